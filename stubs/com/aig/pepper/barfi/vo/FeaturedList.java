/* Stand-in for the maker's protocol library (com.aig.*), which is not served: only the messages and fields the app uses, in protobuf-lite 3.0.1 generated form. */
package com.aig.pepper.barfi.vo;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Collections;

/**
 * Models a paged featured-users exchange: a request carrying a page number and country code, a
 * per-user record, and a response holding a result code plus a repeated list of user records. Each
 * message class keeps one frozen DEFAULT_INSTANCE that seeds its builders and its lazily created
 * parser. Builders copy-on-write into a private instance before each setter. The protobuf-lite
 * runtime calls dynamicMethod to create, merge, parse and freeze instances, and zero or empty
 * fields are left out when encoding. The static parse entry points here take no
 * ExtensionRegistryLite, unlike protoc-generated classes, which also offer parseFrom and
 * parseDelimitedFrom overloads that accept a registry.
 */
public final class FeaturedList {
    private FeaturedList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class FeaturedReq extends GeneratedMessageLite<FeaturedReq, FeaturedReq.Builder> implements FeaturedReqOrBuilder {
        private static final FeaturedReq DEFAULT_INSTANCE;
        private static volatile Parser<FeaturedReq> PARSER;
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int COUNTRY_FIELD_NUMBER = 2;
        private int page_;
        private String country_ = "";

        private FeaturedReq() {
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
        public String getCountry() {
            return this.country_;
        }

        private void setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = "";
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public static FeaturedReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeaturedReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FeaturedReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeaturedReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeaturedReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeaturedReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeaturedReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FeaturedReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(2, this.country_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.page_);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.country_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeaturedReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FeaturedReq other = (FeaturedReq) arg1;
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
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
                                this.page_ = input.readInt32();
                            } else if (tag == 18) {
                                this.country_ = input.readStringRequireUtf8();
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
                        synchronized (FeaturedReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FeaturedReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FeaturedReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeaturedReq, Builder> implements FeaturedReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getCountry() {
                return this.instance.getCountry();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                this.instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                this.instance.clearCountry();
                return this;
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCountryBytes(value);
                return this;
            }
        }
    }

    public interface FeaturedReqOrBuilder extends MessageLiteOrBuilder {
        int getPage();
        String getCountry();
        ByteString getCountryBytes();
    }

    /** One user of a recommend list: who they are, their country, online state (1 = online), video score (3 = newcomer) and real-person video check (1 = passed). */
    public static final class FeaturedUser extends GeneratedMessageLite<FeaturedUser, FeaturedUser.Builder> implements FeaturedUserOrBuilder {
        private static final FeaturedUser DEFAULT_INSTANCE;
        private static volatile Parser<FeaturedUser> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int ONLINE_STATUS_FIELD_NUMBER = 5;
        public static final int VIDEO_SCORE_FIELD_NUMBER = 6;
        public static final int VIDEO_AUTH_FIELD_NUMBER = 7;
        private long uid_;
        private String username_ = "";
        private String avatar_ = "";
        private String country_ = "";
        private int onlineStatus_;
        private double videoScore_;
        private int videoAuth_;

        private FeaturedUser() {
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
        public String getUsername() {
            return this.username_;
        }

        private void setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = "";
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = "";
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        private void setCountry(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = "";
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountryBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        @Override
        public int getOnlineStatus() {
            return this.onlineStatus_;
        }

        private void setOnlineStatus(int value) {
            this.onlineStatus_ = value;
        }

        private void clearOnlineStatus() {
            this.onlineStatus_ = 0;
        }

        @Override
        public double getVideoScore() {
            return this.videoScore_;
        }

        private void setVideoScore(double value) {
            this.videoScore_ = value;
        }

        private void clearVideoScore() {
            this.videoScore_ = 0D;
        }

        @Override
        public int getVideoAuth() {
            return this.videoAuth_;
        }

        private void setVideoAuth(int value) {
            this.videoAuth_ = value;
        }

        private void clearVideoAuth() {
            this.videoAuth_ = 0;
        }

        public static FeaturedUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeaturedUser prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FeaturedUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeaturedUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeaturedUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeaturedUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeaturedUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FeaturedUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(2, this.username_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, this.avatar_);
            }
            if (!this.country_.isEmpty()) {
                output.writeString(4, this.country_);
            }
            if (this.onlineStatus_ != 0) {
                output.writeInt32(5, this.onlineStatus_);
            }
            if (this.videoScore_ != 0D) {
                output.writeDouble(6, this.videoScore_);
            }
            if (this.videoAuth_ != 0) {
                output.writeInt32(7, this.videoAuth_);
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
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.username_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.avatar_);
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.country_);
            }
            if (this.onlineStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.onlineStatus_);
            }
            if (this.videoScore_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(6, this.videoScore_);
            }
            if (this.videoAuth_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.videoAuth_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeaturedUser();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FeaturedUser other = (FeaturedUser) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.onlineStatus_ = visitor.visitInt(this.onlineStatus_ != 0, this.onlineStatus_, other.onlineStatus_ != 0, other.onlineStatus_);
                    this.videoScore_ = visitor.visitDouble(this.videoScore_ != 0D, this.videoScore_, other.videoScore_ != 0D, other.videoScore_);
                    this.videoAuth_ = visitor.visitInt(this.videoAuth_ != 0, this.videoAuth_, other.videoAuth_ != 0, other.videoAuth_);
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
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.country_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.onlineStatus_ = input.readInt32();
                            } else if (tag == 49) {
                                this.videoScore_ = input.readDouble();
                            } else if (tag == 56) {
                                this.videoAuth_ = input.readInt32();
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
                        synchronized (FeaturedUser.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FeaturedUser>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FeaturedUser();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeaturedUser, Builder> implements FeaturedUserOrBuilder {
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
            public String getUsername() {
                return this.instance.getUsername();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                this.instance.setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                this.instance.clearCountry();
                return this;
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCountryBytes(value);
                return this;
            }

            @Override
            public int getOnlineStatus() {
                return this.instance.getOnlineStatus();
            }

            public Builder setOnlineStatus(int value) {
                copyOnWrite();
                this.instance.setOnlineStatus(value);
                return this;
            }

            public Builder clearOnlineStatus() {
                copyOnWrite();
                this.instance.clearOnlineStatus();
                return this;
            }

            @Override
            public double getVideoScore() {
                return this.instance.getVideoScore();
            }

            public Builder setVideoScore(double value) {
                copyOnWrite();
                this.instance.setVideoScore(value);
                return this;
            }

            public Builder clearVideoScore() {
                copyOnWrite();
                this.instance.clearVideoScore();
                return this;
            }

            @Override
            public int getVideoAuth() {
                return this.instance.getVideoAuth();
            }

            public Builder setVideoAuth(int value) {
                copyOnWrite();
                this.instance.setVideoAuth(value);
                return this;
            }

            public Builder clearVideoAuth() {
                copyOnWrite();
                this.instance.clearVideoAuth();
                return this;
            }

        }
    }

    public interface FeaturedUserOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        String getUsername();
        ByteString getUsernameBytes();
        String getAvatar();
        ByteString getAvatarBytes();
        String getCountry();
        ByteString getCountryBytes();
        int getOnlineStatus();
        double getVideoScore();
        int getVideoAuth();
    }

    /** One page of the featured (new users') list: a result code (0 = success) and the users. */
    public static final class FeaturedRes extends GeneratedMessageLite<FeaturedRes, FeaturedRes.Builder> implements FeaturedResOrBuilder {
        private static final FeaturedRes DEFAULT_INSTANCE;
        private static volatile Parser<FeaturedRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int USERS_FIELD_NUMBER = 2;
        private int code_;
        private Internal.ProtobufList<FeaturedUser> users_ = emptyProtobufList();

        private FeaturedRes() {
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

        /**
         * Unlike protoc's lite output, this stub has no getUsersOrBuilderList or
         * getUsersOrBuilder(int) beside the list accessors.
         */
        @Override
        public List<FeaturedUser> getUsersList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public FeaturedUser getUsers(int index) {
            return this.users_.get(index);
        }

        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        private void setUsers(int index, FeaturedUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void addUsers(FeaturedUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addAllUsers(Iterable<? extends FeaturedUser> values) {
            ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users_);
        }

        private void clearUsers() {
            this.users_ = emptyProtobufList();
        }

        public static FeaturedRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FeaturedRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FeaturedRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeaturedRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FeaturedRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeaturedRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FeaturedRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FeaturedRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            for (int i = 0; i < this.users_.size(); i++) {
                output.writeMessage(2, this.users_.get(i));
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
            for (int i = 0; i < this.users_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FeaturedRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.users_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FeaturedRes other = (FeaturedRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.users_ = visitor.visitList(this.users_, other.users_);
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
                            } else if (tag == 18) {
                                ensureUsersIsMutable();
                                this.users_.add(input.readMessage(FeaturedUser.parser(), extensionRegistry));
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
                        synchronized (FeaturedRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FeaturedRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FeaturedRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FeaturedRes, Builder> implements FeaturedResOrBuilder {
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
            public List<FeaturedUser> getUsersList() {
                return Collections.unmodifiableList(this.instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return this.instance.getUsersCount();
            }

            @Override
            public FeaturedUser getUsers(int index) {
                return this.instance.getUsers(index);
            }

            /**
             * Generated lite builders also have a setUsers that takes a FeaturedUser.Builder and
             * addUsers variants that insert at an index; this stub offers only the value-taking
             * setUsers and the appending addUsers forms below.
             */
            public Builder setUsers(int index, FeaturedUser value) {
                copyOnWrite();
                this.instance.setUsers(index, value);
                return this;
            }

            public Builder addUsers(FeaturedUser value) {
                copyOnWrite();
                this.instance.addUsers(value);
                return this;
            }

            public Builder addUsers(FeaturedUser.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUsers(builderForValue.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends FeaturedUser> values) {
                copyOnWrite();
                this.instance.addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                this.instance.clearUsers();
                return this;
            }

        }
    }

    public interface FeaturedResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<FeaturedUser> getUsersList();
        int getUsersCount();
        FeaturedUser getUsers(int index);
    }

}
