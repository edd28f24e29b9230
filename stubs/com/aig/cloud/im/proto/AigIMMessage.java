/* Stand-in for the maker's protocol library (com.aig.*), which is not served: only the messages and fields the app uses, in protobuf-lite 3.0.1 generated form. */
package com.aig.cloud.im.proto;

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

public final class AigIMMessage {
    private AigIMMessage() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class AigMessage extends GeneratedMessageLite<AigMessage, AigMessage.Builder> implements AigMessageOrBuilder {
        private static final AigMessage DEFAULT_INSTANCE;
        private static volatile Parser<AigMessage> PARSER;
        public static final int MSG_ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int CMD_FIELD_NUMBER = 3;
        public static final int SEND_UID_FIELD_NUMBER = 4;
        public static final int RECEIVER_FIELD_NUMBER = 5;
        public static final int CC_FIELD_NUMBER = 6;
        public static final int BODY_FIELD_NUMBER = 7;
        public static final int SEND_TIME_FIELD_NUMBER = 8;
        public static final int RECEIVE_TIME_FIELD_NUMBER = 9;
        public static final int MSG_VERSION_FIELD_NUMBER = 10;
        public static final int NEED_ACK_FIELD_NUMBER = 11;
        public static final int MULTILANG_FIELD_NUMBER = 12;
        public static final int PUSH_MARK_FIELD_NUMBER = 13;
        public static final int STORE_MARK_FIELD_NUMBER = 14;
        public static final int RECEIVER_FLAG_FIELD_NUMBER = 15;
        public static final int APP_ID_FIELD_NUMBER = 16;
        private String msgId_ = "";
        private int type_;
        private int cmd_;
        private long sendUid_;
        private long receiver_;
        private String cc_ = "";
        private ByteString body_ = ByteString.EMPTY;
        private long sendTime_;
        private long receiveTime_;
        private String msgVersion_ = "";
        private boolean needAck_;
        private String multilang_ = "";
        private int pushMark_;
        private int storeMark_;
        private int receiverFlag_;
        private long appId_;

        private AigMessage() {
        }

        @Override
        public String getMsgId() {
            return this.msgId_;
        }

        private void setMsgId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msgId_ = value;
        }

        private void clearMsgId() {
            this.msgId_ = "";
        }

        @Override
        public ByteString getMsgIdBytes() {
            return ByteString.copyFromUtf8(this.msgId_);
        }

        private void setMsgIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msgId_ = value.toStringUtf8();
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getCmd() {
            return this.cmd_;
        }

        private void setCmd(int value) {
            this.cmd_ = value;
        }

        private void clearCmd() {
            this.cmd_ = 0;
        }

        @Override
        public long getSendUid() {
            return this.sendUid_;
        }

        private void setSendUid(long value) {
            this.sendUid_ = value;
        }

        private void clearSendUid() {
            this.sendUid_ = 0L;
        }

        @Override
        public long getReceiver() {
            return this.receiver_;
        }

        private void setReceiver(long value) {
            this.receiver_ = value;
        }

        private void clearReceiver() {
            this.receiver_ = 0L;
        }

        @Override
        public String getCc() {
            return this.cc_;
        }

        private void setCc(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.cc_ = value;
        }

        private void clearCc() {
            this.cc_ = "";
        }

        @Override
        public ByteString getCcBytes() {
            return ByteString.copyFromUtf8(this.cc_);
        }

        private void setCcBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cc_ = value.toStringUtf8();
        }

        @Override
        public ByteString getBody() {
            return this.body_;
        }

        private void setBody(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.body_ = value;
        }

        private void clearBody() {
            this.body_ = ByteString.EMPTY;
        }

        @Override
        public long getSendTime() {
            return this.sendTime_;
        }

        private void setSendTime(long value) {
            this.sendTime_ = value;
        }

        private void clearSendTime() {
            this.sendTime_ = 0L;
        }

        @Override
        public long getReceiveTime() {
            return this.receiveTime_;
        }

        private void setReceiveTime(long value) {
            this.receiveTime_ = value;
        }

        private void clearReceiveTime() {
            this.receiveTime_ = 0L;
        }

        @Override
        public String getMsgVersion() {
            return this.msgVersion_;
        }

        private void setMsgVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msgVersion_ = value;
        }

        private void clearMsgVersion() {
            this.msgVersion_ = "";
        }

        @Override
        public ByteString getMsgVersionBytes() {
            return ByteString.copyFromUtf8(this.msgVersion_);
        }

        private void setMsgVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msgVersion_ = value.toStringUtf8();
        }

        @Override
        public boolean getNeedAck() {
            return this.needAck_;
        }

        private void setNeedAck(boolean value) {
            this.needAck_ = value;
        }

        private void clearNeedAck() {
            this.needAck_ = false;
        }

        @Override
        public String getMultilang() {
            return this.multilang_;
        }

        private void setMultilang(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.multilang_ = value;
        }

        private void clearMultilang() {
            this.multilang_ = "";
        }

        @Override
        public ByteString getMultilangBytes() {
            return ByteString.copyFromUtf8(this.multilang_);
        }

        private void setMultilangBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.multilang_ = value.toStringUtf8();
        }

        @Override
        public int getPushMark() {
            return this.pushMark_;
        }

        private void setPushMark(int value) {
            this.pushMark_ = value;
        }

        private void clearPushMark() {
            this.pushMark_ = 0;
        }

        @Override
        public int getStoreMark() {
            return this.storeMark_;
        }

        private void setStoreMark(int value) {
            this.storeMark_ = value;
        }

        private void clearStoreMark() {
            this.storeMark_ = 0;
        }

        @Override
        public int getReceiverFlag() {
            return this.receiverFlag_;
        }

        private void setReceiverFlag(int value) {
            this.receiverFlag_ = value;
        }

        private void clearReceiverFlag() {
            this.receiverFlag_ = 0;
        }

        @Override
        public long getAppId() {
            return this.appId_;
        }

        private void setAppId(long value) {
            this.appId_ = value;
        }

        private void clearAppId() {
            this.appId_ = 0L;
        }

        public static AigMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AigMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AigMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AigMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AigMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AigMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AigMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AigMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.msgId_.isEmpty()) {
                output.writeString(1, this.msgId_);
            }
            if (this.type_ != 0) {
                output.writeInt32(2, this.type_);
            }
            if (this.cmd_ != 0) {
                output.writeInt32(3, this.cmd_);
            }
            if (this.sendUid_ != 0L) {
                output.writeInt64(4, this.sendUid_);
            }
            if (this.receiver_ != 0L) {
                output.writeInt64(5, this.receiver_);
            }
            if (!this.cc_.isEmpty()) {
                output.writeString(6, this.cc_);
            }
            if (this.body_ != ByteString.EMPTY) {
                output.writeBytes(7, this.body_);
            }
            if (this.sendTime_ != 0L) {
                output.writeInt64(8, this.sendTime_);
            }
            if (this.receiveTime_ != 0L) {
                output.writeInt64(9, this.receiveTime_);
            }
            if (!this.msgVersion_.isEmpty()) {
                output.writeString(10, this.msgVersion_);
            }
            if (this.needAck_) {
                output.writeBool(11, this.needAck_);
            }
            if (!this.multilang_.isEmpty()) {
                output.writeString(12, this.multilang_);
            }
            if (this.pushMark_ != 0) {
                output.writeInt32(13, this.pushMark_);
            }
            if (this.storeMark_ != 0) {
                output.writeInt32(14, this.storeMark_);
            }
            if (this.receiverFlag_ != 0) {
                output.writeInt32(15, this.receiverFlag_);
            }
            if (this.appId_ != 0L) {
                output.writeInt64(16, this.appId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.msgId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.msgId_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }
            if (this.cmd_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.cmd_);
            }
            if (this.sendUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.sendUid_);
            }
            if (this.receiver_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.receiver_);
            }
            if (!this.cc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.cc_);
            }
            if (this.body_ != ByteString.EMPTY) {
                size += CodedOutputStream.computeBytesSize(7, this.body_);
            }
            if (this.sendTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.sendTime_);
            }
            if (this.receiveTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.receiveTime_);
            }
            if (!this.msgVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, this.msgVersion_);
            }
            if (this.needAck_) {
                size += CodedOutputStream.computeBoolSize(11, this.needAck_);
            }
            if (!this.multilang_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, this.multilang_);
            }
            if (this.pushMark_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.pushMark_);
            }
            if (this.storeMark_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.storeMark_);
            }
            if (this.receiverFlag_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.receiverFlag_);
            }
            if (this.appId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(16, this.appId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AigMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AigMessage other = (AigMessage) arg1;
                    this.msgId_ = visitor.visitString(!this.msgId_.isEmpty(), this.msgId_, !other.msgId_.isEmpty(), other.msgId_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.cmd_ = visitor.visitInt(this.cmd_ != 0, this.cmd_, other.cmd_ != 0, other.cmd_);
                    this.sendUid_ = visitor.visitLong(this.sendUid_ != 0L, this.sendUid_, other.sendUid_ != 0L, other.sendUid_);
                    this.receiver_ = visitor.visitLong(this.receiver_ != 0L, this.receiver_, other.receiver_ != 0L, other.receiver_);
                    this.cc_ = visitor.visitString(!this.cc_.isEmpty(), this.cc_, !other.cc_.isEmpty(), other.cc_);
                    this.body_ = visitor.visitByteString(this.body_ != ByteString.EMPTY, this.body_, other.body_ != ByteString.EMPTY, other.body_);
                    this.sendTime_ = visitor.visitLong(this.sendTime_ != 0L, this.sendTime_, other.sendTime_ != 0L, other.sendTime_);
                    this.receiveTime_ = visitor.visitLong(this.receiveTime_ != 0L, this.receiveTime_, other.receiveTime_ != 0L, other.receiveTime_);
                    this.msgVersion_ = visitor.visitString(!this.msgVersion_.isEmpty(), this.msgVersion_, !other.msgVersion_.isEmpty(), other.msgVersion_);
                    this.needAck_ = visitor.visitBoolean(this.needAck_, this.needAck_, other.needAck_, other.needAck_);
                    this.multilang_ = visitor.visitString(!this.multilang_.isEmpty(), this.multilang_, !other.multilang_.isEmpty(), other.multilang_);
                    this.pushMark_ = visitor.visitInt(this.pushMark_ != 0, this.pushMark_, other.pushMark_ != 0, other.pushMark_);
                    this.storeMark_ = visitor.visitInt(this.storeMark_ != 0, this.storeMark_, other.storeMark_ != 0, other.storeMark_);
                    this.receiverFlag_ = visitor.visitInt(this.receiverFlag_ != 0, this.receiverFlag_, other.receiverFlag_ != 0, other.receiverFlag_);
                    this.appId_ = visitor.visitLong(this.appId_ != 0L, this.appId_, other.appId_ != 0L, other.appId_);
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
                                this.msgId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.type_ = input.readInt32();
                            } else if (tag == 24) {
                                this.cmd_ = input.readInt32();
                            } else if (tag == 32) {
                                this.sendUid_ = input.readInt64();
                            } else if (tag == 40) {
                                this.receiver_ = input.readInt64();
                            } else if (tag == 50) {
                                this.cc_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.body_ = input.readBytes();
                            } else if (tag == 64) {
                                this.sendTime_ = input.readInt64();
                            } else if (tag == 72) {
                                this.receiveTime_ = input.readInt64();
                            } else if (tag == 82) {
                                this.msgVersion_ = input.readStringRequireUtf8();
                            } else if (tag == 88) {
                                this.needAck_ = input.readBool();
                            } else if (tag == 98) {
                                this.multilang_ = input.readStringRequireUtf8();
                            } else if (tag == 104) {
                                this.pushMark_ = input.readInt32();
                            } else if (tag == 112) {
                                this.storeMark_ = input.readInt32();
                            } else if (tag == 120) {
                                this.receiverFlag_ = input.readInt32();
                            } else if (tag == 128) {
                                this.appId_ = input.readInt64();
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
                        synchronized (AigMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AigMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AigMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AigMessage, Builder> implements AigMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public ByteString getMsgIdBytes() {
                return this.instance.getMsgIdBytes();
            }

            public Builder setMsgIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgIdBytes(value);
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public int getCmd() {
                return this.instance.getCmd();
            }

            public Builder setCmd(int value) {
                copyOnWrite();
                this.instance.setCmd(value);
                return this;
            }

            public Builder clearCmd() {
                copyOnWrite();
                this.instance.clearCmd();
                return this;
            }

            @Override
            public long getSendUid() {
                return this.instance.getSendUid();
            }

            public Builder setSendUid(long value) {
                copyOnWrite();
                this.instance.setSendUid(value);
                return this;
            }

            public Builder clearSendUid() {
                copyOnWrite();
                this.instance.clearSendUid();
                return this;
            }

            @Override
            public long getReceiver() {
                return this.instance.getReceiver();
            }

            public Builder setReceiver(long value) {
                copyOnWrite();
                this.instance.setReceiver(value);
                return this;
            }

            public Builder clearReceiver() {
                copyOnWrite();
                this.instance.clearReceiver();
                return this;
            }

            @Override
            public String getCc() {
                return this.instance.getCc();
            }

            public Builder setCc(String value) {
                copyOnWrite();
                this.instance.setCc(value);
                return this;
            }

            public Builder clearCc() {
                copyOnWrite();
                this.instance.clearCc();
                return this;
            }

            @Override
            public ByteString getCcBytes() {
                return this.instance.getCcBytes();
            }

            public Builder setCcBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCcBytes(value);
                return this;
            }

            @Override
            public ByteString getBody() {
                return this.instance.getBody();
            }

            public Builder setBody(ByteString value) {
                copyOnWrite();
                this.instance.setBody(value);
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                this.instance.clearBody();
                return this;
            }

            @Override
            public long getSendTime() {
                return this.instance.getSendTime();
            }

            public Builder setSendTime(long value) {
                copyOnWrite();
                this.instance.setSendTime(value);
                return this;
            }

            public Builder clearSendTime() {
                copyOnWrite();
                this.instance.clearSendTime();
                return this;
            }

            @Override
            public long getReceiveTime() {
                return this.instance.getReceiveTime();
            }

            public Builder setReceiveTime(long value) {
                copyOnWrite();
                this.instance.setReceiveTime(value);
                return this;
            }

            public Builder clearReceiveTime() {
                copyOnWrite();
                this.instance.clearReceiveTime();
                return this;
            }

            @Override
            public String getMsgVersion() {
                return this.instance.getMsgVersion();
            }

            public Builder setMsgVersion(String value) {
                copyOnWrite();
                this.instance.setMsgVersion(value);
                return this;
            }

            public Builder clearMsgVersion() {
                copyOnWrite();
                this.instance.clearMsgVersion();
                return this;
            }

            @Override
            public ByteString getMsgVersionBytes() {
                return this.instance.getMsgVersionBytes();
            }

            public Builder setMsgVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgVersionBytes(value);
                return this;
            }

            @Override
            public boolean getNeedAck() {
                return this.instance.getNeedAck();
            }

            public Builder setNeedAck(boolean value) {
                copyOnWrite();
                this.instance.setNeedAck(value);
                return this;
            }

            public Builder clearNeedAck() {
                copyOnWrite();
                this.instance.clearNeedAck();
                return this;
            }

            @Override
            public String getMultilang() {
                return this.instance.getMultilang();
            }

            public Builder setMultilang(String value) {
                copyOnWrite();
                this.instance.setMultilang(value);
                return this;
            }

            public Builder clearMultilang() {
                copyOnWrite();
                this.instance.clearMultilang();
                return this;
            }

            @Override
            public ByteString getMultilangBytes() {
                return this.instance.getMultilangBytes();
            }

            public Builder setMultilangBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMultilangBytes(value);
                return this;
            }

            @Override
            public int getPushMark() {
                return this.instance.getPushMark();
            }

            public Builder setPushMark(int value) {
                copyOnWrite();
                this.instance.setPushMark(value);
                return this;
            }

            public Builder clearPushMark() {
                copyOnWrite();
                this.instance.clearPushMark();
                return this;
            }

            @Override
            public int getStoreMark() {
                return this.instance.getStoreMark();
            }

            public Builder setStoreMark(int value) {
                copyOnWrite();
                this.instance.setStoreMark(value);
                return this;
            }

            public Builder clearStoreMark() {
                copyOnWrite();
                this.instance.clearStoreMark();
                return this;
            }

            @Override
            public int getReceiverFlag() {
                return this.instance.getReceiverFlag();
            }

            public Builder setReceiverFlag(int value) {
                copyOnWrite();
                this.instance.setReceiverFlag(value);
                return this;
            }

            public Builder clearReceiverFlag() {
                copyOnWrite();
                this.instance.clearReceiverFlag();
                return this;
            }

            @Override
            public long getAppId() {
                return this.instance.getAppId();
            }

            public Builder setAppId(long value) {
                copyOnWrite();
                this.instance.setAppId(value);
                return this;
            }

            public Builder clearAppId() {
                copyOnWrite();
                this.instance.clearAppId();
                return this;
            }
        }
    }

    public interface AigMessageOrBuilder extends MessageLiteOrBuilder {
        String getMsgId();
        ByteString getMsgIdBytes();
        int getType();
        int getCmd();
        long getSendUid();
        long getReceiver();
        String getCc();
        ByteString getCcBytes();
        ByteString getBody();
        long getSendTime();
        long getReceiveTime();
        String getMsgVersion();
        ByteString getMsgVersionBytes();
        boolean getNeedAck();
        String getMultilang();
        ByteString getMultilangBytes();
        int getPushMark();
        int getStoreMark();
        int getReceiverFlag();
        long getAppId();
    }

}
