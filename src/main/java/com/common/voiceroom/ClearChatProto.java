/*
 * Protocol-buffer lite message pair for one call: Request carries two int64 numbers, uid and
 * roomId, and Response carries an int32 code and a string msg. Each message keeps an immutable
 * DEFAULT_INSTANCE from which builders and parsers start. The lite runtime does the rest through
 * dynamicMethod, passing a MethodToInvoke to ask for new instances, builders, merges, stream
 * decoding or the parser. A caller builds a Request with newBuilder(), sets fields and serializes
 * it, then reads the reply with a Response parseFrom overload. Fields left at zero or empty are
 * never written, and they read back as those defaults.
 */
package com.common.voiceroom;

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

/** Clearing a voice room's chat (MultiVoiceViewModel.clearChat): the room and the user asking, answered with code and msg. */
public final class ClearChatProto {
    /**
     * Private, so the outer class only groups the two message types and their OrBuilder
     * interfaces.
     */
    private ClearChatProto() {
    }

    /**
     * Has no public setters; changes go through Builder, which copies the instance before each
     * write so a message already handed out stays as it is.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Shared empty message set up in the static block; newBuilder, parseFrom and the parser
         * all start from it.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Created lazily under a lock in the GET_PARSER branch; volatile, so a thread that sees it
         * non-null also sees a fully built parser.
         */
        private static volatile Parser<Request> PARSER;
        /**
         * Wire field numbers, which also form the tags used in MERGE_FROM_STREAM (field 1 as a
         * varint is tag 8, field 2 is tag 16); changing one breaks compatibility with the peer.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        /**
         * Zero means unset: writeTo omits a zero and a missing field parses as zero, so a uid of 0
         * cannot be told apart from no uid.
         */
        private long uid_;
        private long roomId_;

        private Request() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private; only Builder calls it, after copyOnWrite has given it an instance of its own to
         * change.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype onto a copy of the default through the VISIT branch, so only its
         * non-zero fields carry over, and later sets on the builder leave the prototype untouched.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Decodes the whole buffer through MERGE_FROM_STREAM; malformed input raises
         * InvalidProtocolBufferException. Example: bytes 08 05 10 07 give uid 5 and roomId 7.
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
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in one stream; the other overloads read until the input ends.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in number order and skips zeros, so a Request with both fields 0 produces
         * no bytes at all; uid 5 becomes tag 08 followed by varint 05.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(2, this.roomId_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Example:
         * uid 5 and roomId 300 give 2 bytes (tag plus a one-byte varint) plus 3 bytes (tag plus
         * the two-byte varint for 300), 5 in all. A negative value is sign-extended to a ten-byte
         * varint, so uid -1 alone costs 11 bytes.
         */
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
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.roomId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Entry point the lite runtime calls for per-type work: empty instances and builders,
         * merging two messages, decoding a stream, and handing out the default instance and the
         * parser. Any other request throws UnsupportedOperationException.
         */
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
                // Field-by-field merge driven by the library's visitor; each call says whether
                // this side and the other side hold a non-zero value, so when merging, a zero in
                // other keeps this value and a non-zero one replaces it.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    return this;
                }
                // Reads tags until tag 0, the end of input. Tag 8 is field 1 and tag 16 is field
                // 2, both varints; a field seen twice keeps its last value. Other tags are skipped
                // and their data dropped, and skipField returning false also ends the loop.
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
                                this.roomId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as a RuntimeException carrying the
                            // partly filled message; an IOException is first wrapped in
                            // InvalidProtocolBufferException, so callers get a single error type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The decoded values are held in this instance's fields; the returned default
                    // does not carry them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner one stops two threads from each creating one.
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
            // Runs once at class load, before any builder or parser can read DEFAULT_INSTANCE;
            // makeImmutable marks it so it is never changed in place.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for one Request; each setter calls copyOnWrite first, so the wrapped
         * instance belongs to this builder alone before it changes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                // Starts from the shared default; the first copyOnWrite swaps in a private copy,
                // so the default itself is never written.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            /**
             * Returns this so calls chain, as in newBuilder().setUid(5).setRoomId(7).
             */
            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            /**
             * Puts uid back to 0, which writeTo then leaves out of the output.
             */
            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Request and its Builder, so code that only reads uid and roomId can
     * accept either.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        long getRoomId();
    }

    /**
     * Reply to a Request; a reply that lacks a field decodes to code 0 or an empty msg.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Field numbers behind tags 8 (code, varint) and 18 (msg, length-delimited) in
         * MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Int32 on the wire; a zero is omitted, so a reply with code 0 carries only msg, if any.
         */
        private int code_;
        /**
         * Starts empty rather than null, so getMsg never returns null and writeTo can call isEmpty
         * without a null check.
         */
        private String msg_ = "";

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

        /**
         * Rejects null to keep msg_ non-null; clearMsg is the way to empty it.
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

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Same decoding path as Request; the msg bytes must be valid UTF-8 or parsing fails with
         * InvalidProtocolBufferException.
         */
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
            // An empty msg is left out just like a zero code, so code 0 with an empty msg encodes
            // to no bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
        }

        /**
         * Example: code 1 and msg "ok" give 2 bytes for code (tag plus varint) and 4 for msg (tag,
         * one-byte length, two UTF-8 bytes), 6 in all. A negative code is sign-extended to ten
         * bytes, so code -1 alone costs 11.
         */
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
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // A non-empty msg in other replaces this one; an empty one keeps the current
                    // text.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bad UTF-8, which is wrapped like any other parse error.
                                this.msg_ = input.readStringRequireUtf8();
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
                        synchronized (Response.class) {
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
         * Same copy-on-write scheme as Request.Builder: every setter copies before it writes and
         * returns this for chaining.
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

            /**
             * Passing null throws NullPointerException; use clearMsg to reset msg to empty.
             */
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
        }
    }

    /**
     * Read-only view of code and msg, implemented by both Response and its Builder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
    }
}
