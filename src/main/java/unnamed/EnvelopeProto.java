/*
 * Defines a protobuf-lite message, TypedEnvelope, that carries an int type (field 1), an optional
 * RoomEvent detail (field 2) and an optional Payload payload (field 3). The outer class only
 * groups these and registers no extensions. Callers build a message through Builder2, whose
 * mutators each call copyOnWrite and then a static apply helper that reaches the message's private
 * setters. The parse methods pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * dynamicMethod to create, merge and read instances. writeTo and getSerializedSize emit the same
 * three fields in number order.
 */
package unnamed;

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

// 信封Pb对象
public final class EnvelopeProto {
    private EnvelopeProto() {
    }

    /**
     * Empty because the message declares no extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read view implemented by both TypedEnvelope and its Builder2, so callers can read type,
     * detail and payload from either one.
     */
    public interface TypedEnvelopeOrBuilder extends MessageLiteOrBuilder {
        // getDetail 事件
        RoomEventProto.RoomEvent getDetail();

        // getPayload 消息
        PayloadProto.Payload getPayload();

        // hasDetail 房间事件
        boolean hasDetail();

        // hasPayload 当前有无消息
        boolean hasPayload();

        // getType 事件类型
        int getType();

    }

    // 信封Pb对象类
    public static final class TypedEnvelope extends
            GeneratedMessageLite<TypedEnvelope, TypedEnvelope.Builder2> implements
            TypedEnvelopeOrBuilder {
        /**
         * The shared, empty, immutable message created in the static block; it is the prototype
         * for parsing and building, and the value getDefaultInstance returns.
         */
        private static final TypedEnvelope DEFAULT_INSTANCE;

        public static final int DETAIL_FIELD_NUMBER = 2;

        public static final int PAYLOAD_FIELD_NUMBER = 3;

        /**
         * Created lazily under the class lock in the GET_PARSER case of dynamicMethod; volatile,
         * so a thread that sees it non-null also sees a fully built parser.
         */
        private static volatile Parser<TypedEnvelope> PARSER;

        public static final int TYPE_FIELD_NUMBER = 1;

        /**
         * Null means absent: hasDetail tests for null, and getDetail substitutes RoomEvent's
         * default instance.
         */
        private RoomEventProto.RoomEvent detail;

        /**
         * Follows the same null-as-absent rule as detail, read through hasPayload and getPayload.
         */
        private PayloadProto.Payload payload;

        /**
         * Zero counts as unset: writeTo and getSerializedSize skip it, and the VISIT merge treats
         * it as absent.
         */
        private int type;

        private TypedEnvelope() {
        }

        // 默认实例(供Builder构造使用)
        public static TypedEnvelope defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // apply 设置
        public static void applyType(TypedEnvelope envelope, int type) {
            // Builder2 reaches the private setters through these static apply helpers and calls
            // each one after copyOnWrite, so the builder's own copy changes rather than the shared
            // default instance.
            envelope.setType(type);
        }

        // apply 清空房间事件
        public static void applyClearDetail(TypedEnvelope obj) {
            obj.clearDetail();
        }

        // apply 清空类型
        public static void applyClearType(TypedEnvelope obj) {
            obj.clearType();
        }

        //apply 设置消息
        public static void applySetPayload(TypedEnvelope envelope, PayloadProto.Payload payload) {
            envelope.setPayload(payload);
        }

        //apply 设置消息Builder
        public static void applySetPayloadFromBuilder(TypedEnvelope envelope,
                                                      PayloadProto.Payload.Builder2 builder2) {
            envelope.setPayloadFromBuilder(builder2);
        }

        //apply 融合消息
        public static void applyMergePayload(TypedEnvelope envelope, PayloadProto.Payload payload) {
            envelope.mergePayload(payload);
        }

        // apply 清空信息
        public static void applyClearPayload(TypedEnvelope envelope) {
            envelope.clearPayload();
        }

        // apply 设置房间事件
        public static void applySetDetail(TypedEnvelope envelope, RoomEventProto.RoomEvent roomEvent) {
            envelope.setDetail(roomEvent);
        }

        // apply 设置房间事件Builder
        public static void applySetDetailFromBuilder(TypedEnvelope envelope,
                                                     RoomEventProto.RoomEvent.Builder2 builder2) {
            envelope.setDetailFromBuilder(builder2);
        }

        // apply 融合房间事件
        public static void applyMergeDetail(TypedEnvelope envelope, RoomEventProto.RoomEvent roomEvent) {
            envelope.mergeDetail(roomEvent);
        }

        // 清除房间事件
        private void clearDetail() {
            // Null is the absent state, so afterwards hasDetail is false and getDetail falls back
            // to the default RoomEvent.
            this.detail = null;
        }

        // 清空信息
        private void clearPayload() {
            this.payload = null;
        }

        // 类型清零
        private void clearType() {
            // Zero is the unset value, so writeTo and getSerializedSize leave the type out
            // afterwards.
            this.type = 0;
        }

        // 默认实例
        public static TypedEnvelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // mergeDetail 融合房间事件
        private void mergeDetail(RoomEventProto.RoomEvent roomEvent) {
            RoomEventProto.RoomEvent roomEvent2 = this.detail;
            // A null detail, or one that is the very default instance (compared by reference), is
            // simply replaced by the argument. Otherwise the argument is merged on top of the
            // current detail, so its set fields override, and buildPartial skips the
            // initialization check. If detail is null and roomEvent is null, detail stays null.
            if (roomEvent2 != null && roomEvent2 != RoomEventProto.RoomEvent.getDefaultInstance()) {
                this.detail = RoomEventProto.RoomEvent.newBuilderFrom(this.detail)
                        .mergeFrom(roomEvent).buildPartial();
            } else {
                this.detail = roomEvent;
            }
        }

        // mergePayload 融合消息
        private void mergePayload(PayloadProto.Payload payload) {
            PayloadProto.Payload payload2 = this.payload;
            // Uses the same rule as mergeDetail: a null payload, or Payload's default instance
            // compared by reference, leaves nothing to merge into, so the argument is taken as it
            // is.
            if (payload2 != null && payload2 != PayloadProto.Payload.getDefaultInstance()) {
                this.payload = PayloadProto.Payload.newBuilder(this.payload)
                        .mergeFrom(payload).buildPartial();
            } else {
                this.payload = payload;
            }
        }

        // 新建一个Builder
        public static Builder2 newBuilder() {
            // Starts from an empty Builder2 derived from the shared default instance.
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        // 根据原Envelope新建一个Builder
        public static Builder2 newBuilder(TypedEnvelope typedEnvelope) {
            // Merges the given envelope into a fresh builder, so only its set parts are copied (a
            // non-zero type and non-null messages), following the VISIT rules in dynamicMethod.
            return (Builder2) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(typedEnvelope);
        }

        // 解析流
        public static TypedEnvelope parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, so
            // several envelopes can follow one another in a single stream.
            return (TypedEnvelope) GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        //解析流
        public static TypedEnvelope parseDelimitedFrom(InputStream inputStream,
                                                       ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TypedEnvelope) GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        // 解析字节码string
        public static TypedEnvelope parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype and returns a new
            // instance; malformed input surfaces as InvalidProtocolBufferException or IOException.
            return (TypedEnvelope) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteString);
        }

        //解析字节码string
        public static TypedEnvelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TypedEnvelope) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        // 解析读流
        public static TypedEnvelope parseFrom(CodedInputStream codedInputStream)
                throws IOException {
            return (TypedEnvelope) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        //解析读流
        public static TypedEnvelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TypedEnvelope) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        // 解析流
        public static TypedEnvelope parseFrom(InputStream inputStream)
                throws IOException {
            return (TypedEnvelope) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        // 解析流
        public static TypedEnvelope parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TypedEnvelope) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        // 解析byte[]
        public static TypedEnvelope parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TypedEnvelope) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        // 解析byte[]
        public static TypedEnvelope parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TypedEnvelope) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        private void setDetailFromBuilder(RoomEventProto.RoomEvent.Builder2 builder) {
            // Stores the message built from the builder; the builder itself is not kept.
            this.detail = builder.build();
        }

        // setDetail 设置细节
        private void setDetail(RoomEventProto.RoomEvent roomEvent) {
            // Null is rejected with a NullPointerException because null is reserved for the absent
            // state; Builder2.clearDetail removes the detail instead.
            Objects.requireNonNull(roomEvent);
            this.detail = roomEvent;
        }

        // 设置消息
        private void setPayloadFromBuilder(PayloadProto.Payload.Builder2 builder) {
            this.payload = builder.build();
        }

        //设置消息
        private void setPayload(PayloadProto.Payload payload) {
            // Null is rejected for the same reason as in setDetail.
            Objects.requireNonNull(payload);
            this.payload = payload;
        }

        //解析器
        public static Parser<TypedEnvelope> parser() {
            // Returns the parser that the GET_PARSER case of dynamicMethod creates lazily.
            return DEFAULT_INSTANCE.getParserForType();
        }

        //设置消息类型
        private void setType(int i) {
            this.type = i;
        }

        // getPayload 消息
        @Override
        public PayloadProto.Payload getPayload() {
            PayloadProto.Payload payload = this.payload;
            // Never returns null: an absent payload reads as Payload's default instance, so use
            // hasPayload to tell an absent payload from an empty one.
            return payload == null ? PayloadProto.Payload.getDefaultInstance()
                    : payload;
        }

        // dynamicMethod 动态方法
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object obj,
                                          Object obj2) {
            // z ends the MERGE_FROM_STREAM loop; in VISIT it first records whether the other
            // envelope has a non-zero type.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TypedEnvelope();
                // Answers with the non-null DEFAULT_INSTANCE whatever the fields hold, since there
                // are no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Returns null with no work: the message holds no repeated fields that would need
                // freezing.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    TypedEnvelope typedEnvelope = (TypedEnvelope) obj2;
                    int i = this.type;
                    // For the int, presence means non-zero. For example, this.type 0 and
                    // other.type 3 give visitInt(false, 0, true, 3), and under a merge the result
                    // is 3.
                    boolean z2 = i != 0;
                    int i2 = typedEnvelope.type;
                    if (i2 != 0) {
                        z = true;
                    }
                    this.type = visitor.visitInt(z2, i, z, i2);
                    // Each message field is handed to the visitor with both sides' values, null
                    // meaning absent, and the visitor's result replaces this side's field.
                    this.payload = (PayloadProto.Payload) visitor
                            .visitMessage(this.payload,
                                    typedEnvelope.payload);
                    this.detail = (RoomEventProto.RoomEvent) visitor
                            .visitMessage(this.detail,
                                    typedEnvelope.detail);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Reads tag after tag until tag 0 (end of input) or until skipField returns
                    // false. A tag is the field number shifted left by 3, combined by OR with the
                    // wire type.
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    // Tag 8 is field 1 as a varint (1<<3|0); if the type appears
                                    // again it simply overwrites, so the last value wins.
                                    if (readTag == 8) {
                                        this.type = codedInputStream.readInt32();
                                    } else if (readTag == 18) {
                                        // Tag 18 is field 2, length-delimited (2<<3|2). If a
                                        // detail was already read, the old one becomes a builder
                                        // and the newly read one is merged on top, so a field
                                        // split over several occurrences combines instead of the
                                        // last one winning.
                                        RoomEventProto.RoomEvent.Builder2 builder2 = null;
                                        RoomEventProto.RoomEvent roomEvent = this.detail;
                                        if (roomEvent != null) {
                                            builder2 = (RoomEventProto.RoomEvent.Builder2) roomEvent.toBuilder();
                                        }
                                        this.detail = (RoomEventProto.RoomEvent) codedInputStream.readMessage(RoomEventProto.RoomEvent.parser(),
                                                extensionRegistryLite);
                                        if (builder2 != null) {
                                            builder2.mergeFrom(
                                                    this.detail);
                                            this.detail = (RoomEventProto.RoomEvent) builder2.buildPartial();
                                        }
                                    } else if (readTag == 26) {
                                        // Tag 26 is field 3, length-delimited (3<<3|2), and
                                        // follows the same merge-on-repeat rule as the detail.
                                        PayloadProto.Payload.Builder2 builder22 = null;
                                        PayloadProto.Payload payload = this.payload;
                                        if (payload != null) {
                                            builder22 = (PayloadProto.Payload.Builder2) payload.toBuilder();
                                        }
                                        this.payload = (PayloadProto.Payload) codedInputStream.readMessage(PayloadProto.Payload.parser(),
                                                extensionRegistryLite);
                                        if (builder22 != null) {
                                            builder22.mergeFrom(
                                                    this.payload);
                                            this.payload = (PayloadProto.Payload) builder22.buildPartial();
                                        }
                                    } else if (!codedInputStream.skipField(readTag)) {
                                        // Unknown tags are skipped and dropped; skipField returns
                                        // false only for an end-group tag, and that ends this
                                        // message.
                                        z = true;
                                    }
                                } else {
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Parse failures escape as a RuntimeException wrapping an
                                // InvalidProtocolBufferException that carries this partly filled
                                // message; a plain IOException is converted to that type first.
                                throw new RuntimeException(
                                        e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e2.getMessage()).setUnfinishedMessage(
                                                this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Stream merging ends here and, like GET_DEFAULT_INSTANCE, falls through to
                    // the final return of DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked check avoids the class lock once PARSER
                    // is set, and the check inside stops two threads that both saw null from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (TypedEnvelope.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        // 获取序列化字节的大小
        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed; after the first call the sum is
            // cached in memoizedSerializedSize and reused.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.type;
            // A zero type adds nothing. Otherwise it costs a 1-byte tag plus its varint: type 5
            // gives 2 bytes, and type -1 gives 11, since a negative int32 is sign-extended to 10
            // bytes.
            int computeInt32Size = i2 != 0 ? 0 + CodedOutputStream.computeInt32Size(1, i2) : 0;
            if (this.detail != null) {
                // Each present message adds its tag, its length prefix and its own size, even when
                // empty; an empty detail still adds 2 bytes.
                computeInt32Size += CodedOutputStream.computeMessageSize(2, getDetail());
            }
            if (this.payload != null) {
                computeInt32Size += CodedOutputStream.computeMessageSize(3, getPayload());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        // 获取事件类型
        @Override
        public int getType() {
            return this.type;
        }

        // 是否有房间事件
        @Override
        public boolean hasDetail() {
            return this.detail != null;
        }

        // 获取房间事件实例
        @Override
        public RoomEventProto.RoomEvent getDetail() {
            RoomEventProto.RoomEvent roomEvent = this.detail;
            return roomEvent == null ? RoomEventProto.RoomEvent.getDefaultInstance() : roomEvent;
        }

        // 是否有消息
        @Override
        public boolean hasPayload() {
            return this.payload != null;
        }

        // 写流
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes the fields in number order under the same presence rules as
            // getSerializedSize, so the two must change together or length-prefixed output will
            // not match the bytes written.
            int i = this.type;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (this.detail != null) {
                codedOutputStream.writeMessage(2, getDetail());
            }
            if (this.payload != null) {
                codedOutputStream.writeMessage(3, getPayload());
            }
        }

        // 建造者
        public static final class Builder2 extends
                GeneratedMessageLite.Builder<TypedEnvelope, Builder2> implements
                TypedEnvelopeOrBuilder {

            // getPayload 消息
            @Override
            public PayloadProto.Payload getPayload() {
                return ((TypedEnvelope) this.instance).getPayload();
            }

            // 构造函数
            private Builder2() {
                // Starts from the shared default instance; the first mutator's copyOnWrite
                // replaces it with a private copy before any field is touched.
                super(TypedEnvelope.defaultInstance());
            }

            public Builder2 clearDetail() {
                // copyOnWrite must come before every apply call, or the change could land on the
                // shared default instance or on a message already returned by build().
                copyOnWrite();
                applyClearDetail((TypedEnvelope) this.instance);
                return this;
            }

            public Builder2 clearType() {
                copyOnWrite();
                applyClearType((TypedEnvelope) this.instance);
                return this;
            }

            public Builder2 clearPayload() {
                copyOnWrite();
                applyClearPayload((TypedEnvelope) this.instance);
                return this;
            }

            //融合房间事件
            public Builder2 mergeDetail(RoomEventProto.RoomEvent roomEvent) {
                copyOnWrite();
                applyMergeDetail((TypedEnvelope) this.instance, roomEvent);
                return this;
            }

            // 融合消息
            public Builder2 mergePayload(
                    PayloadProto.Payload payload) {
                copyOnWrite();
                applyMergePayload((TypedEnvelope) this.instance, payload);
                return this;
            }

            // 设置房间事件Builder
            public Builder2 setDetailFromBuilder(
                    RoomEventProto.RoomEvent.Builder2 builder2) {
                copyOnWrite();
                applySetDetailFromBuilder((TypedEnvelope) this.instance, builder2);
                return this;
            }

            // 设置房间事件
            public Builder2 setDetail(RoomEventProto.RoomEvent roomEvent) {
                copyOnWrite();
                applySetDetail((TypedEnvelope) this.instance, roomEvent);
                return this;
            }

            // 设置消息类型
            public Builder2 setType(int i) {
                copyOnWrite();
                applyType((TypedEnvelope) this.instance, i);
                return this;
            }

            // 设置消息Builder
            public Builder2 setPayloadFromBuilder(PayloadProto.Payload.Builder2 builder2) {
                copyOnWrite();
                applySetPayloadFromBuilder((TypedEnvelope) this.instance, builder2);
                return this;
            }

            // 设置消息体
            public Builder2 setPayload(PayloadProto.Payload payload) {
                copyOnWrite();
                applySetPayload((TypedEnvelope) this.instance, payload);
                return this;
            }

            @Override
            public int getType() {
                // Reads go straight to the current instance, so they see every change made through
                // this builder so far.
                return ((TypedEnvelope) this.instance).getType();
            }

            @Override
            public boolean hasDetail() {
                return ((TypedEnvelope) this.instance).hasDetail();
            }

            @Override
            public RoomEventProto.RoomEvent getDetail() {
                return ((TypedEnvelope) this.instance).getDetail();
            }

            @Override
            public boolean hasPayload() {
                return ((TypedEnvelope) this.instance).hasPayload();
            }
        }

        // 静态代码块
        static {
            // Creates the single shared default instance and makes it immutable; its type is 0 and
            // both messages are null, so hasDetail and hasPayload are false.
            TypedEnvelope typedEnvelope = new TypedEnvelope();
            DEFAULT_INSTANCE = typedEnvelope;
            typedEnvelope.makeImmutable();
        }
    }
}
