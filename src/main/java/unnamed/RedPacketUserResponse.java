/* Field numbers inferred from the callers (no .proto in the tree). */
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

/**
 * Holds the request and response message types along with their read-only interfaces; the outer
 * class keeps no state, and its private constructor stops it from being created.
 */
public final class RedPacketUserResponse {
    private RedPacketUserResponse() {
    }

    /**
     * Does nothing because neither nested message declares extensions, so any registry passed in
     * is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable request message with two scalar fields in proto3 style, where 0 and the empty
     * string count as unset and are never written. The constructor is private, so instances come
     * only from Builder, the parse methods or getDefaultInstance.
     */
    public static final class UserResponseReq extends GeneratedMessageLite<UserResponseReq, UserResponseReq.Builder> implements UserResponseReqOrBuilder {
        /**
         * Shared empty instance, built and frozen in the static block. Builders and parsers start
         * from it, so it must never be changed.
         */
        private static final UserResponseReq DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked locking there hands
         * other threads a fully built parser.
         */
        private static volatile Parser<UserResponseReq> PARSER;
        public static final int ANCHOR_ID_FIELD_NUMBER = 1;
        public static final int SIGNALING_MSG_ID_FIELD_NUMBER = 2;
        /**
         * A value of 0 also means absent: writeTo and getSerializedSize skip it, and VISIT passes
         * it as not set.
         */
        private long anchorId_;
        private String signalingMsgId_ = "";

        private UserResponseReq() {
        }

        @Override
        public long getAnchorId() {
            return this.anchorId_;
        }

        /**
         * These private mutators are reached only through Builder, after copyOnWrite has run, so a
         * message already returned by build() is not changed.
         */
        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }

        private void clearAnchorId() {
            this.anchorId_ = 0L;
        }

        @Override
        public String getSignalingMsgId() {
            return this.signalingMsgId_;
        }

        /**
         * Null is rejected here so that writeTo, getSerializedSize and VISIT can call isEmpty
         * without guarding against null.
         */
        private void setSignalingMsgId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.signalingMsgId_ = value;
        }

        private void clearSignalingMsgId() {
            this.signalingMsgId_ = "";
        }

        @Override
        public ByteString getSignalingMsgIdBytes() {
            // Encodes the string again on each call, for example "abc" gives a new 3-byte
            // ByteString. A caller in a loop pays for the encoding every time.
            return ByteString.copyFromUtf8(this.signalingMsgId_);
        }

        private void setSignalingMsgIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte sequences that are not valid UTF-8 before decoding, so a value set from
            // bytes survives writeString followed by readStringRequireUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.signalingMsgId_ = value.toStringUtf8();
        }

        public static UserResponseReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a fresh builder and merges the prototype in through VISIT, so only its
         * nonzero or nonempty fields are copied. The prototype itself is not changed.
         */
        public static Builder newBuilder(UserResponseReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserResponseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserResponseReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserResponseReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserResponseReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first and then only that many bytes, so several messages written
         * one after another can be read from the same stream in turn.
         */
        public static UserResponseReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserResponseReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in field-number order and skips each one that holds its default. With
         * anchorId 0 and an empty id the output is zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.anchorId_ != 0L) {
                output.writeInt64(1, this.anchorId_);
            }
            if (!this.signalingMsgId_.isEmpty()) {
                output.writeString(2, this.signalingMsgId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays correct because
            // a message's fields do not change once its builder has handed it out.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.anchorId_ != 0L) {
                // The size is one tag byte plus a varint. An anchorId of 5 gives 1 + 1 = 2 bytes,
                // while a negative id is sign-extended to a 10-byte varint and gives 11.
                size += CodedOutputStream.computeInt64Size(1, this.anchorId_);
            }
            if (!this.signalingMsgId_.isEmpty()) {
                // The size is the tag, a length prefix and the UTF-8 bytes, so "abc" gives 1 + 1 +
                // 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(2, this.signalingMsgId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the lite runtime calls to create instances and builders, merge,
            // parse and look up the parser. Any other operation throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserResponseReq();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized. With no required
                    // fields this holds for every instance.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing needs freezing because the message has no repeated or map fields.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserResponseReq other = (UserResponseReq) arg1;
                    // Each value goes in with a flag saying whether it is set on that side. When
                    // merging, the other side's value wins only if its flag is true, so merging
                    // {anchorId 7} into {anchorId 3} gives 7, and merging {anchorId 0} keeps 3.
                    this.anchorId_ = visitor.visitLong(this.anchorId_ != 0L, this.anchorId_, other.anchorId_ != 0L, other.anchorId_);
                    this.signalingMsgId_ = visitor.visitString(!this.signalingMsgId_.isEmpty(), this.signalingMsgId_, !other.signalingMsgId_.isEmpty(), other.signalingMsgId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag per pass until input ends (tag 0) or skipField returns false,
                    // which happens on an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.anchorId_ = input.readInt64();
                            } else if (tag == 18) {
                                this.signalingMsgId_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped. The partly filled message is attached so the fields read
                            // before the failure can still be inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // for any failed parse.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unlocked first check keeps the usual path free of locks. The second
                    // check inside the lock stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (UserResponseReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserResponseReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Marked immutable straight after construction, before any builder or parser can reach
            // it.
            DEFAULT_INSTANCE = new UserResponseReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private mutable message. Each setter and clearer calls copyOnWrite first, which
         * copies that message once build() has returned it, so earlier results keep their values
         * after the builder is changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserResponseReq, Builder> implements UserResponseReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getAnchorId() {
                return this.instance.getAnchorId();
            }

            /**
             * Returns this so calls can be chained. Setting 0 is the same as clearing, because 0
             * is never serialized.
             */
            public Builder setAnchorId(long value) {
                copyOnWrite();
                this.instance.setAnchorId(value);
                return this;
            }

            public Builder clearAnchorId() {
                copyOnWrite();
                this.instance.clearAnchorId();
                return this;
            }

            @Override
            public String getSignalingMsgId() {
                return this.instance.getSignalingMsgId();
            }

            /**
             * A null value throws NullPointerException from the message setter, after copyOnWrite
             * has run, and leaves the stored value unchanged.
             */
            public Builder setSignalingMsgId(String value) {
                copyOnWrite();
                this.instance.setSignalingMsgId(value);
                return this;
            }

            public Builder clearSignalingMsgId() {
                copyOnWrite();
                this.instance.clearSignalingMsgId();
                return this;
            }

            @Override
            public ByteString getSignalingMsgIdBytes() {
                return this.instance.getSignalingMsgIdBytes();
            }

            /**
             * Invalid UTF-8 is rejected before the field is touched, so a failed call leaves the
             * previous value in place.
             */
            public Builder setSignalingMsgIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setSignalingMsgIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserResponseReq and its Builder, so code can read the fields
     * without knowing whether the object is still being built.
     */
    public interface UserResponseReqOrBuilder extends MessageLiteOrBuilder {
        long getAnchorId();
        String getSignalingMsgId();
        ByteString getSignalingMsgIdBytes();
    }

    /**
     * Immutable response message with three scalar fields that follow the same rules as the
     * request: 0 and the empty string are treated as unset, are not written, and are skipped when
     * merging.
     */
    public static final class UserResponseRes extends GeneratedMessageLite<UserResponseRes, UserResponseRes.Builder> implements UserResponseResOrBuilder {
        private static final UserResponseRes DEFAULT_INSTANCE;
        private static volatile Parser<UserResponseRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 3;
        /**
         * Both code_ and status_ are int32 on the wire, so each is read with readInt32 and
         * truncated to 32 bits.
         */
        private int code_;
        private String msg_ = "";
        private int status_;

        private UserResponseRes() {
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

        /**
         * Null is refused for the same reason as in the request: the serialization paths call
         * msg_.isEmpty() with no null check.
         */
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
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * The bytes must be valid UTF-8, or the call throws before msg_ changes.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static UserResponseRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserResponseRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserResponseRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserResponseRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserResponseRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserResponseRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserResponseRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserResponseRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative code such as -1 is sign-extended to a 10-byte varint and costs 11 bytes
            // with its tag. A code of 200 costs 1 + 2 = 3.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.status_ != 0) {
                output.writeInt32(3, this.status_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Example: code 0, msg "ok" and status 1 give 0 + (1 + 1 + 2) + (1 + 1) = 6 bytes.
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.status_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserResponseRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserResponseRes other = (UserResponseRes) arg1;
                    // Each field merges on its own, so a response with only status set overwrites
                    // status and keeps the existing code and msg.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Tags 8, 18 and 24 match fields 1 (varint), 2 (length-delimited) and 3
                    // (varint). A field that appears twice keeps the last value read.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.status_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in the request parser, with the
                            // partly read response attached.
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
                    // Same double-checked lazy creation as the request parser, locked on this
                    // class so the two message types do not contend.
                    if (PARSER == null) {
                        synchronized (UserResponseRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserResponseRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen before first use, so a builder started from it never changes the shared
            // default.
            DEFAULT_INSTANCE = new UserResponseRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Works like the request builder: copyOnWrite runs before each change, so messages already
         * built keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserResponseRes, Builder> implements UserResponseResOrBuilder {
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
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            /**
             * Any int is accepted, and a negative status costs 10 varint bytes on the wire.
             */
            public Builder setStatus(int value) {
                copyOnWrite();
                this.instance.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                this.instance.clearStatus();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserResponseRes and its Builder, so code can read code, msg and
     * status from either.
     */
    public interface UserResponseResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        int getStatus();
    }

}
