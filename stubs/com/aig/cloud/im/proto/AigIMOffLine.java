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

/**
 * Defines two protobuf-lite messages in generated form: one with cc, startVersion, endVersion and
 * termType, and one with only startVersion and endVersion. Each has a read-only interface, a
 * shared immutable default instance and a Builder whose setters call copyOnWrite before changing
 * the message through its private setters. writeTo and getSerializedSize skip any empty string or
 * zero int, so such values are never written, and the computed size is kept in
 * memoizedSerializedSize after the first call. Parsing matches each tag against a field number and
 * wire type and skips unknown fields. Read errors are rethrown inside a RuntimeException that
 * carries the partly filled message.
 */
public final class AigIMOffLine {
    private AigIMOffLine() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MsgPullOff extends GeneratedMessageLite<MsgPullOff, MsgPullOff.Builder> implements MsgPullOffOrBuilder {
        private static final MsgPullOff DEFAULT_INSTANCE;
        private static volatile Parser<MsgPullOff> PARSER;
        public static final int CC_FIELD_NUMBER = 1;
        public static final int START_VERSION_FIELD_NUMBER = 2;
        public static final int END_VERSION_FIELD_NUMBER = 3;
        public static final int TERM_TYPE_FIELD_NUMBER = 4;
        private String cc_ = "";
        private String startVersion_ = "";
        private String endVersion_ = "";
        private int termType_;

        private MsgPullOff() {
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
        public String getStartVersion() {
            return this.startVersion_;
        }

        private void setStartVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.startVersion_ = value;
        }

        private void clearStartVersion() {
            this.startVersion_ = "";
        }

        @Override
        public ByteString getStartVersionBytes() {
            return ByteString.copyFromUtf8(this.startVersion_);
        }

        private void setStartVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startVersion_ = value.toStringUtf8();
        }

        @Override
        public String getEndVersion() {
            return this.endVersion_;
        }

        private void setEndVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.endVersion_ = value;
        }

        private void clearEndVersion() {
            this.endVersion_ = "";
        }

        @Override
        public ByteString getEndVersionBytes() {
            return ByteString.copyFromUtf8(this.endVersion_);
        }

        private void setEndVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endVersion_ = value.toStringUtf8();
        }

        @Override
        public int getTermType() {
            return this.termType_;
        }

        private void setTermType(int value) {
            this.termType_ = value;
        }

        private void clearTermType() {
            this.termType_ = 0;
        }

        public static MsgPullOff getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgPullOff prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgPullOff parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgPullOff parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgPullOff parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgPullOff parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgPullOff parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgPullOff> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.cc_.isEmpty()) {
                output.writeString(1, this.cc_);
            }
            if (!this.startVersion_.isEmpty()) {
                output.writeString(2, this.startVersion_);
            }
            if (!this.endVersion_.isEmpty()) {
                output.writeString(3, this.endVersion_);
            }
            if (this.termType_ != 0) {
                output.writeInt32(4, this.termType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.cc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.cc_);
            }
            if (!this.startVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.startVersion_);
            }
            if (!this.endVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.endVersion_);
            }
            if (this.termType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.termType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgPullOff();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgPullOff other = (MsgPullOff) arg1;
                    this.cc_ = visitor.visitString(!this.cc_.isEmpty(), this.cc_, !other.cc_.isEmpty(), other.cc_);
                    this.startVersion_ = visitor.visitString(!this.startVersion_.isEmpty(), this.startVersion_, !other.startVersion_.isEmpty(), other.startVersion_);
                    this.endVersion_ = visitor.visitString(!this.endVersion_.isEmpty(), this.endVersion_, !other.endVersion_.isEmpty(), other.endVersion_);
                    this.termType_ = visitor.visitInt(this.termType_ != 0, this.termType_, other.termType_ != 0, other.termType_);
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
                                this.cc_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.startVersion_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.endVersion_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.termType_ = input.readInt32();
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
                        synchronized (MsgPullOff.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgPullOff>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgPullOff();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgPullOff, Builder> implements MsgPullOffOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public String getStartVersion() {
                return this.instance.getStartVersion();
            }

            public Builder setStartVersion(String value) {
                copyOnWrite();
                this.instance.setStartVersion(value);
                return this;
            }

            public Builder clearStartVersion() {
                copyOnWrite();
                this.instance.clearStartVersion();
                return this;
            }

            @Override
            public ByteString getStartVersionBytes() {
                return this.instance.getStartVersionBytes();
            }

            public Builder setStartVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setStartVersionBytes(value);
                return this;
            }

            @Override
            public String getEndVersion() {
                return this.instance.getEndVersion();
            }

            public Builder setEndVersion(String value) {
                copyOnWrite();
                this.instance.setEndVersion(value);
                return this;
            }

            public Builder clearEndVersion() {
                copyOnWrite();
                this.instance.clearEndVersion();
                return this;
            }

            @Override
            public ByteString getEndVersionBytes() {
                return this.instance.getEndVersionBytes();
            }

            public Builder setEndVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEndVersionBytes(value);
                return this;
            }

            @Override
            public int getTermType() {
                return this.instance.getTermType();
            }

            public Builder setTermType(int value) {
                copyOnWrite();
                this.instance.setTermType(value);
                return this;
            }

            public Builder clearTermType() {
                copyOnWrite();
                this.instance.clearTermType();
                return this;
            }
        }
    }

    public interface MsgPullOffOrBuilder extends MessageLiteOrBuilder {
        String getCc();
        ByteString getCcBytes();
        String getStartVersion();
        ByteString getStartVersionBytes();
        String getEndVersion();
        ByteString getEndVersionBytes();
        int getTermType();
    }

    public static final class MsgVersionPageInfo extends GeneratedMessageLite<MsgVersionPageInfo, MsgVersionPageInfo.Builder> implements MsgVersionPageInfoOrBuilder {
        private static final MsgVersionPageInfo DEFAULT_INSTANCE;
        private static volatile Parser<MsgVersionPageInfo> PARSER;
        public static final int START_VERSION_FIELD_NUMBER = 1;
        public static final int END_VERSION_FIELD_NUMBER = 2;
        private String startVersion_ = "";
        private String endVersion_ = "";

        private MsgVersionPageInfo() {
        }

        @Override
        public String getStartVersion() {
            return this.startVersion_;
        }

        private void setStartVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.startVersion_ = value;
        }

        private void clearStartVersion() {
            this.startVersion_ = "";
        }

        @Override
        public ByteString getStartVersionBytes() {
            return ByteString.copyFromUtf8(this.startVersion_);
        }

        private void setStartVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startVersion_ = value.toStringUtf8();
        }

        @Override
        public String getEndVersion() {
            return this.endVersion_;
        }

        private void setEndVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.endVersion_ = value;
        }

        private void clearEndVersion() {
            this.endVersion_ = "";
        }

        @Override
        public ByteString getEndVersionBytes() {
            return ByteString.copyFromUtf8(this.endVersion_);
        }

        private void setEndVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endVersion_ = value.toStringUtf8();
        }

        public static MsgVersionPageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MsgVersionPageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MsgVersionPageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVersionPageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MsgVersionPageInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVersionPageInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MsgVersionPageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MsgVersionPageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.startVersion_.isEmpty()) {
                output.writeString(1, this.startVersion_);
            }
            if (!this.endVersion_.isEmpty()) {
                output.writeString(2, this.endVersion_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.startVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.startVersion_);
            }
            if (!this.endVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.endVersion_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MsgVersionPageInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MsgVersionPageInfo other = (MsgVersionPageInfo) arg1;
                    this.startVersion_ = visitor.visitString(!this.startVersion_.isEmpty(), this.startVersion_, !other.startVersion_.isEmpty(), other.startVersion_);
                    this.endVersion_ = visitor.visitString(!this.endVersion_.isEmpty(), this.endVersion_, !other.endVersion_.isEmpty(), other.endVersion_);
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
                                this.startVersion_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.endVersion_ = input.readStringRequireUtf8();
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
                        synchronized (MsgVersionPageInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MsgVersionPageInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new MsgVersionPageInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MsgVersionPageInfo, Builder> implements MsgVersionPageInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getStartVersion() {
                return this.instance.getStartVersion();
            }

            public Builder setStartVersion(String value) {
                copyOnWrite();
                this.instance.setStartVersion(value);
                return this;
            }

            public Builder clearStartVersion() {
                copyOnWrite();
                this.instance.clearStartVersion();
                return this;
            }

            @Override
            public ByteString getStartVersionBytes() {
                return this.instance.getStartVersionBytes();
            }

            public Builder setStartVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setStartVersionBytes(value);
                return this;
            }

            @Override
            public String getEndVersion() {
                return this.instance.getEndVersion();
            }

            public Builder setEndVersion(String value) {
                copyOnWrite();
                this.instance.setEndVersion(value);
                return this;
            }

            public Builder clearEndVersion() {
                copyOnWrite();
                this.instance.clearEndVersion();
                return this;
            }

            @Override
            public ByteString getEndVersionBytes() {
                return this.instance.getEndVersionBytes();
            }

            public Builder setEndVersionBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEndVersionBytes(value);
                return this;
            }
        }
    }

    public interface MsgVersionPageInfoOrBuilder extends MessageLiteOrBuilder {
        String getStartVersion();
        ByteString getStartVersionBytes();
        String getEndVersion();
        ByteString getEndVersionBytes();
    }

}
