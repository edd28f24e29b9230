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

public final class OrderCreate {
    private OrderCreate() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        public static final int H5_FIELD_NUMBER = 3;
        public static final int CONFIG4_FIELD_NUMBER = 4;
        public static final int OTHER_FIELD_NUMBER = 5;
        private int code_;
        private long orderId_;
        private int h5_;
        private int config4_;
        private int other_;

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public long getOrderId() {
            return this.orderId_;
        }

        private void setOrderId(long value) {
            this.orderId_ = value;
        }

        private void clearOrderId() {
            this.orderId_ = 0L;
        }

        @Override
        public int getH5() {
            return this.h5_;
        }

        private void setH5(int value) {
            this.h5_ = value;
        }

        private void clearH5() {
            this.h5_ = 0;
        }

        @Override
        public int getConfig4() {
            return this.config4_;
        }

        private void setConfig4(int value) {
            this.config4_ = value;
        }

        private void clearConfig4() {
            this.config4_ = 0;
        }

        @Override
        public int getOther() {
            return this.other_;
        }

        private void setOther(int value) {
            this.other_ = value;
        }

        private void clearOther() {
            this.other_ = 0;
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.orderId_ != 0L) {
                output.writeInt64(2, this.orderId_);
            }
            if (this.h5_ != 0) {
                output.writeInt32(3, this.h5_);
            }
            if (this.config4_ != 0) {
                output.writeInt32(4, this.config4_);
            }
            if (this.other_ != 0) {
                output.writeInt32(5, this.other_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.orderId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.orderId_);
            }
            if (this.h5_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.h5_);
            }
            if (this.config4_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.config4_);
            }
            if (this.other_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.other_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.orderId_ = visitor.visitLong(this.orderId_ != 0L, this.orderId_, other.orderId_ != 0L, other.orderId_);
                    this.h5_ = visitor.visitInt(this.h5_ != 0, this.h5_, other.h5_ != 0, other.h5_);
                    this.config4_ = visitor.visitInt(this.config4_ != 0, this.config4_, other.config4_ != 0, other.config4_);
                    this.other_ = visitor.visitInt(this.other_ != 0, this.other_, other.other_ != 0, other.other_);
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
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                this.orderId_ = input.readInt64();
                            } else if (tag == 24) {
                                this.h5_ = input.readInt32();
                            } else if (tag == 32) {
                                this.config4_ = input.readInt32();
                            } else if (tag == 40) {
                                this.other_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            @Override
            public long getOrderId() {
                return this.instance.getOrderId();
            }

            public Builder setOrderId(long value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            @Override
            public int getH5() {
                return this.instance.getH5();
            }

            public Builder setH5(int value) {
                copyOnWrite();
                this.instance.setH5(value);
                return this;
            }

            public Builder clearH5() {
                copyOnWrite();
                this.instance.clearH5();
                return this;
            }

            @Override
            public int getConfig4() {
                return this.instance.getConfig4();
            }

            public Builder setConfig4(int value) {
                copyOnWrite();
                this.instance.setConfig4(value);
                return this;
            }

            public Builder clearConfig4() {
                copyOnWrite();
                this.instance.clearConfig4();
                return this;
            }

            @Override
            public int getOther() {
                return this.instance.getOther();
            }

            public Builder setOther(int value) {
                copyOnWrite();
                this.instance.setOther(value);
                return this;
            }

            public Builder clearOther() {
                copyOnWrite();
                this.instance.clearOther();
                return this;
            }
        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        long getOrderId();
        int getH5();
        int getConfig4();
        int getOther();
    }

}
