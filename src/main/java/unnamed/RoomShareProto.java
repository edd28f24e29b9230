/*
 * Holds Response, a protobuf lite message with an int32 code as field 1, a string msg as field 2
 * and a repeated string info as field 3. Its setters are private, and the nested Builder reaches
 * them only after copyOnWrite, so a built message does not change. dynamicMethod is the hook the
 * protobuf runtime calls to create, merge, parse and get the parser, all starting from the frozen
 * DEFAULT_INSTANCE made in the static block. writeTo and getSerializedSize must agree on what they
 * emit.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;
import java.util.Collections;
import java.io.InputStream;

/** A room's share answer: code, msg and the share infos (ShareResultCollector hands them to RoomShareDialog). */
public final class RoomShareProto {
    private RoomShareProto() {
    }

    /**
     * No extensions are declared here, so this does nothing with the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Empty, frozen message; newBuilder, the parseFrom methods and the parser all start from
         * it.
         */
        private static final Response DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully built parser.
         */
        private static volatile Parser<Response> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int INFO_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<String> info_ = emptyProtobufList();

        private Response() {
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
        public String getMsg() {
            return this.msg_;
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }




        @Override
        public List<String> getInfoList() {
            // Returns the backing list itself; once MAKE_IMMUTABLE has frozen it, that list
            // refuses changes.
            return this.info_;
        }

        @Override
        public int getInfoCount() {
            return this.info_.size();
        }

        @Override
        public String getInfo(int index) {
            return this.info_.get(index);
        }

        private void ensureInfoIsMutable() {
            // The shared empty list and any list frozen by makeImmutable report not modifiable;
            // copying here leaves those lists untouched.
            if (!this.info_.isModifiable()) {
                this.info_ = GeneratedMessageLite.mutableCopy(this.info_);
            }
        }

        private void addInfo(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInfoIsMutable();
            this.info_.add(value);
        }

        private void addAllInfo(Iterable<? extends String> values) {
            ensureInfoIsMutable();
            AbstractMessageLite.addAll(values, this.info_);
        }

        private void clearInfo() {
            this.info_ = emptyProtobufList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields at their default are skipped, so the default message writes no bytes at all.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            // Each info entry becomes its own field 3 record in list order, duplicates included.
            for (int i = 0; i < this.info_.size(); i++) {
                output.writeString(3, this.info_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 is the size cached by an earlier call; caching holds because a
            // built message cannot change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            int infoSize = 0;
            for (int i = 0; i < this.info_.size(); i++) {
                infoSize += CodedOutputStream.computeStringSizeNoTag(this.info_.get(i));
            }
            // Every field 3 tag fits in one byte, so one byte per entry is added for tags.
            // Example: info ["ab", "c"] gives 3 + 2 length-and-text bytes plus 2 tag bytes, 7 in
            // all.
            size += infoSize + 1 * this.info_.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single hook the GeneratedMessageLite base calls for lifecycle work; arg0 and arg1 mean
         * different things per case, and unknown cases throw UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the info list so the backing list refuses further adds; code and msg
                    // are only ever replaced by their setters, so they need nothing.
                    this.info_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // The booleans tell the visitor whether each side holds a non-default value,
                    // which is how a merge decides whether other's value replaces this one's.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // For a merge the visitor appends other's entries after this one's.
                    this.info_ = visitor.visitList(this.info_, other.info_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is field number times 8 plus wire type: 8 is field 1 as a
                            // varint, 18 is field 2 and 26 is field 3 as length-delimited, and 0
                            // marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // A later field 2 record overwrites an earlier one; text that is
                                // not valid UTF-8 throws InvalidProtocolBufferException.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                String s = input.readStringRequireUtf8();
                                ensureInfoIsMutable();
                                // Repeated field 3 records accumulate, so merging two encodings
                                // keeps both sets of entries.
                                this.info_.add(s);
                            } else if (!input.skipField(tag)) {
                                // Reached when skipField returns false, which it does on an
                                // end-group tag; other unknown fields are skipped and reading goes
                                // on.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both kinds of failure leave as a RuntimeException whose cause
                            // carries the partly filled message as its unfinished message.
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
                        synchronized (Response.class) {
                            // Checked again under the lock so two threads cannot each create a
                            // parser.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a private instance and calls copyOnWrite before each change, so the message
         * returned by an earlier build() keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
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
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }




            @Override
            public List<String> getInfoList() {
                return Collections.unmodifiableList(this.instance.getInfoList());
            }

            @Override
            public int getInfoCount() {
                return this.instance.getInfoCount();
            }

            @Override
            public String getInfo(int index) {
                return this.instance.getInfo(index);
            }

            public Builder addInfo(String value) {
                copyOnWrite();
                this.instance.addInfo(value);
                return this;
            }

            public Builder addAllInfo(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllInfo(values);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                this.instance.clearInfo();
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        List<String> getInfoList();
        int getInfoCount();
        String getInfo(int index);
    }
}
