/*
 * Defines two protobuf-lite messages: Request holds two int32 fields, taskType and taskCnt (field
 * numbers 1 and 2), and Reply holds an int32 code and an int64 waitTime (fields 1 and 2). Each
 * message is immutable once built, and its Builder edits a private copy through copyOnWrite; the
 * shared OrBuilder interface lets both be read the same way. Bytes become messages through the
 * static parseFrom methods, which the GeneratedMessageLite runtime routes into the
 * MERGE_FROM_STREAM case of dynamicMethod. Messages become bytes through writeTo, sized ahead by
 * getSerializedSize. Both directions treat zero as the default and leave zero fields off the wire.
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

/**
 * Only a holder: the private constructor keeps it from being instantiated, and the messages are
 * its nested classes.
 */
public final class TaskEventProto {
    private TaskEventProto() {
    }

    /**
     * Registers nothing, since neither message here declares extensions, so calling it has no
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * The shared empty Request, built and frozen in the static block; newBuilder, the parse
         * methods and the parser all start from it.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER under double-checked locking; volatile makes the published
         * parser visible to every thread.
         */
        private static volatile Parser<Request> PARSER;
        public static final int TASK_TYPE_FIELD_NUMBER = 1;
        public static final int TASK_CNT_FIELD_NUMBER = 2;
        /**
         * Both fields start at 0, which reads the same as absent on the wire.
         */
        private int taskType_;
        private int taskCnt_;

        private Request() {
        }

        @Override
        public int getTaskType() {
            return this.taskType_;
        }

        /**
         * Private, so only the Builder can change a field, and only after copyOnWrite; a built
         * Request cannot be modified from outside.
         */
        private void setTaskType(int value) {
            this.taskType_ = value;
        }

        private void clearTaskType() {
            this.taskType_ = 0;
        }

        @Override
        public int getTaskCnt() {
            return this.taskCnt_;
        }

        private void setTaskCnt(int value) {
            this.taskCnt_ = value;
        }

        private void clearTaskCnt() {
            this.taskCnt_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty instance and merges the prototype in, so the builder begins with
         * every non-zero field of prototype.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom hands the default instance to the runtime, which creates a mutable
         * Request and fills it through MERGE_FROM_STREAM; malformed bytes come out as
         * InvalidProtocolBufferException.
         */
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

        /**
         * Reads a varint length first, then exactly that many bytes as one Request, so several
         * messages can sit back to back in one stream.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero fields are skipped, so a Request with taskType 0 and taskCnt 0 writes no bytes
            // at all.
            if (this.taskType_ != 0) {
                output.writeInt32(1, this.taskType_);
            }
            if (this.taskCnt_ != 0) {
                output.writeInt32(2, this.taskCnt_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; a built message cannot change, so the
            // first result is cached and reused.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.taskType_ != 0) {
                // Example: taskType 5 costs 1 tag byte plus 1 value byte, 2 bytes in all; a
                // negative value is sign-extended to 10 value bytes, 11 in all.
                size += CodedOutputStream.computeInt32Size(1, this.taskType_);
            }
            if (this.taskCnt_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.taskCnt_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime drives creation, merging, parsing and parser lookup through this one
            // switch; any operation not listed throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // A non-null answer tells the runtime the message is initialized; with no required
                // fields, a Request is initialized in every state.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing, because the two int fields are neither collections nor
                // nested messages.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // For each side, the visitor receives whether the field holds a non-zero
                    // value, plus the value itself. In a merge, a non-zero value in other replaces
                    // this one, and a zero in other leaves this one unchanged.
                    this.taskType_ = visitor.visitInt(this.taskType_ != 0, this.taskType_, other.taskType_ != 0, other.taskType_);
                    this.taskCnt_ = visitor.visitInt(this.taskCnt_ != 0, this.taskCnt_, other.taskCnt_ != 0, other.taskCnt_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops tag by tag until the input ends (tag 0) or skipField returns false on
                    // a group end.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), and tag 16 is
                                // field 2 (2 << 3 | 0); if a field number appears twice, the later
                                // value overwrites the earlier one.
                                this.taskType_ = input.readInt32();
                            } else if (tag == 16) {
                                this.taskCnt_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Any other field number is skipped rather than rejected, so bytes
                                // carrying extra fields still parse.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so the caller
                            // can see what was read before the failure; the runtime unwraps the
                            // RuntimeException back into the checked exception.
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
            // Built and made immutable once, when the class loads, before any parse or builder can
            // reach it.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts as a view of the default instance; the first setter or clearer calls copyOnWrite
         * to take its own copy, so the shared default is never changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getTaskType() {
                return this.instance.getTaskType();
            }

            public Builder setTaskType(int value) {
                // copyOnWrite must come before the write; without it, the first setter would alter
                // an instance that build may already have handed out.
                copyOnWrite();
                this.instance.setTaskType(value);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                this.instance.clearTaskType();
                return this;
            }

            @Override
            public int getTaskCnt() {
                return this.instance.getTaskCnt();
            }

            public Builder setTaskCnt(int value) {
                copyOnWrite();
                this.instance.setTaskCnt(value);
                return this;
            }

            public Builder clearTaskCnt() {
                copyOnWrite();
                this.instance.clearTaskCnt();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Request and its Builder, so code that only reads can take either.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        int getTaskType();
        int getTaskCnt();
    }

    /**
     * Same layout and mechanics as Request; only waitTime differs, being a 64-bit field.
     */
    public static final class Reply extends GeneratedMessageLite<Reply, Reply.Builder> implements ReplyOrBuilder {
        private static final Reply DEFAULT_INSTANCE;
        private static volatile Parser<Reply> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int WAIT_TIME_FIELD_NUMBER = 2;
        private int code_;
        /**
         * A long, so it is written and read as int64, and 0L marks it absent.
         */
        private long waitTime_;

        private Reply() {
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
        public long getWaitTime() {
            return this.waitTime_;
        }

        private void setWaitTime(long value) {
            this.waitTime_ = value;
        }

        private void clearWaitTime() {
            this.waitTime_ = 0L;
        }

        public static Reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Reply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Example: a waitTime of 300 takes 1 tag byte plus 2 varint bytes, since 300 needs 9
            // bits and each byte carries 7.
            if (this.waitTime_ != 0L) {
                output.writeInt64(2, this.waitTime_);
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
            if (this.waitTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.waitTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reply();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Reply other = (Reply) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // visitLong is the 64-bit counterpart of visitInt, with the same non-zero test
                    // on each side.
                    this.waitTime_ = visitor.visitLong(this.waitTime_ != 0L, this.waitTime_, other.waitTime_ != 0L, other.waitTime_);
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
                                // Tag 16 is field 2 as a varint; readInt64 keeps all 64 bits,
                                // whereas readInt32 would keep only the low 32.
                                this.waitTime_ = input.readInt64();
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
                        synchronized (Reply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Reply>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Same one-time setup as the default Request: created and frozen when the class loads.
            DEFAULT_INSTANCE = new Reply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Reply, Builder> implements ReplyOrBuilder {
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
            public long getWaitTime() {
                return this.instance.getWaitTime();
            }

            /**
             * Like every setter, this one copies the instance first, so a Reply returned by an
             * earlier build is not changed by later builder calls.
             */
            public Builder setWaitTime(long value) {
                copyOnWrite();
                this.instance.setWaitTime(value);
                return this;
            }

            public Builder clearWaitTime() {
                copyOnWrite();
                this.instance.clearWaitTime();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Reply and its Builder.
     */
    public interface ReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        long getWaitTime();
    }

}
