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

public final class UploadProtos {
    private UploadProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UploadRequest extends GeneratedMessageLite<UploadRequest, UploadRequest.Builder> implements UploadRequestOrBuilder {
        private static final UploadRequest DEFAULT_INSTANCE;
        private static volatile Parser<UploadRequest> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int OBJECT_KEY_FIELD_NUMBER = 2;
        public static final int FILE_TYPE_FIELD_NUMBER = 3;
        public static final int UPLOAD_TYPE_FIELD_NUMBER = 4;
        private long uid_;
        private String objectKey_ = "";
        private int fileType_;
        private int uploadType_;

        private UploadRequest() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public String getObjectKey() {
            return this.objectKey_;
        }

        private void setObjectKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.objectKey_ = value;
        }

        private void clearObjectKey() {
            this.objectKey_ = "";
        }

        @Override
        public ByteString getObjectKeyBytes() {
            return ByteString.copyFromUtf8(this.objectKey_);
        }

        private void setObjectKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.objectKey_ = value.toStringUtf8();
        }

        @Override
        public int getFileType() {
            return this.fileType_;
        }

        private void setFileType(int value) {
            this.fileType_ = value;
        }

        private void clearFileType() {
            this.fileType_ = 0;
        }

        @Override
        public int getUploadType() {
            return this.uploadType_;
        }

        private void setUploadType(int value) {
            this.uploadType_ = value;
        }

        private void clearUploadType() {
            this.uploadType_ = 0;
        }

        public static UploadRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UploadRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UploadRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UploadRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UploadRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.objectKey_.isEmpty()) {
                output.writeString(2, this.objectKey_);
            }
            if (this.fileType_ != 0) {
                output.writeInt32(3, this.fileType_);
            }
            if (this.uploadType_ != 0) {
                output.writeInt32(4, this.uploadType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.objectKey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.objectKey_);
            }
            if (this.fileType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.fileType_);
            }
            if (this.uploadType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.uploadType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UploadRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UploadRequest other = (UploadRequest) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.objectKey_ = visitor.visitString(!this.objectKey_.isEmpty(), this.objectKey_, !other.objectKey_.isEmpty(), other.objectKey_);
                    this.fileType_ = visitor.visitInt(this.fileType_ != 0, this.fileType_, other.fileType_ != 0, other.fileType_);
                    this.uploadType_ = visitor.visitInt(this.uploadType_ != 0, this.uploadType_, other.uploadType_ != 0, other.uploadType_);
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
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                this.objectKey_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.fileType_ = input.readInt32();
                            } else if (tag == 32) {
                                this.uploadType_ = input.readInt32();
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
                        synchronized (UploadRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UploadRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UploadRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UploadRequest, Builder> implements UploadRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public String getObjectKey() {
                return this.instance.getObjectKey();
            }

            public Builder setObjectKey(String value) {
                copyOnWrite();
                this.instance.setObjectKey(value);
                return this;
            }

            public Builder clearObjectKey() {
                copyOnWrite();
                this.instance.clearObjectKey();
                return this;
            }

            @Override
            public ByteString getObjectKeyBytes() {
                return this.instance.getObjectKeyBytes();
            }

            public Builder setObjectKeyBytes(ByteString value) {
                copyOnWrite();
                this.instance.setObjectKeyBytes(value);
                return this;
            }

            @Override
            public int getFileType() {
                return this.instance.getFileType();
            }

            public Builder setFileType(int value) {
                copyOnWrite();
                this.instance.setFileType(value);
                return this;
            }

            public Builder clearFileType() {
                copyOnWrite();
                this.instance.clearFileType();
                return this;
            }

            @Override
            public int getUploadType() {
                return this.instance.getUploadType();
            }

            public Builder setUploadType(int value) {
                copyOnWrite();
                this.instance.setUploadType(value);
                return this;
            }

            public Builder clearUploadType() {
                copyOnWrite();
                this.instance.clearUploadType();
                return this;
            }
        }
    }

    public interface UploadRequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        String getObjectKey();
        ByteString getObjectKeyBytes();
        int getFileType();
        int getUploadType();
    }

}
