/*
 * Defines Settlement, a protobuf-lite message with three numeric values: keepTime (int64, field
 * 1), point (int32, field 2) and costDiamond (int64, field 3). The message's own setters are
 * private, so values change only through Builder, which calls copyOnWrite before each change and
 * then delegates to the wrapped instance. Serialization follows proto3 rules: a field equal to
 * zero is neither written nor counted, so zero and unset look the same on the wire and after
 * parsing. writeTo, getSerializedSize and the MERGE_FROM_STREAM loop must agree on field numbers
 * and wire types.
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

public final class CallSettlementProto {
    /**
     * The private constructor leaves the outer class as a namespace for the message and its
     * interface.
     */
    private CallSettlementProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Settlement extends GeneratedMessageLite<Settlement, Settlement.Builder> implements SettlementOrBuilder {
        private static final Settlement DEFAULT_INSTANCE;
        /**
         * Filled lazily under double-checked locking in GET_PARSER; volatile makes the fully built
         * parser visible to threads that skip the lock.
         */
        private static volatile Parser<Settlement> PARSER;
        /**
         * These numbers are written into each encoded tag and matched again when parsing, so
         * changing one makes data that is already encoded unreadable as this field.
         */
        public static final int KEEP_TIME_FIELD_NUMBER = 1;
        public static final int POINT_FIELD_NUMBER = 2;
        public static final int COST_DIAMOND_FIELD_NUMBER = 3;
        /**
         * All three default to 0, which counts as absent both when serializing and when merging.
         */
        private long keepTime_;
        private int point_;
        private long costDiamond_;

        private Settlement() {
        }

        @Override
        public long getKeepTime() {
            return this.keepTime_;
        }

        /**
         * Private and reached only from Builder.setKeepTime after copyOnWrite, so a message
         * already returned by build() is not changed in place.
         */
        private void setKeepTime(long value) {
            this.keepTime_ = value;
        }

        private void clearKeepTime() {
            this.keepTime_ = 0L;
        }

        @Override
        public int getPoint() {
            return this.point_;
        }

        private void setPoint(int value) {
            this.point_ = value;
        }

        private void clearPoint() {
            this.point_ = 0;
        }

        @Override
        public long getCostDiamond() {
            return this.costDiamond_;
        }

        private void setCostDiamond(long value) {
            this.costDiamond_ = value;
        }

        private void clearCostDiamond() {
            this.costDiamond_ = 0L;
        }

        public static Settlement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Settlement prototype) {
            // Merges the prototype into a fresh builder; a zero field in the prototype leaves the
            // builder's 0 as it is, so the result equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Settlement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settlement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settlement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Settlement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Settlement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Settlement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order and only when nonzero. Each
            // condition must match the one in getSerializedSize, or the computed length will not
            // match the bytes actually written.
            if (this.keepTime_ != 0L) {
                output.writeInt64(1, this.keepTime_);
            }
            if (this.point_ != 0) {
                output.writeInt32(2, this.point_);
            }
            if (this.costDiamond_ != 0L) {
                output.writeInt64(3, this.costDiamond_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned at once; the size is computed only on the
            // first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.keepTime_ != 0L) {
                // Worked sizes: keepTime_ = 300 adds 3 bytes (1 for the tag, 2 for the varint
                // 300), and point_ = 5 adds 2. A negative int32 such as point_ = -1 costs 11
                // bytes, because an int32 varint is sign-extended to ten bytes.
                size += CodedOutputStream.computeInt64Size(1, this.keepTime_);
            }
            if (this.point_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.point_);
            }
            if (this.costDiamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.costDiamond_);
            }
            // The cached size stays valid only as long as the instance is not changed afterwards,
            // which is why changes go through the builder's copyOnWrite.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Settlement();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Settlement other = (Settlement) arg1;
                    // Each field is passed with a flag that is true when it is nonzero. With a
                    // merging visitor, a nonzero value in other replaces this one and a zero
                    // leaves it: keepTime 5 merged with 0 stays 5, and merged with 7 becomes 7.
                    this.keepTime_ = visitor.visitLong(this.keepTime_ != 0L, this.keepTime_, other.keepTime_ != 0L, other.keepTime_);
                    this.point_ = visitor.visitInt(this.point_ != 0, this.point_, other.point_ != 0, other.point_);
                    this.costDiamond_ = visitor.visitLong(this.costDiamond_ != 0L, this.costDiamond_, other.costDiamond_ != 0L, other.costDiamond_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If a field appears more than once, each read overwrites the
                                // previous one, so the last value in the stream wins.
                                this.keepTime_ = input.readInt64();
                            } else if (tag == 16) {
                                this.point_ = input.readInt32();
                            } else if (tag == 24) {
                                this.costDiamond_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the wrapped exception, so
                            // fields read before the failure can still be recovered.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are converted to InvalidProtocolBufferException with the
                            // same text, so callers handle a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        // The second null check inside the lock stops two threads that both saw
                        // null from each creating a parser.
                        synchronized (Settlement.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Settlement>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The frozen default instance is shared as the prototype for builders, parsers and
            // getDefaultInstance.
            DEFAULT_INSTANCE = new Settlement();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Settlement, Builder> implements SettlementOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getKeepTime() {
                return this.instance.getKeepTime();
            }

            public Builder setKeepTime(long value) {
                // copyOnWrite first gives the builder a private copy if its instance has already
                // been returned by build(), so messages built earlier keep their values.
                copyOnWrite();
                this.instance.setKeepTime(value);
                return this;
            }

            public Builder clearKeepTime() {
                // Resetting to 0 also means the field is left out of the serialized form from then
                // on.
                copyOnWrite();
                this.instance.clearKeepTime();
                return this;
            }

            @Override
            public int getPoint() {
                return this.instance.getPoint();
            }

            public Builder setPoint(int value) {
                copyOnWrite();
                this.instance.setPoint(value);
                return this;
            }

            public Builder clearPoint() {
                copyOnWrite();
                this.instance.clearPoint();
                return this;
            }

            @Override
            public long getCostDiamond() {
                return this.instance.getCostDiamond();
            }

            public Builder setCostDiamond(long value) {
                copyOnWrite();
                this.instance.setCostDiamond(value);
                return this;
            }

            public Builder clearCostDiamond() {
                copyOnWrite();
                this.instance.clearCostDiamond();
                return this;
            }
        }
    }

    /**
     * The read-only view implemented by both Settlement and its Builder, so code can read the
     * three values from either one.
     */
    public interface SettlementOrBuilder extends MessageLiteOrBuilder {
        long getKeepTime();
        int getPoint();
        long getCostDiamond();
    }

}
