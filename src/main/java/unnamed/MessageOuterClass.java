/*
 * Defines two protobuf-lite messages: one holds a uint64 uid and a repeated uint64 list, the other
 * an int32 code and a uint64-to-bool map. Both classes follow one pattern. A frozen
 * DEFAULT_INSTANCE is the starting point for builders and parsers. Builder2 gets a private copy
 * through copyOnWrite before calling the message's private setters. dynamicMethod is the single
 * dispatcher the protobuf runtime calls to create, freeze, merge and parse instances.
 * getSerializedSize must count exactly what writeTo emits, and its cached result stays correct
 * only while the fields stay as they are.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.util.Map;

public final class MessageOuterClass {
    /**
     * Not instantiable; the class only groups the message types.
     */
    private MessageOuterClass() {}

    /**
     * These messages declare no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by UidListMessage and its Builder2, so callers can read uid and uids
     * from either without knowing which one they hold.
     */
    public interface UidListMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>repeated uint64 uids = 2;</code>
         * @return A list containing the uids.
         */
        java.util.List<java.lang.Long> getUidsList();
        /**
         * <code>repeated uint64 uids = 2;</code>
         * @return The count of uids.
         */
        int getUidsCount();
        /**
         * <code>repeated uint64 uids = 2;</code>
         * @param index The index of the element to return.
         * @return The uids at the given index.
         */
        long getUids(int index);
    }

    /**
     * Message with a scalar uid as field 1 and a uid list as field 2. Its setters are private, so
     * changes happen only through Builder2 after copyOnWrite, or through dynamicMethod while
     * parsing or merging.
     */
    public static final class UidListMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    UidListMessage, UidListMessage.Builder2> implements
            UidListMessageOrBuilder {

        /**
         * Private, so instances come from the default, from builders or from NEW_MUTABLE_INSTANCE
         * in dynamicMethod.
         */
        private UidListMessage() {}

        /**
         * OR-combined from the source message during merges in dynamicMethod's VISIT case.
         */
        private int bitField0_;

        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset: writeTo and getSerializedSize skip it, and merges treat zero as
         * absent.
         */
        private long uid_;
        /**
         * <code>uint64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>uint64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * <code>uint64 uid = 1;</code>
         */
        private void clearUid() {

            // Resetting to 0L removes the field from the encoding, because zero is never written.
            uid_ = 0L;
        }

        public static final int UIDS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list, which cannot be changed; ensureUidsIsMutable swaps in a
         * private copy before the first write.
         */
        private com.google.protobuf.Internal.LongList uids_ = emptyLongList();
        /**
         * <code>repeated uint64 uids = 2;</code>
         * @return A list containing the uids.
         */
        @Override
        public java.util.List<java.lang.Long>
        getUidsList() {
            // Returns the backing list itself rather than a copy, so it shows later changes made
            // through this instance.
            return uids_;
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         * @return The count of uids.
         */
        @Override
        public int getUidsCount() {
            return uids_.size();
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         * @param index The index of the element to return.
         * @return The uids at the given index.
         */
        @Override
        public long getUids(int index) {
            // The index must lie in 0..getUidsCount()-1.
            return uids_.getLong(index);
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         * @param index The index to set the value at.
         * @param value The uids to set.
         */
        private void setUidsElement(
                int index, long value) {
            // Copies first so that a frozen or shared list is never written in place; setLong
            // replaces an element, so the index must already exist.
            ensureUidsIsMutable();
            uids_.setLong(index, value);
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         * @param value The uids to add.
         */
        private void appendUid(long value) {
            // One guard call, then the value goes to the end of the list.
            ensureUidsIsMutable();
            uids_.addLong(value);
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         * @param values The uids to add.
         */
        private void appendAllUids(
                java.lang.Iterable<? extends java.lang.Long> values) {
            // One copy covers the whole batch, then addAll appends the values in iteration order.
            ensureUidsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, uids_);
        }
        /**
         * <code>repeated uint64 uids = 2;</code>
         */
        private void resetUids() {
            // Points back at the shared empty list instead of clearing in place, so no copy is
            // made now; the next append copies again.
            uids_  = emptyLongList();
        }
        /**
         * Copy-on-first-write guard used by every list mutator; the copy keeps the same elements
         * and is stored, so later writes reuse it.
         */
        private void ensureUidsIsMutable() {
            if (!uids_.isModifiable()) {
                uids_ =
                        mutableCopy(
                                uids_);
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills memoizedSerializedSize before writing; the returned value itself is not needed
            // here.
            getSerializedSize();
            // Zero is the proto3 default and is left out of the output.
            if (uid_ != 0L) {
                output.writeUInt64(1, uid_);
            }
            // Each element is written with its own field-2 tag, which is the unpacked form; the
            // parser accepts this form as well as the packed one.
            for (int i = 0; i < uids_.size(); i++) {
                output.writeUInt64(2, uids_.getLong(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; any other value is returned without walking the list
            // again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // Tag byte plus varint; for uid 300 this is 1 + 2 = 3 bytes.
                size += CodedOutputStream.computeUInt64Size(1, uid_);
            }
            // Counts the varint bytes of the elements alone; for uids [1, 300] this is 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < uids_.size(); i++) {
                dataSize += CodedOutputStream.computeUInt64SizeNoTag(uids_.getLong(i));
            }
            // Together with one tag byte per element (field 2's tag fits in one byte), this must
            // match writeTo. With uid 300 and uids [1, 300], the total is 3 + 3 + 2 = 8 bytes.
            size += dataSize;
            // one tag byte per repeated element
            size += 1 * getUidsList().size();
            // Cached for later calls to this method and to writeTo; the value is correct only
            // while the fields are unchanged.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The
         * runtime creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM
         * case.
         */
        public static UidListMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed along, but this message's stream parsing never reads it.
         */
        public static UidListMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UidListMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UidListMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UidListMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UidListMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can share one stream.
         */
        public static UidListMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UidListMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UidListMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UidListMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            // Starts from the frozen default; the builder copies it on its first change.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder2 newBuilder(UidListMessage prototype) {
            // Merges the prototype's fields into the fresh builder; zero scalars in the prototype
            // leave the default zero in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder around a private UidListMessage held in instance. Every setter calls copyOnWrite
         * first, so messages already built from this builder, and the shared default, are not
         * altered.
         */
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UidListMessage, Builder2> implements
                UidListMessageOrBuilder {
            private Builder2() {
                // Begins by pointing at the default; nothing is copied until the first setter
                // runs.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>uint64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                // Reads go straight to instance and never trigger a copy.
                return instance.getUid();
            }
            /**
             * <code>uint64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder2 setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>uint64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>repeated uint64 uids = 2;</code>
             * @return A list containing the uids.
             */
            @Override
            public java.util.List<java.lang.Long>
            getUidsList() {
                // Wrapped so callers cannot change the builder's list through the returned object.
                return java.util.Collections.unmodifiableList(
                        instance.getUidsList());
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             * @return The count of uids.
             */
            @Override
            public int getUidsCount() {
                return instance.getUidsCount();
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             * @param index The index of the element to return.
             * @return The uids at the given index.
             */
            @Override
            public long getUids(int index) {
                return instance.getUids(index);
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             * @param index The index to set the value at.
             * @param value The uids to set.
             * @return This builder for chaining.
             */
            public Builder2 setUidsElement(
                    int index, long value) {
                // The index must already exist, because this replaces an element rather than
                // inserting one.
                copyOnWrite();
                instance.setUidsElement(index, value);
                return this;
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             * @param value The uids to add.
             * @return This builder for chaining.
             */
            public Builder2 addUids(long value) {
                copyOnWrite();
                instance.appendUid(value);
                return this;
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             * @param values The uids to add.
             * @return This builder for chaining.
             */
            public Builder2 addAllUids(
                    java.lang.Iterable<? extends java.lang.Long> values) {
                copyOnWrite();
                instance.appendAllUids(values);
                return this;
            }
            /**
             * <code>repeated uint64 uids = 2;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearUids() {
                // Restores the shared empty list, so the field is left out when written.
                copyOnWrite();
                instance.resetUids();
                return this;
            }
        }
        /**
         * Single entry point the protobuf-lite runtime calls for each generic operation. method
         * picks the case, and arg0 and arg1 carry its inputs. Operations not listed fall through
         * to the throw at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with zero uid and the shared empty list; the runtime fills it
                    // while parsing or copying.
                    return new UidListMessage();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. No field here is
                    // required, so the answer never depends on content.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so later writes must go through a copy; uid_ is a primitive
                    // and needs no freezing.
                    uids_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    // The runtime supplies a merge or equality visitor, and arg1 is the other
                    // message of the same type.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UidListMessage other = (UidListMessage) arg1;
                    // Presence is judged by non-zero. During a merge, the other uid wins only when
                    // it is non-zero, so merging uid 0 into uid 7 keeps 7.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    // During a merge, the other list's elements are appended after this one's,
                    // with a copy made first if this list is frozen.
                    uids_ = visitor.visitLongList(uids_, other.uids_);
                    // The identity check limits bit merging to real merges and keeps it out of
                    // equality visits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Loops until readTag returns 0, which happens at the end of input or at the
                    // current limit.
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the
                                    // field repeats, the last value read wins.
                                    uid_ = input.readUInt64();
                                    break;
                                case 16:
                                    // Tag 16 is field 2 as a single unpacked varint (2 << 3 | 0),
                                    // the form writeTo produces; the list is copied before its
                                    // first append.
                                    if (!uids_.isModifiable()) {
                                        uids_ = GeneratedMessageLite.mutableCopy(uids_);
                                    }
                                    uids_.addLong(input.readUInt64());
                                    break;
                                // Tag 18 is field 2 length-delimited (2 << 3 | 2): a byte count
                                // followed by back-to-back varints. For example, a length of 3
                                // holding the varints 1 and 300 appends both values.
                                case 18: {
                                    // packed encoding of the repeated field
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies only when there is data, so an empty packed run
                                    // leaves the shared list untouched.
                                    if (!uids_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        uids_ = GeneratedMessageLite.mutableCopy(uids_);
                                    }
                                    // Reads varints until the limit is used up; a varint that runs
                                    // past the limit makes readUInt64 throw, and the catch below
                                    // handles it.
                                    while (input.getBytesUntilLimit() > 0) {
                                        uids_.addLong(input.readUInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure travels as
                        // a RuntimeException that carries this partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into a protocol exception, so callers
                        // see one exception type with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished stream merge also falls through to here and returns the default
                    // instance; the parsed values stay in this.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The volatile PARSER makes a parser published
                    // inside the lock visible to other threads, and the second read inside the
                    // lock avoids building two.
                    com.google.protobuf.Parser<UidListMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (UidListMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<UidListMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any operation no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Built once at class load and frozen; every builder and parse starts from it.
         */
        private static final UidListMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new UidListMessage();
            // Runs the MAKE_IMMUTABLE case above, which freezes the empty list so any write must
            // copy first.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UidListMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UidListMessage> PARSER;

        public static com.google.protobuf.Parser<UidListMessage> parser() {
            // Goes through the GET_PARSER case, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by CodeFlagsMessage and its Builder2.
     */
    public interface CodeFlagsMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        int getFlagsCount();
        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        boolean containsFlags(
                long key);
        /**
         * Use {@link #getFlagsMap()} instead.
         */
        @Deprecated
        java.util.Map<java.lang.Long, java.lang.Boolean>
        getFlags();
        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        java.util.Map<java.lang.Long, java.lang.Boolean>
        getFlagsMap();
        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        boolean getFlagOrDefault(
                long key,
                boolean defaultValue);
        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        boolean getFlag(long key);
    }

    /**
     * Message with an int32 code as field 1 and a uint64-to-bool map as field 2. It uses the same
     * builder and dispatch pattern as UidListMessage, with a MapFieldLite in place of the list.
     */
    public static final class CodeFlagsMessage extends
            GeneratedMessageLite<
                    CodeFlagsMessage, CodeFlagsMessage.Builder2> implements
            CodeFlagsMessageOrBuilder {

        private CodeFlagsMessage() {}

        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset and is left out of the output and ignored in merges.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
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

        public static final int FLAGS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty map field, which is not mutable; ensureFlagsMutable replaces
         * it with a copy before any write.
         */
        private com.google.protobuf.MapFieldLite<
                Long, Boolean> flags_ = MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<Long, Boolean>
        flagsField() {
            // Read access with no copy; all getters and the writer use this.
            return flags_;
        }
        private com.google.protobuf.MapFieldLite<Long, Boolean>
        ensureFlagsMutable() {
            // Copy-on-first-write: a frozen or shared field is copied, and the copy is stored so
            // later writes reuse it.
            if (!flags_.isMutable()) {
                flags_ =
                        flags_.mutableCopy();
            }
            return flags_;
        }
        private java.util.Map<java.lang.Long, java.lang.Boolean>
        mutableFlags() {
            // The mutable map that the builder's clear, put and remove act on.
            return ensureFlagsMutable();
        }

        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        @Override
        public int getFlagsCount() {
            return flagsField().size();
        }
        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        @Override
        public boolean containsFlags(
                long key) {

            return flagsField().containsKey(key);
        }
        /**
         * Use {@link #getFlagsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<java.lang.Long, java.lang.Boolean> getFlags() {
            return getFlagsMap();
        }
        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        @Override
        public java.util.Map<java.lang.Long, java.lang.Boolean> getFlagsMap() {
            // Read-only view, so callers can change flags only through Builder2.
            return java.util.Collections.unmodifiableMap(
                    flagsField());
        }
        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        @Override

        public boolean getFlagOrDefault(
                long key,
                boolean defaultValue) {

            java.util.Map<java.lang.Long, java.lang.Boolean> map =
                    flagsField();
            // containsKey guards the get, so a missing key yields defaultValue instead of unboxing
            // null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;uint64, bool&gt; flags = 2;</code>
         */
        @Override

        public boolean getFlag(
                long key) {

            java.util.Map<java.lang.Long, java.lang.Boolean> map =
                    flagsField();
            // An absent key throws IllegalArgumentException rather than returning false, so
            // callers must check containsFlags first or use getFlagOrDefault.
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        public static final class FlagEntryHolder {
            /**
             * Describes one map entry as a nested message with a uint64 key (default 0) and a bool
             * value (default false). Writing, sizing and parsing all use this same descriptor, so
             * their encodings agree.
             */
            public static final com.google.protobuf.MapEntryLite<
                    java.lang.Long, java.lang.Boolean> FLAGS_DEFAULT_ENTRY =
                    com.google.protobuf.MapEntryLite.<
                            java.lang.Long, java.lang.Boolean>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.UINT64,
                            0L,
                            com.google.protobuf.WireFormat.FieldType.BOOL,
                            false);

            private FlagEntryHolder() {}
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is the default and is left out of the output.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Each entry becomes its own field-2 nested message, and the map's iteration order
            // sets the output order.
            for (Map.Entry<Long, Boolean> entry : flagsField().entrySet()) {
                FlagEntryHolder.FLAGS_DEFAULT_ENTRY.serializeTo(output, 2, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached value is returned.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // A negative int32 is sign-extended to a ten-byte varint, so code -1 takes 1 + 10
                // = 11 bytes and code 5 takes 2 bytes.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            for (Map.Entry<Long, Boolean> entry : flagsField().entrySet()) {
                // Adds the tag, length prefix and entry body of each entry, matching serializeTo
                // in writeTo.
                size += FlagEntryHolder.FLAGS_DEFAULT_ENTRY.computeMessageSize(2, entry.getKey(), entry.getValue());
            }
            // Cached for later calls; correct only while code and flags are unchanged.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the
         * result is filled through MERGE_FROM_STREAM.
         */
        public static CodeFlagsMessage parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CodeFlagsMessage parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CodeFlagsMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static CodeFlagsMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CodeFlagsMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CodeFlagsMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message.
         */
        public static CodeFlagsMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CodeFlagsMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CodeFlagsMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static CodeFlagsMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            // Starts from the frozen default; the builder copies it on its first change.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder2 newBuilder(CodeFlagsMessage prototype) {
            // Merges the prototype's code and map entries into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder around a private CodeFlagsMessage held in instance. Each mutator calls
         * copyOnWrite first, so built messages and the default are not altered.
         */
        public static final class Builder2 extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CodeFlagsMessage, Builder2> implements
                CodeFlagsMessageOrBuilder {
            private Builder2() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads never trigger a copy.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder2 setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder2 clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>map&lt;uint64, bool&gt; flags = 2;</code>
             */
            @Override
            public int getFlagsCount() {
                // Reads through the instance's read-only view; no copy is made.
                return instance.getFlagsMap().size();
            }
            /**
             * <code>map&lt;uint64, bool&gt; flags = 2;</code>
             */
            @Override
            public boolean containsFlags(
                    long key) {

                return instance.getFlagsMap().containsKey(key);
            }
            /**
             * Use {@link #getFlagsMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<java.lang.Long, java.lang.Boolean> getFlags() {
                return getFlagsMap();
            }
            /**
             * <code>map&lt;uint64, bool&gt; flags = 2;</code>
             */
            @Override
            public java.util.Map<java.lang.Long, java.lang.Boolean> getFlagsMap() {
                // A second read-only wrapper around the instance's view, so the returned map
                // cannot be changed.
                return java.util.Collections.unmodifiableMap(
                        instance.getFlagsMap());
            }
            /**
             * <code>map&lt;uint64, bool&gt; flags = 2;</code>
             */
            @Override

            public boolean getFlagOrDefault(
                    long key,
                    boolean defaultValue) {

                java.util.Map<java.lang.Long, java.lang.Boolean> map =
                        instance.getFlagsMap();
                // Same missing-key rule as the message's getFlagOrDefault.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;uint64, bool&gt; flags = 2;</code>
             */
            @Override

            public boolean getFlag(
                    long key) {

                java.util.Map<java.lang.Long, java.lang.Boolean> map =
                        instance.getFlagsMap();
                // Absent keys throw, as in the message's getFlag.
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }
            public Builder2 clearFlags() {
                copyOnWrite();
                // mutableFlags copies a frozen map before clearing, so the shared default's map is
                // never emptied in place.
                instance.mutableFlags().clear();
                return this;
            }
            /**
             * <code>map&lt;uint64, bool&gt; flags = 2;</code>
             */

            public Builder2 removeFlag(
                    long key) {
                copyOnWrite();
                // Removing an absent key leaves the map unchanged.
                instance.mutableFlags().remove(key);
                return this;
            }
            /**
             * <code>map&lt;uint64, bool&gt; flags = 2;</code>
             */
            public Builder2 putFlag(
                    long key,
                    boolean value) {

                copyOnWrite();
                // A key already present has its value replaced; the map keeps one value per key.
                instance.mutableFlags().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;uint64, bool&gt; flags = 2;</code>
             */
            public Builder2 putAllFlags(
                    java.util.Map<java.lang.Long, java.lang.Boolean> values) {
                copyOnWrite();
                // Entries from values replace existing entries with the same key.
                instance.mutableFlags().putAll(values);
                return this;
            }
        }
        /**
         * Same dispatcher as UidListMessage's, with map handling in place of list handling.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with code 0 and the shared empty map field.
                    return new CodeFlagsMessage();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized; no field here is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the map so later writes must go through ensureFlagsMutable.
                    flags_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CodeFlagsMessage other = (CodeFlagsMessage) arg1;
                    // During a merge, the other code wins only when it is non-zero, so merging
                    // code 0 into code 5 keeps 5.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // During a merge, the other's entries are added and replace same-key entries
                    // here.
                    flags_ = visitor.visitMap(flags_, other.flagsField());
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Passed on to each map entry parse.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Loops until readTag returns 0 at the end of input or at the current
                            // limit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 as a varint; the last occurrence wins.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Tag 18 is field 2 length-delimited, one map entry per
                                    // occurrence; the map is copied before its first insert.
                                    if (!flags_.isMutable()) {
                                        flags_ = flags_.mutableCopy();
                                    }
                                    // Reads one length-prefixed entry, fills key 0 or value false
                                    // for any part that is missing, and puts it, so a repeated key
                                    // keeps the later value.
                                    FlagEntryHolder.FLAGS_DEFAULT_ENTRY.parseInto(flags_, input, extensionRegistry);
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions; the
                        // partial message goes along with the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors become protocol exceptions carrying the partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished stream merge also falls through to here.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation guarded by the volatile PARSER and a class
                    // lock.
                    com.google.protobuf.Parser<CodeFlagsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CodeFlagsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CodeFlagsMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any operation no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Built once at class load and frozen; every builder and parse starts from it.
         */
        private static final CodeFlagsMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CodeFlagsMessage();
            // Runs MAKE_IMMUTABLE, which freezes the empty map field.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CodeFlagsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<CodeFlagsMessage> PARSER;

        public static com.google.protobuf.Parser<CodeFlagsMessage> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
