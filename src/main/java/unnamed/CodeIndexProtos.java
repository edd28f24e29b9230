/*
 * Defines two protocol buffer lite messages with their builders: CodeIndex holds an int32 code and
 * a map from uint64 keys to uint32 values, and UidList holds one uint64 uid and a repeated uint64
 * list. Builders change their working instance through public static helpers such as setCodeOf,
 * which reach the messages' private setters, and call copyOnWrite before each change. The static
 * parse methods hand off to the library, which drives dynamicMethod's MERGE_FROM_STREAM case to
 * read tags into the fields. getSerializedSize and writeTo skip zero scalars and emit each map
 * entry or list element as its own tagged record. A frozen DEFAULT_INSTANCE per message seeds
 * builders, parsing and the lazily created parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Holds both message types; the private constructor stops instances of the outer class.
 */
public final class CodeIndexProtos {
  private CodeIndexProtos() {}
  /**
   * Neither message declares extensions, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Message with field 1 code and field 2 map; reads go through the OrBuilder methods, and changes
   * go through CodeIndexBuilder or the static helpers below.
   */
  public  static final class CodeIndex extends
      com.google.protobuf.GeneratedMessageLite<
          CodeIndex, CodeIndex.CodeIndexBuilder> implements
      CodeIndexOrBuilder {
    private CodeIndex() {
      // Starts with the library's shared empty map field, which is immutable; the first write
      // replaces it with a mutable copy through getMutableMapField or the parse loop.
      map_ = com.google.protobuf.MapFieldLite.emptyMapField();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Zero stands for "not set": getSerializedSize and writeTo leave the field out when it is
     * zero, so a parsed message reads 0 both when the field was absent and when it was zero.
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
    private void clearCode() {
      
      code_ = 0;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }

    public static final int MAP_FIELD_NUMBER = 2;
    /**
     * Keys are uint64 held as long and values are uint32 held as Integer, so a value above
     * 2147483647 reads back negative, e.g. 4294967295 is -1.
     */
    private com.google.protobuf.MapFieldLite<
        java.lang.Long, java.lang.Integer> map_;
    @Override
    public int getMapValueOrThrow(long key) {
      com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Integer> map = getMapField();
      // The key is checked first because get returns null for a missing key, and unboxing that
      // null into the int return would throw NullPointerException instead of
      // IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      java.lang.Integer value = map.get(key);
      return value;
    }

    @Override
    public boolean containsMapKey(long key) {
    return getMapField().containsKey(key);}

    @Override
    @Deprecated
    public java.util.Map<java.lang.Long, java.lang.Integer> getMapDeprecated() {
      return getMap();
    }
    @Override
    public int getMapValueOrDefault(long key, int defaultValue) {
      com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Integer> map = getMapField();
      // Example: with the single entry 5→7, key 5 returns 7 and key 6 with default -1 returns -1.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public int getMapSize() {
    return getMapField().size();}
    @Override
    public java.util.Map<java.lang.Long, java.lang.Integer> getMap() {
      // Callers get a read-only view, so writes must go through the builder or getMutableMapOf.
      return java.util.Collections.unmodifiableMap(
          getMapField());
    }
    private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Integer> getMapField() {
      return map_;
    }
    
    private com.google.protobuf.MapFieldLite<java.lang.Long, java.lang.Integer>
    getMutableMapField() {
      // Copy-on-write: a frozen map, the shared empty one included, is copied before the first
      // write, so other holders of the old map see no change.
      if (!map_.isMutable()) {
        map_ = map_.mutableCopy();
      }
      return map_;
    }
    private Map<java.lang.Long, java.lang.Integer> getMutableMap() {
      return getMutableMapField();
    }
	/**
	 * Mutates the given instance directly with no copy; callers must own the instance, as the
	 * builder does after copyOnWrite.
	 */
	public static void clearCodeOf(CodeIndex instance) {
      instance.clearCode();
    }
    public static CodeIndexBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static CodeIndexBuilder newBuilderFrom(CodeIndex prototype) {
      // Merging uses VISIT: a nonzero code in prototype replaces the builder's code, and
      // prototype's map entries are added, overriding equal keys.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CodeIndex parseDelimitedFrom(InputStream input) throws IOException {
      // A delimited message is a varint byte length followed by that many message bytes, so
      // several messages can be read in turn from one stream.
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeIndex parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeIndex parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CodeIndex parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CodeIndex parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeIndex parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CodeIndex parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CodeIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CodeIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CodeIndex> parser() {
      // The parser comes from dynamicMethod's GET_PARSER case, created once and shared.
      return DEFAULT_INSTANCE.getParserForType();
    }

	public static void setCodeOf(CodeIndex instance, int value) {
		instance.setCode(value);
	}
	
  public static Map<Long, Integer> getMutableMapOf(CodeIndex instance) {
    // Copies a frozen map first, so the returned map writes only into this instance.
    return instance.getMutableMap();
  }



    /**
     * Mutable front for CodeIndex; every setter calls copyOnWrite first and every getter reads the
     * working instance held by the library builder.
     */
    public static final class CodeIndexBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CodeIndex, CodeIndexBuilder> implements
        CodeIndexOrBuilder {
      // Construct using CodeIndex.newBuilder()
      private CodeIndexBuilder() {
        // Hands the shared default message to the library builder as the type's default.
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
      public CodeIndexBuilder setCode(int value) {
        // copyOnWrite comes first so a message already returned by build is not altered by later
        // setter calls.
        copyOnWrite();
        setCodeOf(instance, value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public CodeIndexBuilder clearCode() {
        copyOnWrite();
        clearCodeOf(instance);
        return this;
      }

      @Override
      public int getMapValueOrThrow(
          long key) {
        // Works on the instance's read-only view; the containsKey check avoids unboxing a null for
        // a missing key.
        java.util.Map<java.lang.Long, java.lang.Integer> map = instance.getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        java.lang.Integer value = map.get(key);
        return value;
      }

      @Override
      public boolean containsMapKey(
          long key) {
        return instance.getMap().containsKey(key);
      }

      @Override

      @Deprecated
      public java.util.Map<java.lang.Long, java.lang.Integer> getMapDeprecated() {
        return getMap();
      }
      @Override
      public int getMapValueOrDefault(
          long key,
          int defaultValue) {
        java.util.Map<java.lang.Long, java.lang.Integer> map = instance.getMap();
        return map.containsKey(key)
            ? map.get(key)
            : defaultValue;
      }

      @Override
      public int getMapSize() {
        return instance.getMap().size();
      }
      @Override
      public java.util.Map<java.lang.Long, java.lang.Integer> getMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getMap());
      }
      public CodeIndexBuilder clearMap() {
        copyOnWrite();
        // getMutableMapOf copies a frozen map before clear, so the emptied map belongs to this
        // builder alone.
        getMutableMapOf(instance).clear();
        return this;
      }
      public CodeIndexBuilder removeMapEntry(long key) {
        copyOnWrite();
        getMutableMapOf(instance).remove(key);
        return this;
      }
      public CodeIndexBuilder putMapEntry(
          long key,
          int value) {
        copyOnWrite();
        // put overwrites an existing key: putting 5→7 then 5→9 leaves the single entry 5→9.
        getMutableMapOf(instance).put(key, value);
        return this;
      }
      public CodeIndexBuilder putAllMap(
          java.util.Map<java.lang.Long, java.lang.Integer> values) {
        copyOnWrite();
        // Entries in values override existing entries with equal keys; other entries stay.
        getMutableMapOf(instance).putAll(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the library calls for per-type work, each case serving one
      // MethodToInvoke; any other value ends in UnsupportedOperationException.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CodeIndex();
        }
        case NEW_BUILDER: {
          return new CodeIndexBuilder();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field.
          return DEFAULT_INSTANCE;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at end of input; any other tag is the field number times 8 plus
              // the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped, not kept; skipField returns false on an end-group
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = field 1 × 8 + wire type 0 (varint); a repeated tag overwrites code_ with
                // the later value.
                case 8: {

                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 = field 2 × 8 + wire type 2 (length-delimited); each occurrence carries
                // one key/value entry, and a repeated key keeps the later value.
                case 18: {
                  // The map may be the frozen shared empty map, so it is copied before parseInto
                  // writes to it.
                  if (!map_.isMutable()) {
                    map_ = map_.mutableCopy();
                  }
                  MapEntryDefaults.DEFAULT_ENTRY.parseInto(
                      map_, input, extensionRegistry);
                  break;
                }
              }
            }

            catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error leaves wrapped in
              // RuntimeException, carrying the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            }

            catch (java.io.IOException e) {
              // Other I/O errors become InvalidProtocolBufferException with the same text before
              // being wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to this case, so a finished parse
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the map so any later write must copy it first; code_ is a primitive and needs
          // no freezing.
          map_.makeImmutable();
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CodeIndex other = (CodeIndex) arg1;

          // Zero counts as unset: the visitor gets a set flag for each side, so when merging, a
          // nonzero other.code_ replaces code_, and code_ 3 merged with 0 stays 3.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          // When merging, other's entries are added to this map, overriding equal keys.
          map_ = visitor.visitMap(
              map_, other.getMapField());
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the unsynchronized read sees a fully
          // built parser and at most one is created.
          if (PARSER == null) {
            synchronized (CodeIndex.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    private int bitField0_;
    private static final CodeIndex DEFAULT_INSTANCE;
    static {
      // Builds the empty message and freezes it; it backs getDefaultInstance, newBuilder and every
      // parse method.
      CodeIndex defaultInstance = new CodeIndex();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static CodeIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CodeIndex> PARSER;

    

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize stays -1 until the first call and the cached value is returned
      // afterward, so the instance must not change once its size is taken.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        // Example: code 300 takes 1 tag byte plus 2 varint bytes = 3; a negative code such as -1
        // takes 1 + 10 = 11, since int32 varints sign-extend to 64 bits.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, code_);
      }
      for (java.util.Map.Entry<java.lang.Long, java.lang.Integer> entry
           : getMapField().entrySet()) {
        // Each entry counts as a field-2 nested message: key 5 and value 7 make a 4-byte body (two
        // 1-byte tags, two 1-byte varints), plus 1 tag byte and 1 length byte = 6.
        size += MapEntryDefaults.DEFAULT_ENTRY.computeMessageSize(
            2, entry.getKey(), entry.getValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Zero is skipped here just as in getSerializedSize, so the written bytes match the computed
      // size.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      for (java.util.Map.Entry<java.lang.Long, java.lang.Integer> entry
           : getMapField().entrySet()) {
        // Each entry becomes its own field-2 record, in the map's iteration order.
        MapEntryDefaults.DEFAULT_ENTRY.serializeTo(
            output, 2, entry.getKey(), entry.getValue());
      }
    }

    public static final class MapEntryDefaults {
      /**
       * Entry layout shared by parsing, sizing and writing: key as uint64 field 1, value as uint32
       * field 2, both defaulting to 0.
       */
      public static final com.google.protobuf.MapEntryLite<
          java.lang.Long, java.lang.Integer> DEFAULT_ENTRY =
              com.google.protobuf.MapEntryLite
              .<java.lang.Long, java.lang.Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.UINT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0);
      private MapEntryDefaults() {}
    }
  }

  /**
   * Read-only view shared by CodeIndex and its builder, so code can read either one alike.
   */
  public interface CodeIndexOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>map<uint64, uint32> map = 2;</code>
     */
    int getMapValueOrThrow(
        long key);
    /**
     * <code>map<uint64, uint32> map = 2;</code>
     */
    boolean containsMapKey(
        long key);
    /**
     * Use {@link #getMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.Long, java.lang.Integer>
    getMapDeprecated();
    /**
     * <code>map<uint64, uint32> map = 2;</code>
     */
    java.util.Map<java.lang.Long, java.lang.Integer>
    getMap();
    /**
     * <code>map<uint64, uint32> map = 2;</code>
     */

    int getMapValueOrDefault(
        long key,
        int defaultValue);
    /**
     * <code>map<uint64, uint32> map = 2;</code>
     */

    int getMapSize();

  }
  /**
   * Message with field 1 uid and repeated field 2 uids; it follows CodeIndex's layout of private
   * setters, static bridges and a copy-on-write builder.
   */
  public  static final class UidList extends
      com.google.protobuf.GeneratedMessageLite<
          UidList, UidList.UidListBuilder> implements
      UidListOrBuilder {
    private UidList() {
      // Starts with the library's shared empty long list; the first add copies it.
      uids_ = emptyLongList();
    }
    
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * uint64 held in a long, so values of 2^63 or more read back negative, e.g.
     * 18446744073709551615 is -1.
     */
    private long uid_;
    /**
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
	private void clearUid() {
      
      uid_ = 0L;
    }
    /**
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {
      
      uid_ = value;
    }

    public static final int UIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.LongList uids_;
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    @Override
    public java.util.List<java.lang.Long>
        getUidsList() {
      // Returns the backing list itself; the builder's getUidsList wraps it read-only.
      return uids_;
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    @Override
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    @Override
    public long getUids(int index) {
      // An index outside 0 to getUidsCount() - 1 throws IndexOutOfBoundsException.
      return uids_.getLong(index);
    }
    private void ensureUidsIsMutable() {
      // A frozen list, the shared empty one included, is copied before any write so other holders
      // keep their contents.
      if (!uids_.isModifiable()) {
        uids_ =
            mutableCopy(uids_);
       }
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    private void setUidsAt(
        int index, long value) {
      ensureUidsIsMutable();
      uids_.setLong(index, value);
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    private void addUids(long value) {
      ensureUidsIsMutable();
      uids_.addLong(value);
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    private void addAllUids(
        Iterable<? extends java.lang.Long> values) {
      ensureUidsIsMutable();
      AbstractMessageLite.addAll(values, uids_);
    }
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    private void clearUids() {
      // Swaps in the empty list instead of clearing in place, so a list that may be shared is not
      // changed; the next add copies it.
      uids_ = emptyLongList();
    }
    public static UidList defaultInstance() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * These bridges mutate the given instance with no copy; the builder calls copyOnWrite before
	 * using them.
	 */
	public static void setUidOf(UidList instance, long value) {
		instance.setUid(value);
  }

  public static void clearUidOf(UidList instance) {
	  instance.clearUid();
  }

public static void setUidsOf(UidList uidList, int i, long value) {
	uidList.setUidsAt(i, value);
}

public static void addUidsOf(UidList uidList, long value) {
	uidList.addUids(value);
	
}
public static void addAllUidsOf(UidList uidList,
        Iterable<? extends java.lang.Long> values) {
	uidList.addAllUids(values);
}
public static void clearUidsOf(UidList uidList) {
	uidList.clearUids();
	
}

    public static UidListBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static UidListBuilder newBuilderFrom(UidList prototype) {
      // Merging sets a nonzero uid over the builder's and appends prototype's uids, so [1, 2]
      // merged with [3] gives [1, 2, 3].
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static UidList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UidList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UidList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UidList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UidList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UidList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UidList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UidList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UidList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UidList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<UidList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class UidListBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UidList, UidListBuilder> implements
        UidListOrBuilder {
      // Construct using UidList.newBuilder()
      private UidListBuilder() {
        // Passes the same shared DEFAULT_INSTANCE that newBuilder uses.
        super(defaultInstance());
      }


      /**
       * <code>uint64 uid = 1;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>uint64 uid = 1;</code>
       */
      public UidListBuilder setUid(long value) {
        copyOnWrite();
        setUidOf(instance, value);
        return this;
      }
      /**
       * <code>uint64 uid = 1;</code>
       */
      public UidListBuilder clearUid() {
        copyOnWrite();
        clearUidOf(instance);
        return this;
      }

      /**
       * <code>repeated uint64 uids = 2;</code>
       */
      @Override
      public java.util.List<java.lang.Long>
          getUidsList() {
        // Wraps the list read-only, since the message's own getter returns the backing list.
        return java.util.Collections.unmodifiableList(
            instance.getUidsList());
      }
      /**
       * <code>repeated uint64 uids = 2;</code>
       */
      @Override
      public int getUidsCount() {
        return instance.getUidsCount();
      }/**
       * <code>repeated uint64 uids = 2;</code>
       */
      @Override
      public long getUids(int index) {
        return instance.getUids(index);
      }
      /**
       * <code>repeated uint64 uids = 2;</code>
       */
      public UidListBuilder setUids(
          int index, long value) {
        copyOnWrite();
        // Replaces an existing element only; the index must already be in range.
        setUidsOf(instance, index, value);
        return this;
      }
      /**
       * <code>repeated uint64 uids = 2;</code>
       */
      public UidListBuilder addUids(long value) {
        copyOnWrite();
        addUidsOf(instance, value);
        return this;
      }
      /**
       * <code>repeated uint64 uids = 2;</code>
       */
      public UidListBuilder addAllUids(
          java.lang.Iterable<? extends java.lang.Long> values) {
        copyOnWrite();
        addAllUidsOf(instance, values);
        return this;
      }
      /**
       * <code>repeated uint64 uids = 2;</code>
       */
      public UidListBuilder clearUids() {
        copyOnWrite();
        clearUidsOf(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UidList();
        }
        case NEW_BUILDER: {
          return new UidListBuilder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {

                  // Tag 8 = field 1 × 8 + wire type 0; a repeated tag keeps the later value.
                  uid_ = input.readUInt64();
                  break;
                }
                // Tag 16 = 2 × 8 + 0 is one uids element sent on its own as a plain varint.
                case 16: {
                  if (!uids_.isModifiable()) {
                    uids_ =
                        GeneratedMessageLite.mutableCopy(uids_);
                  }
                  uids_.addLong(input.readUInt64());
                  break;
                }
                // Tag 18 = 2 × 8 + 2 is a packed run: a byte length, then varints back to back;
                // e.g. length 3 with bytes 01 AC 02 yields 1 and 300.
                case 18: {
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // The copy is made only for a non-empty run, so a zero-length run leaves the
                  // shared empty list in place.
                  if (!uids_.isModifiable() &&
                      input.getBytesUntilLimit() > 0) {
                    uids_ =
                        GeneratedMessageLite.mutableCopy(uids_);
                  }
                  // pushLimit makes getBytesUntilLimit count down to the end of the run, so the
                  // loop stops there.
                  while (input.getBytesUntilLimit() > 0) {
                    uids_.addLong(input.readUInt64());
                  }
                  // Restores the outer limit so reading continues after the run.
                  input.popLimit(limit);
                  break;
                }
              }
            }

            catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            }

            catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so any later write must copy it first.
          uids_.makeImmutable();
          return null;
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UidList other = (UidList) arg1;

          // Zero counts as unset, so when merging a nonzero other.uid_ replaces uid_.
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          // When merging, other's elements are appended after this list's.
          uids_= visitor.visitLongList(uids_, other.uids_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (UidList.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    
    

    private int bitField0_;
    private static final UidList DEFAULT_INSTANCE;
    static {
      UidList defaultInstance = new UidList();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static UidList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UidList> PARSER;

    

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(1, uid_);
      }
      {
        int dataSize = 0;
        // Varint sizes only; tags are added below.
        for (int i = 0; i < uids_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt64SizeNoTag(uids_.getLong(i));
        }
        size += dataSize;
        // Elements are written unpacked and tag 16 fits in one byte, so each adds 1: uids [1, 300]
        // give 1 + 2 data bytes plus 2 tag bytes = 5.
        size += 1 * getUidsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value is not used here.
      getSerializedSize();
      if (uid_ != 0L) {
        output.writeUInt64(1, uid_);
      }
      for (int i = 0; i < uids_.size(); i++) {
        // Each element gets its own tag 16, matching the one tag byte per element counted in
        // getSerializedSize.
        output.writeUInt64(2, uids_.getLong(i));
      }
    }

    

    
  }

  /**
   * Read-only view shared by UidList and its builder.
   */
  public interface UidListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 uid = 1;</code>
     */
    long getUid();

    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    java.util.List<java.lang.Long> getUidsList();
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    int getUidsCount();
    /**
     * <code>repeated uint64 uids = 2;</code>
     */
    long getUids(int index);
  }

  
}
