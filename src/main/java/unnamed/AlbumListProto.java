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

public final class AlbumListProto {
    private AlbumListProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserAlbumListReq extends GeneratedMessageLite<UserAlbumListReq, UserAlbumListReq.Builder> implements UserAlbumListReqOrBuilder {
        private static final UserAlbumListReq DEFAULT_INSTANCE;
        private static volatile Parser<UserAlbumListReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        public static final int INTIMATE_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 4;
        private long uid_;
        private int pageSize_;
        private int intimate_;
        private int page_;

        private UserAlbumListReq() {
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
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override
        public int getIntimate() {
            return this.intimate_;
        }

        private void setIntimate(int value) {
            this.intimate_ = value;
        }

        private void clearIntimate() {
            this.intimate_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        public static UserAlbumListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserAlbumListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserAlbumListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAlbumListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAlbumListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAlbumListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAlbumListReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserAlbumListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }
            if (this.intimate_ != 0) {
                output.writeInt32(3, this.intimate_);
            }
            if (this.page_ != 0) {
                output.writeInt32(4, this.page_);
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
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            if (this.intimate_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.intimate_);
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.page_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAlbumListReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserAlbumListReq other = (UserAlbumListReq) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.intimate_ = visitor.visitInt(this.intimate_ != 0, this.intimate_, other.intimate_ != 0, other.intimate_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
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
                            } else if (tag == 16) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 24) {
                                this.intimate_ = input.readInt32();
                            } else if (tag == 32) {
                                this.page_ = input.readInt32();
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
                        synchronized (UserAlbumListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserAlbumListReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UserAlbumListReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserAlbumListReq, Builder> implements UserAlbumListReqOrBuilder {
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
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            @Override
            public int getIntimate() {
                return this.instance.getIntimate();
            }

            public Builder setIntimate(int value) {
                copyOnWrite();
                this.instance.setIntimate(value);
                return this;
            }

            public Builder clearIntimate() {
                copyOnWrite();
                this.instance.clearIntimate();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                this.instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }
        }
    }

    public interface UserAlbumListReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getPageSize();
        int getIntimate();
        int getPage();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 3;
        public static final int INTIMATE_FIELD_NUMBER = 4;
        private long uid_;
        private int pageSize_;
        private int page_;
        private int intimate_;

        private Request() {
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
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getIntimate() {
            return this.intimate_;
        }

        private void setIntimate(int value) {
            this.intimate_ = value;
        }

        private void clearIntimate() {
            this.intimate_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }
            if (this.page_ != 0) {
                output.writeInt32(3, this.page_);
            }
            if (this.intimate_ != 0) {
                output.writeInt32(4, this.intimate_);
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
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.page_);
            }
            if (this.intimate_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.intimate_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.intimate_ = visitor.visitInt(this.intimate_ != 0, this.intimate_, other.intimate_ != 0, other.intimate_);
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
                            } else if (tag == 16) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 24) {
                                this.page_ = input.readInt32();
                            } else if (tag == 32) {
                                this.intimate_ = input.readInt32();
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
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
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
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                this.instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }

            @Override
            public int getIntimate() {
                return this.instance.getIntimate();
            }

            public Builder setIntimate(int value) {
                copyOnWrite();
                this.instance.setIntimate(value);
                return this;
            }

            public Builder clearIntimate() {
                copyOnWrite();
                this.instance.clearIntimate();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getPageSize();
        int getPage();
        int getIntimate();
    }

}
