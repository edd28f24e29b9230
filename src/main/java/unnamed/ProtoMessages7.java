/*
 * Defines two protocol buffer lite message types, each with a builder and a read-only accessor
 * interface. UidListMessage carries an unsigned 64-bit id, a repeated list of unsigned 64-bit
 * values and a boolean. CodeAndMapMessage carries an int32 code and two maps keyed by unsigned
 * 64-bit numbers: one maps to ValueProtos.ValueMessage and one maps to longs. A message is frozen
 * once built: builders copy on write into a private instance through the static helper methods,
 * and the library calls dynamicMethod to create instances, merge, parse, freeze and fetch the
 * parser. Serialization skips scalar fields at their default of zero or false and memoizes the
 * computed size.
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
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ProtoMessages7 {
    /**
     * Holder class only; the private constructor keeps it from being instantiated.
     */
    private ProtoMessages7() {
    }

    /**
     * Registers nothing, because neither message here is extendable, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Field 1 is uid, field 2 is a repeated list of values that is accepted packed or unpacked and
     * always written unpacked, and field 3 is flag. The library creates instances through
     * NEW_MUTABLE_INSTANCE, and parsing or a builder fills them.
     */
    public static final class UidListMessage extends GeneratedMessageLite<UidListMessage, UidListMessage.UidListMessageBuilder>
            implements UidListMessageOrBuilder {
        /**
         * Wire field numbers. Each one times 8 plus the wire type gives a tag matched when
         * parsing; for example, field 1 with varint type gives tag 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int VALUES_FIELD_NUMBER = 2;
        public static final int FLAG_FIELD_NUMBER = 3;
        /**
         * Shared template that builders, parsers and every parseFrom start from, so it must never
         * be changed in place.
         */
        private static final UidListMessage DEFAULT_INSTANCE = new UidListMessage();
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked lock publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<UidListMessage> PARSER;
        /**
         * Presence bits; the shown code only touches them when merging, where the other message's
         * bits are ORed in.
         */
        private int bitField0;
        private long uid;
        /**
         * Starts as the library's unmodifiable empty list, so every writer swaps in a modifiable
         * copy before adding.
         */
        private Internal.LongList values = emptyLongList();
        private boolean flag;

        static {
            // Freezes the template's list so no caller can append to the shared default; writers
            // must copy it first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UidListMessage() {
        }

        public static UidListMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These public static helpers let the builder drive the private setters on its own
         * instance. They do no copy-on-write of the message, so the caller must own the
         * destination.
         */
        public static void setUidOf(UidListMessage destination, long value) {
            destination.setUid(value);
        }

        public static void clearUidOf(UidListMessage destination) {
            destination.clearUid();
        }

        /**
         * Copies a frozen list first; an index outside 0..count-1 is rejected by the list.
         */
        public static void setValueOf(UidListMessage destination, int index, long value) {
            destination.setValue(index, value);
        }

        public static void addValueOf(UidListMessage destination, long value) {
            destination.addValue(value);
        }

        public static void addAllValuesOf(UidListMessage destination, Iterable<? extends Long> values) {
            destination.addAllValues(values);
        }

        public static void clearValuesOf(UidListMessage destination) {
            destination.clearValues();
        }

        public static void setFlagOf(UidListMessage destination, boolean value) {
            destination.setFlag(value);
        }

        public static void clearFlagOf(UidListMessage destination) {
            destination.clearFlag();
        }

        /**
         * Same object as getDefaultInstance.
         */
        public static UidListMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the default template, and its first setter copies before
         * writing.
         */
        public static UidListMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder with the defaults, then merges prototype into it through the VISIT
         * merge, which leaves prototype itself untouched.
         */
        public static UidListMessageBuilder newBuilderFrom(UidListMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom overload hands the input and the default template to the library, which
         * fills a new instance through MERGE_FROM_STREAM.
         */
        public static UidListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UidListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UidListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UidListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UidListMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UidListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages written one after another can be
         * read back from a single stream.
         */
        public static UidListMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UidListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UidListMessage parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UidListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<UidListMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearUid() {
            this.uid = 0L;
        }

        private void setUid(long value) {
            this.uid = value;
        }

        /**
         * The copy-on-write check comes first, so a frozen list is swapped for a modifiable copy
         * before the write.
         */
        private void setValue(int index, long value) {
            ensureValuesIsMutable();
            this.values.setLong(index, value);
        }

        private void addValue(long value) {
            ensureValuesIsMutable();
            this.values.addLong(value);
        }

        /**
         * A single mutability check covers the whole batch before every element is appended.
         */
        private void addAllValues(Iterable<? extends Long> values) {
            ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values);
        }

        /**
         * Replaces the list with the empty one instead of clearing it in place, which also works
         * when the current list is unmodifiable.
         */
        private void clearValues() {
            this.values = emptyLongList();
        }

        /**
         * Copies only when needed: a list that is already modifiable is reused, so a run of adds
         * copies at most once.
         */
        private void ensureValuesIsMutable() {
            Internal.LongList list = this.values;
            if (!list.isModifiable()) {
                this.values = mutableCopy(list);
            }
        }

        private void setFlag(boolean value) {
            this.flag = value;
        }

        private void clearFlag() {
            this.flag = false;
        }

        @Override
        public long getUid() {
            // Zero when the field was absent on the wire or has been cleared.
            return this.uid;
        }

        @Override
        public int getValueCount() {
            return this.values.size();
        }

        @Override
        public long getValue(int index) {
            return this.values.getLong(index);
        }

        @Override
        public List<Long> getValuesList() {
            // Returns the backing list itself; the builder wraps it as unmodifiable before handing
            // it out.
            return this.values;
        }

        @Override
        public boolean getFlag() {
            return this.flag;
        }

        @Override
        @SuppressWarnings("deprecation")
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the library calls for every generic operation. It has no throws
            // clause, so the parse branch must wrap checked exceptions.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UidListMessage();
                // A non-null answer reports the message as initialized; no field here is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new UidListMessageBuilder();
                // Merges with or compares against other, field by field; uid counts as present
                // when it is non-zero. Under the merge visitor, a present value in other replaces
                // this one: uid 5 merged with other.uid 0 stays 5, and merged with 9 it becomes 9.
                // The two value lists are combined by the visitor.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UidListMessage other = (UidListMessage) arg1;
                    long oldUid = this.uid;
                    boolean uidVisited = oldUid != 0L;
                    this.uid = visitor.visitLong(uidVisited, oldUid, other.uid != 0L, other.uid);
                    this.values = visitor.visitLongList(this.values, other.values);
                    boolean oldFlag = this.flag;
                    // flag is passed as its own presence, so under a merge only a true in other
                    // changes it, and a false never overwrites a true.
                    this.flag = visitor.visitBoolean(oldFlag, oldFlag, other.flag, other.flag);
                    // Presence bits are combined only for merges, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads tags until end of input, which reads as tag 0, or until skipField returns
                // false. Tag 8 is uid, 16 is one unpacked value, 18 is a packed run of values and
                // 24 is flag; any other tag is skipped. A repeated scalar overwrites, so uid read
                // as 3 and then 7 ends as 7, while values keep appending.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid = input.readUInt64();
                            } else if (tag == 16) {
                                // Copy-on-write before the first append, since the starting list
                                // may be frozen.
                                if (!this.values.isModifiable()) {
                                    this.values = mutableCopy(this.values);
                                }
                                this.values.addLong(input.readUInt64());
                            } else if (tag == 18) {
                                // Packed encoding of field 2
                                int limit = input.pushLimit(input.readRawVarint32());
                                // The pushed limit confines reads to the packed run's byte length,
                                // and a zero-length run skips the copy. Example: a length of 3
                                // holding the varints for 1 and 300 yields two values.
                                if (!this.values.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    this.values = mutableCopy(this.values);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.values.addLong(input.readUInt64());
                                }
                                // Restores the outer limit so reading resumes after the packed
                                // run.
                                input.popLimit(limit);
                            } else if (tag == 24) {
                                this.flag = input.readBool();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message and wraps the exception, since
                            // this method cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException with
                            // the same message before it is wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields were merged into this instance itself.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized read is the fast path, and the second
                // read inside the lock stops two threads from each building a parser.
                case GET_PARSER: {
                    Parser<UidListMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (UidListMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Only the values list needs freezing, because the scalars are plain fields.
                case MAKE_IMMUTABLE:
                    this.values.makeImmutable();
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect of filling the memoized size before anything is written.
            getSerializedSize();
            long value = this.uid;
            if (value != 0L) {
                // A scalar at its default, uid 0 or flag false, is omitted entirely, which matches
                // the size computation.
                output.writeUInt64(1, value);
            }
            // Each value is written with its own tag (unpacked), even though parsing also accepts
            // the packed form.
            for (int i = 0; i < this.values.size(); i++) {
                output.writeUInt64(2, this.values.getLong(i));
            }
            boolean flag = this.flag;
            if (flag) {
                output.writeBool(3, flag);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size that has not been computed yet; once a size is stored, later calls
            // return it without reading the fields again.
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            long value = this.uid;
            if (value != 0L) {
                size = 0 + CodedOutputStream.computeUInt64Size(1, value);
            }
            int dataSize = 0;
            for (int i = 0; i < this.values.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.values.getLong(i));
            }
            // Adds one byte per element for its tag, since tag 16 fits in one byte. Example: uid 5
            // costs 2 bytes; values [1, 300] cost 1+2=3 data bytes plus 2 tag bytes; flag true
            // costs 2 bytes; the total is 9.
            int totalSize = size + dataSize + (getValuesList().size() * 1);
            boolean flag = this.flag;
            if (flag) {
                totalSize += CodedOutputStream.computeBoolSize(3, flag);
            }
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        /**
         * Mutable view over a private instance. Every setter calls copyOnWrite first, so a message
         * already built from this builder does not change afterwards.
         */
        public static final class UidListMessageBuilder
                extends GeneratedMessageLite.Builder<UidListMessage, UidListMessageBuilder>
                implements UidListMessageOrBuilder {
            private UidListMessageBuilder() {
                // Starts from the shared default template; copyOnWrite replaces it with a private
                // copy before the first change.
                super(UidListMessage.getDefaultInstance());
            }

            @Override
            public long getUid() {
                // Reads go straight to the current instance and never copy it.
                return ((UidListMessage) this.instance).getUid();
            }

            public UidListMessageBuilder setUid(long value) {
                copyOnWrite();
                setUidOf((UidListMessage) this.instance, value);
                return this;
            }

            public UidListMessageBuilder clearUid() {
                copyOnWrite();
                clearUidOf((UidListMessage) this.instance);
                return this;
            }

            @Override
            public int getValueCount() {
                return ((UidListMessage) this.instance).getValueCount();
            }

            @Override
            public long getValue(int index) {
                return ((UidListMessage) this.instance).getValue(index);
            }

            public UidListMessageBuilder setValue(int index, long value) {
                copyOnWrite();
                setValueOf((UidListMessage) this.instance, index, value);
                return this;
            }

            public UidListMessageBuilder addValue(long value) {
                copyOnWrite();
                addValueOf((UidListMessage) this.instance, value);
                return this;
            }

            public UidListMessageBuilder addAllValues(Iterable<? extends Long> values) {
                copyOnWrite();
                addAllValuesOf((UidListMessage) this.instance, values);
                return this;
            }

            public UidListMessageBuilder clearValues() {
                copyOnWrite();
                clearValuesOf((UidListMessage) this.instance);
                return this;
            }

            @Override
            public List<Long> getValuesList() {
                // Wraps the instance's list so callers cannot change the builder's values except
                // through its setters.
                return Collections.unmodifiableList(((UidListMessage) this.instance).getValuesList());
            }

            @Override
            public boolean getFlag() {
                return ((UidListMessage) this.instance).getFlag();
            }

            public UidListMessageBuilder setFlag(boolean value) {
                copyOnWrite();
                setFlagOf((UidListMessage) this.instance, value);
                return this;
            }

            public UidListMessageBuilder clearFlag() {
                copyOnWrite();
                clearFlagOf((UidListMessage) this.instance);
                return this;
            }
        }
    }

    /**
     * Read accessors shared by the message and its builder, so code can read from either one the
     * same way.
     */
    public interface UidListMessageOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        int getValueCount();

        long getValue(int index);

        List<Long> getValuesList();

        boolean getFlag();
    }

    /**
     * Read accessors shared by CodeAndMapMessage and its builder, covering the code and both maps.
     */
    public interface CodeAndMapMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        /**
         * Both shown implementations return the same thing as getMessageMap.
         */
        @Deprecated
        Map<Long, ValueProtos.ValueMessage> getMessageMapDeprecated();

        Map<Long, ValueProtos.ValueMessage> getMessageMap();

        int getMessageCount();

        boolean containsMessage(long key);

        ValueProtos.ValueMessage getMessageOrDefault(long key, ValueProtos.ValueMessage defaultValue);

        ValueProtos.ValueMessage getMessage(long key);

        @Deprecated
        Map<Long, Long> getLongMapDeprecated();

        Map<Long, Long> getLongMap();

        int getLongCount();

        boolean containsLong(long key);

        long getLongOrDefault(long key, long defaultValue);

        long getLong(long key);
    }

    /**
     * Field 1 is an int32 code, field 2 maps unsigned 64-bit keys to ValueProtos.ValueMessage, and
     * field 3 maps unsigned 64-bit keys to unsigned 64-bit values. Each map entry travels on the
     * wire as its own length-delimited record holding a key and a value.
     */
    public static final class CodeAndMapMessage extends GeneratedMessageLite<CodeAndMapMessage, CodeAndMapMessage.CodeAndMapMessageBuilder>
            implements CodeAndMapMessageOrBuilder {
        /**
         * Field numbers: code uses tag 8, the message map uses tag 18 and the long map uses tag
         * 26.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MESSAGE_MAP_FIELD_NUMBER = 2;
        public static final int LONG_MAP_FIELD_NUMBER = 3;
        private static final CodeAndMapMessage DEFAULT_INSTANCE = new CodeAndMapMessage();
        private static volatile Parser<CodeAndMapMessage> PARSER;
        private int bitField0;
        private int code;
        /**
         * Both maps start as the library's empty map field, and every mutation path copies a field
         * that is not mutable first.
         */
        private MapFieldLite<Long, ValueProtos.ValueMessage> messageMap = MapFieldLite.emptyMapField();
        private MapFieldLite<Long, Long> longMap = MapFieldLite.emptyMapField();

        static {
            // Freezes both maps of the shared template, so any write must copy first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CodeAndMapMessage() {
        }

        public static CodeAndMapMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(CodeAndMapMessage destination, int value) {
            destination.setCode(value);
        }

        public static void clearCodeOf(CodeAndMapMessage destination) {
            destination.clearCode();
        }

        /**
         * Returns a writable map, copying a frozen field first; the builder calls this after
         * copyOnWrite to edit its own instance.
         */
        public static java.util.Map<Long, ValueProtos.ValueMessage> messageMapOf(CodeAndMapMessage source) {
            return source.messageMapView();
        }

        public static java.util.Map<Long, Long> longMapOf(CodeAndMapMessage source) {
            return source.longMapView();
        }

        public static CodeAndMapMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CodeAndMapMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CodeAndMapMessageBuilder newBuilderFrom(CodeAndMapMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CodeAndMapMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeAndMapMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeAndMapMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeAndMapMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeAndMapMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeAndMapMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodeAndMapMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeAndMapMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodeAndMapMessage parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeAndMapMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<CodeAndMapMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Raw field for reads; unlike the mutable variant, it never copies.
         */
        private MapFieldLite<Long, ValueProtos.ValueMessage> messageMapField() {
            return this.messageMap;
        }

        private Map<Long, ValueProtos.ValueMessage> messageMapView() {
            return mutableMessageMapField();
        }

        /**
         * Copy-on-write: a field that is not mutable is swapped for a mutable copy, and later
         * calls reuse that copy.
         */
        private MapFieldLite<Long, ValueProtos.ValueMessage> mutableMessageMapField() {
            if (!this.messageMap.isMutable()) {
                this.messageMap = this.messageMap.mutableCopy();
            }
            return this.messageMap;
        }

        private MapFieldLite<Long, Long> longMapField() {
            return this.longMap;
        }

        private Map<Long, Long> longMapView() {
            return mutableLongMapField();
        }

        private MapFieldLite<Long, Long> mutableLongMapField() {
            if (!this.longMap.isMutable()) {
                this.longMap = this.longMap.mutableCopy();
            }
            return this.longMap;
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        @Deprecated
        public Map<Long, ValueProtos.ValueMessage> getMessageMapDeprecated() {
            return getMessageMap();
        }

        @Override
        public Map<Long, ValueProtos.ValueMessage> getMessageMap() {
            // Read-only view over the current field; any write through it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(messageMapField());
        }

        @Override
        public int getMessageCount() {
            return messageMapField().size();
        }

        @Override
        public boolean containsMessage(long key) {
            return messageMapField().containsKey(key);
        }

        @Override
        public ValueProtos.ValueMessage getMessageOrDefault(long key, ValueProtos.ValueMessage defaultValue) {
            MapFieldLite<Long, ValueProtos.ValueMessage> map = messageMapField();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public ValueProtos.ValueMessage getMessage(long key) {
            MapFieldLite<Long, ValueProtos.ValueMessage> map = messageMapField();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getLongCount() {
            return longMapField().size();
        }

        @Override
        public boolean containsLong(long key) {
            return longMapField().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<Long, Long> getLongMapDeprecated() {
            return getLongMap();
        }

        @Override
        public Map<Long, Long> getLongMap() {
            return Collections.unmodifiableMap(longMapField());
        }

        @Override
        public long getLongOrDefault(long key, long defaultValue) {
            MapFieldLite<Long, Long> map = longMapField();
            // Example: with the map {7→42}, key 7 gives 42 and key 8 gives defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public long getLong(long key) {
            MapFieldLite<Long, Long> map = longMapField();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        @SuppressWarnings("deprecation")
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CodeAndMapMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new CodeAndMapMessageBuilder();
                // Merges with or compares against other; code counts as present when it is
                // non-zero, so merging a code of 0 from other keeps this code. Under a merge the
                // maps are combined by the visitor, and a key present in both ends with other's
                // value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CodeAndMapMessage other = (CodeAndMapMessage) arg1;
                    int oldCode = this.code;
                    boolean codeVisited = oldCode != 0;
                    this.code = visitor.visitInt(codeVisited, oldCode, other.code != 0, other.code);
                    this.messageMap = visitor.visitMap(this.messageMap, other.messageMapField());
                    this.longMap = visitor.visitMap(this.longMap, other.longMapField());
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Same tag loop as the list message: tag 8 is code, 18 is one message-map entry
                // and 26 is one long-map entry; any other tag is skipped. Each entry is parsed by
                // that map's entry descriptor, and a repeated key overwrites the earlier value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Read as int32 to match writeInt32; a negative code arrives as a
                                // ten-byte varint.
                                this.code = input.readInt32();
                            } else if (tag == 18) {
                                // Copy-on-write before the first entry, since the starting field
                                // may be the frozen empty default.
                                if (!this.messageMap.isMutable()) {
                                    this.messageMap = this.messageMap.mutableCopy();
                                }
                                MessageMapEntries.defaultEntry.parseInto(this.messageMap, input, extensions);
                            } else if (tag == 26) {
                                if (!this.longMap.isMutable()) {
                                    this.longMap = this.longMap.mutableCopy();
                                }
                                LongMapEntries.defaultEntry.parseInto(this.longMap, input, extensions);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<CodeAndMapMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CodeAndMapMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Freezes both maps, so any later edit must go through a copy.
                case MAKE_IMMUTABLE:
                    this.messageMap.makeImmutable();
                    this.longMap.makeImmutable();
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code;
            // A zero code is omitted, which matches getSerializedSize.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            // Each entry is written as a separate field-2 record holding its key and value, in the
            // map's iteration order.
            for (Map.Entry<Long, ValueProtos.ValueMessage> entry : messageMapField().entrySet()) {
                MessageMapEntries.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<Long, Long> entry2 : longMapField().entrySet()) {
                LongMapEntries.defaultEntry.serializeTo(output, 3, entry2.getKey(), entry2.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int cachedSize = this.memoizedSerializedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            int size = 0;
            int code = this.code;
            if (code != 0) {
                // Example: code 150 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative
                // code costs 11.
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            for (Map.Entry<Long, ValueProtos.ValueMessage> entry : messageMapField().entrySet()) {
                // computeMessageSize counts the entry's tag, its length prefix and its key and
                // value fields.
                size += MessageMapEntries.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
            }
            for (Map.Entry<Long, Long> entry2 : longMapField().entrySet()) {
                // Example: the long map {1→2} has a 4-byte entry body (2 bytes for the key, 2 for
                // the value), plus 1 length byte and 1 tag byte, for 6 bytes.
                size += LongMapEntries.defaultEntry.computeMessageSize(3, entry2.getKey(), entry2.getValue());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Entry descriptor for the long map: a uint64 key and a uint64 value, both defaulting to
         * 0. Parsing, writing and sizing of long-map entries all go through it.
         */
        public static final class LongMapEntries {
            public static final MapEntryLite<Long, Long> defaultEntry = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.UINT64, 0L);

            private LongMapEntries() {
            }
        }

        /**
         * Entry descriptor for the message map: a uint64 key defaulting to 0 and a message value
         * defaulting to ValueMessage's default instance.
         */
        public static final class MessageMapEntries {
            public static final MapEntryLite<Long, ValueProtos.ValueMessage> defaultEntry = MapEntryLite.newDefaultInstance(
                    WireFormat.FieldType.UINT64, 0L, WireFormat.FieldType.MESSAGE,
                    ValueProtos.ValueMessage.getDefaultInstance());

            private MessageMapEntries() {
            }
        }

        /**
         * Mutable view over a private CodeAndMapMessage. Every change calls copyOnWrite first and
         * then edits the instance's maps through the static map helpers.
         */
        public static final class CodeAndMapMessageBuilder
                extends GeneratedMessageLite.Builder<CodeAndMapMessage, CodeAndMapMessageBuilder>
                implements CodeAndMapMessageOrBuilder {
            private CodeAndMapMessageBuilder() {
                super(CodeAndMapMessage.getDefaultInstance());
            }

            @Override
            public int getCode() {
                return ((CodeAndMapMessage) this.instance).getCode();
            }

            public CodeAndMapMessageBuilder setCode(int value) {
                copyOnWrite();
                setCodeOf((CodeAndMapMessage) this.instance, value);
                return this;
            }

            public CodeAndMapMessageBuilder clearCode() {
                copyOnWrite();
                clearCodeOf((CodeAndMapMessage) this.instance);
                return this;
            }

            @Override
            @Deprecated
            public Map<Long, ValueProtos.ValueMessage> getMessageMapDeprecated() {
                return getMessageMap();
            }

            @Override
            public int getMessageCount() {
                // Counts through the instance's read-only view, so reading never triggers a copy.
                return ((CodeAndMapMessage) this.instance).getMessageMap().size();
            }

            @Override
            public boolean containsMessage(long key) {
                return ((CodeAndMapMessage) this.instance).getMessageMap().containsKey(key);
            }

            @Override
            public Map<Long, ValueProtos.ValueMessage> getMessageMap() {
                return Collections.unmodifiableMap(((CodeAndMapMessage) this.instance).getMessageMap());
            }

            @Override
            public ValueProtos.ValueMessage getMessageOrDefault(long key, ValueProtos.ValueMessage defaultValue) {
                Map<Long, ValueProtos.ValueMessage> map = ((CodeAndMapMessage) this.instance).getMessageMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public ValueProtos.ValueMessage getMessage(long key) {
                Map<Long, ValueProtos.ValueMessage> map = ((CodeAndMapMessage) this.instance).getMessageMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public CodeAndMapMessageBuilder clearMessageMap() {
                copyOnWrite();
                // Acts on the writable map returned after the copy; remove and putAll work the
                // same way, and removing a missing key changes nothing.
                messageMapOf((CodeAndMapMessage) this.instance).clear();
                return this;
            }

            public CodeAndMapMessageBuilder removeMessage(long key) {
                copyOnWrite();
                messageMapOf((CodeAndMapMessage) this.instance).remove(key);
                return this;
            }

            public CodeAndMapMessageBuilder putMessage(long key, ValueProtos.ValueMessage value) {
                // The null check runs before copyOnWrite, so a rejected call leaves the builder as
                // it was.
                if (value == null) {
                    throw new NullPointerException();
                }
                copyOnWrite();
                // An existing key is overwritten by the new value.
                messageMapOf((CodeAndMapMessage) this.instance).put(key, value);
                return this;
            }

            public CodeAndMapMessageBuilder putAllMessages(Map<Long, ValueProtos.ValueMessage> values) {
                copyOnWrite();
                messageMapOf((CodeAndMapMessage) this.instance).putAll(values);
                return this;
            }

            @Override
            public int getLongCount() {
                return ((CodeAndMapMessage) this.instance).getLongMap().size();
            }

            @Override
            public boolean containsLong(long key) {
                return ((CodeAndMapMessage) this.instance).getLongMap().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Long, Long> getLongMapDeprecated() {
                return getLongMap();
            }

            @Override
            public Map<Long, Long> getLongMap() {
                return Collections.unmodifiableMap(((CodeAndMapMessage) this.instance).getLongMap());
            }

            @Override
            public long getLongOrDefault(long key, long defaultValue) {
                Map<Long, Long> map = ((CodeAndMapMessage) this.instance).getLongMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public long getLong(long key) {
                Map<Long, Long> map = ((CodeAndMapMessage) this.instance).getLongMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public CodeAndMapMessageBuilder clearLongMap() {
                copyOnWrite();
                longMapOf((CodeAndMapMessage) this.instance).clear();
                return this;
            }

            public CodeAndMapMessageBuilder removeLong(long key) {
                copyOnWrite();
                longMapOf((CodeAndMapMessage) this.instance).remove(key);
                return this;
            }

            /**
             * The value is a primitive, so no null check is needed; an existing key is
             * overwritten.
             */
            public CodeAndMapMessageBuilder putLong(long key, long value) {
                copyOnWrite();
                longMapOf((CodeAndMapMessage) this.instance).put(key, value);
                return this;
            }

            public CodeAndMapMessageBuilder putAllLongs(Map<Long, Long> values) {
                copyOnWrite();
                // Every entry of values is copied in, and keys already present take the new
                // values.
                longMapOf((CodeAndMapMessage) this.instance).putAll(values);
                return this;
            }
        }
    }
}
