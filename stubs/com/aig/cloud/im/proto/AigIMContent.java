/* Stand-in for the maker's protocol library (com.aig.*), which is not served: only the messages and fields the app uses, in protobuf-lite 3.0.1 generated form. */
package com.aig.cloud.im.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AigIMContent {
    private AigIMContent() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Multilive extends GeneratedMessageLite<Multilive, Multilive.Builder> implements MultiliveOrBuilder {
        private static final Multilive DEFAULT_INSTANCE;
        private static volatile Parser<Multilive> PARSER;
        public static final int KEEP_TIME_FIELD_NUMBER = 6;
        public static final int CHAT_TYPE_FIELD_NUMBER = 1;
        public static final int SHOW_UID_FIELD_NUMBER = 2;
        public static final int SHOW_STATUS_FIELD_NUMBER = 3;
        public static final int MUL_ACTION_FIELD_NUMBER = 4;
        public static final int INVITER_UID_FIELD_NUMBER = 5;
        public static final int APPLY_MULTI_LIVE_ID_FIELD_NUMBER = 7;
        private int chatType_;
        private long showUid_;
        private int showStatus_;
        private int mulAction_;
        private long inviterUid_;

        private int keepTime_;
        private long applyMultiLiveId_;

        private Multilive() {
        }

        @Override
        public int getChatType() {
            return this.chatType_;
        }

        private void setChatType(int value) {
            this.chatType_ = value;
        }

        private void clearChatType() {
            this.chatType_ = 0;
        }

        @Override
        public long getShowUid() {
            return this.showUid_;
        }

        private void setShowUid(long value) {
            this.showUid_ = value;
        }

        private void clearShowUid() {
            this.showUid_ = 0L;
        }

        @Override
        public int getShowStatus() {
            return this.showStatus_;
        }

        private void setShowStatus(int value) {
            this.showStatus_ = value;
        }

        private void clearShowStatus() {
            this.showStatus_ = 0;
        }

        @Override
        public int getMulAction() {
            return this.mulAction_;
        }

        private void setMulAction(int value) {
            this.mulAction_ = value;
        }

        private void clearMulAction() {
            this.mulAction_ = 0;
        }

        @Override
        public long getInviterUid() {
            return this.inviterUid_;
        }

        private void setInviterUid(long value) {
            this.inviterUid_ = value;
        }

        private void clearInviterUid() {
            this.inviterUid_ = 0L;
        }

        @Override
        public int getKeepTime() {
            return this.keepTime_;
        }

        private void setKeepTime(int value) {
            this.keepTime_ = value;
        }

        private void clearKeepTime() {
            this.keepTime_ = 0;
        }

        /** The server's id of the call this record belongs to. */
        @Override
        public long getApplyMultiLiveId() {
            return this.applyMultiLiveId_;
        }

        private void setApplyMultiLiveId(long value) {
            this.applyMultiLiveId_ = value;
        }

        public static Multilive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Multilive prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Multilive parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Multilive parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Multilive parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Multilive parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Multilive parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Multilive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.keepTime_ != 0) {
                output.writeInt32(6, this.keepTime_);
            }
            if (this.chatType_ != 0) {
                output.writeInt32(1, this.chatType_);
            }
            if (this.showUid_ != 0L) {
                output.writeInt64(2, this.showUid_);
            }
            if (this.showStatus_ != 0) {
                output.writeInt32(3, this.showStatus_);
            }
            if (this.mulAction_ != 0) {
                output.writeInt32(4, this.mulAction_);
            }
            if (this.inviterUid_ != 0L) {
                output.writeInt64(5, this.inviterUid_);
            }
            if (this.applyMultiLiveId_ != 0L) {
                output.writeInt64(7, this.applyMultiLiveId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.keepTime_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.keepTime_);
            }
            if (this.chatType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.chatType_);
            }
            if (this.showUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.showUid_);
            }
            if (this.showStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.showStatus_);
            }
            if (this.mulAction_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.mulAction_);
            }
            if (this.inviterUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.inviterUid_);
            }
            if (this.applyMultiLiveId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.applyMultiLiveId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Multilive();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Multilive other = (Multilive) arg1;
                    this.keepTime_ = visitor.visitInt(this.keepTime_ != 0, this.keepTime_, other.keepTime_ != 0, other.keepTime_);
                    this.chatType_ = visitor.visitInt(this.chatType_ != 0, this.chatType_, other.chatType_ != 0, other.chatType_);
                    this.showUid_ = visitor.visitLong(this.showUid_ != 0L, this.showUid_, other.showUid_ != 0L, other.showUid_);
                    this.showStatus_ = visitor.visitInt(this.showStatus_ != 0, this.showStatus_, other.showStatus_ != 0, other.showStatus_);
                    this.mulAction_ = visitor.visitInt(this.mulAction_ != 0, this.mulAction_, other.mulAction_ != 0, other.mulAction_);
                    this.inviterUid_ = visitor.visitLong(this.inviterUid_ != 0L, this.inviterUid_, other.inviterUid_ != 0L, other.inviterUid_);
                    this.applyMultiLiveId_ = visitor.visitLong(this.applyMultiLiveId_ != 0L, this.applyMultiLiveId_, other.applyMultiLiveId_ != 0L, other.applyMultiLiveId_);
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
                            } else if (tag == 48) {
                                this.keepTime_ = input.readInt32();
                            } else if (tag == 8) {
                                this.chatType_ = input.readInt32();
                            } else if (tag == 16) {
                                this.showUid_ = input.readInt64();
                            } else if (tag == 24) {
                                this.showStatus_ = input.readInt32();
                            } else if (tag == 32) {
                                this.mulAction_ = input.readInt32();
                            } else if (tag == 40) {
                                this.inviterUid_ = input.readInt64();
                            } else if (tag == 56) {
                                this.applyMultiLiveId_ = input.readInt64();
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
                        synchronized (Multilive.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Multilive>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Multilive();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Multilive, Builder> implements MultiliveOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getKeepTime() {
                return this.instance.getKeepTime();
            }

            public Builder setKeepTime(int value) {
                copyOnWrite();
                this.instance.setKeepTime(value);
                return this;
            }

            public Builder clearKeepTime() {
                copyOnWrite();
                this.instance.clearKeepTime();
                return this;
            }

            @Override
            public int getChatType() {
                return this.instance.getChatType();
            }

            public Builder setChatType(int value) {
                copyOnWrite();
                this.instance.setChatType(value);
                return this;
            }

            public Builder clearChatType() {
                copyOnWrite();
                this.instance.clearChatType();
                return this;
            }

            @Override
            public long getShowUid() {
                return this.instance.getShowUid();
            }

            public Builder setShowUid(long value) {
                copyOnWrite();
                this.instance.setShowUid(value);
                return this;
            }

            public Builder clearShowUid() {
                copyOnWrite();
                this.instance.clearShowUid();
                return this;
            }

            @Override
            public int getShowStatus() {
                return this.instance.getShowStatus();
            }

            public Builder setShowStatus(int value) {
                copyOnWrite();
                this.instance.setShowStatus(value);
                return this;
            }

            public Builder clearShowStatus() {
                copyOnWrite();
                this.instance.clearShowStatus();
                return this;
            }

            @Override
            public int getMulAction() {
                return this.instance.getMulAction();
            }

            public Builder setMulAction(int value) {
                copyOnWrite();
                this.instance.setMulAction(value);
                return this;
            }

            public Builder clearMulAction() {
                copyOnWrite();
                this.instance.clearMulAction();
                return this;
            }

            @Override
            public long getInviterUid() {
                return this.instance.getInviterUid();
            }

            public Builder setInviterUid(long value) {
                copyOnWrite();
                this.instance.setInviterUid(value);
                return this;
            }

            public Builder clearInviterUid() {
                copyOnWrite();
                this.instance.clearInviterUid();
                return this;
            }

            @Override
            public long getApplyMultiLiveId() {
                return this.instance.getApplyMultiLiveId();
            }

            public Builder setApplyMultiLiveId(long value) {
                copyOnWrite();
                this.instance.setApplyMultiLiveId(value);
                return this;
            }
        }
    }

    public interface MultiliveOrBuilder extends MessageLiteOrBuilder {
        int getKeepTime();
        int getChatType();
        long getShowUid();
        int getShowStatus();
        int getMulAction();
        long getInviterUid();
        long getApplyMultiLiveId();
    }

    public static final class MsgMultiliveTxt extends GeneratedMessageLite<MsgMultiliveTxt, MsgMultiliveTxt.Builder> implements MsgMultiliveTxtOrBuilder {
        private static final MsgMultiliveTxt DEFAULT_INSTANCE;
        private static volatile Parser<MsgMultiliveTxt> PARSER;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";

        private MsgMultiliveTxt() {
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static MsgMultiliveTxt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgMultiliveTxt prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgMultiliveTxt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgMultiliveTxt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgMultiliveTxt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgMultiliveTxt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgMultiliveTxt parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgMultiliveTxt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.content_.isEmpty()) {
                output.writeString(1, this.content_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.content_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgMultiliveTxt();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgMultiliveTxt other = (MsgMultiliveTxt) arg1;
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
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
                            } else if (tag == 10) {
                                this.content_ = input.readStringRequireUtf8();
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
                        synchronized (MsgMultiliveTxt.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgMultiliveTxt>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgMultiliveTxt();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgMultiliveTxt, Builder> implements MsgMultiliveTxtOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }
        }
    }

    public interface MsgMultiliveTxtOrBuilder extends MessageLiteOrBuilder {
        String getContent();
        ByteString getContentBytes();
    }

    public static final class IntimacyAdd extends GeneratedMessageLite<IntimacyAdd, IntimacyAdd.Builder> implements IntimacyAddOrBuilder {
        private static final IntimacyAdd DEFAULT_INSTANCE;
        private static volatile Parser<IntimacyAdd> PARSER;
        public static final int TOTAL_INTIMACY_FIELD_NUMBER = 3;
        public static final int INTIMACY_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 1;

        private int level_;

        private int intimacy_;

        private int totalIntimacy_;

        private IntimacyAdd() {
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public int getIntimacy() {
            return this.intimacy_;
        }

        private void setIntimacy(int value) {
            this.intimacy_ = value;
        }

        private void clearIntimacy() {
            this.intimacy_ = 0;
        }

        @Override
        public int getTotalIntimacy() {
            return this.totalIntimacy_;
        }

        private void setTotalIntimacy(int value) {
            this.totalIntimacy_ = value;
        }

        private void clearTotalIntimacy() {
            this.totalIntimacy_ = 0;
        }

        public static IntimacyAdd getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IntimacyAdd prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IntimacyAdd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntimacyAdd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntimacyAdd parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntimacyAdd parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntimacyAdd parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<IntimacyAdd> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.totalIntimacy_ != 0) {
                output.writeInt32(3, this.totalIntimacy_);
            }
            if (this.intimacy_ != 0) {
                output.writeInt32(2, this.intimacy_);
            }
            if (this.level_ != 0) {
                output.writeInt32(1, this.level_);
            }

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.totalIntimacy_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.totalIntimacy_);
            }
            if (this.intimacy_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.intimacy_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.level_);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntimacyAdd();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IntimacyAdd other = (IntimacyAdd) arg1;
                    this.totalIntimacy_ = visitor.visitInt(this.totalIntimacy_ != 0, this.totalIntimacy_, other.totalIntimacy_ != 0, other.totalIntimacy_);
                    this.intimacy_ = visitor.visitInt(this.intimacy_ != 0, this.intimacy_, other.intimacy_ != 0, other.intimacy_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);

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
                            } else if (tag == 24) {
                                this.totalIntimacy_ = input.readInt32();
                            } else if (tag == 16) {
                                this.intimacy_ = input.readInt32();
                            } else if (tag == 8) {
                                this.level_ = input.readInt32();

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
                        synchronized (IntimacyAdd.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<IntimacyAdd>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new IntimacyAdd();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<IntimacyAdd, Builder> implements IntimacyAddOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTotalIntimacy() {
                return this.instance.getTotalIntimacy();
            }

            public Builder setTotalIntimacy(int value) {
                copyOnWrite();
                this.instance.setTotalIntimacy(value);
                return this;
            }

            public Builder clearTotalIntimacy() {
                copyOnWrite();
                this.instance.clearTotalIntimacy();
                return this;
            }

            @Override
            public int getIntimacy() {
                return this.instance.getIntimacy();
            }

            public Builder setIntimacy(int value) {
                copyOnWrite();
                this.instance.setIntimacy(value);
                return this;
            }

            public Builder clearIntimacy() {
                copyOnWrite();
                this.instance.clearIntimacy();
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                this.instance.clearLevel();
                return this;
            }

        }
    }

    public interface IntimacyAddOrBuilder extends MessageLiteOrBuilder {
        int getTotalIntimacy();
        int getIntimacy();
        int getLevel();

    }

    public static final class MsgGift extends GeneratedMessageLite<MsgGift, MsgGift.Builder> implements MsgGiftOrBuilder {
        private static final MsgGift DEFAULT_INSTANCE;
        private static volatile Parser<MsgGift> PARSER;
        public static final int GIFT_IMG_FIELD_NUMBER = 1;
        public static final int GIFT_NAME_FIELD_NUMBER = 2;
        public static final int GIFT_PRICE_FIELD_NUMBER = 3;
        private String giftImg_ = "";
        private String giftName_ = "";
        private String giftPrice_ = "";

        private MsgGift() {
        }

        @Override
        public String getGiftImg() {
            return this.giftImg_;
        }

        private void setGiftImg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.giftImg_ = value;
        }

        private void clearGiftImg() {
            this.giftImg_ = "";
        }

        @Override
        public ByteString getGiftImgBytes() {
            return ByteString.copyFromUtf8(this.giftImg_);
        }

        private void setGiftImgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftImg_ = value.toStringUtf8();
        }

        @Override
        public String getGiftName() {
            return this.giftName_;
        }

        private void setGiftName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.giftName_ = value;
        }

        private void clearGiftName() {
            this.giftName_ = "";
        }

        @Override
        public ByteString getGiftNameBytes() {
            return ByteString.copyFromUtf8(this.giftName_);
        }

        private void setGiftNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftName_ = value.toStringUtf8();
        }

        @Override
        public String getGiftPrice() {
            return this.giftPrice_;
        }

        private void setGiftPrice(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.giftPrice_ = value;
        }

        private void clearGiftPrice() {
            this.giftPrice_ = "";
        }

        @Override
        public ByteString getGiftPriceBytes() {
            return ByteString.copyFromUtf8(this.giftPrice_);
        }

        private void setGiftPriceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftPrice_ = value.toStringUtf8();
        }

        public static MsgGift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgGift prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgGift parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgGift parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgGift parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgGift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.giftImg_.isEmpty()) {
                output.writeString(1, this.giftImg_);
            }
            if (!this.giftName_.isEmpty()) {
                output.writeString(2, this.giftName_);
            }
            if (!this.giftPrice_.isEmpty()) {
                output.writeString(3, this.giftPrice_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.giftImg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.giftImg_);
            }
            if (!this.giftName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.giftName_);
            }
            if (!this.giftPrice_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.giftPrice_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgGift();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgGift other = (MsgGift) arg1;
                    this.giftImg_ = visitor.visitString(!this.giftImg_.isEmpty(), this.giftImg_, !other.giftImg_.isEmpty(), other.giftImg_);
                    this.giftName_ = visitor.visitString(!this.giftName_.isEmpty(), this.giftName_, !other.giftName_.isEmpty(), other.giftName_);
                    this.giftPrice_ = visitor.visitString(!this.giftPrice_.isEmpty(), this.giftPrice_, !other.giftPrice_.isEmpty(), other.giftPrice_);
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
                            } else if (tag == 10) {
                                this.giftImg_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.giftName_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.giftPrice_ = input.readStringRequireUtf8();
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
                        synchronized (MsgGift.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgGift>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgGift();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgGift, Builder> implements MsgGiftOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getGiftImg() {
                return this.instance.getGiftImg();
            }

            public Builder setGiftImg(String value) {
                copyOnWrite();
                this.instance.setGiftImg(value);
                return this;
            }

            public Builder clearGiftImg() {
                copyOnWrite();
                this.instance.clearGiftImg();
                return this;
            }

            @Override
            public ByteString getGiftImgBytes() {
                return this.instance.getGiftImgBytes();
            }

            public Builder setGiftImgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGiftImgBytes(value);
                return this;
            }

            @Override
            public String getGiftName() {
                return this.instance.getGiftName();
            }

            public Builder setGiftName(String value) {
                copyOnWrite();
                this.instance.setGiftName(value);
                return this;
            }

            public Builder clearGiftName() {
                copyOnWrite();
                this.instance.clearGiftName();
                return this;
            }

            @Override
            public ByteString getGiftNameBytes() {
                return this.instance.getGiftNameBytes();
            }

            public Builder setGiftNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGiftNameBytes(value);
                return this;
            }

            @Override
            public String getGiftPrice() {
                return this.instance.getGiftPrice();
            }

            public Builder setGiftPrice(String value) {
                copyOnWrite();
                this.instance.setGiftPrice(value);
                return this;
            }

            public Builder clearGiftPrice() {
                copyOnWrite();
                this.instance.clearGiftPrice();
                return this;
            }

            @Override
            public ByteString getGiftPriceBytes() {
                return this.instance.getGiftPriceBytes();
            }

            public Builder setGiftPriceBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGiftPriceBytes(value);
                return this;
            }
        }
    }

    public interface MsgGiftOrBuilder extends MessageLiteOrBuilder {
        String getGiftImg();
        ByteString getGiftImgBytes();
        String getGiftName();
        ByteString getGiftNameBytes();
        String getGiftPrice();
        ByteString getGiftPriceBytes();
    }

    public static final class MsgDynamicLike extends GeneratedMessageLite<MsgDynamicLike, MsgDynamicLike.Builder> implements MsgDynamicLikeOrBuilder {
        private static final MsgDynamicLike DEFAULT_INSTANCE;
        private static volatile Parser<MsgDynamicLike> PARSER;
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int LIKE_UID_FIELD_NUMBER = 2;
        public static final int USER_NAME_FIELD_NUMBER = 3;
        public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
        public static final int VIDEO_COVER_URL_FIELD_NUMBER = 5;
        private String avatar_ = "";
        private long likeUid_;
        private String userName_ = "";
        private long dynamicId_;
        private String videoCoverUrl_ = "";

        private MsgDynamicLike() {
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
        public long getLikeUid() {
            return this.likeUid_;
        }

        private void setLikeUid(long value) {
            this.likeUid_ = value;
        }

        private void clearLikeUid() {
            this.likeUid_ = 0L;
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        private void setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = "";
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        private void setDynamicId(long value) {
            this.dynamicId_ = value;
        }

        private void clearDynamicId() {
            this.dynamicId_ = 0L;
        }

        @Override
        public String getVideoCoverUrl() {
            return this.videoCoverUrl_;
        }

        private void setVideoCoverUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.videoCoverUrl_ = value;
        }

        private void clearVideoCoverUrl() {
            this.videoCoverUrl_ = "";
        }

        @Override
        public ByteString getVideoCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.videoCoverUrl_);
        }

        private void setVideoCoverUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.videoCoverUrl_ = value.toStringUtf8();
        }

        public static MsgDynamicLike getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgDynamicLike prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgDynamicLike parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgDynamicLike parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgDynamicLike parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgDynamicLike parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgDynamicLike parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgDynamicLike> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

            if (!this.avatar_.isEmpty()) {
                output.writeString(1, this.avatar_);
            }
            if (this.likeUid_ != 0L) {
                output.writeInt64(2, this.likeUid_);
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(3, this.userName_);
            }
            if (this.dynamicId_ != 0L) {
                output.writeInt64(4, this.dynamicId_);
            }
            if (!this.videoCoverUrl_.isEmpty()) {
                output.writeString(5, this.videoCoverUrl_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.avatar_);
            }
            if (this.likeUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.likeUid_);
            }
            if (!this.userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.userName_);
            }
            if (this.dynamicId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.dynamicId_);
            }
            if (!this.videoCoverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.videoCoverUrl_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgDynamicLike();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgDynamicLike other = (MsgDynamicLike) arg1;
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.likeUid_ = visitor.visitLong(this.likeUid_ != 0L, this.likeUid_, other.likeUid_ != 0L, other.likeUid_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.dynamicId_ = visitor.visitLong(this.dynamicId_ != 0L, this.dynamicId_, other.dynamicId_ != 0L, other.dynamicId_);
                    this.videoCoverUrl_ = visitor.visitString(!this.videoCoverUrl_.isEmpty(), this.videoCoverUrl_, !other.videoCoverUrl_.isEmpty(), other.videoCoverUrl_);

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

                            } else if (tag == 10) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.likeUid_ = input.readInt64();
                            } else if (tag == 26) {
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.dynamicId_ = input.readInt64();
                            } else if (tag == 42) {
                                this.videoCoverUrl_ = input.readStringRequireUtf8();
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
                        synchronized (MsgDynamicLike.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgDynamicLike>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgDynamicLike();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgDynamicLike, Builder> implements MsgDynamicLikeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public long getLikeUid() {
                return this.instance.getLikeUid();
            }

            public Builder setLikeUid(long value) {
                copyOnWrite();
                this.instance.setLikeUid(value);
                return this;
            }

            @Override
            public String getUserName() {
                return this.instance.getUserName();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                this.instance.setUserName(value);
                return this;
            }

            @Override
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            @Override
            public long getDynamicId() {
                return this.instance.getDynamicId();
            }

            public Builder setDynamicId(long value) {
                copyOnWrite();
                this.instance.setDynamicId(value);
                return this;
            }

            @Override
            public String getVideoCoverUrl() {
                return this.instance.getVideoCoverUrl();
            }

            public Builder setVideoCoverUrl(String value) {
                copyOnWrite();
                this.instance.setVideoCoverUrl(value);
                return this;
            }

            @Override
            public ByteString getVideoCoverUrlBytes() {
                return this.instance.getVideoCoverUrlBytes();
            }

        }
    }

    public interface MsgDynamicLikeOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();
        ByteString getAvatarBytes();
        long getLikeUid();
        String getUserName();
        ByteString getUserNameBytes();
        long getDynamicId();
        String getVideoCoverUrl();
        ByteString getVideoCoverUrlBytes();

    }

    public static final class MsgSecretMedia extends GeneratedMessageLite<MsgSecretMedia, MsgSecretMedia.Builder> implements MsgSecretMediaOrBuilder {
        private static final MsgSecretMedia DEFAULT_INSTANCE;
        private static volatile Parser<MsgSecretMedia> PARSER;
        public static final int IMG_URL_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int S_UID_FIELD_NUMBER = 3;
        public static final int S_USER_NAME_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 5;
        private String imgUrl_ = "";
        private String avatar_ = "";
        private long sUid_;
        private String sUserName_ = "";
        private String content_ = "";

        private MsgSecretMedia() {
        }

        @Override
        public String getImgUrl() {
            return this.imgUrl_;
        }

        private void setImgUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.imgUrl_ = value;
        }

        private void clearImgUrl() {
            this.imgUrl_ = "";
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        private void setImgUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imgUrl_ = value.toStringUtf8();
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
        public long getSUid() {
            return this.sUid_;
        }

        private void setSUid(long value) {
            this.sUid_ = value;
        }

        private void clearSUid() {
            this.sUid_ = 0L;
        }

        @Override
        public String getSUserName() {
            return this.sUserName_;
        }

        private void setSUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sUserName_ = value;
        }

        private void clearSUserName() {
            this.sUserName_ = "";
        }

        @Override
        public ByteString getSUserNameBytes() {
            return ByteString.copyFromUtf8(this.sUserName_);
        }

        private void setSUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sUserName_ = value.toStringUtf8();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static MsgSecretMedia getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgSecretMedia prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgSecretMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSecretMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSecretMedia parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSecretMedia parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSecretMedia parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgSecretMedia> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

            if (!this.imgUrl_.isEmpty()) {
                output.writeString(1, this.imgUrl_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(2, this.avatar_);
            }
            if (this.sUid_ != 0L) {
                output.writeInt64(3, this.sUid_);
            }
            if (!this.sUserName_.isEmpty()) {
                output.writeString(4, this.sUserName_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(5, this.content_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            if (!this.imgUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.imgUrl_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.avatar_);
            }
            if (this.sUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.sUid_);
            }
            if (!this.sUserName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.sUserName_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.content_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgSecretMedia();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgSecretMedia other = (MsgSecretMedia) arg1;
                    this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.sUid_ = visitor.visitLong(this.sUid_ != 0L, this.sUid_, other.sUid_ != 0L, other.sUid_);
                    this.sUserName_ = visitor.visitString(!this.sUserName_.isEmpty(), this.sUserName_, !other.sUserName_.isEmpty(), other.sUserName_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);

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

                            } else if (tag == 10) {
                                this.imgUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.sUid_ = input.readInt64();
                            } else if (tag == 34) {
                                this.sUserName_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.content_ = input.readStringRequireUtf8();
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
                        synchronized (MsgSecretMedia.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgSecretMedia>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgSecretMedia();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgSecretMedia, Builder> implements MsgSecretMediaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImgUrl() {
                return this.instance.getImgUrl();
            }

            public Builder setImgUrl(String value) {
                copyOnWrite();
                this.instance.setImgUrl(value);
                return this;
            }

            @Override
            public ByteString getImgUrlBytes() {
                return this.instance.getImgUrlBytes();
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

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public long getSUid() {
                return this.instance.getSUid();
            }

            public Builder setSUid(long value) {
                copyOnWrite();
                this.instance.setSUid(value);
                return this;
            }

            @Override
            public String getSUserName() {
                return this.instance.getSUserName();
            }

            public Builder setSUserName(String value) {
                copyOnWrite();
                this.instance.setSUserName(value);
                return this;
            }

            @Override
            public ByteString getSUserNameBytes() {
                return this.instance.getSUserNameBytes();
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

        }
    }

    public interface MsgSecretMediaOrBuilder extends MessageLiteOrBuilder {
        String getImgUrl();
        ByteString getImgUrlBytes();
        String getAvatar();
        ByteString getAvatarBytes();
        long getSUid();
        String getSUserName();
        ByteString getSUserNameBytes();
        String getContent();
        ByteString getContentBytes();

    }

    public static final class MsgMaterialComplete extends GeneratedMessageLite<MsgMaterialComplete, MsgMaterialComplete.Builder> implements MsgMaterialCompleteOrBuilder {
        private static final MsgMaterialComplete DEFAULT_INSTANCE;
        private static volatile Parser<MsgMaterialComplete> PARSER;
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USER_NAME_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        private String avatar_ = "";
        private long uid_;
        private String userName_ = "";
        private String content_ = "";

        private MsgMaterialComplete() {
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
        public String getUserName() {
            return this.userName_;
        }

        private void setUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.userName_ = value;
        }

        private void clearUserName() {
            this.userName_ = "";
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        private void setUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static MsgMaterialComplete getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgMaterialComplete prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgMaterialComplete parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgMaterialComplete parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgMaterialComplete parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgMaterialComplete parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgMaterialComplete parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgMaterialComplete> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

            if (!this.avatar_.isEmpty()) {
                output.writeString(1, this.avatar_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(2, this.uid_);
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(3, this.userName_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(4, this.content_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.avatar_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.uid_);
            }
            if (!this.userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.userName_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.content_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgMaterialComplete();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgMaterialComplete other = (MsgMaterialComplete) arg1;
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);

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

                            } else if (tag == 10) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 26) {
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.content_ = input.readStringRequireUtf8();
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
                        synchronized (MsgMaterialComplete.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgMaterialComplete>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgMaterialComplete();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgMaterialComplete, Builder> implements MsgMaterialCompleteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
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

            @Override
            public String getUserName() {
                return this.instance.getUserName();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                this.instance.setUserName(value);
                return this;
            }

            @Override
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

        }
    }

    public interface MsgMaterialCompleteOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();
        ByteString getAvatarBytes();
        long getUid();
        String getUserName();
        ByteString getUserNameBytes();
        String getContent();
        ByteString getContentBytes();

    }

    public static final class FollowMsg extends GeneratedMessageLite<FollowMsg, FollowMsg.Builder> implements FollowMsgOrBuilder {
        private static final FollowMsg DEFAULT_INSTANCE;
        private static volatile Parser<FollowMsg> PARSER;
        public static final int S_AVATAR_FIELD_NUMBER = 3;
        public static final int FOLLOW_S_USER_NAME_FIELD_NUMBER = 4;
        public static final int MSG_CONTENT_FIELD_NUMBER = 5;
        private String sAvatar_ = "";
        private String followSUserName_ = "";
        private String msgContent_ = "";
        public static final int FOLLOW_SID_FIELD_NUMBER = 1;
        public static final int FOLLOW_RID_FIELD_NUMBER = 2;
        private long followSid_;
        private long followRid_;

        private FollowMsg() {
        }

        @Override
        public String getSAvatar() {
            return this.sAvatar_;
        }

        private void setSAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.sAvatar_ = value;
        }

        private void clearSAvatar() {
            this.sAvatar_ = "";
        }

        @Override
        public ByteString getSAvatarBytes() {
            return ByteString.copyFromUtf8(this.sAvatar_);
        }

        private void setSAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.sAvatar_ = value.toStringUtf8();
        }

        @Override
        public String getFollowSUserName() {
            return this.followSUserName_;
        }

        private void setFollowSUserName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.followSUserName_ = value;
        }

        private void clearFollowSUserName() {
            this.followSUserName_ = "";
        }

        @Override
        public ByteString getFollowSUserNameBytes() {
            return ByteString.copyFromUtf8(this.followSUserName_);
        }

        private void setFollowSUserNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.followSUserName_ = value.toStringUtf8();
        }

        @Override
        public String getMsgContent() {
            return this.msgContent_;
        }

        private void setMsgContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msgContent_ = value;
        }

        private void clearMsgContent() {
            this.msgContent_ = "";
        }

        @Override
        public ByteString getMsgContentBytes() {
            return ByteString.copyFromUtf8(this.msgContent_);
        }

        private void setMsgContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msgContent_ = value.toStringUtf8();
        }

        @Override
        public long getFollowSid() {
            return this.followSid_;
        }

        private void setFollowSid(long value) {
            this.followSid_ = value;
        }

        private void clearFollowSid() {
            this.followSid_ = 0L;
        }

        @Override
        public long getFollowRid() {
            return this.followRid_;
        }

        private void setFollowRid(long value) {
            this.followRid_ = value;
        }

        private void clearFollowRid() {
            this.followRid_ = 0L;
        }

        public static FollowMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FollowMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FollowMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.followSid_ != 0L) {
                output.writeInt64(1, this.followSid_);
            }
            if (this.followRid_ != 0L) {
                output.writeInt64(2, this.followRid_);
            }
            if (!this.sAvatar_.isEmpty()) {
                output.writeString(3, this.sAvatar_);
            }
            if (!this.followSUserName_.isEmpty()) {
                output.writeString(4, this.followSUserName_);
            }
            if (!this.msgContent_.isEmpty()) {
                output.writeString(5, this.msgContent_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.followSid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.followSid_);
            }
            if (this.followRid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.followRid_);
            }
            if (!this.sAvatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.sAvatar_);
            }
            if (!this.followSUserName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.followSUserName_);
            }
            if (!this.msgContent_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.msgContent_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowMsg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FollowMsg other = (FollowMsg) arg1;
                    this.sAvatar_ = visitor.visitString(!this.sAvatar_.isEmpty(), this.sAvatar_, !other.sAvatar_.isEmpty(), other.sAvatar_);
                    this.followSUserName_ = visitor.visitString(!this.followSUserName_.isEmpty(), this.followSUserName_, !other.followSUserName_.isEmpty(), other.followSUserName_);
                    this.msgContent_ = visitor.visitString(!this.msgContent_.isEmpty(), this.msgContent_, !other.msgContent_.isEmpty(), other.msgContent_);
                    this.followSid_ = visitor.visitLong(this.followSid_ != 0L, this.followSid_, other.followSid_ != 0L, other.followSid_);
                    this.followRid_ = visitor.visitLong(this.followRid_ != 0L, this.followRid_, other.followRid_ != 0L, other.followRid_);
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
                                this.followSid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.followRid_ = input.readInt64();
                            } else if (tag == 26) {
                                this.sAvatar_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.followSUserName_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.msgContent_ = input.readStringRequireUtf8();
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
                        synchronized (FollowMsg.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FollowMsg>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FollowMsg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FollowMsg, Builder> implements FollowMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getSAvatar() {
                return this.instance.getSAvatar();
            }

            public Builder setSAvatar(String value) {
                copyOnWrite();
                this.instance.setSAvatar(value);
                return this;
            }

            @Override
            public ByteString getSAvatarBytes() {
                return this.instance.getSAvatarBytes();
            }

            @Override
            public String getFollowSUserName() {
                return this.instance.getFollowSUserName();
            }

            public Builder setFollowSUserName(String value) {
                copyOnWrite();
                this.instance.setFollowSUserName(value);
                return this;
            }

            @Override
            public ByteString getFollowSUserNameBytes() {
                return this.instance.getFollowSUserNameBytes();
            }

            @Override
            public String getMsgContent() {
                return this.instance.getMsgContent();
            }

            public Builder setMsgContent(String value) {
                copyOnWrite();
                this.instance.setMsgContent(value);
                return this;
            }

            @Override
            public ByteString getMsgContentBytes() {
                return this.instance.getMsgContentBytes();
            }

            @Override
            public long getFollowSid() {
                return this.instance.getFollowSid();
            }

            public Builder setFollowSid(long value) {
                copyOnWrite();
                this.instance.setFollowSid(value);
                return this;
            }

            public Builder clearFollowSid() {
                copyOnWrite();
                this.instance.clearFollowSid();
                return this;
            }

            @Override
            public long getFollowRid() {
                return this.instance.getFollowRid();
            }

            public Builder setFollowRid(long value) {
                copyOnWrite();
                this.instance.setFollowRid(value);
                return this;
            }

            public Builder clearFollowRid() {
                copyOnWrite();
                this.instance.clearFollowRid();
                return this;
            }
        }
    }

    public interface FollowMsgOrBuilder extends MessageLiteOrBuilder {
        String getSAvatar();
        ByteString getSAvatarBytes();
        String getFollowSUserName();
        ByteString getFollowSUserNameBytes();
        String getMsgContent();
        ByteString getMsgContentBytes();
        long getFollowSid();
        long getFollowRid();
    }

    public static final class MsgImg extends GeneratedMessageLite<MsgImg, MsgImg.Builder> implements MsgImgOrBuilder {
        private static final MsgImg DEFAULT_INSTANCE;
        private static volatile Parser<MsgImg> PARSER;
        public static final int REVOKE_SECONDS_FIELD_NUMBER = 4;
        public static final int ORIG_URL_FIELD_NUMBER = 1;
        public static final int ORIG_WIGHT_FIELD_NUMBER = 2;
        public static final int ORIG_HEIGHT_FIELD_NUMBER = 3;
        private String origUrl_ = "";
        private int origWight_;
        private int origHeight_;

        private int revokeSeconds_;

        private MsgImg() {
        }

        @Override
        public String getOrigUrl() {
            return this.origUrl_;
        }

        private void setOrigUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.origUrl_ = value;
        }

        private void clearOrigUrl() {
            this.origUrl_ = "";
        }

        @Override
        public ByteString getOrigUrlBytes() {
            return ByteString.copyFromUtf8(this.origUrl_);
        }

        private void setOrigUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.origUrl_ = value.toStringUtf8();
        }

        @Override
        public int getOrigWight() {
            return this.origWight_;
        }

        private void setOrigWight(int value) {
            this.origWight_ = value;
        }

        private void clearOrigWight() {
            this.origWight_ = 0;
        }

        @Override
        public int getOrigHeight() {
            return this.origHeight_;
        }

        private void setOrigHeight(int value) {
            this.origHeight_ = value;
        }

        private void clearOrigHeight() {
            this.origHeight_ = 0;
        }

        @Override
        public int getRevokeSeconds() {
            return this.revokeSeconds_;
        }

        private void setRevokeSeconds(int value) {
            this.revokeSeconds_ = value;
        }

        private void clearRevokeSeconds() {
            this.revokeSeconds_ = 0;
        }

        public static MsgImg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgImg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgImg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgImg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgImg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgImg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgImg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgImg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.revokeSeconds_ != 0) {
                output.writeInt32(4, this.revokeSeconds_);
            }
            if (!this.origUrl_.isEmpty()) {
                output.writeString(1, this.origUrl_);
            }
            if (this.origWight_ != 0) {
                output.writeInt32(2, this.origWight_);
            }
            if (this.origHeight_ != 0) {
                output.writeInt32(3, this.origHeight_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.revokeSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.revokeSeconds_);
            }
            if (!this.origUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.origUrl_);
            }
            if (this.origWight_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.origWight_);
            }
            if (this.origHeight_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.origHeight_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgImg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgImg other = (MsgImg) arg1;
                    this.revokeSeconds_ = visitor.visitInt(this.revokeSeconds_ != 0, this.revokeSeconds_, other.revokeSeconds_ != 0, other.revokeSeconds_);
                    this.origUrl_ = visitor.visitString(!this.origUrl_.isEmpty(), this.origUrl_, !other.origUrl_.isEmpty(), other.origUrl_);
                    this.origWight_ = visitor.visitInt(this.origWight_ != 0, this.origWight_, other.origWight_ != 0, other.origWight_);
                    this.origHeight_ = visitor.visitInt(this.origHeight_ != 0, this.origHeight_, other.origHeight_ != 0, other.origHeight_);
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
                            } else if (tag == 32) {
                                this.revokeSeconds_ = input.readInt32();
                            } else if (tag == 10) {
                                this.origUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.origWight_ = input.readInt32();
                            } else if (tag == 24) {
                                this.origHeight_ = input.readInt32();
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
                        synchronized (MsgImg.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgImg>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgImg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgImg, Builder> implements MsgImgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRevokeSeconds() {
                return this.instance.getRevokeSeconds();
            }

            public Builder setRevokeSeconds(int value) {
                copyOnWrite();
                this.instance.setRevokeSeconds(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                this.instance.clearRevokeSeconds();
                return this;
            }

            @Override
            public String getOrigUrl() {
                return this.instance.getOrigUrl();
            }

            public Builder setOrigUrl(String value) {
                copyOnWrite();
                this.instance.setOrigUrl(value);
                return this;
            }

            public Builder clearOrigUrl() {
                copyOnWrite();
                this.instance.clearOrigUrl();
                return this;
            }

            @Override
            public ByteString getOrigUrlBytes() {
                return this.instance.getOrigUrlBytes();
            }

            public Builder setOrigUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOrigUrlBytes(value);
                return this;
            }

            @Override
            public int getOrigWight() {
                return this.instance.getOrigWight();
            }

            public Builder setOrigWight(int value) {
                copyOnWrite();
                this.instance.setOrigWight(value);
                return this;
            }

            public Builder clearOrigWight() {
                copyOnWrite();
                this.instance.clearOrigWight();
                return this;
            }

            @Override
            public int getOrigHeight() {
                return this.instance.getOrigHeight();
            }

            public Builder setOrigHeight(int value) {
                copyOnWrite();
                this.instance.setOrigHeight(value);
                return this;
            }

            public Builder clearOrigHeight() {
                copyOnWrite();
                this.instance.clearOrigHeight();
                return this;
            }
        }
    }

    public interface MsgImgOrBuilder extends MessageLiteOrBuilder {
        int getRevokeSeconds();
        String getOrigUrl();
        ByteString getOrigUrlBytes();
        int getOrigWight();
        int getOrigHeight();
    }

    public static final class MsgSecretImg extends GeneratedMessageLite<MsgSecretImg, MsgSecretImg.Builder> implements MsgSecretImgOrBuilder {
        private static final MsgSecretImg DEFAULT_INSTANCE;
        private static volatile Parser<MsgSecretImg> PARSER;
        public static final int ORIG_URL_FIELD_NUMBER = 1;
        public static final int ORIG_WIGHT_FIELD_NUMBER = 2;
        public static final int ORIG_HEIGHT_FIELD_NUMBER = 3;
        private String origUrl_ = "";
        private int origWight_;
        private int origHeight_;

        private MsgSecretImg() {
        }

        @Override
        public String getOrigUrl() {
            return this.origUrl_;
        }

        private void setOrigUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.origUrl_ = value;
        }

        private void clearOrigUrl() {
            this.origUrl_ = "";
        }

        @Override
        public ByteString getOrigUrlBytes() {
            return ByteString.copyFromUtf8(this.origUrl_);
        }

        private void setOrigUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.origUrl_ = value.toStringUtf8();
        }

        @Override
        public int getOrigWight() {
            return this.origWight_;
        }

        private void setOrigWight(int value) {
            this.origWight_ = value;
        }

        private void clearOrigWight() {
            this.origWight_ = 0;
        }

        @Override
        public int getOrigHeight() {
            return this.origHeight_;
        }

        private void setOrigHeight(int value) {
            this.origHeight_ = value;
        }

        private void clearOrigHeight() {
            this.origHeight_ = 0;
        }

        public static MsgSecretImg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgSecretImg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgSecretImg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSecretImg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSecretImg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSecretImg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSecretImg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgSecretImg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.origUrl_.isEmpty()) {
                output.writeString(1, this.origUrl_);
            }
            if (this.origWight_ != 0) {
                output.writeInt32(2, this.origWight_);
            }
            if (this.origHeight_ != 0) {
                output.writeInt32(3, this.origHeight_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.origUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.origUrl_);
            }
            if (this.origWight_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.origWight_);
            }
            if (this.origHeight_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.origHeight_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgSecretImg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgSecretImg other = (MsgSecretImg) arg1;
                    this.origUrl_ = visitor.visitString(!this.origUrl_.isEmpty(), this.origUrl_, !other.origUrl_.isEmpty(), other.origUrl_);
                    this.origWight_ = visitor.visitInt(this.origWight_ != 0, this.origWight_, other.origWight_ != 0, other.origWight_);
                    this.origHeight_ = visitor.visitInt(this.origHeight_ != 0, this.origHeight_, other.origHeight_ != 0, other.origHeight_);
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
                            } else if (tag == 10) {
                                this.origUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.origWight_ = input.readInt32();
                            } else if (tag == 24) {
                                this.origHeight_ = input.readInt32();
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
                        synchronized (MsgSecretImg.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgSecretImg>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgSecretImg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgSecretImg, Builder> implements MsgSecretImgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getOrigUrl() {
                return this.instance.getOrigUrl();
            }

            public Builder setOrigUrl(String value) {
                copyOnWrite();
                this.instance.setOrigUrl(value);
                return this;
            }

            public Builder clearOrigUrl() {
                copyOnWrite();
                this.instance.clearOrigUrl();
                return this;
            }

            @Override
            public ByteString getOrigUrlBytes() {
                return this.instance.getOrigUrlBytes();
            }

            public Builder setOrigUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setOrigUrlBytes(value);
                return this;
            }

            @Override
            public int getOrigWight() {
                return this.instance.getOrigWight();
            }

            public Builder setOrigWight(int value) {
                copyOnWrite();
                this.instance.setOrigWight(value);
                return this;
            }

            public Builder clearOrigWight() {
                copyOnWrite();
                this.instance.clearOrigWight();
                return this;
            }

            @Override
            public int getOrigHeight() {
                return this.instance.getOrigHeight();
            }

            public Builder setOrigHeight(int value) {
                copyOnWrite();
                this.instance.setOrigHeight(value);
                return this;
            }

            public Builder clearOrigHeight() {
                copyOnWrite();
                this.instance.clearOrigHeight();
                return this;
            }
        }
    }

    public interface MsgSecretImgOrBuilder extends MessageLiteOrBuilder {
        String getOrigUrl();
        ByteString getOrigUrlBytes();
        int getOrigWight();
        int getOrigHeight();
    }

    public static final class MsgVoice extends GeneratedMessageLite<MsgVoice, MsgVoice.Builder> implements MsgVoiceOrBuilder {
        private static final MsgVoice DEFAULT_INSTANCE;
        private static volatile Parser<MsgVoice> PARSER;
        public static final int REVOKE_SECONDS_FIELD_NUMBER = 3;
        public static final int VOICE_URL_FIELD_NUMBER = 1;
        public static final int VOICE_SECONDS_FIELD_NUMBER = 2;
        private String voiceUrl_ = "";
        private int voiceSeconds_;

        private int revokeSeconds_;

        private MsgVoice() {
        }

        @Override
        public String getVoiceUrl() {
            return this.voiceUrl_;
        }

        private void setVoiceUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.voiceUrl_ = value;
        }

        private void clearVoiceUrl() {
            this.voiceUrl_ = "";
        }

        @Override
        public ByteString getVoiceUrlBytes() {
            return ByteString.copyFromUtf8(this.voiceUrl_);
        }

        private void setVoiceUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.voiceUrl_ = value.toStringUtf8();
        }

        @Override
        public int getVoiceSeconds() {
            return this.voiceSeconds_;
        }

        private void setVoiceSeconds(int value) {
            this.voiceSeconds_ = value;
        }

        private void clearVoiceSeconds() {
            this.voiceSeconds_ = 0;
        }

        @Override
        public int getRevokeSeconds() {
            return this.revokeSeconds_;
        }

        private void setRevokeSeconds(int value) {
            this.revokeSeconds_ = value;
        }

        private void clearRevokeSeconds() {
            this.revokeSeconds_ = 0;
        }

        public static MsgVoice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgVoice prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgVoice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVoice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVoice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVoice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVoice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgVoice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.revokeSeconds_ != 0) {
                output.writeInt32(3, this.revokeSeconds_);
            }
            if (!this.voiceUrl_.isEmpty()) {
                output.writeString(1, this.voiceUrl_);
            }
            if (this.voiceSeconds_ != 0) {
                output.writeInt32(2, this.voiceSeconds_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.revokeSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.revokeSeconds_);
            }
            if (!this.voiceUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.voiceUrl_);
            }
            if (this.voiceSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.voiceSeconds_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgVoice();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgVoice other = (MsgVoice) arg1;
                    this.revokeSeconds_ = visitor.visitInt(this.revokeSeconds_ != 0, this.revokeSeconds_, other.revokeSeconds_ != 0, other.revokeSeconds_);
                    this.voiceUrl_ = visitor.visitString(!this.voiceUrl_.isEmpty(), this.voiceUrl_, !other.voiceUrl_.isEmpty(), other.voiceUrl_);
                    this.voiceSeconds_ = visitor.visitInt(this.voiceSeconds_ != 0, this.voiceSeconds_, other.voiceSeconds_ != 0, other.voiceSeconds_);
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
                            } else if (tag == 24) {
                                this.revokeSeconds_ = input.readInt32();
                            } else if (tag == 10) {
                                this.voiceUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.voiceSeconds_ = input.readInt32();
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
                        synchronized (MsgVoice.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgVoice>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgVoice();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgVoice, Builder> implements MsgVoiceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRevokeSeconds() {
                return this.instance.getRevokeSeconds();
            }

            public Builder setRevokeSeconds(int value) {
                copyOnWrite();
                this.instance.setRevokeSeconds(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                this.instance.clearRevokeSeconds();
                return this;
            }

            @Override
            public String getVoiceUrl() {
                return this.instance.getVoiceUrl();
            }

            public Builder setVoiceUrl(String value) {
                copyOnWrite();
                this.instance.setVoiceUrl(value);
                return this;
            }

            public Builder clearVoiceUrl() {
                copyOnWrite();
                this.instance.clearVoiceUrl();
                return this;
            }

            @Override
            public ByteString getVoiceUrlBytes() {
                return this.instance.getVoiceUrlBytes();
            }

            public Builder setVoiceUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVoiceUrlBytes(value);
                return this;
            }

            @Override
            public int getVoiceSeconds() {
                return this.instance.getVoiceSeconds();
            }

            public Builder setVoiceSeconds(int value) {
                copyOnWrite();
                this.instance.setVoiceSeconds(value);
                return this;
            }

            public Builder clearVoiceSeconds() {
                copyOnWrite();
                this.instance.clearVoiceSeconds();
                return this;
            }
        }
    }

    public interface MsgVoiceOrBuilder extends MessageLiteOrBuilder {
        int getRevokeSeconds();
        String getVoiceUrl();
        ByteString getVoiceUrlBytes();
        int getVoiceSeconds();
    }

    public static final class MsgVideoRedPacket extends GeneratedMessageLite<MsgVideoRedPacket, MsgVideoRedPacket.Builder> implements MsgVideoRedPacketOrBuilder {
        private static final MsgVideoRedPacket DEFAULT_INSTANCE;
        private static volatile Parser<MsgVideoRedPacket> PARSER;
        public static final int REDPACKET_NAME_FIELD_NUMBER = 1;
        public static final int REDPACKET_ID_FIELD_NUMBER = 2;
        public static final int MARK_FIELD_NUMBER = 3;
        public static final int REMARK_FIELD_NUMBER = 4;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
        private String redpacketName_ = "";
        private long redpacketId_;
        private int mark_;
        private String remark_ = "";
        private String transactionId_ = "";

        private MsgVideoRedPacket() {
        }

        @Override
        public String getRedpacketName() {
            return this.redpacketName_;
        }

        private void setRedpacketName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.redpacketName_ = value;
        }

        private void clearRedpacketName() {
            this.redpacketName_ = "";
        }

        @Override
        public ByteString getRedpacketNameBytes() {
            return ByteString.copyFromUtf8(this.redpacketName_);
        }

        private void setRedpacketNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.redpacketName_ = value.toStringUtf8();
        }

        @Override
        public long getRedpacketId() {
            return this.redpacketId_;
        }

        private void setRedpacketId(long value) {
            this.redpacketId_ = value;
        }

        private void clearRedpacketId() {
            this.redpacketId_ = 0L;
        }

        @Override
        public int getMark() {
            return this.mark_;
        }

        private void setMark(int value) {
            this.mark_ = value;
        }

        private void clearMark() {
            this.mark_ = 0;
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        private void setRemark(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.remark_ = value;
        }

        private void clearRemark() {
            this.remark_ = "";
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void setRemarkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(String value) {
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = "";
        }

        public static MsgVideoRedPacket getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgVideoRedPacket prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgVideoRedPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVideoRedPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVideoRedPacket parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVideoRedPacket parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVideoRedPacket parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgVideoRedPacket> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.redpacketName_.isEmpty()) {
                output.writeString(1, this.redpacketName_);
            }
            if (this.redpacketId_ != 0L) {
                output.writeInt64(2, this.redpacketId_);
            }
            if (this.mark_ != 0) {
                output.writeInt32(3, this.mark_);
            }
            if (!this.remark_.isEmpty()) {
                output.writeString(4, this.remark_);
            }
            if (!this.transactionId_.isEmpty()) {
                output.writeString(5, this.transactionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.redpacketName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.redpacketName_);
            }
            if (this.redpacketId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.redpacketId_);
            }
            if (this.mark_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.mark_);
            }
            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.remark_);
            }
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.transactionId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgVideoRedPacket();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgVideoRedPacket other = (MsgVideoRedPacket) arg1;
                    this.redpacketName_ = visitor.visitString(!this.redpacketName_.isEmpty(), this.redpacketName_, !other.redpacketName_.isEmpty(), other.redpacketName_);
                    this.redpacketId_ = visitor.visitLong(this.redpacketId_ != 0L, this.redpacketId_, other.redpacketId_ != 0L, other.redpacketId_);
                    this.mark_ = visitor.visitInt(this.mark_ != 0, this.mark_, other.mark_ != 0, other.mark_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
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
                            } else if (tag == 10) {
                                this.redpacketName_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.redpacketId_ = input.readInt64();
                            } else if (tag == 24) {
                                this.mark_ = input.readInt32();
                            } else if (tag == 34) {
                                this.remark_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.transactionId_ = input.readStringRequireUtf8();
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
                        synchronized (MsgVideoRedPacket.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgVideoRedPacket>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgVideoRedPacket();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgVideoRedPacket, Builder> implements MsgVideoRedPacketOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getRedpacketName() {
                return this.instance.getRedpacketName();
            }

            public Builder setRedpacketName(String value) {
                copyOnWrite();
                this.instance.setRedpacketName(value);
                return this;
            }

            public Builder clearRedpacketName() {
                copyOnWrite();
                this.instance.clearRedpacketName();
                return this;
            }

            @Override
            public ByteString getRedpacketNameBytes() {
                return this.instance.getRedpacketNameBytes();
            }

            public Builder setRedpacketNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRedpacketNameBytes(value);
                return this;
            }

            @Override
            public long getRedpacketId() {
                return this.instance.getRedpacketId();
            }

            public Builder setRedpacketId(long value) {
                copyOnWrite();
                this.instance.setRedpacketId(value);
                return this;
            }

            public Builder clearRedpacketId() {
                copyOnWrite();
                this.instance.clearRedpacketId();
                return this;
            }

            @Override
            public int getMark() {
                return this.instance.getMark();
            }

            public Builder setMark(int value) {
                copyOnWrite();
                this.instance.setMark(value);
                return this;
            }

            public Builder clearMark() {
                copyOnWrite();
                this.instance.clearMark();
                return this;
            }

            @Override
            public String getRemark() {
                return this.instance.getRemark();
            }

            public Builder setRemark(String value) {
                copyOnWrite();
                this.instance.setRemark(value);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                this.instance.clearRemark();
                return this;
            }

            @Override
            public ByteString getRemarkBytes() {
                return this.instance.getRemarkBytes();
            }

            public Builder setRemarkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setRemarkBytes(value);
                return this;
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }
        }
    }

    public interface MsgVideoRedPacketOrBuilder extends MessageLiteOrBuilder {
        String getRedpacketName();
        ByteString getRedpacketNameBytes();
        long getRedpacketId();
        int getMark();
        String getRemark();
        ByteString getRemarkBytes();
        String getTransactionId();
    }

    public static final class MsgTxt extends GeneratedMessageLite<MsgTxt, MsgTxt.Builder> implements MsgTxtOrBuilder {
        private static final MsgTxt DEFAULT_INSTANCE;
        private static volatile Parser<MsgTxt> PARSER;
        public static final int REVOKE_SECONDS_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";

        private int revokeSeconds_;

        private MsgTxt() {
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public int getRevokeSeconds() {
            return this.revokeSeconds_;
        }

        private void setRevokeSeconds(int value) {
            this.revokeSeconds_ = value;
        }

        private void clearRevokeSeconds() {
            this.revokeSeconds_ = 0;
        }

        public static MsgTxt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgTxt prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgTxt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTxt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgTxt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTxt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgTxt parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgTxt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.revokeSeconds_ != 0) {
                output.writeInt32(2, this.revokeSeconds_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(1, this.content_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.revokeSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.revokeSeconds_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.content_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgTxt();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgTxt other = (MsgTxt) arg1;
                    this.revokeSeconds_ = visitor.visitInt(this.revokeSeconds_ != 0, this.revokeSeconds_, other.revokeSeconds_ != 0, other.revokeSeconds_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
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
                            } else if (tag == 16) {
                                this.revokeSeconds_ = input.readInt32();
                            } else if (tag == 10) {
                                this.content_ = input.readStringRequireUtf8();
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
                        synchronized (MsgTxt.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgTxt>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgTxt();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgTxt, Builder> implements MsgTxtOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRevokeSeconds() {
                return this.instance.getRevokeSeconds();
            }

            public Builder setRevokeSeconds(int value) {
                copyOnWrite();
                this.instance.setRevokeSeconds(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                this.instance.clearRevokeSeconds();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }
        }
    }

    public interface MsgTxtOrBuilder extends MessageLiteOrBuilder {
        int getRevokeSeconds();
        String getContent();
        ByteString getContentBytes();
    }

    public static final class MsgQA extends GeneratedMessageLite<MsgQA, MsgQA.Builder> implements MsgQAOrBuilder {
        private static final MsgQA DEFAULT_INSTANCE;
        private static volatile Parser<MsgQA> PARSER;
        public static final int REVOKE_SECONDS_FIELD_NUMBER = 6;
        public static final int LABELS_FIELD_NUMBER = 1;
        public static final int DAY_FIELD_NUMBER = 2;
        public static final int NO_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int STRATEGY_TYPE_FIELD_NUMBER = 5;
        private Internal.ProtobufList<String> labels_ = emptyProtobufList();
        private int day_;
        private int no_;
        private String content_ = "";
        private int strategyType_;

        private int revokeSeconds_;

        private MsgQA() {
        }

        @Override
        public List<String> getLabelsList() {
            return this.labels_;
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public String getLabels(int index) {
            return this.labels_.get(index);
        }

        private void ensureLabelsIsMutable() {
            if (!this.labels_.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        private void setLabels(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            this.labels_.set(index, value);
        }

        private void addLabels(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            this.labels_.add(value);
        }

        private void addAllLabels(Iterable<? extends String> values) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(values, this.labels_);
        }

        private void clearLabels() {
            this.labels_ = emptyProtobufList();
        }

        @Override
        public int getDay() {
            return this.day_;
        }

        private void setDay(int value) {
            this.day_ = value;
        }

        private void clearDay() {
            this.day_ = 0;
        }

        @Override
        public int getNo() {
            return this.no_;
        }

        private void setNo(int value) {
            this.no_ = value;
        }

        private void clearNo() {
            this.no_ = 0;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public int getStrategyType() {
            return this.strategyType_;
        }

        private void setStrategyType(int value) {
            this.strategyType_ = value;
        }

        private void clearStrategyType() {
            this.strategyType_ = 0;
        }

        @Override
        public int getRevokeSeconds() {
            return this.revokeSeconds_;
        }

        private void setRevokeSeconds(int value) {
            this.revokeSeconds_ = value;
        }

        private void clearRevokeSeconds() {
            this.revokeSeconds_ = 0;
        }

        public static MsgQA getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgQA prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgQA parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgQA parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgQA parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgQA parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgQA parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgQA> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.revokeSeconds_ != 0) {
                output.writeInt32(6, this.revokeSeconds_);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                output.writeString(1, this.labels_.get(i));
            }
            if (this.day_ != 0) {
                output.writeInt32(2, this.day_);
            }
            if (this.no_ != 0) {
                output.writeInt32(3, this.no_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(4, this.content_);
            }
            if (this.strategyType_ != 0) {
                output.writeInt32(5, this.strategyType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.revokeSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.revokeSeconds_);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                size += CodedOutputStream.computeStringSize(1, this.labels_.get(i));
            }
            if (this.day_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.day_);
            }
            if (this.no_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.no_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.content_);
            }
            if (this.strategyType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.strategyType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgQA();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.labels_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgQA other = (MsgQA) arg1;
                    this.revokeSeconds_ = visitor.visitInt(this.revokeSeconds_ != 0, this.revokeSeconds_, other.revokeSeconds_ != 0, other.revokeSeconds_);
                    this.labels_ = visitor.visitList(this.labels_, other.labels_);
                    this.day_ = visitor.visitInt(this.day_ != 0, this.day_, other.day_ != 0, other.day_);
                    this.no_ = visitor.visitInt(this.no_ != 0, this.no_, other.no_ != 0, other.no_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.strategyType_ = visitor.visitInt(this.strategyType_ != 0, this.strategyType_, other.strategyType_ != 0, other.strategyType_);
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
                            } else if (tag == 48) {
                                this.revokeSeconds_ = input.readInt32();
                            } else if (tag == 10) {
                                ensureLabelsIsMutable();
                                this.labels_.add(input.readStringRequireUtf8());
                            } else if (tag == 16) {
                                this.day_ = input.readInt32();
                            } else if (tag == 24) {
                                this.no_ = input.readInt32();
                            } else if (tag == 34) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.strategyType_ = input.readInt32();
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
                        synchronized (MsgQA.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgQA>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgQA();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgQA, Builder> implements MsgQAOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRevokeSeconds() {
                return this.instance.getRevokeSeconds();
            }

            public Builder setRevokeSeconds(int value) {
                copyOnWrite();
                this.instance.setRevokeSeconds(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                this.instance.clearRevokeSeconds();
                return this;
            }

            @Override
            public List<String> getLabelsList() {
                return Collections.unmodifiableList(this.instance.getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                return this.instance.getLabelsCount();
            }

            @Override
            public String getLabels(int index) {
                return this.instance.getLabels(index);
            }

            public Builder setLabels(int index, String value) {
                copyOnWrite();
                this.instance.setLabels(index, value);
                return this;
            }

            public Builder addLabels(String value) {
                copyOnWrite();
                this.instance.addLabels(value);
                return this;
            }

            public Builder addAllLabels(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllLabels(values);
                return this;
            }

            public Builder clearLabels() {
                copyOnWrite();
                this.instance.clearLabels();
                return this;
            }


            @Override
            public int getDay() {
                return this.instance.getDay();
            }

            public Builder setDay(int value) {
                copyOnWrite();
                this.instance.setDay(value);
                return this;
            }

            public Builder clearDay() {
                copyOnWrite();
                this.instance.clearDay();
                return this;
            }

            @Override
            public int getNo() {
                return this.instance.getNo();
            }

            public Builder setNo(int value) {
                copyOnWrite();
                this.instance.setNo(value);
                return this;
            }

            public Builder clearNo() {
                copyOnWrite();
                this.instance.clearNo();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            @Override
            public int getStrategyType() {
                return this.instance.getStrategyType();
            }

            public Builder setStrategyType(int value) {
                copyOnWrite();
                this.instance.setStrategyType(value);
                return this;
            }

            public Builder clearStrategyType() {
                copyOnWrite();
                this.instance.clearStrategyType();
                return this;
            }
        }
    }

    public interface MsgQAOrBuilder extends MessageLiteOrBuilder {
        int getRevokeSeconds();
        List<String> getLabelsList();
        int getLabelsCount();
        String getLabels(int index);
        int getDay();
        int getNo();
        String getContent();
        ByteString getContentBytes();
        int getStrategyType();
    }

    public static final class DrawGiftMsg extends GeneratedMessageLite<DrawGiftMsg, DrawGiftMsg.Builder> implements DrawGiftMsgOrBuilder {
        private static final DrawGiftMsg DEFAULT_INSTANCE;
        private static volatile Parser<DrawGiftMsg> PARSER;
        public static final int GIFT_SENDER_UID_FIELD_NUMBER = 1;
        public static final int INTEGRAL_FIELD_NUMBER = 2;
        private long giftSenderUid_;
        private int integral_;

        private DrawGiftMsg() {
        }

        @Override
        public long getGiftSenderUid() {
            return this.giftSenderUid_;
        }

        private void setGiftSenderUid(long value) {
            this.giftSenderUid_ = value;
        }

        private void clearGiftSenderUid() {
            this.giftSenderUid_ = 0L;
        }

        @Override
        public int getIntegral() {
            return this.integral_;
        }

        private void setIntegral(int value) {
            this.integral_ = value;
        }

        private void clearIntegral() {
            this.integral_ = 0;
        }

        public static DrawGiftMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DrawGiftMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DrawGiftMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawGiftMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DrawGiftMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawGiftMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DrawGiftMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<DrawGiftMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.giftSenderUid_ != 0L) {
                output.writeInt64(1, this.giftSenderUid_);
            }
            if (this.integral_ != 0) {
                output.writeInt32(2, this.integral_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.giftSenderUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.giftSenderUid_);
            }
            if (this.integral_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.integral_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DrawGiftMsg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DrawGiftMsg other = (DrawGiftMsg) arg1;
                    this.giftSenderUid_ = visitor.visitLong(this.giftSenderUid_ != 0L, this.giftSenderUid_, other.giftSenderUid_ != 0L, other.giftSenderUid_);
                    this.integral_ = visitor.visitInt(this.integral_ != 0, this.integral_, other.integral_ != 0, other.integral_);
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
                                this.giftSenderUid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.integral_ = input.readInt32();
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
                        synchronized (DrawGiftMsg.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DrawGiftMsg>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new DrawGiftMsg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DrawGiftMsg, Builder> implements DrawGiftMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGiftSenderUid() {
                return this.instance.getGiftSenderUid();
            }

            public Builder setGiftSenderUid(long value) {
                copyOnWrite();
                this.instance.setGiftSenderUid(value);
                return this;
            }

            public Builder clearGiftSenderUid() {
                copyOnWrite();
                this.instance.clearGiftSenderUid();
                return this;
            }

            @Override
            public int getIntegral() {
                return this.instance.getIntegral();
            }

            public Builder setIntegral(int value) {
                copyOnWrite();
                this.instance.setIntegral(value);
                return this;
            }

            public Builder clearIntegral() {
                copyOnWrite();
                this.instance.clearIntegral();
                return this;
            }
        }
    }

    public interface DrawGiftMsgOrBuilder extends MessageLiteOrBuilder {
        long getGiftSenderUid();
        int getIntegral();
    }

    public static final class QuitGiftMsg extends GeneratedMessageLite<QuitGiftMsg, QuitGiftMsg.Builder> implements QuitGiftMsgOrBuilder {
        private static final QuitGiftMsg DEFAULT_INSTANCE;
        private static volatile Parser<QuitGiftMsg> PARSER;
        public static final int GIFT_SENDER_UID_FIELD_NUMBER = 1;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
        private long giftSenderUid_;
        private long transactionId_;

        private QuitGiftMsg() {
        }

        @Override
        public long getGiftSenderUid() {
            return this.giftSenderUid_;
        }

        private void setGiftSenderUid(long value) {
            this.giftSenderUid_ = value;
        }

        private void clearGiftSenderUid() {
            this.giftSenderUid_ = 0L;
        }

        @Override
        public long getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(long value) {
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = 0L;
        }

        public static QuitGiftMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QuitGiftMsg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QuitGiftMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuitGiftMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QuitGiftMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuitGiftMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QuitGiftMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<QuitGiftMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.giftSenderUid_ != 0L) {
                output.writeInt64(1, this.giftSenderUid_);
            }
            if (this.transactionId_ != 0L) {
                output.writeInt64(2, this.transactionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.giftSenderUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.giftSenderUid_);
            }
            if (this.transactionId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.transactionId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QuitGiftMsg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QuitGiftMsg other = (QuitGiftMsg) arg1;
                    this.giftSenderUid_ = visitor.visitLong(this.giftSenderUid_ != 0L, this.giftSenderUid_, other.giftSenderUid_ != 0L, other.giftSenderUid_);
                    this.transactionId_ = visitor.visitLong(this.transactionId_ != 0L, this.transactionId_, other.transactionId_ != 0L, other.transactionId_);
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
                                this.giftSenderUid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.transactionId_ = input.readInt64();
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
                        synchronized (QuitGiftMsg.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QuitGiftMsg>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new QuitGiftMsg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QuitGiftMsg, Builder> implements QuitGiftMsgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getGiftSenderUid() {
                return this.instance.getGiftSenderUid();
            }

            public Builder setGiftSenderUid(long value) {
                copyOnWrite();
                this.instance.setGiftSenderUid(value);
                return this;
            }

            public Builder clearGiftSenderUid() {
                copyOnWrite();
                this.instance.clearGiftSenderUid();
                return this;
            }

            @Override
            public long getTransactionId() {
                return this.instance.getTransactionId();
            }

            public Builder setTransactionId(long value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }
        }
    }

    public interface QuitGiftMsgOrBuilder extends MessageLiteOrBuilder {
        long getGiftSenderUid();
        long getTransactionId();
    }

    public static final class MsgVideoRedPacketRefund extends GeneratedMessageLite<MsgVideoRedPacketRefund, MsgVideoRedPacketRefund.Builder> implements MsgVideoRedPacketRefundOrBuilder {
        private static final MsgVideoRedPacketRefund DEFAULT_INSTANCE;
        private static volatile Parser<MsgVideoRedPacketRefund> PARSER;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        private String transactionId_ = "";

        private MsgVideoRedPacketRefund() {
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(String value) {
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = "";
        }

        public static MsgVideoRedPacketRefund getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgVideoRedPacketRefund prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgVideoRedPacketRefund parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVideoRedPacketRefund parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVideoRedPacketRefund parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVideoRedPacketRefund parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVideoRedPacketRefund parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgVideoRedPacketRefund> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.transactionId_.isEmpty()) {
                output.writeString(1, this.transactionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.transactionId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgVideoRedPacketRefund();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgVideoRedPacketRefund other = (MsgVideoRedPacketRefund) arg1;
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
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
                            } else if (tag == 10) {
                                this.transactionId_ = input.readStringRequireUtf8();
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
                        synchronized (MsgVideoRedPacketRefund.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgVideoRedPacketRefund>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgVideoRedPacketRefund();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgVideoRedPacketRefund, Builder> implements MsgVideoRedPacketRefundOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }
        }
    }

    public interface MsgVideoRedPacketRefundOrBuilder extends MessageLiteOrBuilder {
        String getTransactionId();
    }

    public static final class MsgVideoRedPacketDraw extends GeneratedMessageLite<MsgVideoRedPacketDraw, MsgVideoRedPacketDraw.Builder> implements MsgVideoRedPacketDrawOrBuilder {
        private static final MsgVideoRedPacketDraw DEFAULT_INSTANCE;
        private static volatile Parser<MsgVideoRedPacketDraw> PARSER;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
        public static final int POINT_FIELD_NUMBER = 2;
        private String transactionId_ = "";
        private int point_;

        private MsgVideoRedPacketDraw() {
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(String value) {
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = "";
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

        public static MsgVideoRedPacketDraw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgVideoRedPacketDraw prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgVideoRedPacketDraw parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVideoRedPacketDraw parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVideoRedPacketDraw parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVideoRedPacketDraw parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVideoRedPacketDraw parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgVideoRedPacketDraw> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.transactionId_.isEmpty()) {
                output.writeString(1, this.transactionId_);
            }
            if (this.point_ != 0) {
                output.writeInt32(2, this.point_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.transactionId_);
            }
            if (this.point_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.point_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgVideoRedPacketDraw();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgVideoRedPacketDraw other = (MsgVideoRedPacketDraw) arg1;
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    this.point_ = visitor.visitInt(this.point_ != 0, this.point_, other.point_ != 0, other.point_);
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
                            } else if (tag == 10) {
                                this.transactionId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.point_ = input.readInt32();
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
                        synchronized (MsgVideoRedPacketDraw.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgVideoRedPacketDraw>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgVideoRedPacketDraw();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgVideoRedPacketDraw, Builder> implements MsgVideoRedPacketDrawOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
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
        }
    }

    public interface MsgVideoRedPacketDrawOrBuilder extends MessageLiteOrBuilder {
        String getTransactionId();
        int getPoint();
    }

    public static final class MsgReadSecret extends GeneratedMessageLite<MsgReadSecret, MsgReadSecret.Builder> implements MsgReadSecretOrBuilder {
        private static final MsgReadSecret DEFAULT_INSTANCE;
        private static volatile Parser<MsgReadSecret> PARSER;
        public static final int POINT_FIELD_NUMBER = 1;
        public static final int MSG_ID_FIELD_NUMBER = 2;
        private int point_;
        private String msgId_ = "";

        private MsgReadSecret() {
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
        public String getMsgId() {
            return this.msgId_;
        }

        private void setMsgId(String value) {
            this.msgId_ = value;
        }

        private void clearMsgId() {
            this.msgId_ = "";
        }

        public static MsgReadSecret getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgReadSecret prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgReadSecret parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgReadSecret parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgReadSecret parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgReadSecret parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgReadSecret parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgReadSecret> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.point_ != 0) {
                output.writeInt32(1, this.point_);
            }
            if (!this.msgId_.isEmpty()) {
                output.writeString(2, this.msgId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.point_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.point_);
            }
            if (!this.msgId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msgId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgReadSecret();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgReadSecret other = (MsgReadSecret) arg1;
                    this.point_ = visitor.visitInt(this.point_ != 0, this.point_, other.point_ != 0, other.point_);
                    this.msgId_ = visitor.visitString(!this.msgId_.isEmpty(), this.msgId_, !other.msgId_.isEmpty(), other.msgId_);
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
                                this.point_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msgId_ = input.readStringRequireUtf8();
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
                        synchronized (MsgReadSecret.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgReadSecret>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgReadSecret();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgReadSecret, Builder> implements MsgReadSecretOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getMsgId() {
                return this.instance.getMsgId();
            }

            public Builder setMsgId(String value) {
                copyOnWrite();
                this.instance.setMsgId(value);
                return this;
            }

            public Builder clearMsgId() {
                copyOnWrite();
                this.instance.clearMsgId();
                return this;
            }
        }
    }

    public interface MsgReadSecretOrBuilder extends MessageLiteOrBuilder {
        int getPoint();
        String getMsgId();
    }

    public static final class MsgSecretVedio extends GeneratedMessageLite<MsgSecretVedio, MsgSecretVedio.Builder> implements MsgSecretVedioOrBuilder {
        private static final MsgSecretVedio DEFAULT_INSTANCE;
        private static volatile Parser<MsgSecretVedio> PARSER;
        public static final int FIRST_FRAME_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int VEDIO_URL_FIELD_NUMBER = 3;
        public static final int EXT_FIELD_NUMBER = 4;
        private String firstFrame_ = "";
        private String content_ = "";
        private String vedioUrl_ = "";
        private String ext_ = "";

        private MsgSecretVedio() {
        }

        @Override
        public String getFirstFrame() {
            return this.firstFrame_;
        }

        private void setFirstFrame(String value) {
            this.firstFrame_ = value;
        }

        private void clearFirstFrame() {
            this.firstFrame_ = "";
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public String getVedioUrl() {
            return this.vedioUrl_;
        }

        private void setVedioUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.vedioUrl_ = value;
        }

        private void clearVedioUrl() {
            this.vedioUrl_ = "";
        }

        @Override
        public ByteString getVedioUrlBytes() {
            return ByteString.copyFromUtf8(this.vedioUrl_);
        }

        private void setVedioUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vedioUrl_ = value.toStringUtf8();
        }

        @Override
        public String getExt() {
            return this.ext_;
        }

        private void setExt(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ext_ = value;
        }

        private void clearExt() {
            this.ext_ = "";
        }

        @Override
        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(this.ext_);
        }

        private void setExtBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ext_ = value.toStringUtf8();
        }

        public static MsgSecretVedio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgSecretVedio prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgSecretVedio parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSecretVedio parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgSecretVedio parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSecretVedio parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgSecretVedio parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgSecretVedio> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.firstFrame_.isEmpty()) {
                output.writeString(1, this.firstFrame_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, this.content_);
            }
            if (!this.vedioUrl_.isEmpty()) {
                output.writeString(3, this.vedioUrl_);
            }
            if (!this.ext_.isEmpty()) {
                output.writeString(4, this.ext_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.firstFrame_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.firstFrame_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.content_);
            }
            if (!this.vedioUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.vedioUrl_);
            }
            if (!this.ext_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.ext_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgSecretVedio();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgSecretVedio other = (MsgSecretVedio) arg1;
                    this.firstFrame_ = visitor.visitString(!this.firstFrame_.isEmpty(), this.firstFrame_, !other.firstFrame_.isEmpty(), other.firstFrame_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.vedioUrl_ = visitor.visitString(!this.vedioUrl_.isEmpty(), this.vedioUrl_, !other.vedioUrl_.isEmpty(), other.vedioUrl_);
                    this.ext_ = visitor.visitString(!this.ext_.isEmpty(), this.ext_, !other.ext_.isEmpty(), other.ext_);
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
                            } else if (tag == 10) {
                                this.firstFrame_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.vedioUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.ext_ = input.readStringRequireUtf8();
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
                        synchronized (MsgSecretVedio.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgSecretVedio>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgSecretVedio();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgSecretVedio, Builder> implements MsgSecretVedioOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getFirstFrame() {
                return this.instance.getFirstFrame();
            }

            public Builder setFirstFrame(String value) {
                copyOnWrite();
                this.instance.setFirstFrame(value);
                return this;
            }

            public Builder clearFirstFrame() {
                copyOnWrite();
                this.instance.clearFirstFrame();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getVedioUrl() {
                return this.instance.getVedioUrl();
            }

            public Builder setVedioUrl(String value) {
                copyOnWrite();
                this.instance.setVedioUrl(value);
                return this;
            }

            public Builder clearVedioUrl() {
                copyOnWrite();
                this.instance.clearVedioUrl();
                return this;
            }

            @Override
            public ByteString getVedioUrlBytes() {
                return this.instance.getVedioUrlBytes();
            }

            public Builder setVedioUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVedioUrlBytes(value);
                return this;
            }

            @Override
            public String getExt() {
                return this.instance.getExt();
            }

            public Builder setExt(String value) {
                copyOnWrite();
                this.instance.setExt(value);
                return this;
            }

            public Builder clearExt() {
                copyOnWrite();
                this.instance.clearExt();
                return this;
            }

            @Override
            public ByteString getExtBytes() {
                return this.instance.getExtBytes();
            }

            public Builder setExtBytes(ByteString value) {
                copyOnWrite();
                this.instance.setExtBytes(value);
                return this;
            }
        }
    }

    public interface MsgSecretVedioOrBuilder extends MessageLiteOrBuilder {
        String getFirstFrame();
        String getContent();
        ByteString getContentBytes();
        String getVedioUrl();
        ByteString getVedioUrlBytes();
        String getExt();
        ByteString getExtBytes();
    }

    public static final class MsgVedio extends GeneratedMessageLite<MsgVedio, MsgVedio.Builder> implements MsgVedioOrBuilder {
        private static final MsgVedio DEFAULT_INSTANCE;
        private static volatile Parser<MsgVedio> PARSER;
        public static final int REVOKE_SECONDS_FIELD_NUMBER = 5;
        public static final int FIRST_FRAME_FIELD_NUMBER = 1;
        public static final int VIDEO_INFO_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int VEDIO_URL_FIELD_NUMBER = 4;
        private String firstFrame_ = "";
        private VideoInfo videoInfo_;
        private String content_ = "";
        private String vedioUrl_ = "";

        private int revokeSeconds_;

        private MsgVedio() {
        }

        @Override
        public String getFirstFrame() {
            return this.firstFrame_;
        }

        private void setFirstFrame(String value) {
            this.firstFrame_ = value;
        }

        private void clearFirstFrame() {
            this.firstFrame_ = "";
        }

        @Override
        public boolean hasVideoInfo() {
            return this.videoInfo_ != null;
        }

        @Override
        public VideoInfo getVideoInfo() {
            return this.videoInfo_ == null ? VideoInfo.getDefaultInstance() : this.videoInfo_;
        }

        private void setVideoInfo(VideoInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.videoInfo_ = value;
        }

        private void clearVideoInfo() {
            this.videoInfo_ = null;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public String getVedioUrl() {
            return this.vedioUrl_;
        }

        private void setVedioUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.vedioUrl_ = value;
        }

        private void clearVedioUrl() {
            this.vedioUrl_ = "";
        }

        @Override
        public ByteString getVedioUrlBytes() {
            return ByteString.copyFromUtf8(this.vedioUrl_);
        }

        private void setVedioUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.vedioUrl_ = value.toStringUtf8();
        }

        @Override
        public int getRevokeSeconds() {
            return this.revokeSeconds_;
        }

        private void setRevokeSeconds(int value) {
            this.revokeSeconds_ = value;
        }

        private void clearRevokeSeconds() {
            this.revokeSeconds_ = 0;
        }

        public static MsgVedio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgVedio prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgVedio parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVedio parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVedio parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVedio parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVedio parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgVedio> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.revokeSeconds_ != 0) {
                output.writeInt32(5, this.revokeSeconds_);
            }
            if (!this.firstFrame_.isEmpty()) {
                output.writeString(1, this.firstFrame_);
            }
            if (this.videoInfo_ != null) {
                output.writeMessage(2, getVideoInfo());
            }
            if (!this.content_.isEmpty()) {
                output.writeString(3, this.content_);
            }
            if (!this.vedioUrl_.isEmpty()) {
                output.writeString(4, this.vedioUrl_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.revokeSeconds_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.revokeSeconds_);
            }
            if (!this.firstFrame_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.firstFrame_);
            }
            if (this.videoInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getVideoInfo());
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.content_);
            }
            if (!this.vedioUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.vedioUrl_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgVedio();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgVedio other = (MsgVedio) arg1;
                    this.revokeSeconds_ = visitor.visitInt(this.revokeSeconds_ != 0, this.revokeSeconds_, other.revokeSeconds_ != 0, other.revokeSeconds_);
                    this.firstFrame_ = visitor.visitString(!this.firstFrame_.isEmpty(), this.firstFrame_, !other.firstFrame_.isEmpty(), other.firstFrame_);
                    this.videoInfo_ = visitor.visitMessage(this.videoInfo_, other.videoInfo_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.vedioUrl_ = visitor.visitString(!this.vedioUrl_.isEmpty(), this.vedioUrl_, !other.vedioUrl_.isEmpty(), other.vedioUrl_);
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
                            } else if (tag == 40) {
                                this.revokeSeconds_ = input.readInt32();
                            } else if (tag == 10) {
                                this.firstFrame_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                VideoInfo value = input.readMessage(VideoInfo.parser(), extensionRegistry);
                                this.videoInfo_ = this.videoInfo_ == null ? value : this.videoInfo_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (tag == 26) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.vedioUrl_ = input.readStringRequireUtf8();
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
                        synchronized (MsgVedio.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgVedio>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgVedio();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgVedio, Builder> implements MsgVedioOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getRevokeSeconds() {
                return this.instance.getRevokeSeconds();
            }

            public Builder setRevokeSeconds(int value) {
                copyOnWrite();
                this.instance.setRevokeSeconds(value);
                return this;
            }

            public Builder clearRevokeSeconds() {
                copyOnWrite();
                this.instance.clearRevokeSeconds();
                return this;
            }

            @Override
            public String getFirstFrame() {
                return this.instance.getFirstFrame();
            }

            public Builder setFirstFrame(String value) {
                copyOnWrite();
                this.instance.setFirstFrame(value);
                return this;
            }

            public Builder clearFirstFrame() {
                copyOnWrite();
                this.instance.clearFirstFrame();
                return this;
            }

            @Override
            public boolean hasVideoInfo() {
                return this.instance.hasVideoInfo();
            }

            @Override
            public VideoInfo getVideoInfo() {
                return this.instance.getVideoInfo();
            }

            public Builder setVideoInfo(VideoInfo value) {
                copyOnWrite();
                this.instance.setVideoInfo(value);
                return this;
            }

            public Builder clearVideoInfo() {
                copyOnWrite();
                this.instance.clearVideoInfo();
                return this;
            }

            public Builder setVideoInfo(VideoInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setVideoInfo(builderForValue.build());
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            @Override
            public String getVedioUrl() {
                return this.instance.getVedioUrl();
            }

            public Builder setVedioUrl(String value) {
                copyOnWrite();
                this.instance.setVedioUrl(value);
                return this;
            }

            public Builder clearVedioUrl() {
                copyOnWrite();
                this.instance.clearVedioUrl();
                return this;
            }

            @Override
            public ByteString getVedioUrlBytes() {
                return this.instance.getVedioUrlBytes();
            }

            public Builder setVedioUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setVedioUrlBytes(value);
                return this;
            }
        }
    }

    public interface MsgVedioOrBuilder extends MessageLiteOrBuilder {
        int getRevokeSeconds();
        String getFirstFrame();
        boolean hasVideoInfo();
        VideoInfo getVideoInfo();
        String getContent();
        ByteString getContentBytes();
        String getVedioUrl();
        ByteString getVedioUrlBytes();
    }

    public static final class MsgVideoRedPacketResp extends GeneratedMessageLite<MsgVideoRedPacketResp, MsgVideoRedPacketResp.Builder> implements MsgVideoRedPacketRespOrBuilder {
        private static final MsgVideoRedPacketResp DEFAULT_INSTANCE;
        private static volatile Parser<MsgVideoRedPacketResp> PARSER;
        public static final int VIDEO_INFO_FIELD_NUMBER = 1;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
        private MsgVedio videoInfo_;
        private String transactionId_ = "";

        private MsgVideoRedPacketResp() {
        }

        @Override
        public boolean hasVideoInfo() {
            return this.videoInfo_ != null;
        }

        @Override
        public MsgVedio getVideoInfo() {
            return this.videoInfo_ == null ? MsgVedio.getDefaultInstance() : this.videoInfo_;
        }

        private void setVideoInfo(MsgVedio value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.videoInfo_ = value;
        }

        private void clearVideoInfo() {
            this.videoInfo_ = null;
        }

        @Override
        public String getTransactionId() {
            return this.transactionId_;
        }

        private void setTransactionId(String value) {
            this.transactionId_ = value;
        }

        private void clearTransactionId() {
            this.transactionId_ = "";
        }

        public static MsgVideoRedPacketResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgVideoRedPacketResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgVideoRedPacketResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVideoRedPacketResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVideoRedPacketResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVideoRedPacketResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVideoRedPacketResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgVideoRedPacketResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.videoInfo_ != null) {
                output.writeMessage(1, getVideoInfo());
            }
            if (!this.transactionId_.isEmpty()) {
                output.writeString(2, this.transactionId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.videoInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getVideoInfo());
            }
            if (!this.transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.transactionId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgVideoRedPacketResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgVideoRedPacketResp other = (MsgVideoRedPacketResp) arg1;
                    this.videoInfo_ = visitor.visitMessage(this.videoInfo_, other.videoInfo_);
                    this.transactionId_ = visitor.visitString(!this.transactionId_.isEmpty(), this.transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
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
                            } else if (tag == 10) {
                                MsgVedio value = input.readMessage(MsgVedio.parser(), extensionRegistry);
                                this.videoInfo_ = this.videoInfo_ == null ? value : this.videoInfo_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (tag == 18) {
                                this.transactionId_ = input.readStringRequireUtf8();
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
                        synchronized (MsgVideoRedPacketResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgVideoRedPacketResp>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgVideoRedPacketResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgVideoRedPacketResp, Builder> implements MsgVideoRedPacketRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasVideoInfo() {
                return this.instance.hasVideoInfo();
            }

            @Override
            public MsgVedio getVideoInfo() {
                return this.instance.getVideoInfo();
            }

            public Builder setVideoInfo(MsgVedio value) {
                copyOnWrite();
                this.instance.setVideoInfo(value);
                return this;
            }

            public Builder clearVideoInfo() {
                copyOnWrite();
                this.instance.clearVideoInfo();
                return this;
            }

            public Builder setVideoInfo(MsgVedio.Builder builderForValue) {
                copyOnWrite();
                this.instance.setVideoInfo(builderForValue.build());
                return this;
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            public Builder setTransactionId(String value) {
                copyOnWrite();
                this.instance.setTransactionId(value);
                return this;
            }

            public Builder clearTransactionId() {
                copyOnWrite();
                this.instance.clearTransactionId();
                return this;
            }
        }
    }

    public interface MsgVideoRedPacketRespOrBuilder extends MessageLiteOrBuilder {
        boolean hasVideoInfo();
        MsgVedio getVideoInfo();
        String getTransactionId();
    }

    public static final class GotoMsgTxt extends GeneratedMessageLite<GotoMsgTxt, GotoMsgTxt.Builder> implements GotoMsgTxtOrBuilder {
        private static final GotoMsgTxt DEFAULT_INSTANCE;
        private static volatile Parser<GotoMsgTxt> PARSER;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";

        private GotoMsgTxt() {
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static GotoMsgTxt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GotoMsgTxt prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GotoMsgTxt parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GotoMsgTxt parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GotoMsgTxt parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GotoMsgTxt parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GotoMsgTxt parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GotoMsgTxt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.content_.isEmpty()) {
                output.writeString(1, this.content_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.content_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GotoMsgTxt();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GotoMsgTxt other = (GotoMsgTxt) arg1;
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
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
                            } else if (tag == 10) {
                                this.content_ = input.readStringRequireUtf8();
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
                        synchronized (GotoMsgTxt.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GotoMsgTxt>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GotoMsgTxt();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GotoMsgTxt, Builder> implements GotoMsgTxtOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }
        }
    }

    public interface GotoMsgTxtOrBuilder extends MessageLiteOrBuilder {
        String getContent();
        ByteString getContentBytes();
    }

    public static final class GotoMsgImg extends GeneratedMessageLite<GotoMsgImg, GotoMsgImg.Builder> implements GotoMsgImgOrBuilder {
        private static final GotoMsgImg DEFAULT_INSTANCE;
        private static volatile Parser<GotoMsgImg> PARSER;
        public static final int IMG_URL_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        public static final int GOTO_TYPE_FIELD_NUMBER = 3;
        private String imgUrl_ = "";
        private String content_ = "";
        private int gotoType_;

        private GotoMsgImg() {
        }

        @Override
        public String getImgUrl() {
            return this.imgUrl_;
        }

        private void setImgUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.imgUrl_ = value;
        }

        private void clearImgUrl() {
            this.imgUrl_ = "";
        }

        @Override
        public ByteString getImgUrlBytes() {
            return ByteString.copyFromUtf8(this.imgUrl_);
        }

        private void setImgUrlBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imgUrl_ = value.toStringUtf8();
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        @Override
        public int getGotoType() {
            return this.gotoType_;
        }

        private void setGotoType(int value) {
            this.gotoType_ = value;
        }

        private void clearGotoType() {
            this.gotoType_ = 0;
        }

        public static GotoMsgImg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GotoMsgImg prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GotoMsgImg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GotoMsgImg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GotoMsgImg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GotoMsgImg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GotoMsgImg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<GotoMsgImg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.imgUrl_.isEmpty()) {
                output.writeString(1, this.imgUrl_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, this.content_);
            }
            if (this.gotoType_ != 0) {
                output.writeInt32(3, this.gotoType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.imgUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.imgUrl_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.content_);
            }
            if (this.gotoType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.gotoType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GotoMsgImg();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GotoMsgImg other = (GotoMsgImg) arg1;
                    this.imgUrl_ = visitor.visitString(!this.imgUrl_.isEmpty(), this.imgUrl_, !other.imgUrl_.isEmpty(), other.imgUrl_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.gotoType_ = visitor.visitInt(this.gotoType_ != 0, this.gotoType_, other.gotoType_ != 0, other.gotoType_);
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
                            } else if (tag == 10) {
                                this.imgUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.gotoType_ = input.readInt32();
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
                        synchronized (GotoMsgImg.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GotoMsgImg>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new GotoMsgImg();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GotoMsgImg, Builder> implements GotoMsgImgOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImgUrl() {
                return this.instance.getImgUrl();
            }

            public Builder setImgUrl(String value) {
                copyOnWrite();
                this.instance.setImgUrl(value);
                return this;
            }

            public Builder clearImgUrl() {
                copyOnWrite();
                this.instance.clearImgUrl();
                return this;
            }

            @Override
            public ByteString getImgUrlBytes() {
                return this.instance.getImgUrlBytes();
            }

            public Builder setImgUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setImgUrlBytes(value);
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }

            @Override
            public int getGotoType() {
                return this.instance.getGotoType();
            }

            public Builder setGotoType(int value) {
                copyOnWrite();
                this.instance.setGotoType(value);
                return this;
            }

            public Builder clearGotoType() {
                copyOnWrite();
                this.instance.clearGotoType();
                return this;
            }
        }
    }

    public interface GotoMsgImgOrBuilder extends MessageLiteOrBuilder {
        String getImgUrl();
        ByteString getImgUrlBytes();
        String getContent();
        ByteString getContentBytes();
        int getGotoType();
    }

    public static final class LabelsItem extends GeneratedMessageLite<LabelsItem, LabelsItem.Builder> implements LabelsItemOrBuilder {
        private static final LabelsItem DEFAULT_INSTANCE;
        private static volatile Parser<LabelsItem> PARSER;

        private LabelsItem() {
        }

        public static LabelsItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelsItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LabelsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelsItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelsItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelsItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelsItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelsItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelsItem other = (LabelsItem) arg1;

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
                        synchronized (LabelsItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelsItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LabelsItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LabelsItem, Builder> implements LabelsItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface LabelsItemOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class VideoInfo extends GeneratedMessageLite<VideoInfo, VideoInfo.Builder> implements VideoInfoOrBuilder {
        private static final VideoInfo DEFAULT_INSTANCE;
        private static volatile Parser<VideoInfo> PARSER;
        public static final int FIRST_FRAME_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private int firstFrame_;
        private String content_ = "";

        private VideoInfo() {
        }

        @Override
        public int getFirstFrame() {
            return this.firstFrame_;
        }

        private void setFirstFrame(int value) {
            this.firstFrame_ = value;
        }

        private void clearFirstFrame() {
            this.firstFrame_ = 0;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static VideoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VideoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<VideoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.firstFrame_ != 0) {
                output.writeInt32(1, this.firstFrame_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, this.content_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.firstFrame_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.firstFrame_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.content_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VideoInfo other = (VideoInfo) arg1;
                    this.firstFrame_ = visitor.visitInt(this.firstFrame_ != 0, this.firstFrame_, other.firstFrame_ != 0, other.firstFrame_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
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
                                this.firstFrame_ = input.readInt32();
                            } else if (tag == 18) {
                                this.content_ = input.readStringRequireUtf8();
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
                        synchronized (VideoInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new VideoInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VideoInfo, Builder> implements VideoInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFirstFrame() {
                return this.instance.getFirstFrame();
            }

            public Builder setFirstFrame(int value) {
                copyOnWrite();
                this.instance.setFirstFrame(value);
                return this;
            }

            public Builder clearFirstFrame() {
                copyOnWrite();
                this.instance.clearFirstFrame();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }
        }
    }

    public interface VideoInfoOrBuilder extends MessageLiteOrBuilder {
        int getFirstFrame();
        String getContent();
        ByteString getContentBytes();
    }

    public static final class VideoInfoInfo extends GeneratedMessageLite<VideoInfoInfo, VideoInfoInfo.Builder> implements VideoInfoInfoOrBuilder {
        private static final VideoInfoInfo DEFAULT_INSTANCE;
        private static volatile Parser<VideoInfoInfo> PARSER;
        public static final int FIRST_FRAME_FIELD_NUMBER = 1;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private int firstFrame_;
        private String content_ = "";

        private VideoInfoInfo() {
        }

        @Override
        public int getFirstFrame() {
            return this.firstFrame_;
        }

        private void setFirstFrame(int value) {
            this.firstFrame_ = value;
        }

        private void clearFirstFrame() {
            this.firstFrame_ = 0;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = "";
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContentBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public static VideoInfoInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoInfoInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VideoInfoInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfoInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoInfoInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfoInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoInfoInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<VideoInfoInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.firstFrame_ != 0) {
                output.writeInt32(1, this.firstFrame_);
            }
            if (!this.content_.isEmpty()) {
                output.writeString(2, this.content_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.firstFrame_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.firstFrame_);
            }
            if (!this.content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.content_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoInfoInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VideoInfoInfo other = (VideoInfoInfo) arg1;
                    this.firstFrame_ = visitor.visitInt(this.firstFrame_ != 0, this.firstFrame_, other.firstFrame_ != 0, other.firstFrame_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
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
                                this.firstFrame_ = input.readInt32();
                            } else if (tag == 18) {
                                this.content_ = input.readStringRequireUtf8();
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
                        synchronized (VideoInfoInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoInfoInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new VideoInfoInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VideoInfoInfo, Builder> implements VideoInfoInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFirstFrame() {
                return this.instance.getFirstFrame();
            }

            public Builder setFirstFrame(int value) {
                copyOnWrite();
                this.instance.setFirstFrame(value);
                return this;
            }

            public Builder clearFirstFrame() {
                copyOnWrite();
                this.instance.clearFirstFrame();
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            public Builder setContent(String value) {
                copyOnWrite();
                this.instance.setContent(value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                this.instance.clearContent();
                return this;
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                this.instance.setContentBytes(value);
                return this;
            }
        }
    }

    public interface VideoInfoInfoOrBuilder extends MessageLiteOrBuilder {
        int getFirstFrame();
        String getContent();
        ByteString getContentBytes();
    }

    public static final class MsgMatchMutiLive extends GeneratedMessageLite<MsgMatchMutiLive, MsgMatchMutiLive.Builder> implements MsgMatchMutiLiveOrBuilder {
        private static final MsgMatchMutiLive DEFAULT_INSTANCE;
        private static volatile Parser<MsgMatchMutiLive> PARSER;

        private MsgMatchMutiLive() {
        }

        public static MsgMatchMutiLive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgMatchMutiLive prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgMatchMutiLive parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgMatchMutiLive parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgMatchMutiLive parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgMatchMutiLive parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgMatchMutiLive parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgMatchMutiLive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgMatchMutiLive();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgMatchMutiLive other = (MsgMatchMutiLive) arg1;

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
                        synchronized (MsgMatchMutiLive.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgMatchMutiLive>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgMatchMutiLive();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgMatchMutiLive, Builder> implements MsgMatchMutiLiveOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgMatchMutiLiveOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class VideoCheckFace extends GeneratedMessageLite<VideoCheckFace, VideoCheckFace.Builder> implements VideoCheckFaceOrBuilder {
        private static final VideoCheckFace DEFAULT_INSTANCE;
        private static volatile Parser<VideoCheckFace> PARSER;

        private VideoCheckFace() {
        }

        public static VideoCheckFace getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoCheckFace prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static VideoCheckFace parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoCheckFace parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoCheckFace parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoCheckFace parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoCheckFace parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<VideoCheckFace> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VideoCheckFace();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    VideoCheckFace other = (VideoCheckFace) arg1;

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
                        synchronized (VideoCheckFace.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoCheckFace>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new VideoCheckFace();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VideoCheckFace, Builder> implements VideoCheckFaceOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface VideoCheckFaceOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgHeaderTip extends GeneratedMessageLite<MsgHeaderTip, MsgHeaderTip.Builder> implements MsgHeaderTipOrBuilder {
        private static final MsgHeaderTip DEFAULT_INSTANCE;
        private static volatile Parser<MsgHeaderTip> PARSER;

        private MsgHeaderTip() {
        }

        public static MsgHeaderTip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgHeaderTip prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgHeaderTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgHeaderTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgHeaderTip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgHeaderTip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgHeaderTip parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgHeaderTip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgHeaderTip();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgHeaderTip other = (MsgHeaderTip) arg1;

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
                        synchronized (MsgHeaderTip.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgHeaderTip>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgHeaderTip();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgHeaderTip, Builder> implements MsgHeaderTipOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgHeaderTipOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgBindingNotify extends GeneratedMessageLite<MsgBindingNotify, MsgBindingNotify.Builder> implements MsgBindingNotifyOrBuilder {
        private static final MsgBindingNotify DEFAULT_INSTANCE;
        private static volatile Parser<MsgBindingNotify> PARSER;

        private MsgBindingNotify() {
        }

        public static MsgBindingNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgBindingNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgBindingNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBindingNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgBindingNotify parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgBindingNotify parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgBindingNotify parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgBindingNotify> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgBindingNotify();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgBindingNotify other = (MsgBindingNotify) arg1;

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
                        synchronized (MsgBindingNotify.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgBindingNotify>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgBindingNotify();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgBindingNotify, Builder> implements MsgBindingNotifyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgBindingNotifyOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgLogUpload extends GeneratedMessageLite<MsgLogUpload, MsgLogUpload.Builder> implements MsgLogUploadOrBuilder {
        private static final MsgLogUpload DEFAULT_INSTANCE;
        private static volatile Parser<MsgLogUpload> PARSER;

        private MsgLogUpload() {
        }

        public static MsgLogUpload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgLogUpload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgLogUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgLogUpload parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgLogUpload parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgLogUpload parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgLogUpload parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgLogUpload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgLogUpload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgLogUpload other = (MsgLogUpload) arg1;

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
                        synchronized (MsgLogUpload.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgLogUpload>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgLogUpload();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgLogUpload, Builder> implements MsgLogUploadOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgLogUploadOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgUserVisitor extends GeneratedMessageLite<MsgUserVisitor, MsgUserVisitor.Builder> implements MsgUserVisitorOrBuilder {
        private static final MsgUserVisitor DEFAULT_INSTANCE;
        private static volatile Parser<MsgUserVisitor> PARSER;

        private MsgUserVisitor() {
        }

        public static MsgUserVisitor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgUserVisitor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgUserVisitor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgUserVisitor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgUserVisitor parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgUserVisitor parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgUserVisitor parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgUserVisitor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgUserVisitor();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgUserVisitor other = (MsgUserVisitor) arg1;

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
                        synchronized (MsgUserVisitor.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgUserVisitor>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgUserVisitor();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgUserVisitor, Builder> implements MsgUserVisitorOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgUserVisitorOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgChatPoint extends GeneratedMessageLite<MsgChatPoint, MsgChatPoint.Builder> implements MsgChatPointOrBuilder {
        private static final MsgChatPoint DEFAULT_INSTANCE;
        private static volatile Parser<MsgChatPoint> PARSER;

        private MsgChatPoint() {
        }

        public static MsgChatPoint getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgChatPoint prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgChatPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgChatPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgChatPoint parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgChatPoint parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgChatPoint parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgChatPoint> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgChatPoint();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgChatPoint other = (MsgChatPoint) arg1;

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
                        synchronized (MsgChatPoint.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgChatPoint>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgChatPoint();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgChatPoint, Builder> implements MsgChatPointOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgChatPointOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgIntimacyUpgrade extends GeneratedMessageLite<MsgIntimacyUpgrade, MsgIntimacyUpgrade.Builder> implements MsgIntimacyUpgradeOrBuilder {
        private static final MsgIntimacyUpgrade DEFAULT_INSTANCE;
        private static volatile Parser<MsgIntimacyUpgrade> PARSER;

        private MsgIntimacyUpgrade() {
        }

        public static MsgIntimacyUpgrade getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgIntimacyUpgrade prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgIntimacyUpgrade parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgIntimacyUpgrade parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgIntimacyUpgrade parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgIntimacyUpgrade parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgIntimacyUpgrade parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgIntimacyUpgrade> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgIntimacyUpgrade();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgIntimacyUpgrade other = (MsgIntimacyUpgrade) arg1;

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
                        synchronized (MsgIntimacyUpgrade.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgIntimacyUpgrade>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgIntimacyUpgrade();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgIntimacyUpgrade, Builder> implements MsgIntimacyUpgradeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgIntimacyUpgradeOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgAssetNotice extends GeneratedMessageLite<MsgAssetNotice, MsgAssetNotice.Builder> implements MsgAssetNoticeOrBuilder {
        private static final MsgAssetNotice DEFAULT_INSTANCE;
        private static volatile Parser<MsgAssetNotice> PARSER;

        private MsgAssetNotice() {
        }

        public static MsgAssetNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgAssetNotice prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgAssetNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgAssetNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgAssetNotice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgAssetNotice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgAssetNotice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgAssetNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgAssetNotice();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgAssetNotice other = (MsgAssetNotice) arg1;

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
                        synchronized (MsgAssetNotice.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgAssetNotice>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgAssetNotice();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgAssetNotice, Builder> implements MsgAssetNoticeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgAssetNoticeOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class AgreeAddFriend extends GeneratedMessageLite<AgreeAddFriend, AgreeAddFriend.Builder> implements AgreeAddFriendOrBuilder {
        private static final AgreeAddFriend DEFAULT_INSTANCE;
        private static volatile Parser<AgreeAddFriend> PARSER;

        private AgreeAddFriend() {
        }

        public static AgreeAddFriend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AgreeAddFriend prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AgreeAddFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AgreeAddFriend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AgreeAddFriend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AgreeAddFriend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AgreeAddFriend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AgreeAddFriend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AgreeAddFriend();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AgreeAddFriend other = (AgreeAddFriend) arg1;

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
                        synchronized (AgreeAddFriend.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AgreeAddFriend>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AgreeAddFriend();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AgreeAddFriend, Builder> implements AgreeAddFriendOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface AgreeAddFriendOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgFriendAddApply extends GeneratedMessageLite<MsgFriendAddApply, MsgFriendAddApply.Builder> implements MsgFriendAddApplyOrBuilder {
        private static final MsgFriendAddApply DEFAULT_INSTANCE;
        private static volatile Parser<MsgFriendAddApply> PARSER;

        private MsgFriendAddApply() {
        }

        public static MsgFriendAddApply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgFriendAddApply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgFriendAddApply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgFriendAddApply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgFriendAddApply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgFriendAddApply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgFriendAddApply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgFriendAddApply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgFriendAddApply();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgFriendAddApply other = (MsgFriendAddApply) arg1;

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
                        synchronized (MsgFriendAddApply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgFriendAddApply>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgFriendAddApply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgFriendAddApply, Builder> implements MsgFriendAddApplyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgFriendAddApplyOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class MsgPhoneCall extends GeneratedMessageLite<MsgPhoneCall, MsgPhoneCall.Builder> implements MsgPhoneCallOrBuilder {
        private static final MsgPhoneCall DEFAULT_INSTANCE;
        private static volatile Parser<MsgPhoneCall> PARSER;

        private MsgPhoneCall() {
        }

        public static MsgPhoneCall getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgPhoneCall prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgPhoneCall parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgPhoneCall parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgPhoneCall parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgPhoneCall parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgPhoneCall parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgPhoneCall> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgPhoneCall();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgPhoneCall other = (MsgPhoneCall) arg1;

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
                        synchronized (MsgPhoneCall.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgPhoneCall>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgPhoneCall();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgPhoneCall, Builder> implements MsgPhoneCallOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface MsgPhoneCallOrBuilder extends MessageLiteOrBuilder {

    }

}
