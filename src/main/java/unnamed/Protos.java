/*
 * Three protobuf-lite messages with hand-written wire encoding and decoding: a paged room request
 * (RoomQuery), a response holding a list of user records plus one optional record (ItemResponse),
 * and the user record itself (UserInfo). Each message stores its fields as plain private fields
 * and keeps one immutable default instance. Every static parse method and builder starts from that
 * instance, and library callbacks such as parse, merge and parser lookup go through dynamicMethod.
 * A Builder2 setter calls copyOnWrite, then a static apply or clear helper, then a private setter
 * on the message. Scalar and string fields equal to zero or the empty string are neither counted
 * nor written, so on the wire they look the same as unset ones.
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

/**
 * Holder for the message types only; the private constructor means it is never instantiated.
 */
public final class Protos {
  private Protos() {
  }

  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Read-only accessors shared by RoomQuery and its Builder2, so code can read fields from a built
   * message or from a builder in progress.
   */
  public interface RoomQueryOrBuilder extends MessageLiteOrBuilder {
    int getPageSize();

    long getRoomId();

    int getType();

    int getPage();
  }

  /**
   * Read-only accessors shared by ItemResponse and its Builder2; hasInfo is the only presence
   * check, because info is the only field stored as a nullable reference.
   */
  public interface ItemResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasInfo();

    UserInfo getInfo();

    int getCode();

    UserInfo getItems(int index);

    int getItemsCount();

    List<UserInfo> getItemsList();

    String getMsg();

    ByteString getMsgBytes();

    int getTotal();
  }

  /**
   * Read-only accessors shared by UserInfo and its Builder2; each string field has a String getter
   * and a Bytes getter that re-encodes the same text as UTF-8.
   */
  public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
    String getBirthday();

    ByteString getGenderBytes();

    ByteString getLocationBytes();

    String getLocation();

    String getSignature();

    String getCity();

    ByteString getCityBytes();

    ByteString getSignatureBytes();

    String getNickname();

    ByteString getNicknameBytes();

    int getState();

    String getAvatar();

    ByteString getAvatarBytes();

    String getGender();

    int getNobleLevel();

    int getRank();

    long getUid();

    String getUsername();

    ByteString getUsernameBytes();

    long getValue();

    int getVip();

    int getType2();

    int getLevel();

    ByteString getBirthdayBytes();
  }

  /**
   * Request message with four varint fields: roomId as int64 and type, page and pageSize as int32.
   * Once built it is changed only through a builder.
   */
  public static final class RoomQuery extends GeneratedMessageLite<RoomQuery, RoomQuery.Builder2> implements RoomQueryOrBuilder {
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    /**
     * Shared prototype for parsing and for new builders; the static block freezes it before any
     * parse method can hand it out.
     */
    private static final RoomQuery DEFAULT_INSTANCE = new RoomQuery();
    /**
     * Created lazily in the GET_PARSER branch under a class lock; volatile makes the unlocked
     * first check see a fully constructed parser.
     */
    private static volatile Parser<RoomQuery> PARSER;
    /**
     * All four fields default to zero, and zero is treated as "not set" when sizing, writing and
     * merging.
     */
    private int type;
    private int page;
    private int pageSize;
    private long roomId;

    static {
      // Freezes the default instance so later builders copy it instead of altering the shared
      // object.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private RoomQuery() {
    }

    public static RoomQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Static mutators that Builder2 calls after copyOnWrite; each one forwards to a private setter
     * or reset on the given message.
     */
    public static void applyRoomId(RoomQuery roomQuery, long roomId) {
      roomQuery.setRoomId(roomId);
    }

    public static void clearRoomIdOn(RoomQuery roomQuery) {
      roomQuery.clearRoomId();
    }

    public static void applyType(RoomQuery roomQuery, int type) {
      roomQuery.setType(type);
    }

    public static void clearTypeOn(RoomQuery roomQuery) {
      roomQuery.clearType();
    }

    public static void applyPage(RoomQuery roomQuery, int page) {
      roomQuery.setPage(page);
    }

    public static void clearPageOn(RoomQuery roomQuery) {
      roomQuery.resetPage();
    }

    public static void applyPageSize(RoomQuery roomQuery, int pageSize) {
      roomQuery.setPageSize(pageSize);
    }

    public static void clearPageSizeOn(RoomQuery roomQuery) {
      roomQuery.clearPageSize();
    }

    private void resetPage() {
      page = 0;
    }

    public static RoomQuery defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance yields a builder whose fields all start at zero.
     */
    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the given message in through the VISIT branch, so only its
     * non-zero fields are copied; for a RoomQuery this reproduces every field.
     */
    public static Builder2 newBuilderFrom(RoomQuery roomQuery) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(roomQuery);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one RoomQuery, so several
     * messages can be read one after another from the same stream.
     */
    public static RoomQuery readDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomQuery readDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    /**
     * Every parseFrom variant delegates to the library with DEFAULT_INSTANCE as the prototype;
     * malformed input ends in InvalidProtocolBufferException or IOException.
     */
    public static RoomQuery parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomQuery parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static RoomQuery parseFromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomQuery parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static RoomQuery parseFromInputStream(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomQuery parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static RoomQuery parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomQuery parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    private void clearPageSize() {
      pageSize = 0;
    }

    private void clearRoomId() {
      roomId = 0L;
    }

    private void clearType() {
      type = 0;
    }

    private void setPage(int value) {
      page = value;
    }

    /**
     * Returns the lazily created parser through the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<RoomQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageSize(int value) {
      pageSize = value;
    }

    private void setRoomId(long value) {
      roomId = value;
    }

    private void setType(int value) {
      type = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          // Fresh mutable instance that stream parsing and builder copies fill in.
          return new RoomQuery();

        case IS_INITIALIZED:
          // Any non-null result is returned here, and the shared default instance serves for every
          // call.
          return DEFAULT_INSTANCE;

        case MAKE_IMMUTABLE:
          // RoomQuery holds only primitives, so there is no list to freeze.
          return null;

        case NEW_BUILDER:
          return new Builder2();

        // arg1 is the visitor and arg2 the other message. Each call passes whether this side and
        // the other side are non-zero. For a merge with this.page = 2: other.page = 0 keeps 2,
        // while other.page = 5 yields 5.
        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          RoomQuery other = (RoomQuery) arg2;
          roomId = visitor.visitLong(roomId != 0L, roomId, other.roomId != 0L, other.roomId);
          type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
          page = visitor.visitInt(page != 0, page, other.page != 0, other.page);
          pageSize = visitor.visitInt(pageSize != 0, pageSize, other.pageSize != 0, other.pageSize);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;

        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
          boolean done = false;
          // Reads tag by tag until end of input or a tag that cannot be skipped. Fields may arrive
          // in any order, and a repeated field overwrites the earlier value.
          while (!done) {
            try {
              // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
              // For example 8 = 1<<3|0 for roomId and 32 = 4<<3|0 for pageSize, all varints.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  roomId = input.readInt64();
                  break;
                case 16:
                  type = input.readInt32();
                  break;
                case 24:
                  page = input.readInt32();
                  break;
                case 32:
                  pageSize = input.readInt32();
                  break;
                default:
                  // An unknown field is skipped and not kept. skipField returns false for an
                  // end-group tag, and that also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped
              // unchecked, with the partly filled message attached for the caller.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into InvalidProtocolBufferException so both
              // error paths carry the same type and the partial message.
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }

        // Stream parsing has no return of its own: after the loop ends, control falls into this
        // branch. The parsed data is in this instance, not in the returned value.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER:
          // Double-checked locking: only the first caller pays for the lock and creation, and
          // later callers get the same parser.
          if (PARSER == null) {
            synchronized (RoomQuery.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomQuery>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;

        default:
          // Any other callback kind is rejected.
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getPageSize() {
      return pageSize;
    }

    @Override
    public long getRoomId() {
      return roomId;
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation, and after that the cached
      // value is returned without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      // Each non-zero field costs one tag byte plus its varint. roomId = 300 needs 1 + 2 = 3
      // bytes. A negative int32 such as page = -1 is sign-extended and costs 1 + 10 = 11 bytes.
      // These conditions must stay identical to writeTo.
      if (roomId != 0L) {
        size += CodedOutputStream.computeInt64Size(1, roomId);
      }
      if (type != 0) {
        size += CodedOutputStream.computeInt32Size(2, type);
      }
      if (page != 0) {
        size += CodedOutputStream.computeInt32Size(3, page);
      }
      if (pageSize != 0) {
        size += CodedOutputStream.computeInt32Size(4, pageSize);
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public int getType() {
      return type;
    }

    @Override
    public int getPage() {
      return page;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes fields in ascending field number with the same zero checks as getSerializedSize, so
      // the byte count matches the size computed there.
      if (roomId != 0L) {
        output.writeInt64(1, roomId);
      }
      if (type != 0) {
        output.writeInt32(2, type);
      }
      if (page != 0) {
        output.writeInt32(3, page);
      }
      if (pageSize != 0) {
        output.writeInt32(4, pageSize);
      }
    }

    /**
     * Mutable front for RoomQuery. Each setter calls copyOnWrite and then the matching static
     * helper on the builder's current instance, and each getter reads from that instance.
     */
    public static final class Builder2 extends GeneratedMessageLite.Builder<RoomQuery, Builder2> implements RoomQueryOrBuilder {
      private Builder2() {
        // Seeds the builder from the frozen default instance; the first mutation works on a copy.
        super(RoomQuery.getDefaultInstance());
      }

      public Builder2 clearPage() {
        // copyOnWrite lets the library copy the instance first if build() already handed it out,
        // so earlier built messages keep their values.
        copyOnWrite();
        clearPageOn((RoomQuery) instance);
        return this;
      }

      public Builder2 clearPageSize6() {
        copyOnWrite();
        clearPageSizeOn((RoomQuery) instance);
        return this;
      }

      public Builder2 clearRoomId8() {
        copyOnWrite();
        clearRoomIdOn((RoomQuery) instance);
        return this;
      }

      public Builder2 clearType11() {
        copyOnWrite();
        clearTypeOn((RoomQuery) instance);
        return this;
      }

      /**
       * Returns this, so calls can be chained; zero values are accepted and serialize the same as
       * clearing the field.
       */
      public Builder2 setPage(int value) {
        copyOnWrite();
        applyPage((RoomQuery) instance, value);
        return this;
      }

      public Builder2 setPageSize5(int value) {
        copyOnWrite();
        applyPageSize((RoomQuery) instance, value);
        return this;
      }

      /**
       * roomId is an int64, so the full long range is kept and written as a varint of up to 10
       * bytes.
       */
      public Builder2 setRoomId8(long value) {
        copyOnWrite();
        applyRoomId((RoomQuery) instance, value);
        return this;
      }

      public Builder2 setType12(int value) {
        copyOnWrite();
        applyType((RoomQuery) instance, value);
        return this;
      }

      @Override
      public int getPageSize() {
        return ((RoomQuery) instance).getPageSize();
      }

      @Override
      public long getRoomId() {
        return ((RoomQuery) instance).getRoomId();
      }

      @Override
      public int getType() {
        return ((RoomQuery) instance).getType();
      }

      @Override
      public int getPage() {
        return ((RoomQuery) instance).getPage();
      }
    }
  }

  /**
   * Response message: int32 code, string msg, repeated UserInfo items, int32 total and an optional
   * UserInfo info, with field numbers 1 to 5.
   */
  public static final class ItemResponse extends GeneratedMessageLite<ItemResponse, ItemResponse.Builder2> implements ItemResponseOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 4;
    public static final int INFO_FIELD_NUMBER = 5;
    private static final ItemResponse DEFAULT_INSTANCE = new ItemResponse();
    private static volatile Parser<ItemResponse> PARSER;
    /**
     * Only ever changed in the VISIT branch, where a merge ORs in the other message's bits.
     */
    private int bitField;
    private int total;
    private int code;
    /**
     * Starts as the empty string, which getSerializedSize and writeTo treat as absent.
     */
    private String msg = "";
    /**
     * Starts as the library's shared empty list, which cannot be modified; every mutator goes
     * through ensureItemsIsMutable before writing.
     */
    private Internal.ProtobufList<UserInfo> items = emptyProtobufList();
    /**
     * null means info is absent; getInfo substitutes the UserInfo default instance, and hasInfo
     * reports the null.
     */
    private UserInfo info;

    static {
      // Also freezes the items list, through the MAKE_IMMUTABLE branch of dynamicMethod.
      DEFAULT_INSTANCE.makeImmutable();
    }

    private ItemResponse() {
    }

    private void setTotal(int value) {
      total = value;
    }

    public static ItemResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static void applyCode(ItemResponse itemResponse, int code) {
      itemResponse.setCode(code);
    }

    public static void clearCodeOn(ItemResponse itemResponse) {
      itemResponse.clearCode();
    }

    /**
     * Static mutators used by Builder2 after copyOnWrite. The String setters reject null, and the
     * ByteString setters also reject bytes that are not valid UTF-8.
     */
    public static void applyMsg(ItemResponse itemResponse, String msg) {
      itemResponse.setMsg(msg);
    }

    public static void clearMsgOn(ItemResponse itemResponse) {
      itemResponse.clearMsg();
    }

    public static void applyMsgBytes(ItemResponse itemResponse, ByteString msg) {
      itemResponse.setMsgBytes(msg);
    }

    /**
     * index must already exist in the list; set on a position past the end throws
     * IndexOutOfBoundsException.
     */
    public static void applyItemAt(ItemResponse itemResponse, int index, UserInfo value) {
      itemResponse.setItemAt(index, value);
    }

    /**
     * The builder variants store the result of build() taken at call time, not the builder itself.
     */
    public static void applyItemAtBuilder(ItemResponse itemResponse, int index, UserInfo.Builder2 builder) {
      itemResponse.setItemAtFromBuilder(index, builder);
    }

    public static void applyAddItem(ItemResponse itemResponse, UserInfo value) {
      itemResponse.addItem(value);
    }

    public static void applyInsertItem(ItemResponse itemResponse, int index, UserInfo value) {
      itemResponse.insertItem(index, value);
    }

    public static void applyAddItemFromBuilder(ItemResponse itemResponse, UserInfo.Builder2 builder) {
      itemResponse.addItemFromBuilder(builder);
    }

    public static void applyInsertItemFromBuilder(ItemResponse itemResponse, int index, UserInfo.Builder2 builder) {
      itemResponse.addItemFromBuilderAt(index, builder);
    }

    /**
     * Raw Iterable, forwarded to addAllItems, which appends the elements in iteration order.
     */
    public static void applyAddAllItems(ItemResponse itemResponse, Iterable values) {
      itemResponse.addAllItems(values);
    }

    public static void clearItemsOn(ItemResponse itemResponse) {
      itemResponse.clearItems();
    }

    public static void applyRemoveItem(ItemResponse itemResponse, int index) {
      itemResponse.removeItems(index);
    }

    public static void applyTotal(ItemResponse itemResponse, int total) {
      itemResponse.setTotal(total);
    }

    public static void clearTotalOn(ItemResponse itemResponse) {
      itemResponse.resetTotal();
    }

    public static void applyInfo(ItemResponse itemResponse, UserInfo value) {
      itemResponse.setInfo(value);
    }

    public static void applyInfoBuilder(ItemResponse itemResponse, UserInfo.Builder2 builder) {
      itemResponse.setInfoFromBuilder(builder);
    }

    public static void applyMergeInfo(ItemResponse itemResponse, UserInfo value) {
      itemResponse.mergeInfo(value);
    }

    public static void clearInfoOn(ItemResponse itemResponse) {
      itemResponse.clearInfo();
    }

    /**
     * Makes the list writable first, then lets the library append every element of values.
     */
    private void addAllItems(Iterable<? extends UserInfo> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items);
    }

    /**
     * Inserts at index and shifts later items up; index may equal the size, which appends.
     */
    private void addItemFromBuilderAt(int index, UserInfo.Builder2 builder) {
      ensureItemsIsMutable();
      items.add(index, builder.build());
    }

    /**
     * Like addItemFromBuilderAt but takes a finished message; a null value throws before the list
     * is touched.
     */
    private void insertItem(int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items.add(index, value);
    }

    private void clearCode() {
      code = 0;
    }

    private void clearItems() {
      // Goes back to the shared empty list instead of emptying the current one, so the next add
      // makes a new copy through ensureItemsIsMutable.
      items = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
      // The default instance's msg is the empty string, so this makes msg count as absent again.
      msg = defaultInstance().getMsg();
    }

    /**
     * Appends at the end; the builder is built at this moment, so later changes to it do not reach
     * the stored item.
     */
    private void addItemFromBuilder(UserInfo.Builder2 builder) {
      ensureItemsIsMutable();
      items.add(builder.build());
    }

    private void addItem(UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items.add(value);
    }

    /**
     * A frozen list, or the shared empty one, reports isModifiable false and is replaced by a
     * writable copy. For example, a frozen list of 2 items becomes a new list of 2, and the
     * caller's add then makes 3.
     */
    private void ensureItemsIsMutable() {
      if (!items.isModifiable()) {
        items = GeneratedMessageLite.mutableCopy(items);
      }
    }

    /**
     * Resets presence: hasInfo turns false and getInfo returns the UserInfo default instance
     * again.
     */
    private void clearInfo() {
      info = null;
    }

    private void resetTotal() {
      total = 0;
    }

    public static ItemResponse defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    // Merges into the current info unless it is unset or still the default instance.
    private void mergeInfo(UserInfo value) {
      // Example: the current info has uid 5 and nickname "a", and value has nickname "b" and uid
      // 0. The result keeps uid 5 and takes nickname "b", because zero or empty fields in value do
      // not overwrite. buildPartial returns the merged record without an initialization check.
      UserInfo userInfo = info;
      if (userInfo != null && info != UserInfo.defaultInstance()) {
        info = (UserInfo) ((UserInfo.Builder2) UserInfo.newBuilderFrom(info).mergeFrom(value)).buildPartial();
      } else {
        info = value;
      }
    }

    /**
     * A fresh builder whose info is null and whose items list is empty.
     */
    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies through the VISIT branch: items are appended to the builder's empty list and info is
     * merged into its null info.
     */
    public static Builder2 newBuilderFrom(ItemResponse itemResponse) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(itemResponse);
    }

    public static ItemResponse readDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ItemResponse readDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ItemResponse parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemResponse parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static Parser<ItemResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ItemResponse parseFromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemResponse parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    /**
     * Removes one item and shifts later ones down; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items.remove(index);
    }

    public static ItemResponse parseFromInputStream(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setCode(int value) {
      code = value;
    }

    /**
     * Stores the String as given; the UTF-8 bytes are only produced when getMsgBytes or
     * serialization asks for them.
     */
    private void setMsg(String value) {
      Objects.requireNonNull(value);
      msg = value;
    }

    /**
     * Checks that the bytes are valid UTF-8, then keeps the decoded String, so msg is always held
     * as text.
     */
    private void setMsgBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      msg = value.toStringUtf8();
    }

    public static ItemResponse parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ItemResponse parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemResponse parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    private void setItemAtFromBuilder(int index, UserInfo.Builder2 builder) {
      ensureItemsIsMutable();
      items.set(index, builder.build());
    }

    private void setItemAt(int index, UserInfo value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items.set(index, value);
    }

    /**
     * Takes the built message at call time; unlike setInfo there is no separate null check on the
     * value.
     */
    private void setInfoFromBuilder(UserInfo.Builder2 builder) {
      info = builder.build();
    }

    private void setInfo(UserInfo value) {
      Objects.requireNonNull(value);
      info = value;
    }

    @Override
    public boolean hasInfo() {
      // Presence comes from the null reference alone, so an info equal to the default instance
      // still counts as present and is written.
      return info != null;
    }

    @Override
    public UserInfo getInfo() {
      UserInfo userInfo = info;
      // Never returns null, so callers can read fields of info without checking hasInfo first.
      return userInfo == null ? UserInfo.defaultInstance() : userInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new ItemResponse();

        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;

        case MAKE_IMMUTABLE:
          // Freezes the list object only; the UserInfo elements have no collections of their own
          // to freeze.
          items.makeImmutable();
          return null;

        case NEW_BUILDER:
          return new Builder2();

        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          ItemResponse other = (ItemResponse) arg2;
          code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
          // Strings use emptiness as "not set": in a merge, a non-empty other.msg replaces msg,
          // and an empty one keeps it.
          msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
          // In a merge, other's items are added after this message's items instead of replacing
          // them.
          items = (Internal.ProtobufList<UserInfo>) visitor.visitList(items, other.items);
          total = visitor.visitInt(total != 0, total, other.total != 0, other.total);
          // In a merge the two info messages are combined, and a null on one side takes the other
          // side's value.
          info = (UserInfo) visitor.visitMessage(info, other.info);
          // The presence bits are combined only for the merge visitor and not for other visitor
          // kinds.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField |= other.bitField;
          }
          return this;

        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
          boolean done = false;
          // Same loop as RoomQuery, written with if and continue: each matched tag restarts the
          // loop, and falling out of the chain ends parsing.
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {
                  code = input.readInt32();
                  continue;
                }
                // 18 = 2<<3|2, a length-delimited field; readStringRequireUtf8 rejects bytes that
                // are not valid UTF-8.
                if (tag == 18) {
                  msg = input.readStringRequireUtf8();
                  continue;
                }
                // 26 = 3<<3|2. Each occurrence is one length-prefixed UserInfo, appended in wire
                // order; the inline check is the same as ensureItemsIsMutable.
                if (tag == 26) {
                  if (!items.isModifiable()) {
                    items = GeneratedMessageLite.mutableCopy(items);
                  }
                  items.add(input.readMessage(UserInfo.parser(), extensionRegistryLite));
                  continue;
                }
                if (tag == 32) {
                  total = input.readInt32();
                  continue;
                }
                // 42 = 5<<3|2. If info was already read, the new occurrence is merged into a
                // builder made from the old one. A second info with only nickname set keeps the
                // first one's other fields.
                if (tag == 42) {
                  UserInfo.Builder2 info$builder;
                  if (info != null) {
                    info$builder = (UserInfo.Builder2) info.toBuilder();
                  } else {
                    info$builder = null;
                  }
                  info = (UserInfo) input.readMessage(UserInfo.parser(), extensionRegistryLite);
                  if (info$builder != null) {
                    info$builder.mergeFrom(info);
                    info = (UserInfo) info$builder.buildPartial();
                  }
                  continue;
                }
                // Unknown fields are skipped and dropped; skipField returning false, like a 0 tag,
                // falls through to done = true.
                if (input.skipField(tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }

        // After the loop control falls into this branch; the parsed data lives in this instance.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER:
          if (PARSER == null) {
            synchronized (ItemResponse.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemResponse>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;

        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public int getCode() {
      return code;
    }

    @Override
    public UserInfo getItems(int index) {
      return items.get(index);
    }

    @Override
    public int getItemsCount() {
      return items.size();
    }

    @Override
    public List<UserInfo> getItemsList() {
      // Returns the backing list itself, not a copy; once the message is frozen, changes through
      // it throw.
      return items;
    }

    public List<? extends UserInfoOrBuilder> getItemsOrBuilderList() {
      return items;
    }

    @Override
    public String getMsg() {
      return msg;
    }

    @Override
    public ByteString getMsgBytes() {
      // Encodes msg again on every call, so each call returns a new ByteString.
      return ByteString.copyFromUtf8(msg);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (code != 0) {
        size += CodedOutputStream.computeInt32Size(1, code);
      }
      // A string costs tag, length varint and UTF-8 bytes: msg "ok" gives 1 + 1 + 2 = 4 bytes.
      if (!msg.isEmpty()) {
        size += CodedOutputStream.computeStringSize(2, getMsg());
      }
      // Every item is counted, even an empty one. Each costs a tag, a length prefix and its own
      // size, so an all-default UserInfo adds 1 + 1 + 0 = 2 bytes.
      for (int i = 0; i < items.size(); i++) {
        size += CodedOutputStream.computeMessageSize(3, items.get(i));
      }
      if (total != 0) {
        size += CodedOutputStream.computeInt32Size(4, total);
      }
      // info is counted whenever it is non-null, even if all of its fields are default; sizing
      // calls UserInfo.getSerializedSize.
      if (info != null) {
        size += CodedOutputStream.computeMessageSize(5, getInfo());
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public int getTotal() {
      return total;
    }

    public UserInfoOrBuilder getItemsOrBuilder(int index) {
      return items.get(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes in ascending field number with the same conditions as getSerializedSize. Items and
      // info are written as length-prefixed nested messages.
      if (code != 0) {
        output.writeInt32(1, code);
      }
      if (!msg.isEmpty()) {
        output.writeString(2, getMsg());
      }
      for (int i = 0; i < items.size(); i++) {
        output.writeMessage(3, items.get(i));
      }
      if (total != 0) {
        output.writeInt32(4, total);
      }
      if (info != null) {
        output.writeMessage(5, getInfo());
      }
    }

    /**
     * Mutable front for ItemResponse. Each list and info operation runs copyOnWrite and then the
     * static helper, so built messages never see later edits.
     */
    public static final class Builder2 extends GeneratedMessageLite.Builder<ItemResponse, Builder2> implements ItemResponseOrBuilder {
      private Builder2() {
        super(ItemResponse.getDefaultInstance());
      }

      @Override
      public boolean hasInfo() {
        return ((ItemResponse) instance).hasInfo();
      }

      /**
       * Appends all elements after copyOnWrite; the list copy happens inside addAllItems through
       * ensureItemsIsMutable.
       */
      public Builder2 addAllItems2(Iterable<? extends UserInfo> items) {
        copyOnWrite();
        applyAddAllItems((ItemResponse) instance, items);
        return this;
      }

      /**
       * The overloads differ by index and by whether a finished UserInfo or a builder is given.
       * The index forms insert and shift later items, and the others append.
       */
      public Builder2 addItem(int index, UserInfo.Builder2 builder) {
        copyOnWrite();
        applyInsertItemFromBuilder((ItemResponse) instance, index, builder);
        return this;
      }

      public Builder2 addItem(int index, UserInfo value) {
        copyOnWrite();
        applyInsertItem((ItemResponse) instance, index, value);
        return this;
      }

      public Builder2 addItem(UserInfo.Builder2 builder) {
        copyOnWrite();
        applyAddItemFromBuilder((ItemResponse) instance, builder);
        return this;
      }

      public Builder2 addItem(UserInfo value) {
        copyOnWrite();
        applyAddItem((ItemResponse) instance, value);
        return this;
      }

      public Builder2 clearCode27() {
        copyOnWrite();
        clearCodeOn((ItemResponse) instance);
        return this;
      }

      @Override
      public UserInfo getInfo() {
        return ((ItemResponse) instance).getInfo();
      }

      public Builder2 clearItems2() {
        copyOnWrite();
        clearItemsOn((ItemResponse) instance);
        return this;
      }

      public Builder2 clearMsg27() {
        copyOnWrite();
        clearMsgOn((ItemResponse) instance);
        return this;
      }

      public Builder2 clearInfo() {
        copyOnWrite();
        clearInfoOn((ItemResponse) instance);
        return this;
      }

      public Builder2 clearTotal() {
        copyOnWrite();
        clearTotalOn((ItemResponse) instance);
        return this;
      }

      /**
       * Merges rather than replaces; see ItemResponse.mergeInfo for how non-default fields of
       * value win.
       */
      public Builder2 mergeInfo(UserInfo value) {
        copyOnWrite();
        applyMergeInfo((ItemResponse) instance, value);
        return this;
      }

      public Builder2 removeItem(int index) {
        copyOnWrite();
        applyRemoveItem((ItemResponse) instance, index);
        return this;
      }

      public Builder2 setCode27(int value) {
        copyOnWrite();
        applyCode((ItemResponse) instance, value);
        return this;
      }

      /**
       * Replaces an existing position only; it does not grow the list.
       */
      public Builder2 setItem(int index, UserInfo.Builder2 builder) {
        copyOnWrite();
        applyItemAtBuilder((ItemResponse) instance, index, builder);
        return this;
      }

      public Builder2 setItem(int index, UserInfo value) {
        copyOnWrite();
        applyItemAt((ItemResponse) instance, index, value);
        return this;
      }

      public Builder2 setMsg27(String value) {
        copyOnWrite();
        applyMsg((ItemResponse) instance, value);
        return this;
      }

      /**
       * The bytes must be valid UTF-8, or the helper throws and the builder keeps the copy made by
       * copyOnWrite without a new msg.
       */
      public Builder2 setMsgBytes27(ByteString value) {
        copyOnWrite();
        applyMsgBytes((ItemResponse) instance, value);
        return this;
      }

      public Builder2 setInfo(UserInfo.Builder2 builder) {
        copyOnWrite();
        applyInfoBuilder((ItemResponse) instance, builder);
        return this;
      }

      public Builder2 setInfo(UserInfo value) {
        copyOnWrite();
        applyInfo((ItemResponse) instance, value);
        return this;
      }

      public Builder2 setTotal(int value) {
        copyOnWrite();
        applyTotal((ItemResponse) instance, value);
        return this;
      }

      @Override
      public int getCode() {
        return ((ItemResponse) instance).getCode();
      }

      @Override
      public UserInfo getItems(int index) {
        return ((ItemResponse) instance).getItems(index);
      }

      @Override
      public int getItemsCount() {
        return ((ItemResponse) instance).getItemsCount();
      }

      @Override
      public List<UserInfo> getItemsList() {
        // Read-only view of the list in the builder's current instance, so callers cannot add or
        // remove items while bypassing copyOnWrite.
        return Collections.unmodifiableList(((ItemResponse) instance).getItemsList());
      }

      @Override
      public String getMsg() {
        return ((ItemResponse) instance).getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
        return ((ItemResponse) instance).getMsgBytes();
      }

      @Override
      public int getTotal() {
        return ((ItemResponse) instance).getTotal();
      }
    }
  }

  /**
   * User record with sixteen scalar and string fields numbered 1 to 16; it is the element type of
   * ItemResponse.items and the type of ItemResponse.info.
   */
  public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder2> implements UserInfoOrBuilder {
    public static final int VIP_FIELD_NUMBER = 8;
    public static final int STATE_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int NICKNAME_FIELD_NUMBER = 11;
    public static final int SIGNATURE_FIELD_NUMBER = 12;
    public static final int LOCATION_FIELD_NUMBER = 13;
    public static final int CITY_FIELD_NUMBER = 14;
    public static final int BIRTHDAY_FIELD_NUMBER = 15;
    /**
     * Field 16 is the only one whose tag needs two bytes, because 16<<3 = 128 no longer fits in a
     * single varint byte.
     */
    public static final int NOBLE_LEVEL_FIELD_NUMBER = 16;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int USERNAME_FIELD_NUMBER = 4;
    public static final int AVATAR_FIELD_NUMBER = 5;
    public static final int GENDER_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 7;
    /**
     * Shared prototype, frozen in the static block; ItemResponse.mergeInfo and getInfo compare
     * against or return this exact object.
     */
    private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
    private static volatile Parser<UserInfo> PARSER;
    /**
     * Numeric fields default to zero and strings to the empty string; those values are skipped
     * when sizing and writing, and in merges they count as not set.
     */
    private long value;
    private long uid;
    private int vip;
    private int state;
    private int type;
    private int nobleLevel;
    private int rank;
    private int level;
    private String username = "";
    private String avatar = "";
    private String gender = "";
    private String nickname = "";
    private String signature = "";
    private String location = "";
    private String city = "";
    private String birthday = "";

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private UserInfo() {
    }

    /**
     * Resets each read the default instance's value, which is the empty string for every string
     * field.
     */
    private void resetNickname() {
      nickname = defaultInstance().getNickname();
    }

    private void resetBirthday() {
      birthday = defaultInstance().getBirthday();
    }

    private void resetSignature() {
      signature = defaultInstance().getSignature();
    }

    public static UserInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder2 newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder2 newBuilderFrom(UserInfo userInfo) {
      return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(userInfo);
    }

    public static UserInfo readDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * Static mutators used by Builder2 after copyOnWrite; they forward to private setters and
     * resets.
     */
    public static void applyRank(UserInfo userInfo, int rank) {
      userInfo.setRank(rank);
    }

    public static UserInfo readDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static void clearRankOn(UserInfo userInfo) {
      userInfo.clearRank();
    }

    public static UserInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void applyValue(UserInfo userInfo, long value) {
      userInfo.setValue(value);
    }

    public static UserInfo parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void clearValueOn(UserInfo userInfo) {
      userInfo.clearValue();
    }

    public static UserInfo parseFromCodedStream(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static void applyUid(UserInfo userInfo, long uid) {
      userInfo.setUid(uid);
    }

    public static UserInfo parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static void clearUidOn(UserInfo userInfo) {
      userInfo.clearUid();
    }

    public static UserInfo parseFromInputStream(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void applyUsername(UserInfo userInfo, String username) {
      userInfo.setUsername(username);
    }

    public static UserInfo parseFromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static void clearUsernameOn(UserInfo userInfo) {
      userInfo.clearUsername();
    }

    public static UserInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void applyUsernameBytes(UserInfo userInfo, ByteString username) {
      userInfo.setUsernameBytes(username);
    }

    public static UserInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void applyAvatar(UserInfo userInfo, String avatar) {
      userInfo.setAvatar(avatar);
    }

    /**
     * Like all String setters here it throws on null, so none of the string fields can ever be
     * null.
     */
    private void setCity(String value) {
      Objects.requireNonNull(value);
      city = value;
    }

    public static void clearAvatarOn(UserInfo userInfo) {
      userInfo.clearAvatar();
    }

    /**
     * The Bytes setters check for valid UTF-8, then store the decoded String; the field is never
     * held as raw bytes.
     */
    private void setCityBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      city = value.toStringUtf8();
    }

    public static void applyAvatarBytes(UserInfo userInfo, ByteString avatar) {
      userInfo.setAvatarBytes(avatar);
    }

    private void setLocation(String value) {
      Objects.requireNonNull(value);
      location = value;
    }

    public static void applyGender(UserInfo userInfo, String gender) {
      userInfo.setGender(gender);
    }

    private void setLocationBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      location = value.toStringUtf8();
    }

    public static void clearGenderOn(UserInfo userInfo) {
      userInfo.clearGender();
    }

    private void setGender(String value) {
      Objects.requireNonNull(value);
      gender = value;
    }

    public static void applyGenderBytes(UserInfo userInfo, ByteString gender) {
      userInfo.setGenderBytes(gender);
    }

    private void setGenderBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      gender = value.toStringUtf8();
    }

    public static void applyLevel(UserInfo userInfo, int level) {
      userInfo.setLevel(level);
    }

    private void setState(int value) {
      state = value;
    }

    public static void clearLevelOn(UserInfo userInfo) {
      userInfo.resetLevel();
    }

    private void setLevel(int value) {
      level = value;
    }

    public static void applyVip(UserInfo userInfo, int vip) {
      userInfo.setVip(vip);
    }

    /**
     * Writes the field that is numbered 10 on the wire and read back through getType2.
     */
    private void setType10(int value) {
      type = value;
    }

    public static void clearVipOn(UserInfo userInfo) {
      userInfo.clearVip();
    }

    private void setNickname(String value) {
      Objects.requireNonNull(value);
      nickname = value;
    }

    public static void applyState(UserInfo userInfo, int state) {
      userInfo.setState(state);
    }

    private void setNicknameBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      nickname = value.toStringUtf8();
    }

    public static void clearStateOn(UserInfo userInfo) {
      userInfo.resetState();
    }

    private void setValue(long value) {
      this.value = value;
    }

    /**
     * Public entry for the field-10 setter; Builder2.setType11 is the only caller in this class.
     */
    public static void applyType(UserInfo userInfo, int type) {
      userInfo.setType10(type);
    }

    private void setBirthday(String value) {
      Objects.requireNonNull(value);
      birthday = value;
    }

    public static void clearTypeOn(UserInfo userInfo) {
      userInfo.resetType();
    }

    private void setBirthdayBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      birthday = value.toStringUtf8();
    }

    public static void applyNickname(UserInfo userInfo, String nickname) {
      userInfo.setNickname(nickname);
    }

    private void setSignature(String value) {
      Objects.requireNonNull(value);
      signature = value;
    }

    public static void clearNicknameOn(UserInfo userInfo) {
      userInfo.resetNickname();
    }

    private void setSignatureBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      signature = value.toStringUtf8();
    }

    public static void applyNicknameBytes(UserInfo userInfo, ByteString nickname) {
      userInfo.setNicknameBytes(nickname);
    }

    public static void applySignature(UserInfo userInfo, String signature) {
      userInfo.setSignature(signature);
    }

    public static void clearSignatureOn(UserInfo userInfo) {
      userInfo.resetSignature();
    }

    public static void applySignatureBytes(UserInfo userInfo, ByteString signature) {
      userInfo.setSignatureBytes(signature);
    }

    public static void applyLocation(UserInfo userInfo, String location) {
      userInfo.setLocation(location);
    }

    public static void clearLocationOn(UserInfo userInfo) {
      userInfo.resetLocation();
    }

    public static void applyLocationBytes(UserInfo userInfo, ByteString location) {
      userInfo.setLocationBytes(location);
    }

    public static void applyCity(UserInfo userInfo, String city) {
      userInfo.setCity(city);
    }

    public static void clearCityOn(UserInfo userInfo) {
      userInfo.resetCity();
    }

    public static void applyCityBytes(UserInfo userInfo, ByteString city) {
      userInfo.setCityBytes(city);
    }

    public static void applyBirthday(UserInfo userInfo, String birthday) {
      userInfo.setBirthday(birthday);
    }

    public static void clearBirthdayOn(UserInfo userInfo) {
      userInfo.resetBirthday();
    }

    public static void applyBirthdayBytes(UserInfo userInfo, ByteString birthday) {
      userInfo.setBirthdayBytes(birthday);
    }

    public static void applyNobleLevel(UserInfo userInfo, int nobleLevel) {
      userInfo.setNobleLevel(nobleLevel);
    }

    public static void clearNobleLevelOn(UserInfo userInfo) {
      userInfo.clearNobleLevel();
    }

    /**
     * Scalar resets write 0 directly; string resets copy the default instance's value.
     */
    private void resetCity() {
      city = defaultInstance().getCity();
    }

    private void resetLocation() {
      location = defaultInstance().getLocation();
    }

    private void resetState() {
      state = 0;
    }

    private void resetLevel() {
      level = 0;
    }

    private void resetType() {
      type = 0;
    }

    private void setAvatar(String value) {
      Objects.requireNonNull(value);
      avatar = value;
    }

    private void setAvatarBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatar = value.toStringUtf8();
    }

    private void setNobleLevel(int value) {
      nobleLevel = value;
    }

    private void setRank(int value) {
      rank = value;
    }

    private void setUid(long value) {
      uid = value;
    }

    private void setUsername(String value) {
      Objects.requireNonNull(value);
      username = value;
    }

    private void setUsernameBytes(ByteString value) {
      Objects.requireNonNull(value);
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username = value.toStringUtf8();
    }

    private void setVip(int value) {
      vip = value;
    }

    private void clearAvatar() {
      avatar = defaultInstance().getAvatar();
    }

    private void clearGender() {
      gender = defaultInstance().getGender();
    }

    private void clearNobleLevel() {
      nobleLevel = 0;
    }

    private void clearRank() {
      rank = 0;
    }

    private void clearUid() {
      uid = 0L;
    }

    private void clearUsername() {
      username = defaultInstance().getUsername();
    }

    private void clearValue() {
      value = 0L;
    }

    private void clearVip() {
      vip = 0;
    }

    /**
     * Returns the lazily created parser; ItemResponse uses it for every nested items and info
     * field it reads.
     */
    public static Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getBirthday() {
      return birthday;
    }

    @Override
    public ByteString getGenderBytes() {
      // Each Bytes getter encodes the stored String again, giving a new ByteString on every call.
      return ByteString.copyFromUtf8(gender);
    }

    @Override
    public ByteString getLocationBytes() {
      return ByteString.copyFromUtf8(location);
    }

    @Override
    public String getLocation() {
      return location;
    }

    @Override
    public String getSignature() {
      return signature;
    }

    @Override
    public String getCity() {
      return city;
    }

    @Override
    public ByteString getCityBytes() {
      return ByteString.copyFromUtf8(city);
    }

    @Override
    public ByteString getSignatureBytes() {
      return ByteString.copyFromUtf8(signature);
    }

    @Override
    public String getNickname() {
      return nickname;
    }

    @Override
    public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(nickname);
    }

    @Override
    public int getState() {
      return state;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new UserInfo();

        case IS_INITIALIZED:
          return DEFAULT_INSTANCE;

        case MAKE_IMMUTABLE:
          // UserInfo holds only primitives and Strings, so there is nothing to freeze.
          return null;

        case NEW_BUILDER:
          return new Builder2();

        case VISIT:
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
          UserInfo other = (UserInfo) arg2;
          // Visits every field in field-number order. For a merge, a non-zero or non-empty field
          // of other replaces this one, and zero or empty values keep this one's value.
          rank = visitor.visitInt(rank != 0, rank, other.rank != 0, other.rank);
          value = visitor.visitLong(value != 0L, value, other.value != 0L, other.value);
          uid = visitor.visitLong(uid != 0L, uid, other.uid != 0L, other.uid);
          username = visitor.visitString(!username.isEmpty(), username, !other.username.isEmpty(), other.username);
          avatar = visitor.visitString(!avatar.isEmpty(), avatar, !other.avatar.isEmpty(), other.avatar);
          gender = visitor.visitString(!gender.isEmpty(), gender, !other.gender.isEmpty(), other.gender);
          level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
          vip = visitor.visitInt(vip != 0, vip, other.vip != 0, other.vip);
          state = visitor.visitInt(state != 0, state, other.state != 0, other.state);
          type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
          nickname = visitor.visitString(!nickname.isEmpty(), nickname, !other.nickname.isEmpty(), other.nickname);
          signature = visitor.visitString(!signature.isEmpty(), signature, !other.signature.isEmpty(), other.signature);
          location = visitor.visitString(!location.isEmpty(), location, !other.location.isEmpty(), other.location);
          city = visitor.visitString(!city.isEmpty(), city, !other.city.isEmpty(), other.city);
          birthday = visitor.visitString(!birthday.isEmpty(), birthday, !other.birthday.isEmpty(), other.birthday);
          nobleLevel = visitor.visitInt(nobleLevel != 0, nobleLevel, other.nobleLevel != 0, other.nobleLevel);
          GeneratedMessageLite.MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;

        case MERGE_FROM_STREAM:
          CodedInputStream input = (CodedInputStream) arg1;
          ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
          boolean done = false;
          while (!done) {
            try {
              // Tags follow (field << 3) | wire type: varints such as 8, 16 and 56 = 7<<3|0, and
              // strings such as 34 = 4<<3|2 and 122 = 15<<3|2. Field 16 gives 128, read as the
              // two-byte varint 0x80 0x01.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8:
                  rank = input.readInt32();
                  break;
                case 16:
                  // value and uid are read as int64; the rest of the numeric fields are int32.
                  value = input.readInt64();
                  break;
                case 24:
                  uid = input.readInt64();
                  break;
                case 34:
                  username = input.readStringRequireUtf8();
                  break;
                case 42:
                  avatar = input.readStringRequireUtf8();
                  break;
                case 50:
                  gender = input.readStringRequireUtf8();
                  break;
                case 56:
                  level = input.readInt32();
                  break;
                case 64:
                  vip = input.readInt32();
                  break;
                case 72:
                  state = input.readInt32();
                  break;
                case 80:
                  type = input.readInt32();
                  break;
                case 90:
                  nickname = input.readStringRequireUtf8();
                  break;
                case 98:
                  signature = input.readStringRequireUtf8();
                  break;
                case 106:
                  location = input.readStringRequireUtf8();
                  break;
                case 114:
                  city = input.readStringRequireUtf8();
                  break;
                case 122:
                  birthday = input.readStringRequireUtf8();
                  break;
                case 128:
                  nobleLevel = input.readInt32();
                  break;
                default:
                  // Unknown fields are skipped and not kept, so extra fields from a newer sender
                  // are dropped on reparse.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // Errors are wrapped unchecked, carrying the partly read record; inside ItemResponse
              // parsing they surface through its readMessage call.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }

        // Reached by falling out of the stream loop; the filled record is this instance.
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;

        case GET_PARSER:
          if (PARSER == null) {
            synchronized (UserInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserInfo>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;

        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public String getAvatar() {
      return avatar;
    }

    @Override
    public ByteString getAvatarBytes() {
      return ByteString.copyFromUtf8(avatar);
    }

    @Override
    public String getGender() {
      return gender;
    }

    @Override
    public int getNobleLevel() {
      return nobleLevel;
    }

    @Override
    public int getRank() {
      return rank;
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not computed yet. ItemResponse relies on this when
      // it sizes nested records.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (rank != 0) {
        // rank = 1 costs 1 + 1 = 2 bytes; nobleLevel = 1 costs 2 + 1 = 3 because field 16 has a
        // two-byte tag.
        size += CodedOutputStream.computeInt32Size(1, rank);
      }
      if (value != 0L) {
        size += CodedOutputStream.computeInt64Size(2, value);
      }
      if (uid != 0L) {
        size += CodedOutputStream.computeInt64Size(3, uid);
      }
      // username "bob" costs 1 tag + 1 length + 3 bytes = 5; empty strings cost nothing and are
      // not written.
      if (!username.isEmpty()) {
        size += CodedOutputStream.computeStringSize(4, getUsername());
      }
      if (!avatar.isEmpty()) {
        size += CodedOutputStream.computeStringSize(5, getAvatar());
      }
      if (!gender.isEmpty()) {
        size += CodedOutputStream.computeStringSize(6, getGender());
      }
      if (level != 0) {
        size += CodedOutputStream.computeInt32Size(7, level);
      }
      if (vip != 0) {
        size += CodedOutputStream.computeInt32Size(8, vip);
      }
      if (state != 0) {
        size += CodedOutputStream.computeInt32Size(9, state);
      }
      if (type != 0) {
        size += CodedOutputStream.computeInt32Size(10, type);
      }
      if (!nickname.isEmpty()) {
        size += CodedOutputStream.computeStringSize(11, getNickname());
      }
      if (!signature.isEmpty()) {
        size += CodedOutputStream.computeStringSize(12, getSignature());
      }
      if (!location.isEmpty()) {
        size += CodedOutputStream.computeStringSize(13, getLocation());
      }
      if (!city.isEmpty()) {
        size += CodedOutputStream.computeStringSize(14, getCity());
      }
      if (!birthday.isEmpty()) {
        size += CodedOutputStream.computeStringSize(15, getBirthday());
      }
      if (nobleLevel != 0) {
        size += CodedOutputStream.computeInt32Size(16, nobleLevel);
      }

      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public long getUid() {
      return uid;
    }

    @Override
    public String getUsername() {
      return username;
    }

    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username);
    }

    @Override
    public long getValue() {
      return value;
    }

    @Override
    public int getVip() {
      return vip;
    }

    @Override
    public int getType2() {
      return type;
    }

    @Override
    public int getLevel() {
      return level;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Writes in ascending field number with exactly the checks in getSerializedSize, so the
      // length prefix ItemResponse writes before a record matches these bytes.
      if (rank != 0) {
        output.writeInt32(1, rank);
      }
      if (value != 0L) {
        output.writeInt64(2, value);
      }
      if (uid != 0L) {
        output.writeInt64(3, uid);
      }
      if (!username.isEmpty()) {
        output.writeString(4, getUsername());
      }
      if (!avatar.isEmpty()) {
        output.writeString(5, getAvatar());
      }
      if (!gender.isEmpty()) {
        output.writeString(6, getGender());
      }
      if (level != 0) {
        output.writeInt32(7, level);
      }
      if (vip != 0) {
        output.writeInt32(8, vip);
      }
      if (state != 0) {
        output.writeInt32(9, state);
      }
      if (type != 0) {
        output.writeInt32(10, type);
      }
      if (!nickname.isEmpty()) {
        output.writeString(11, getNickname());
      }
      if (!signature.isEmpty()) {
        output.writeString(12, getSignature());
      }
      if (!location.isEmpty()) {
        output.writeString(13, getLocation());
      }
      if (!city.isEmpty()) {
        output.writeString(14, getCity());
      }
      if (!birthday.isEmpty()) {
        output.writeString(15, getBirthday());
      }
      if (nobleLevel != 0) {
        output.writeInt32(16, nobleLevel);
      }
    }

    @Override
    public ByteString getBirthdayBytes() {
      return ByteString.copyFromUtf8(birthday);
    }

    /**
     * Mutable front for UserInfo. Each setter calls copyOnWrite and a static helper, and each
     * getter reads the builder's current instance.
     */
    public static final class Builder2 extends GeneratedMessageLite.Builder<UserInfo, Builder2> implements UserInfoOrBuilder {
      private Builder2() {
        super(UserInfo.getDefaultInstance());
      }

      @Override
      public String getBirthday() {
        return ((UserInfo) instance).getBirthday();
      }

      @Override
      public ByteString getGenderBytes() {
        return ((UserInfo) instance).getGenderBytes();
      }

      @Override
      public ByteString getLocationBytes() {
        return ((UserInfo) instance).getLocationBytes();
      }

      /**
       * Clears reset strings to the default instance's empty string, and numbers to 0.
       */
      public Builder2 clearCity() {
        copyOnWrite();
        clearCityOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearAvatar20() {
        copyOnWrite();
        clearAvatarOn((UserInfo) instance);
        return this;
      }

      @Override
      public String getLocation() {
        return ((UserInfo) instance).getLocation();
      }

      public Builder2 clearLocation() {
        copyOnWrite();
        clearLocationOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearGender17() {
        copyOnWrite();
        clearGenderOn((UserInfo) instance);
        return this;
      }

      @Override
      public String getSignature() {
        return ((UserInfo) instance).getSignature();
      }

      public Builder2 clearState() {
        copyOnWrite();
        clearStateOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearLevel() {
        copyOnWrite();
        clearLevelOn((UserInfo) instance);
        return this;
      }

      @Override
      public String getCity() {
        return ((UserInfo) instance).getCity();
      }

      public Builder2 clearType10() {
        copyOnWrite();
        clearTypeOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearNobleLevel() {
        copyOnWrite();
        clearNobleLevelOn((UserInfo) instance);
        return this;
      }

      @Override
      public ByteString getCityBytes() {
        return ((UserInfo) instance).getCityBytes();
      }

      public Builder2 clearNickname() {
        copyOnWrite();
        clearNicknameOn((UserInfo) instance);
        return this;
      }

      @Override
      public ByteString getSignatureBytes() {
        return ((UserInfo) instance).getSignatureBytes();
      }

      public Builder2 clearRank2() {
        copyOnWrite();
        clearRankOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearUid22() {
        copyOnWrite();
        clearUidOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearUsername13() {
        copyOnWrite();
        clearUsernameOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearValue2() {
        copyOnWrite();
        clearValueOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearVip10() {
        copyOnWrite();
        clearVipOn((UserInfo) instance);
        return this;
      }

      public Builder2 clearBirthday() {
        copyOnWrite();
        clearBirthdayOn((UserInfo) instance);
        return this;
      }

      @Override
      public ByteString getNicknameBytes() {
        return ((UserInfo) instance).getNicknameBytes();
      }

      public Builder2 clearSignature() {
        copyOnWrite();
        clearSignatureOn((UserInfo) instance);
        return this;
      }

      /**
       * String setters reject null, and Bytes setters also reject bytes that are not valid UTF-8.
       */
      public Builder2 setCity(String value) {
        copyOnWrite();
        applyCity((UserInfo) instance, value);
        return this;
      }

      public Builder2 setCityBytes(ByteString value) {
        copyOnWrite();
        applyCityBytes((UserInfo) instance, value);
        return this;
      }

      public Builder2 setAvatar(String value) {
        copyOnWrite();
        applyAvatar((UserInfo) instance, value);
        return this;
      }

      public Builder2 setAvatarBytes(ByteString value) {
        copyOnWrite();
        applyAvatarBytes((UserInfo) instance, value);
        return this;
      }

      public Builder2 setLocation(String value) {
        copyOnWrite();
        applyLocation((UserInfo) instance, value);
        return this;
      }

      public Builder2 setLocationBytes(ByteString value) {
        copyOnWrite();
        applyLocationBytes((UserInfo) instance, value);
        return this;
      }

      public Builder2 setGender(String value) {
        copyOnWrite();
        applyGender((UserInfo) instance, value);
        return this;
      }

      public Builder2 setGenderBytes(ByteString value) {
        copyOnWrite();
        applyGenderBytes((UserInfo) instance, value);
        return this;
      }

      @Override
      public int getState() {
        return ((UserInfo) instance).getState();
      }

      public Builder2 setState(int value) {
        copyOnWrite();
        applyState((UserInfo) instance, value);
        return this;
      }

      public Builder2 setLevel(int value) {
        copyOnWrite();
        applyLevel((UserInfo) instance, value);
        return this;
      }

      /**
       * Sets wire field 10, the value read back through getType2.
       */
      public Builder2 setType11(int value) {
        copyOnWrite();
        applyType((UserInfo) instance, value);
        return this;
      }

      /**
       * Values from 1 upward cost 3 or more bytes on the wire because of the two-byte tag for
       * field 16.
       */
      public Builder2 setNobleLevel7(int value) {
        copyOnWrite();
        applyNobleLevel((UserInfo) instance, value);
        return this;
      }

      public Builder2 setNickname(String value) {
        copyOnWrite();
        applyNickname((UserInfo) instance, value);
        return this;
      }

      public Builder2 setNicknameBytes(ByteString value) {
        copyOnWrite();
        applyNicknameBytes((UserInfo) instance, value);
        return this;
      }

      @Override
      public int getType2() {
        return ((UserInfo) instance).getType2();
      }

      public Builder2 setRank2(int value) {
        copyOnWrite();
        applyRank((UserInfo) instance, value);
        return this;
      }

      /**
       * uid is an int64; a negative value is sign-extended and costs 1 + 10 = 11 bytes when
       * written.
       */
      public Builder2 setUid22(long value) {
        copyOnWrite();
        applyUid((UserInfo) instance, value);
        return this;
      }

      public Builder2 setUsername13(String value) {
        copyOnWrite();
        applyUsername((UserInfo) instance, value);
        return this;
      }

      /**
       * Validates the bytes as UTF-8 and stores them as a String, the same path as setUsername13
       * after decoding.
       */
      public Builder2 setUsernameBytes13(ByteString value) {
        copyOnWrite();
        applyUsernameBytes((UserInfo) instance, value);
        return this;
      }

      public Builder2 setValue(long value) {
        copyOnWrite();
        applyValue((UserInfo) instance, value);
        return this;
      }

      public Builder2 setVip9(int value) {
        copyOnWrite();
        applyVip((UserInfo) instance, value);
        return this;
      }

      @Override
      public int getLevel() {
        return ((UserInfo) instance).getLevel();
      }

      public Builder2 setBirthday(String value) {
        copyOnWrite();
        applyBirthday((UserInfo) instance, value);
        return this;
      }

      public Builder2 setBirthdayBytes(ByteString value) {
        copyOnWrite();
        applyBirthdayBytes((UserInfo) instance, value);
        return this;
      }

      public Builder2 setSignature(String value) {
        copyOnWrite();
        applySignature((UserInfo) instance, value);
        return this;
      }

      public Builder2 setSignatureBytes(ByteString value) {
        copyOnWrite();
        applySignatureBytes((UserInfo) instance, value);
        return this;
      }

      /**
       * Reads through the current instance, so it reflects every builder change made so far.
       */
      @Override
      public ByteString getBirthdayBytes() {
        return ((UserInfo) instance).getBirthdayBytes();
      }

      @Override
      public String getAvatar() {
        return ((UserInfo) instance).getAvatar();
      }

      @Override
      public ByteString getAvatarBytes() {
        return ((UserInfo) instance).getAvatarBytes();
      }

      @Override
      public String getGender() {
        return ((UserInfo) instance).getGender();
      }

      @Override
      public int getNobleLevel() {
        return ((UserInfo) instance).getNobleLevel();
      }

      @Override
      public int getRank() {
        return ((UserInfo) instance).getRank();
      }

      @Override
      public long getUid() {
        return ((UserInfo) instance).getUid();
      }

      @Override
      public String getUsername() {
        return ((UserInfo) instance).getUsername();
      }

      @Override
      public ByteString getUsernameBytes() {
        return ((UserInfo) instance).getUsernameBytes();
      }

      @Override
      public long getValue() {
        return ((UserInfo) instance).getValue();
      }

      @Override
      public int getVip() {
        return ((UserInfo) instance).getVip();
      }

      /**
       * Same pattern as the other getters: it reads the builder's current instance, which
       * copyOnWrite may have replaced since the last build.
       */
      @Override
      public String getNickname() {
        return ((UserInfo) instance).getNickname();
      }
    }
  }
}
