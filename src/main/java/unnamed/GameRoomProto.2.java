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

public final class GameRoomProto {
    /**
     * Read view shared by IdStatusMessage and its builder: a string id and an int status.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();

        int getStatus();
    }

    /**
     * Read view for IntPairMessage. getStartIndex returns field 1 and getEndIndex returns field 2.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getEndIndex();

        int getStartIndex();
    }

    /**
     * Read view for CounterItem. getCount returns the int field 1 and getAmount returns the long
     * field 2.
     */
    public interface CounterOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        int getCount();
    }

    /**
     * Message with a UTF-8 string id as field 1 and an int32 status as field 2. Zero and empty
     * values are treated as unset.
     */
    public static final class IdStatusMessage extends
            GeneratedMessageLite<IdStatusMessage, IdStatusMessage.IdStatusMessageBuilder> implements
    StatusOrBuilder {

        /**
         * Wire field numbers. They must stay in step with the tag cases in dynamicMethod and the
         * numbers passed in writeTo and getSerializedSize.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;

        private static final IdStatusMessage DEFAULT_INSTANCE;
        private static volatile Parser<IdStatusMessage> PARSER;
        private String id_ = "";
        private int status_;

        static {
            DEFAULT_INSTANCE = new IdStatusMessage();
            // The shared default instance is frozen at class load. Every builder and parser starts
            // from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private IdStatusMessage() {
        }

        public static IdStatusMessageBuilder newBuilder() {
            // toBuilder on the default instance creates the builder through the NEW_BUILDER branch
            // of dynamicMethod.
            return (IdStatusMessageBuilder)
                    ((IdStatusMessageBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        public static IdStatusMessageBuilder newBuilderFrom(
                IdStatusMessage proto) {
            // Starts from defaults and merges proto in, so only proto's non-default fields are
            // copied, following the VISIT rules.
            return (IdStatusMessageBuilder)
                    ((IdStatusMessageBuilder) DEFAULT_INSTANCE.toBuilder())
                            .mergeFrom(proto);
        }

        public static IdStatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIdOn(IdStatusMessage proto, String word) {
            proto.assignId(word);
        }

        public static void clearIdOn(IdStatusMessage proto) {
            proto.clearId();
        }

        public static void setIdBytesOn(IdStatusMessage proto, ByteString value) {
            proto.assignIdBytes(value);
        }

        public static void setStatusOn(IdStatusMessage proto, int status) {
            proto.setStatus(status);
        }

        public static void clearStatusOn(IdStatusMessage proto) {
            proto.clearStatus();
        }

        public static IdStatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This lets several messages
         * share one stream.
         */
        public static IdStatusMessage parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IdStatusMessage parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static IdStatusMessage parseFromByteString(ByteString source)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IdStatusMessage parseFromByteStringWithRegistry(
                ByteString source,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static IdStatusMessage parseFromCodedStream(CodedInputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IdStatusMessage parseFromCodedStreamWithRegistry(
                CodedInputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static IdStatusMessage parseFromInputStream(InputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IdStatusMessage parseFromInputStreamWithRegistry(
                InputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static IdStatusMessage parseFromBytes(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static IdStatusMessage parseFromBytesWithRegistry(
                byte[] bytes,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void assignId(String word) {
            // A null id throws NullPointerException before the field changes, so there is no null
            // state for id_.
            Objects.requireNonNull(word);
            id_ = word;
        }

        private void assignIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here, matching the check the stream parser makes on field
            // 1. The bytes are then stored as a decoded String, not kept as given.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        private void clearId() {
            // Resets to the default instance's id, which both the serializers and the merge
            // visitor treat as unset.
            id_ = getDefaultInstance().getId();
        }

        private void clearStatus() {
            status_ = 0;
        }

        public static Parser<IdStatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStatus(int status) {
            status_ = status;
        }

        @Override
        public ByteString getIdBytes() {
            // A fresh ByteString is encoded from id_ on every call, so callers in a loop pay for
            // the conversion each time.
            return ByteString.copyFromUtf8(id_);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Set by tag 0 or by a failed skip. It is the only exit from the parse loop apart from
            // an exception.
            boolean eof = false;
            switch (method) {
                // Each parse creates a fresh mutable message through this branch, then fills it
                // through MERGE_FROM_STREAM.
                case NEW_MUTABLE_INSTANCE:
                    return new IdStatusMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new IdStatusMessageBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IdStatusMessage other = (IdStatusMessage) arg1;
                    // Each visit call gets a "has" flag per side, and a default value (empty id,
                    // zero status) counts as absent. With the merge visitor, a non-default value
                    // in the other message replaces this one. A default in the other message
                    // leaves this one's value, so merging can never clear a field.
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);

                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);

                    GeneratedMessageLite.MergeFromVisitor mfv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream inputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!eof)
                        try {
                            int tag = inputStream.readTag();
                            // Each tag is the field number shifted left by three, ORed with the
                            // wire type. So 10 is field 1 as length-delimited ((1 << 3) | 2), and
                            // 16 is field 2 as a varint ((2 << 3) | 0). Changing ID_FIELD_NUMBER
                            // or STATUS_FIELD_NUMBER means changing these cases and writeTo
                            // together.
                            switch (tag) {
                                case 0:
                                    eof = true;
                                    break;
                                case 10:
                                    // If the field appears more than once in the input, the last
                                    // occurrence wins. readStringRequireUtf8 throws on bytes that
                                    // are not valid UTF-8.
                                    id_ = inputStream.readStringRequireUtf8();
                                    break;
                                case 16:
                                    status_ = inputStream.readInt32();
                                    break;
                                default:
                                    // Fields with other numbers are skipped, not stored. skipField
                                    // returns false on an end-group tag, which ends the loop just
                                    // as tag 0 (end of input) does.
                                    if (!inputStream.skipField(tag))
                                        eof = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so a caller
                            // can inspect whatever fields were read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so
                            // callers see one failure type whatever the source was.
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        }
                    // Falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the parser. It is correct only because
                    // PARSER is volatile; the second null check stops two threads from each
                    // building one.
                    if (PARSER == null)
                        synchronized (IdStatusMessage.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. After the first call the cached value
            // is returned without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // Fields equal to their default are left off the wire. The conditions here must stay
            // identical to those in writeTo, or the computed size will not match the bytes
            // written. An id of "abc" costs 5 bytes: a 1-byte tag, a 1-byte length, and 3 bytes of
            // text.
            if (!id_.isEmpty())
                size += CodedOutputStream.computeStringSize(1, getId());
            if (status_ != 0)
                size += CodedOutputStream.computeInt32Size(2, status_);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A message with both fields at their defaults writes zero bytes, and parsing zero
            // bytes gives back an equal message.
            if (!id_.isEmpty())
                output.writeString(1, getId());
            if (status_ != 0)
                output.writeInt32(2, status_);
        }

        public static final class IdStatusMessageBuilder extends GeneratedMessageLite.Builder<IdStatusMessage, IdStatusMessageBuilder> implements StatusOrBuilder {
            /**
             * Private; builders are created only through newBuilder, newBuilderFrom or the
             * NEW_BUILDER branch.
             */
            private IdStatusMessageBuilder() {
                super(GameRoomProto.IdStatusMessage.defaultInstance());
            }

            public IdStatusMessageBuilder clearId() {
                // copyOnWrite runs before every mutation. It gives the builder its own instance,
                // so the default instance and any message already built are not changed.
                copyOnWrite();
                GameRoomProto.IdStatusMessage.clearIdOn(instance);
                return this;
            }

            public IdStatusMessageBuilder clearStatus() {
                copyOnWrite();
                GameRoomProto.IdStatusMessage.clearStatusOn(instance);
                return this;
            }

            public IdStatusMessageBuilder setId(String value) {
                copyOnWrite();
                GameRoomProto.IdStatusMessage.setIdOn(instance, value);
                return this;
            }

            public IdStatusMessageBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                GameRoomProto.IdStatusMessage.setIdBytesOn(instance, value);
                return this;
            }

            public IdStatusMessageBuilder setStatus(int value) {
                copyOnWrite();
                GameRoomProto.IdStatusMessage.setStatusOn(instance, value);
                return this;
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }
        }
    }

    /**
     * Message with an int32 as field 1 and an int64 as field 2. The accessors are named getCount
     * and getAmount, while the setters use IntValue and LongValue.
     */
    public static final class CounterItem extends GeneratedMessageLite<CounterItem, CounterItem.IntLongMessageBuilder> implements CounterOrBuilder {
        public static final int INT_VALUE_FIELD_NUMBER = 1;
        public static final int LONG_VALUE_FIELD_NUMBER = 2;

        private static final CounterItem DEFAULT_INSTANCE;
        private static volatile Parser<CounterItem> PARSER;
        private int intValue_;
        private long longValue_;

        static {
            DEFAULT_INSTANCE = new CounterItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CounterItem() {
        }

        public static IntLongMessageBuilder newBuilder() {
            return (IntLongMessageBuilder)
                    ((IntLongMessageBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        public static IntLongMessageBuilder newBuilderFrom(
                CounterItem proto) {
            return (IntLongMessageBuilder)
                    ((IntLongMessageBuilder) DEFAULT_INSTANCE.toBuilder())
                            .mergeFrom(proto);
        }

        public static CounterItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setIntValueOn(CounterItem proto, int value) {
            proto.setIntValue(value);
        }

        public static void clearIntValueOn(CounterItem proto) {
            proto.clearIntValue();
        }

        public static void setLongValueOn(CounterItem proto, long value) {
            proto.setLongValue(value);
        }

        public static void clearLongValueOn(CounterItem proto) {
            proto.clearLongValue();
        }

        public static CounterItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CounterItem parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CounterItem parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static CounterItem parseFromByteString(ByteString source)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CounterItem parseFromByteStringWithRegistry(
                ByteString source,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CounterItem parseFromCodedStream(CodedInputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CounterItem parseFromCodedStreamWithRegistry(
                CodedInputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CounterItem parseFromInputStream(InputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CounterItem parseFromInputStreamWithRegistry(
                InputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static CounterItem parseFromBytes(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CounterItem parseFromBytesWithRegistry(
                byte[] bytes,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void clearIntValue() {
            intValue_ = 0;
        }

        private void clearLongValue() {
            longValue_ = 0L;
        }

        private void setIntValue(int value) {
            intValue_ = value;
        }

        private void setLongValue(long value) {
            longValue_ = value;
        }

        public static Parser<CounterItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCount() {
            return intValue_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean eof = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CounterItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new IntLongMessageBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CounterItem other = (CounterItem) arg1;
                    intValue_ = visitor.visitInt(intValue_ != 0, intValue_, other.intValue_ != 0, other.intValue_);

                    longValue_ = visitor.visitLong(longValue_ != 0L, longValue_, other.longValue_ != 0L, other.longValue_);

                    GeneratedMessageLite.MergeFromVisitor mfv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream inputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!eof)
                        try {
                            int tag = inputStream.readTag();
                            // Tag 8 is field 1 as a varint ((1 << 3) | 0), and tag 16 is field 2
                            // as a varint.
                            switch (tag) {
                                case 0:
                                    eof = true;
                                    break;
                                case 8:
                                    intValue_ = inputStream.readInt32();
                                    break;
                                case 16:
                                    // Field 2 is read as a 64-bit varint. Writing it as int32
                                    // elsewhere would change the wire format for values above the
                                    // int range.
                                    longValue_ = inputStream.readInt64();
                                    break;
                                default:
                                    if (!inputStream.skipField(tag))
                                        eof = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        }
                    // Falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (CounterItem.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public long getAmount() {
            return longValue_;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if (intValue_ != 0)
                size += CodedOutputStream.computeInt32Size(1, intValue_);
            if (longValue_ != 0L)
                size += CodedOutputStream.computeInt64Size(2, longValue_);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (intValue_ != 0)
                output.writeInt32(1, intValue_);
            if (longValue_ != 0L)
                output.writeInt64(2, longValue_);
        }

        public static final class IntLongMessageBuilder extends GeneratedMessageLite.Builder<CounterItem, IntLongMessageBuilder> implements CounterOrBuilder {
            private IntLongMessageBuilder() {
                super(GameRoomProto.CounterItem.defaultInstance());
            }

            public IntLongMessageBuilder clearLongValue() {
                copyOnWrite();
                GameRoomProto.CounterItem.clearLongValueOn(instance);
                return this;
            }

            public IntLongMessageBuilder clearIntValue() {
                copyOnWrite();
                GameRoomProto.CounterItem.clearIntValueOn(instance);
                return this;
            }

            public IntLongMessageBuilder setLongValue(long value) {
                copyOnWrite();
                GameRoomProto.CounterItem.setLongValueOn(instance, value);
                return this;
            }

            public IntLongMessageBuilder setIntValue(int value) {
                copyOnWrite();
                GameRoomProto.CounterItem.setIntValueOn(instance, value);
                return this;
            }

            @Override
            public long getAmount() {
                return this.instance.getAmount();
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }
        }
    }

    /**
     * Message with two int32 fields. Field 1 is read as getStartIndex and field 2 as getEndIndex;
     * nothing here checks their relative order.
     */
    public static final class IntPairMessage extends GeneratedMessageLite<IntPairMessage, IntPairMessage.IntPairMessageBuilder> implements CountOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;

        private static final IntPairMessage DEFAULT_INSTANCE;
        private static volatile Parser<IntPairMessage> PARSER;
        private int firstValue_;
        private int secondValue_;

        static {
            DEFAULT_INSTANCE = new IntPairMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private IntPairMessage() {
        }

        public static IntPairMessageBuilder newBuilder() {
            return (IntPairMessageBuilder)
                    ((IntPairMessageBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        public static IntPairMessageBuilder newBuilderFrom(
                IntPairMessage proto) {
            return (IntPairMessageBuilder)
                    ((IntPairMessageBuilder) DEFAULT_INSTANCE.toBuilder())
                            .mergeFrom(proto);
        }

        public static IntPairMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setFirstValueOn(IntPairMessage proto, int value) {
            proto.setFirstValue(value);
        }

        public static void clearFirstValueOn(IntPairMessage proto) {
            proto.clearFirstValue();
        }

        public static void setSecondValueOn(IntPairMessage proto, int value) {
            proto.setSecondValue(value);
        }

        public static void clearSecondValueOn(IntPairMessage proto) {
            proto.clearSecondValue();
        }

        public static IntPairMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IntPairMessage parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IntPairMessage parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static IntPairMessage parseFromByteString(ByteString source)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IntPairMessage parseFromByteStringWithRegistry(
                ByteString source,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static IntPairMessage parseFromCodedStream(CodedInputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IntPairMessage parseFromCodedStreamWithRegistry(
                CodedInputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static IntPairMessage parseFromInputStream(InputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IntPairMessage parseFromInputStreamWithRegistry(
                InputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        public static IntPairMessage parseFromBytes(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static IntPairMessage parseFromBytesWithRegistry(
                byte[] bytes,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void clearFirstValue() {
            firstValue_ = 0;
        }

        private void clearSecondValue() {
            secondValue_ = 0;
        }

        private void setFirstValue(int value) {
            firstValue_ = value;
        }

        private void setSecondValue(int value) {
            secondValue_ = value;
        }

        public static Parser<IntPairMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getStartIndex() {
            return firstValue_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean eof = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntPairMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new IntPairMessageBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IntPairMessage other = (IntPairMessage) arg1;
                    firstValue_ = visitor.visitInt(firstValue_ != 0, firstValue_, other.firstValue_ != 0, other.firstValue_);

                    secondValue_ = visitor.visitInt(secondValue_ != 0, secondValue_, other.secondValue_ != 0, other.secondValue_);

                    GeneratedMessageLite.MergeFromVisitor mfv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream inputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!eof)
                        try {
                            int tag = inputStream.readTag();
                            // Tags 8 and 16 are fields 1 and 2 as varints; both fields are read as
                            // int32.
                            switch (tag) {
                                case 0:
                                    eof = true;
                                    break;
                                case 8:
                                    firstValue_ = inputStream.readInt32();
                                    break;
                                case 16:
                                    secondValue_ = inputStream.readInt32();
                                    break;
                                default:
                                    if (!inputStream.skipField(tag))
                                        eof = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        }
                    // Falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (IntPairMessage.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getEndIndex() {
            return secondValue_;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            // A start index of 0 is not written. An encoding with only field 2 therefore still
            // parses back with a start of 0.
            if (firstValue_ != 0)
                size += CodedOutputStream.computeInt32Size(1, firstValue_);
            if (secondValue_ != 0)
                size += CodedOutputStream.computeInt32Size(2, secondValue_);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (firstValue_ != 0)
                output.writeInt32(1, firstValue_);
            if (secondValue_ != 0)
                output.writeInt32(2, secondValue_);
        }

        public static final class IntPairMessageBuilder extends GeneratedMessageLite.Builder<IntPairMessage, IntPairMessageBuilder> implements CountOrBuilder {
            private IntPairMessageBuilder() {
                super(GameRoomProto.IntPairMessage.defaultInstance());
            }

            @Override
            public int getEndIndex() {
                return this.instance.getEndIndex();
            }

            @Override
            public int getStartIndex() {
                return this.instance.getStartIndex();
            }

            public IntPairMessageBuilder clearSecondValue() {
                copyOnWrite();
                GameRoomProto.IntPairMessage.clearSecondValueOn(instance);
                return this;
            }

            public IntPairMessageBuilder clearFirstValue() {
                copyOnWrite();
                GameRoomProto.IntPairMessage.clearFirstValueOn(instance);
                return this;
            }

            public IntPairMessageBuilder setSecondValue(int value) {
                copyOnWrite();
                GameRoomProto.IntPairMessage.setSecondValueOn(instance, value);
                return this;
            }

            public IntPairMessageBuilder setFirstValue(int value) {
                copyOnWrite();
                GameRoomProto.IntPairMessage.setFirstValueOn(instance, value);
                return this;
            }
        }
    }
}
