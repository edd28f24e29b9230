/*
 * Defines two protobuf lite messages: UidList, with a uint64 and a repeated uint64, and CodeMap,
 * with an int32 and a uint64-to-uint32 map. Each has a read interface, a builder and static parse
 * entry points. The runtime drives each message through dynamicMethod: parsing fills a fresh
 * mutable instance via MERGE_FROM_STREAM, and MAKE_IMMUTABLE then freezes its list or map. Builder
 * mutators call copyOnWrite before reaching the private setters. Output goes through
 * getSerializedSize, which memoizes its count, and writeTo, which skips zero scalars. Static
 * helpers such as setUidOf and mapOf change a given message directly.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Holds both message types; the private constructor keeps the holder itself from being
 * instantiated.
 */
public final class Protos2 {
    /**
     * Leaves the registry untouched, since neither message here declares extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private Protos2() {}
    /**
     * Read view implemented by both UidList and its builder, so code can read either one the same
     * way.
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
        List<Long> getUidsList();
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        int getUidsCount();
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        long getUids(int index);
    }
    /**
     * Protobuf type {@code UidList}
     */
    public  static final class UidList extends
            com.google.protobuf.GeneratedMessageLite<
                    UidList, UidList.UidListBuilder> implements
            UidListOrBuilder {
        /**
         * Starts with the library's shared empty long list, which is not modifiable; every writer
         * replaces it with a copy first, through ensureMutableUids or the stream parser.
         */
        private UidList() {
            uids_ = emptyLongList();
        }
        /**
         * Combined with the other message's bits by OR when VISIT runs with the merge visitor.
         */
        private int bitField0_;
        /**
         * Field number 1; on the wire its tag is 8, that is 1 shifted left three bits with varint
         * wire type 0.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset: writeTo and getSerializedSize skip it, and merging treats a zero
         * as absent.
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
        private void setUid(long value) {
            // Reached from the builder after copyOnWrite, and from setUidOf, which changes the
            // given message directly.
            uid_ = value;
        }
        /**
         * <code>uint64 uid = 1;</code>
         */
        private void clearUid() {
            // Resets to the proto3 default, which also stops the field from being written.
            uid_ = 0L;
        }

        /**
         * Field number 2; writeTo emits each value with its own tag 16, while the parser accepts
         * both tag 16 and the packed tag 18.
         */
        public static final int UIDS_FIELD_NUMBER = 2;
        /**
         * Primitive long list that avoids boxing each value; it may be immutable, so writers go
         * through ensureMutableUids.
         */
        private com.google.protobuf.Internal.LongList uids_;
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        @Override
        public List<Long> getUidsList() {
            // Returns the backing list itself, not a copy; once the message is frozen by
            // MAKE_IMMUTABLE, this list rejects changes.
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
            // An index outside 0 to getUidsCount() minus one throws IndexOutOfBoundsException.
            return uids_.getLong(index);
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        private void ensureMutableUids() {
            // Replaces an immutable list, such as the shared empty one or a frozen parsed one,
            // with a mutable copy holding the same values, so later writes touch only this
            // message.
            if (!uids_.isModifiable()) {
                uids_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
            }
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        private void setUids(
                int index, long value) {
            ensureMutableUids();
            // The index must already exist; setLong replaces a value and does not grow the list.
            uids_.setLong(index, value);
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        private void addUids(long value) {
            ensureMutableUids();
            // Appends at the end; duplicates are kept, since the list has no uniqueness rule.
            uids_.addLong(value);
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        private void addAllUids(
                Iterable<? extends Long> values) {
            ensureMutableUids();
            // Appends each value in iteration order to the list made mutable just above.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, uids_);
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        private void clearUids() {
            // Swaps in the shared empty list instead of clearing the current one, which may be
            // immutable.
            uids_ = emptyLongList();
        }

        /**
         * Writes field 1 only when it is nonzero, then each list value with its own tag 16, so the
         * output is unpacked even when the input was packed.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Called for its side effect of filling memoizedSerializedSize before writing; the
            // returned count is discarded.
            getSerializedSize();
            if (uid_ != 0L) {
                output.writeUInt64(1, uid_);
            }
            // An empty list writes nothing for field 2.
            for (int i = 0; i < uids_.size(); i++) {
                output.writeUInt64(2, uids_.getLong(i));
            }
        }

        /**
         * Computes the encoded byte count once and caches it in memoizedSerializedSize, where -1
         * marks a count not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, uid 300 costs one tag byte plus a two-byte varint, 3 bytes in all.
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, uid_);
            }
            {
                // Sums only the varint widths of the values; for values 1 and 200 that is 1 plus
                // 2, 3 bytes.
                int dataSize = 0;
                for (int i = 0; i < uids_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeUInt64SizeNoTag(uids_.getLong(i));
                }
                size += dataSize;
                // Adds one tag byte per element, matching writeTo's unpacked form; two elements
                // cost 3 plus 2, 5 bytes, and with uid 300 the total is 8.
                size += 1 * getUidsList().size();
            }
            // Stored so later calls, including the one at the start of writeTo, return at once.
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Each parseFrom overload passes the input and DEFAULT_INSTANCE to the library, which
         * fills a new instance through dynamicMethod; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static UidList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed on to MERGE_FROM_STREAM, whose loop reads no extensions.
         */
        public static UidList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses the whole array as one message; unknown fields in it are skipped by the parse
         * loop.
         */
        public static UidList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UidList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads to the end of the stream, so the stream should hold exactly one message.
         */
        public static UidList parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UidList parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in a stream; returns null if the stream is already at its end.
         */
        public static UidList parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UidList parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Continues from the CodedInputStream's current position and reads until a zero tag or the
         * current limit.
         */
        public static UidList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UidList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches NEW_BUILDER in dynamicMethod; the default instance itself stays
         * frozen.
         */
        public static UidListBuilder newBuilder() {
            return (UidListBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into the new builder, taking its uid if nonzero and appending its
         * list entries.
         */
        public static UidListBuilder newBuilder(UidList prototype) {
            return (UidListBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code UidList}
         */
        public static final class UidListBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UidList, UidListBuilder> implements
                UidListOrBuilder {
            /**
             * The builder is created from DEFAULT_INSTANCE, through newBuilder or NEW_BUILDER.
             */
            private UidListBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                // Reads go straight to the instance, so reading never triggers a copy.
                return instance.getUid();
            }
            /**
             * <code>uint64 uid = 1;</code>
             */
            public UidListBuilder setUid(long value) {
                // copyOnWrite must run before the private setter, so a message already returned by
                // build is not changed through this builder.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>uint64 uid = 1;</code>
             */
            public UidListBuilder clearUid() {
                // Same copy-then-change order as every builder mutator; each one returns this for
                // chaining.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>repeated uint64 uids = 2;</code>
             */
            @Override
            public List<Long> getUidsList() {
                // Wraps the instance's list read-only, so callers cannot change the builder's
                // state without going through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getUidsList());
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             */
            @Override
            public int getUidsCount() {
                return instance.getUidsCount();
            }
            /**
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
                // The index must lie within the current count, as for setUids on the message.
                instance.setUids(index, value);
                return this;
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             */
            public UidListBuilder addUids(long value) {
                copyOnWrite();
                // Appends one value; repeated calls keep both order and duplicates.
                instance.addUids(value);
                return this;
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             */
            public UidListBuilder addAllUids(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                // Appends every value from the iterable after the existing ones.
                instance.addAllUids(values);
                return this;
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             */
            public UidListBuilder clearUids() {
                copyOnWrite();
                // Replaces the list with the shared empty one instead of clearing it in place.
                instance.clearUids();
                return this;
            }

        }
        /**
         * Single dispatch point the lite runtime calls for creating, freezing, merging and
         * parsing, and for returning the parser; any operation without a case throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance holding the shared empty list, used as the target of parsing and
                // copying.
                case NEW_MUTABLE_INSTANCE: {
                    return new UidList();
                }
                // Returns the default instance whatever the arguments and checks no fields, since
                // neither field is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; the long field is held by value.
                    uids_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new UidListBuilder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the message whose fields are visited alongside
                    // this one's.
                    Visitor visitor = (Visitor) arg0;
                    UidList other = (UidList) arg1;
                    // Presence is judged by a nonzero value: with the merge visitor, a nonzero
                    // other.uid_ replaces this one and a zero keeps it.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    // With the merge visitor, the other message's values are appended after this
                    // message's values.
                    uids_= visitor.visitLongList(uids_, other.uids_);
                    // Bits are combined only when merging; other visitors leave bitField0_ as it
                    // is.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads fields into this instance until a zero tag or an end-group tag; arg0 is
                // the input and arg1 the registry.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input or at a pushed limit, which
                            // ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; if the field occurs again, the
                                // later value overwrites, so the last one wins.
                                case 8: {
                                    uid_ = input.readUInt64();
                                    break;
                                }
                                // Tag 16 is one unpacked element of field 2; the list is first
                                // copied if it is still the shared or frozen one.
                                case 16: {
                                    if (!uids_.isModifiable()) {
                                        uids_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
                                    }
                                    uids_.addLong(input.readUInt64());
                                    break;
                                }
                                // Tag 18 is a packed run, a length followed by varints until that
                                // many bytes are used; a run of length 3 holding 1 (one byte) and
                                // 300 (two bytes) adds two elements.
                                case 18: {
                                    // pushLimit returns the previous limit, so popLimit can
                                    // restore it after the run.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Skips the copy for an empty run, since nothing would be
                                    // added.
                                    if (!uids_.isModifiable() &&
                                            input.getBytesUntilLimit() > 0) {
                                        uids_ =
                                                com.google.protobuf.GeneratedMessageLite.mutableCopy(uids_);
                                    }
                                    // A varint that runs past the limit makes the read fail
                                    // instead of spilling into the next field.
                                    while (input.getBytesUntilLimit() > 0) {
                                        uids_.addLong(input.readUInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Rethrows unchecked, with this partly filled message attached to the
                        // exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O error becomes an InvalidProtocolBufferException with the
                        // same message text before being wrapped.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return, so after its loop control falls into this case
                // and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile field lets the unlocked read see a
                    // fully built parser, and the lock ensures only one parser is made.
                    if (PARSER == null) {
                        synchronized (UidList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UidList>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for operations that have no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen instance, returned for an empty message and used as the prototype for
         * parsing and builders.
         */
        private static final UidList DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UidList();
            // Freezes the shared empty list through MAKE_IMMUTABLE before any caller can see the
            // instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UidList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<UidList> PARSER;

        public static com.google.protobuf.Parser<UidList> parser() {
            // getParserForType goes through GET_PARSER, so the first call creates the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setUidOf(UidList message, long value) {
            // This and the other static helpers change the passed message in place, with no
            // copyOnWrite step.
            message.setUid(value);
        }

        public static void clearUidOf(UidList message) {
            message.clearUid();
        }

        /**
         * Same index rule as setUids.
         */
        public static void setUidAt(UidList message, int index, long value) {
            message.setUids(index, value);
        }

        public static void addUid(UidList message, long value) {
            message.addUids(value);
        }

        /**
         * Takes a raw Iterable and passes it on unchecked to addAllUids, which reads its elements
         * as Long.
         */
        public static void addAllUids(UidList message, Iterable values) {
            message.addAllUids(values);
        }

        public static void clearUids(UidList message) {
            message.clearUids();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static UidList defaultInstance() {
            return getDefaultInstance();
        }
    }

    /**
     * Read view implemented by both CodeMap and its builder; map lookups take the uint64 key as a
     * Java long.
     */
    public interface CodeMapOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */
        int getMapCount();
        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */
        boolean containsMap(
                long key);
        /**
         * Use {@link #getMap()} instead.
         */
        @Deprecated
        Map<Long, Integer>
        getLegacyMap();
        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */
        Map<Long, Integer>
        getMap();
        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */

        int getOrDefault(
                long key,
                int defaultValue);
        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */

        int get(long key);
    }
    /**
     * Protobuf type {@code CodeMap}
     */
    public  static final class CodeMap extends
            com.google.protobuf.GeneratedMessageLite<
                    CodeMap, CodeMap.CodeMapBuilder> implements
            CodeMapOrBuilder {
        /**
         * Nothing is set here; map_ starts as the library's shared empty map field.
         */
        private CodeMap() {
        }
        /**
         * Combined with the other message's bits by OR only when merging.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset and is neither written nor counted; negative values are valid int32
         * values.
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

        /**
         * Each entry of field 2 travels as a nested message with tag 18, holding the key as field
         * 1 and the value as field 2.
         */
        public static final int MAP_FIELD_NUMBER = 2;

        /**
         * Holds the entry prototype used to parse, size and write each map entry; key and value
         * both default to 0.
         */
        public static final class DefaultEntryHolder {
            public static final com.google.protobuf.MapEntryLite<
                    Long, Integer> DEFAULT_ENTRY =
                    com.google.protobuf.MapEntryLite
                            .newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.UINT64,
                                    0L,
                                    com.google.protobuf.WireFormat.FieldType.UINT32,
                                    0);
            private DefaultEntryHolder() {}
        }
        private com.google.protobuf.MapFieldLite<
                Long, Integer> map_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        /**
         * Read access without copying; the returned field may be immutable.
         */
        private com.google.protobuf.MapFieldLite<Long, Integer>
        internalGetMap() {
            return map_;
        }
        private com.google.protobuf.MapFieldLite<Long, Integer>
        internalGetMutableMap() {
            // Copies an immutable map field, such as the shared empty one or a frozen one, before
            // returning it for writes.
            if (!map_.isMutable()) {
                map_ = map_.mutableCopy();
            }
            return map_;
        }
        @Override
        public int getMapCount() {
            return internalGetMap().size();
        }
        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */

        @Override
        public boolean containsMap(
                long key) {

            return internalGetMap().containsKey(key);
        }
        /**
         * Use {@link #getMap()} instead.
         */
        @Override
        @Deprecated
        public Map<Long, Integer> getLegacyMap() {
            return getMap();
        }
        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */
        @Override
        public Map<Long, Integer> getMap() {
            // Read-only wrapper; changes go through the builder or through mapOf.
            return java.util.Collections.unmodifiableMap(
                    internalGetMap());
        }
        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */

        @Override
        public int getOrDefault(
                long key,
                int defaultValue) {

            com.google.protobuf.MapFieldLite<Long, Integer>
                    map = internalGetMap();
            // Checks containsKey first, so a missing key gives defaultValue; a uint32 value above
            // Integer.MAX_VALUE comes back negative, because a Java int is signed.
            return map.containsKey(key)
                    ? map.get(key)
                    : defaultValue;
        }
        /**
         * <code>map&lt;uint64, uint32&gt; map = 2;</code>
         */

        @Override
        public int get(long key) {

            com.google.protobuf.MapFieldLite<Long, Integer>
                    map = internalGetMap();
            // A missing key throws IllegalArgumentException instead of returning a default.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Writes code when it is nonzero, then each map entry as its own tagged entry message, in
         * the map's iteration order.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            for (Map.Entry<Long, Integer> entry
                    : internalGetMap().entrySet()) {
                // serializeTo writes tag 18, the entry's length, then its key and value fields.
                DefaultEntryHolder.DEFAULT_ENTRY.serializeTo(output,
                            2, entry.getKey(), entry.getValue());
            }
        }

        /**
         * Same memoization as in UidList, with -1 for a count not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Code 5 costs 1 tag byte plus 1, 2 bytes; a negative code costs 1 plus 10, since an
            // int32 negative is sign-extended to 64 bits.
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            for (Map.Entry<Long, Integer> entry
                    : internalGetMap().entrySet()) {
                // Each entry costs its tag, a length prefix and its key and value fields; key 1
                // with value 2 gives 1 plus 1 plus 4, 6 bytes.
                size += DefaultEntryHolder.DEFAULT_ENTRY.computeMessageSize(2,
                            entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * These overloads mirror UidList's and fill a new CodeMap through its dynamicMethod.
         */
        public static CodeMap parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CodeMap parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CodeMap parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CodeMap parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CodeMap parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CodeMap parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one message of that size, returning null if the
         * stream is already at its end.
         */
        public static CodeMap parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CodeMap parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CodeMap parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CodeMap parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches NEW_BUILDER in dynamicMethod, leaving the default instance frozen.
         */
        public static CodeMapBuilder newBuilder() {
            return (CodeMapBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's nonzero code and all its map entries into the new builder.
         */
        public static CodeMapBuilder newBuilder(CodeMap prototype) {
            return (CodeMapBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code CodeMap}
         */
        public static final class CodeMapBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CodeMap, CodeMapBuilder> implements
                CodeMapOrBuilder {
            private CodeMapBuilder() {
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
            public CodeMapBuilder setCode(int value) {
                // copyOnWrite precedes every mutation, as in UidList's builder.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public CodeMapBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }



            @Override
            public int getMapCount() {
                // Counts through the read-only map view, so reading never triggers a copy.
                return instance.getMap().size();
            }
            /**
             * <code>map&lt;uint64, uint32&gt; map = 2;</code>
             */

            @Override
            public boolean containsMap(
                    long key) {
                return instance.getMap().containsKey(key);
            }
            /**
             * Use {@link #getMap()} instead.
             */
            @Override
            @Deprecated
            public Map<Long, Integer> getLegacyMap() {
                return getMap();
            }
            /**
             * <code>map&lt;uint64, uint32&gt; map = 2;</code>
             */
            @Override
            public Map<Long, Integer> getMap() {
                return java.util.Collections.unmodifiableMap(
                        instance.getMap());
            }
            /**
             * <code>map&lt;uint64, uint32&gt; map = 2;</code>
             */

            @Override
            public int getOrDefault(
                    long key,
                    int defaultValue) {


                Map<Long, Integer> map =
                        instance.getMap();
                // Same lookup rule as CodeMap.getOrDefault: a missing key gives defaultValue.
                return map.containsKey(key) ?
                        map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;uint64, uint32&gt; map = 2;</code>
             */

            @Override
            public int get(long key) {

                Map<Long, Integer> map =
                        instance.getMap();
                // A missing key throws IllegalArgumentException, as in CodeMap.get.
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public CodeMapBuilder clearMap() {
                copyOnWrite();
                // ensureMutableMap copies the map first if it is immutable, then the copy is
                // emptied.
                instance.ensureMutableMap().clear();
                return this;
            }
            /**
             * <code>map&lt;uint64, uint32&gt; map = 2;</code>
             */

            public CodeMapBuilder removeMap(
                    long key) {

                copyOnWrite();
                // Removing a key that is not present leaves the map unchanged.
                instance.ensureMutableMap().remove(key);
                return this;
            }
            /**
             * <code>map&lt;uint64, uint32&gt; map = 2;</code>
             */
            public CodeMapBuilder putMap(
                    long key,
                    int value) {
                copyOnWrite();
                // An existing key's value is replaced, so each key holds at most one value.
                instance.ensureMutableMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;uint64, uint32&gt; map = 2;</code>
             */
            public CodeMapBuilder putAllMap(
                    Map<Long, Integer> values) {
                copyOnWrite();
                // Copies each entry in; for a key already present, the new value wins.
                instance.ensureMutableMap().putAll(values);
                return this;
            }


        }
        /**
         * Same dispatch as UidList's, applied to the code and map fields.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CodeMap();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the map field so later writers must copy it.
                    map_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new CodeMapBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CodeMap other = (CodeMap) arg1;
                    // When merging, a nonzero other.code_ replaces this one and a zero keeps it.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // Merging adds the other map's entries, with the other's value winning for a
                    // key both maps hold.
                    map_ = visitor.visitMap(
                            map_, other.internalGetMap());
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input or at a pushed limit, which
                            // ends the loop.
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
                                // Tag 8 is field 1; readInt32 reads a varint and keeps its low 32
                                // bits.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is one map entry; parseInto reads its length-delimited
                                // body and puts the pair, so a later entry with the same key
                                // replaces an earlier one.
                                case 18: {
                                    // The map is first copied if it is still the shared empty one
                                    // or a frozen one.
                                    if (!map_.isMutable()) {
                                        map_ = map_.mutableCopy();
                                    }

                                    DefaultEntryHolder.DEFAULT_ENTRY.parseInto(
                                            map_, input, extensionRegistry);
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Rethrows unchecked, with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation on a volatile field, so only one parser is made.
                    if (PARSER == null) {
                        synchronized (CodeMap.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CodeMap>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final CodeMap DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CodeMap();
            // Freezes the shared empty map field before any caller can see the instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CodeMap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CodeMap> PARSER;

        /**
         * getParserForType goes through GET_PARSER, so the first call creates the parser.
         */
        public static com.google.protobuf.Parser<CodeMap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setCodeOf(CodeMap message, int value) {
            // Changes the given message directly, without a builder copy.
            message.setCode(value);
        }

        public static void clearCodeOf(CodeMap message) {
            message.clearCode();
        }

        /**
         * Returns the writable map field of the given message.
         */
        public static Map mapOf(CodeMap message) {
            // Returns the live map after copying it if it was immutable, so writes through the
            // result change this message.
            return message.ensureMutableMap();
        }

        /**
         * Returns the map field, copying it first if it is immutable.
         */
        private Map<Long, Integer> ensureMutableMap() {
            return internalGetMutableMap();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static CodeMap defaultInstance() {
            return getDefaultInstance();
        }
    }
}
