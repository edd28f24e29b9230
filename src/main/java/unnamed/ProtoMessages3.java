/*
 * Protocol Buffers lite classes for two messages. CodeMessage has an int32 code (field 1), a
 * string msg (field 2) and an int32-to-int32 map called pairs (field 3). FriendUidMessage has one
 * int64 friendUid (field 1). Each message keeps an immutable shared default instance; builders
 * start from it and copy their working instance before a mutation. Creation, parsing, freezing and
 * merging go through dynamicMethod, which the GeneratedMessageLite base calls, while
 * getSerializedSize and writeTo encode only fields that differ from their defaults.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class ProtoMessages3 {

    private ProtoMessages3() {
    }

    /**
     * Does nothing, because neither message declares extensions, so there is nothing to register.
     */
    public static void registerExtensions(final ExtensionRegistryLite registry) {
    }

    /**
     * Read-only accessors shared by CodeMessage and its builder, so code can read either one
     * without building.
     */
    public interface CodeMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Map<Integer, Integer> getPairs();

        int getPairsCount();

        @Deprecated
        Map<Integer, Integer> getPairsMap();

        boolean containsPairs(int key);

        int getPairsValue(int key);

        int getPairsOrDefault(
                int key,
                int defaultValue);

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Proto3-style message: a zero code and an empty msg count as unset. Such values are not
     * written, and during a merge they do not override a set value.
     */
    public static final class CodeMessage extends GeneratedMessageLite<CodeMessage, CodeMessage.CodeMessageBuilder> implements CodeMessageOrBuilder {
        /**
         * Created lazily in dynamicMethod's GET_PARSER case. It is volatile so that the
         * double-checked lock publishes a fully built parser to other threads.
         */
        private static volatile Parser<CodeMessage> PARSER;
        /**
         * Only read in VISIT, where merging ORs in the other message's bits; none of the setters
         * shown change it.
         */
        private int bitField0_;
        private int code_;
        /**
         * Starts as the shared empty map field. internalGetMutablePairs replaces it with a mutable
         * copy before the first write.
         */
        private com.google.protobuf.MapFieldLite<Integer, Integer> pairs_t = com.google.protobuf.MapFieldLite.emptyMapField();
        private String msg_t = "";

        private CodeMessage() {
        }

        /**
         * Public static forwarders to the private mutators; the builder calls them on its working
         * instance.
         */
        public static void setCode(CodeMessage m, int i) {
            m.setCode(i);
        }

        /**
         * Field numbers match the tags handled in MERGE_FROM_STREAM: code is 1 (tag 8), msg is 2
         * (tag 18) and pairs is 3 (tag 26).
         */
        public static final int CODE_FIELD_NUMBER = 1;

        /**
         * Returns the live mutable map of the given message, copying the shared map first if
         * needed, so writes go straight into that message.
         */
        public static Map<Integer, Integer> mutablePairs(CodeMessage message) {
            return message.mutablePairsView();
        }

        public static final int PAIRS_FIELD_NUMBER = 3;

        /**
         * Returns the same frozen instance as defaultInstance(); its fields are 0, the empty
         * string and an empty map.
         */
        public static CodeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearCode(CodeMessage m) {
            m.clearCode();
        }

        public static final int MSG_FIELD_NUMBER = 2;

        public static void setMsg(CodeMessage m, String s) {
            m.setMsg(s);
        }

        public static void clearMsg(CodeMessage m) {
            m.clearMsg();
        }

        public static void setMsgBytes(CodeMessage m, ByteString b) {
            m.setMsgBytes(b);
        }

        public static CodeMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return code_;
        }

        private void clearCode() {
            code_ = 0;
        }

        private void setCode(int ii) {
            code_ = ii;
        }

        /**
         * Resets to the default instance's msg, the empty string, which serialization then omits.
         */
        private void clearMsg() {
            msg_t = defaultInstance().getMsg();
        }

        /**
         * Null is rejected with NullPointerException, so msg_t is never null, which the isEmpty
         * checks elsewhere rely on.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_t = value;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before any
         * assignment, so msg_t keeps its old value.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_t = value.toStringUtf8();
        }

        private Map<Integer, Integer> mutablePairsView() {
            return internalGetMutablePairs();
        }

        private com.google.protobuf.MapFieldLite<Integer, Integer> internalGetPairs() {
            return pairs_t;
        }

        /**
         * Copy-on-write: an immutable map, such as the shared empty one or one frozen by
         * MAKE_IMMUTABLE, is replaced by a mutable copy, so the shared object is not modified
         * here.
         */
        private com.google.protobuf.MapFieldLite<Integer, Integer> internalGetMutablePairs() {
            if (!pairs_t.isMutable()) {
                pairs_t = pairs_t.mutableCopy();
            }
            return pairs_t;
        }

        /**
         * Read-only view over the current map; writes go through mutablePairs or the builder.
         */
        @Override
        public Map<Integer, Integer> getPairs() {
            return Collections.unmodifiableMap(internalGetPairs());
        }

        /**
         * Example: with pairs {1=7}, getPairsOrDefault(1, 0) returns 7 and getPairsOrDefault(2,
         * -1) returns -1.
         */
        @Override
        public int getPairsOrDefault(int key, int defaultValue) {
            com.google.protobuf.MapFieldLite<Integer, Integer> map = internalGetPairs();
            return map.containsKey(key)
                    ? (map.get(key))
                    : defaultValue;
        }

        /**
         * Unlike getPairsOrDefault, a missing key throws IllegalArgumentException instead of
         * returning a fallback.
         */
        @Override
        public int getPairsValue(int key) {
            com.google.protobuf.MapFieldLite<Integer, Integer> map = internalGetPairs();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public int getPairsCount() {
            return internalGetPairs().size();
        }

        @Override
        public boolean containsPairs(int key) {

            return internalGetPairs().containsKey(key);
        }

        /**
         * Deprecated alias that returns the same read-only view as getPairs.
         */
        @Override
        @Deprecated
        public Map<Integer, Integer> getPairsMap() {
            return getPairs();
        }

        @Override
        public String getMsg() {
            return msg_t;
        }

        /**
         * Encodes msg_t to UTF-8 on every call; the result is not cached.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_t);
        }

        /**
         * Starts from the frozen default instance; the builder copies it on the first mutation.
         */
        public static CodeMessageBuilder newBuilder() {
            return (CodeMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Same as newBuilder() followed by mergeFrom(m): a nonzero code and a nonempty msg are
         * taken from m, and m's map entries are added.
         */
        public static CodeMessageBuilder newBuilder(CodeMessage m) {
            return (CodeMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(m);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE as the prototype
         * to the GeneratedMessageLite helper of the same name, which parses into a new instance.
         */
        public static CodeMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CodeMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CodeMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * so several messages can follow one another in one stream.
         */
        public static CodeMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CodeMessage parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CodeMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Mutations call copyOnWrite first, so a message already returned by build is not changed.
         * Reads go straight to instance without copying.
         */
        public static final class CodeMessageBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CodeMessage, CodeMessageBuilder> implements
                CodeMessageOrBuilder {
            private CodeMessageBuilder() {
                super(getDefaultInstance());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public CodeMessageBuilder clearCode() {
                copyOnWrite();
                CodeMessage.clearCode(instance);
                return this;
            }

            /**
             * Clears only the working copy's map; through copy-on-write, messages built earlier
             * keep their entries.
             */
            public CodeMessageBuilder clearPairs() {
                copyOnWrite();
                mutablePairs(instance).clear();
                return this;
            }

            /**
             * Adds every entry of val, overwriting the values of keys already present.
             */
            public CodeMessageBuilder putAllPairs(Map<Integer, Integer> val) {
                copyOnWrite();
                mutablePairs(instance).putAll(val);
                return this;
            }

            /**
             * A key already present is overwritten: putPairs(1, 7) then putPairs(1, 9) leaves
             * {1=9}.
             */
            public CodeMessageBuilder putPairs(int key, int val) {
                copyOnWrite();
                mutablePairs(instance).put(key, val);
                return this;
            }

            /**
             * Removing a key that is absent leaves the map unchanged.
             */
            public CodeMessageBuilder removePairs(int key) {
                copyOnWrite();
                mutablePairs(instance).remove(key);
                return this;
            }

            /**
             * Reads the working instance without copyOnWrite, so queries never trigger a copy.
             */
            @Override
            public int getPairsCount() {
                return instance.getPairs().size();
            }

            @Override
            public boolean containsPairs(
                    int key) {

                return instance.getPairs().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<Integer, Integer> getPairsMap() {
                return getPairs();
            }

            public CodeMessageBuilder setCode(int ii) {
                copyOnWrite();
                CodeMessage.setCode(instance, ii);
                return this;
            }

            @Override
            public Map<Integer, Integer> getPairs() {
                return Collections.unmodifiableMap(
                        instance.getPairs());
            }

            @Override
            public int getPairsOrDefault(
                    int key,
                    int defaultValue) {

                Map<Integer, Integer> map =
                        instance.getPairs();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public int getPairsValue(
                    int key) {

                Map<Integer, Integer> map =
                        instance.getPairs();
                if (!map.containsKey(key)) {
                    throw new java.lang.IllegalArgumentException();
                }
                return map.get(key);
            }

            public CodeMessageBuilder clearMsg() {
                copyOnWrite();
                CodeMessage.clearMsg(instance);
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

            public CodeMessageBuilder setMsg(
                    String value) {
                copyOnWrite();
                CodeMessage.setMsg(instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after copyOnWrite, leaving the working
             * copy's msg unchanged.
             */
            public CodeMessageBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                CodeMessage.setMsgBytes(instance, value);
                return this;
            }

        }

        /**
         * Returns the parser created lazily in GET_PARSER, the same object on every call after the
         * first.
         */
        public static Parser<CodeMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single dispatch point that the GeneratedMessageLite base calls for creation, builders,
         * parsing, freezing and merging; any unhandled operation throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with default fields, filled in by parsing or copied into by
                    // builders.
                    return new CodeMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Reached through toBuilder; the builder's constructor seeds it with the default
                // instance.
                case NEW_BUILDER: {
                    return new CodeMessageBuilder();
                }
                // Double-checked locking: the unsynchronized read serves later calls, and the
                // second read inside the lock stops two threads from both creating a parser.
                case GET_PARSER: {
                    Parser<CodeMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (CodeMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<CodeMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Freezes the map, so later writes must go through internalGetMutablePairs and
                // copy it first; the scalar fields need no freezing.
                case MAKE_IMMUTABLE: {
                    internalGetPairs().makeImmutable();
                    return null;
                }
                // Field-by-field merge or comparison driven by the visitor. A zero code or empty
                // msg counts as absent, so merging an other with code 0 into this with code 5
                // keeps 5, while an other with code 3 replaces it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CodeMessage other = (CodeMessage) arg1;
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_t = visitor.visitString(
                            !msg_t.isEmpty(), msg_t,
                            !other.msg_t.isEmpty(), other.msg_t);
                    // With the merge visitor, other's entries are added, replacing the values of
                    // equal keys.
                    pairs_t = visitor.visitMap(
                            pairs_t, other.internalGetPairs());
                    // Only merging combines presence bits; other visitors leave bitField0_ as it
                    // is.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until the input ends; a tag is the field number shifted left three
                // bits, ORed with the wire type.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with the varint wire type (1 << 3 | 0); a later
                                // occurrence overwrites an earlier one.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2, length-delimited (2 << 3 | 2); invalid UTF-8
                                // makes readStringRequireUtf8 throw
                                // InvalidProtocolBufferException.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_t = s;
                                    break;
                                }
                                // 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence
                                // holds one map entry, parsed into a mutable copy of the map, and
                                // a repeated key keeps the last value.
                                case 26: {
                                    if (!pairs_t.isMutable()) {
                                        pairs_t =
                                                pairs_t.mutableCopy();
                                    }
                                    MapEntryDefaults.DEFAULT_ENTRY.parseInto(pairs_t, input,
                                            extensionRegistry);
                                    break;
                                }
                                // Unknown fields are skipped; skipField returns false for an
                                // end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked, with this partly filled message
                            // attached to the InvalidProtocolBufferException; a plain IOException
                            // is first wrapped into one.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The MERGE_FROM_STREAM case has no return, so after its loop ends it falls
                // through to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * memoizedSerializedSize is -1 until computed, and afterwards the cached value is
         * returned. Example: code 150 alone costs 3 bytes (1 tag byte plus a 2-byte varint), while
         * a negative code costs 11, because int32 varints sign-extend to 10 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_t.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each map entry is counted as a nested length-delimited message under field 3.
            for (Map.Entry<Integer, Integer> entry : internalGetPairs().entrySet()) {
                size += MapEntryDefaults.DEFAULT_ENTRY.computeMessageSize(3, entry.getKey(), entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the fields in number order and skips defaults, matching getSerializedSize, so the
         * default message encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_t.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (Map.Entry<Integer, Integer> entry : internalGetPairs().entrySet()) {
                MapEntryDefaults.DEFAULT_ENTRY.serializeTo(output, 3, entry.getKey(), entry.getValue());
            }
        }

        /**
         * Shared prototype for parsing and builders. It is frozen in the static block below, so
         * writes to its map trigger a copy instead.
         */
        private static final CodeMessage DEFAULT_INSTANCE = new CodeMessage();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds the entry prototype used to read and write pairs: an int32 key and an int32 value,
         * both defaulting to 0, encoded as fields 1 and 2 of each entry.
         */
        public static final class MapEntryDefaults {

            public static final MapEntryLite<
                    Integer, Integer> DEFAULT_ENTRY =
                    MapEntryLite.newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.INT32,
                            0,
                            com.google.protobuf.WireFormat.FieldType.INT32,
                            0);

            private MapEntryDefaults() {
            }
        }
    }

    /**
     * Read-only access to the uid, shared by FriendUidMessage and its builder.
     */
    public interface FriendUidMessageOrBuilder extends MessageLiteOrBuilder {
        long getFriendUid();
    }

    /**
     * Single-field proto3 message: a friendUid_ of 0 counts as unset, so it is neither serialized
     * nor merged over a set value.
     */
    public static final class FriendUidMessage extends GeneratedMessageLite<FriendUidMessage, FriendUidMessage.FriendUidMessageBuilder> implements FriendUidMessageOrBuilder {
        private static volatile Parser<FriendUidMessage> PARSER;
        private long friendUid_;

        private FriendUidMessage() {
        }

        /**
         * Public static forwarders to the private mutators, called by the builder on its working
         * instance.
         */
        public static void setFriendUid(FriendUidMessage m, long i) {
            m.setFriendUid(i);
        }

        public static final int FRIEND_UID_FIELD_NUMBER = 1;

        public static FriendUidMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearFriendUid(FriendUidMessage m) {
            m.clearFriendUid();
        }

        public static FriendUidMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getFriendUid() {
            return friendUid_;
        }

        private void clearFriendUid() {
            friendUid_ = 0L;
        }

        private void setFriendUid(long value) {
            friendUid_ = value;
        }

        /**
         * The builder starts from the frozen default instance and copies it on the first set or
         * clear.
         */
        public static FriendUidMessageBuilder newBuilder() {
            return (FriendUidMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static FriendUidMessageBuilder newBuilder(FriendUidMessage m) {
            return (FriendUidMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(m);
        }

        /**
         * These overloads delegate to the GeneratedMessageLite helpers with DEFAULT_INSTANCE as
         * the prototype, as in CodeMessage.
         */
        public static FriendUidMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendUidMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendUidMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendUidMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FriendUidMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendUidMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendUidMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendUidMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FriendUidMessage parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendUidMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each setter calls copyOnWrite first, so messages already built from this builder are
         * left unchanged.
         */
        public static final class FriendUidMessageBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FriendUidMessage, FriendUidMessageBuilder> implements
                FriendUidMessageOrBuilder {
            private FriendUidMessageBuilder() {
                super(getDefaultInstance());
            }

            public FriendUidMessageBuilder clearFriendUid() {
                copyOnWrite();
                FriendUidMessage.clearFriendUid(instance);
                return this;
            }

            @Override
            public long getFriendUid() {
                return instance.getFriendUid();
            }

            public FriendUidMessageBuilder setFriendUid(
                    long value) {
                copyOnWrite();
                FriendUidMessage.setFriendUid(instance, value);
                return this;
            }

        }

        public static Parser<FriendUidMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FriendUidMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new FriendUidMessageBuilder();
                }
                // Same double-checked lazy parser creation as CodeMessage, synchronized on this
                // class.
                case GET_PARSER: {
                    Parser<FriendUidMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendUidMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<FriendUidMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Nothing to freeze, since the only field is a primitive.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A merge keeps this uid unless other's is nonzero: this 42 with other 0 gives 42,
                // and with other 7 gives 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    FriendUidMessage other = (FriendUidMessage) arg1;
                    friendUid_ = visitor.visitLong(
                            friendUid_ != 0L, friendUid_,
                            other.friendUid_ != 0L, other.friendUid_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with the varint wire type (1 << 3 | 0), read as a
                                // signed 64-bit value.
                                case 8: {
                                    friendUid_ = input.readInt64();
                                    break;
                                }
                                // Unknown fields are skipped, and an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through from MERGE_FROM_STREAM after its loop, returning
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Cached after the first call. A friendUid of 1 costs 2 bytes, and a negative uid costs 11
         * (1 tag byte plus a 10-byte varint).
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (friendUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, friendUid_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing when friendUid_ is 0, so the default message encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (friendUid_ != 0L) {
                output.writeInt64(1, friendUid_);
            }
        }

        /**
         * Frozen shared prototype used by newBuilder, parsing and getDefaultInstance.
         */
        private static final FriendUidMessage DEFAULT_INSTANCE = new FriendUidMessage();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
