/*
 * Holds two protobuf-lite messages: UserSidQueryReq with one int64 sid field (number 1), and
 * UserSidQueryRes with an int32 code (field 1) and an int64 receiveTime (field 2). Each message
 * class keeps a single immutable DEFAULT_INSTANCE, built in its static block, from which builders,
 * parsers and the parseFrom calls all start. Builders copy their instance on the first write and
 * then call the message's private setters, so messages already handed out stay unchanged. Writing
 * and size computation leave out fields equal to zero, and parsing reads tags until the end of
 * input, skipping unknown ones.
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

public final class UserSidQueryProto {
    /**
     * Not instantiable: the class only groups the two messages and their read-only interfaces.
     */
    private UserSidQueryProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message: code travels as field 1 (int32, varint) and receiveTime as field 2 (int64,
     * varint); a field left at 0 is not written and reads back as 0.
     */
    public static final class UserSidQueryRes extends GeneratedMessageLite<UserSidQueryRes, UserSidQueryRes.Builder> implements UserSidQueryResOrBuilder {
        private static final UserSidQueryRes DEFAULT_INSTANCE;
        /**
         * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees it
         * non-null also sees a fully built parser.
         */
        private static volatile Parser<UserSidQueryRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int RECEIVE_TIME_FIELD_NUMBER = 2;
        private int code_;
        private long receiveTime_;

        private UserSidQueryRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private: values change only through Builder, which copies the instance first, so built
         * messages are not altered.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public long getReceiveTime() {
            return this.receiveTime_;
        }

        private void setReceiveTime(long value) {
            this.receiveTime_ = value;
        }

        private void clearReceiveTime() {
            // Resetting to 0 makes writeTo and getSerializedSize leave the field out entirely.
            this.receiveTime_ = 0L;
        }

        public static UserSidQueryRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Every builder starts from the shared immutable default; its first setter call makes
            // the private copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserSidQueryRes prototype) {
            // Copies the prototype through a merge: fields nonzero in the prototype replace the
            // builder's, zero ones leave the default 0, so the result equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserSidQueryRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes; empty input gives a
            // message with both fields 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSidQueryRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSidQueryRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSidQueryRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSidQueryRes parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can share one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserSidQueryRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields equal to 0 are skipped, so a default response serializes to zero bytes; code
            // 7 alone would be 2 bytes: the tag byte 8 then the varint 7.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.receiveTime_ != 0L) {
                output.writeInt64(2, this.receiveTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed; the
            // cache relies on a built message not being changed in place.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Each present field costs one tag byte plus its varint: code 300 takes 1 + 2 = 3
                // bytes, while a negative code is sign-extended to 10 value bytes, 11 in all.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.receiveTime_ != 0L) {
                // receiveTime 1,000,000 fits in a 3-byte varint (below 2^21), so it adds 4 bytes
                // with its tag.
                size += CodedOutputStream.computeInt64Size(2, this.receiveTime_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the GeneratedMessageLite base calls for creating instances and
            // builders, merging, parsing and fetching the parser; any other request throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserSidQueryRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing to freeze: both fields are primitives, with no lists or nested
                    // messages.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserSidQueryRes other = (UserSidQueryRes) arg1;
                    // The visitor gets a has-flag per side, computed as value != 0, because these
                    // scalar fields keep no separate presence bit; in a merge a nonzero value from
                    // other wins.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.receiveTime_ = visitor.visitLong(this.receiveTime_ != 0L, this.receiveTime_, other.receiveTime_ != 0L, other.receiveTime_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag by tag until readTag returns 0 at end of input; a field repeated
                    // in the stream overwrites the earlier value, so the last one wins.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0, since a tag is field number
                                // << 3 | wire type; readInt32 keeps the low 32 bits of the varint.
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is 2 << 3 | 0: field 2, varint.
                                this.receiveTime_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with the partly filled message
                            // attached via setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping their message text, so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids taking the lock once
                    // PARSER exists, and the inner check stops two threads that both saw null from
                    // building two parsers.
                    if (PARSER == null) {
                        synchronized (UserSidQueryRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserSidQueryRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load, before any newBuilder or parse call can use
            // DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new UserSidQueryRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front over a private message instance; getters read it directly, setters copy it
         * first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserSidQueryRes, Builder> implements UserSidQueryResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies the instance before the first change, so the shared default or a message
                // already returned by build is not modified by later setter calls.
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
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read code and
     * receiveTime from either.
     */
    public interface UserSidQueryResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        long getReceiveTime();
    }

    /**
     * Request message with one int64 field, sid, at number 1; a sid of 0 is never written and
     * cannot be told apart from an unset one on the wire.
     */
    public static final class UserSidQueryReq extends GeneratedMessageLite<UserSidQueryReq, UserSidQueryReq.Builder> implements UserSidQueryReqOrBuilder {
        private static final UserSidQueryReq DEFAULT_INSTANCE;
        private static volatile Parser<UserSidQueryReq> PARSER;
        public static final int SID_FIELD_NUMBER = 1;
        private long sid_;

        private UserSidQueryReq() {
        }

        @Override
        public long getSid() {
            return this.sid_;
        }

        private void setSid(long value) {
            this.sid_ = value;
        }

        private void clearSid() {
            this.sid_ = 0L;
        }

        public static UserSidQueryReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserSidQueryReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserSidQueryReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSidQueryReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserSidQueryReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSidQueryReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserSidQueryReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserSidQueryReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Skipped at 0; a negative sid is written as a 10-byte varint, so -1 takes 11 bytes
            // with its tag, while 5 takes 2.
            if (this.sid_ != 0L) {
                output.writeInt64(1, this.sid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.sid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.sid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserSidQueryReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserSidQueryReq other = (UserSidQueryReq) arg1;
                    this.sid_ = visitor.visitLong(this.sid_ != 0L, this.sid_, other.sid_ != 0L, other.sid_);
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
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as a signed
                                // 64-bit varint.
                                this.sid_ = input.readInt64();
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
                        synchronized (UserSidQueryReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserSidQueryReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UserSidQueryReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserSidQueryReq, Builder> implements UserSidQueryReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getSid() {
                return this.instance.getSid();
            }

            public Builder setSid(long value) {
                // Needed before each change; without it setSid would write into the shared
                // DEFAULT_INSTANCE or an already built message.
                copyOnWrite();
                this.instance.setSid(value);
                return this;
            }

            public Builder clearSid() {
                copyOnWrite();
                this.instance.clearSid();
                return this;
            }
        }
    }

    /**
     * Lets callers read sid from a message or a Builder alike.
     */
    public interface UserSidQueryReqOrBuilder extends MessageLiteOrBuilder {
        long getSid();
    }

}
