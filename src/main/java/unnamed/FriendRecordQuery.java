/*
 * Defines a protobuf-lite request carrying one friend uid as field 1 (int64) and a reply that
 * carries no fields. A frozen default instance per message, created in its static block, is the
 * starting point for parsing and for new builders, which copy it before their first edit. writeTo
 * and getSerializedSize leave out a zero uid, and the MERGE_FROM_STREAM branch of dynamicMethod
 * decodes input tag by tag until the end.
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
 * Only groups the two messages; its private constructor stops outside code creating an instance.
 */
public final class FriendRecordQuery {
    private FriendRecordQuery() {
    }

    /**
     * No extensions are declared, so the registry passed in is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Has no fields, so its encoding is always empty and decoding skips whatever fields arrive,
     * leaving a message equal to the default.
     */
    public static final class FriendRecordRes extends GeneratedMessageLite<FriendRecordRes, FriendRecordRes.Builder> implements FriendRecordResOrBuilder {
        /**
         * Frozen singleton that getDefaultInstance returns and that builders and the parser use as
         * their template.
         */
        private static final FriendRecordRes DEFAULT_INSTANCE;
        /**
         * Filled in lazily by GET_PARSER; volatile makes the fully built parser visible to threads
         * that read it without the lock.
         */
        private static volatile Parser<FriendRecordRes> PARSER;

        private FriendRecordRes() {
        }

        public static FriendRecordRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder seeded with the prototype's content on top of the default.
         */
        public static Builder newBuilder(FriendRecordRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FriendRecordRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendRecordRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendRecordRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendRecordRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Consumes a varint length first and then only that many bytes, so messages can be read
         * one after another from the same stream.
         */
        public static FriendRecordRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FriendRecordRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No fields to write, so nothing is emitted.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Cached size, -1 until first computed; here it is always 0 once stored.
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
            // Dispatch used by the library for each lifecycle step; unhandled constants throw
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendRecordRes();
                // Any non-null value signals an initialized message; without required fields this
                // is unconditional.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FriendRecordRes other = (FriendRecordRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 is returned once no more input remains, ending the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // An end-group tag makes skipField return false and stops parsing;
                                // any other field is stepped over and dropped.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly parsed message to the error and rethrows it
                            // unchecked, since this switch method declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns the I/O error into InvalidProtocolBufferException first, so
                            // both catch blocks produce the same wrapped type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Checks once without the lock for speed and again inside it so concurrent
                    // first calls store one parser.
                    if (PARSER == null) {
                        synchronized (FriendRecordRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FriendRecordRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Class-load initialization; DEFAULT_INSTANCE has to exist and be frozen before
            // newBuilder, parser or parseFrom can use it.
            DEFAULT_INSTANCE = new FriendRecordRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FriendRecordRes, Builder> implements FriendRecordResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Shared read interface for the reply and its builder; empty like the reply itself.
     */
    public interface FriendRecordResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request carrying one friend uid; 0 is both the default and the unset marker for encoding and
     * merging.
     */
    public static final class FriendRecordReq extends GeneratedMessageLite<FriendRecordReq, FriendRecordReq.Builder> implements FriendRecordReqOrBuilder {
        private static final FriendRecordReq DEFAULT_INSTANCE;
        private static volatile Parser<FriendRecordReq> PARSER;
        /**
         * Field 1 as a varint gives wire tag 1 × 8 + 0 = 8, the value the parser matches.
         */
        public static final int FRIEND_UID_FIELD_NUMBER = 1;
        /**
         * 0 means unset: it is skipped by writeTo and getSerializedSize and ignored as a source
         * value in a merge.
         */
        private long friendUid_;

        private FriendRecordReq() {
        }

        @Override
        public long getFriendUid() {
            return this.friendUid_;
        }

        /**
         * Private so the uid changes through the Builder, which copies before writing.
         */
        private void setFriendUid(long value) {
            this.friendUid_ = value;
        }

        private void clearFriendUid() {
            this.friendUid_ = 0L;
        }

        public static FriendRecordReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FriendRecordReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FriendRecordReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendRecordReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendRecordReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendRecordReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendRecordReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FriendRecordReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes tag 8 and the uid as a varint only when the uid is non-zero; a request with
            // uid 0 has an empty encoding.
            if (this.friendUid_ != 0L) {
                output.writeInt64(1, this.friendUid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Must agree with writeTo's condition so the cached size is right. Example: uid 1
            // gives 1 tag byte + 1 varint byte = 2; uid 2^35 needs a 6-byte varint, giving 7; any
            // negative uid needs 10 varint bytes, giving 11.
            if (this.friendUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.friendUid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendRecordReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FriendRecordReq other = (FriendRecordReq) arg1;
                    // The visitor sees non-zero as present, so merging in a request with uid 0
                    // leaves this uid as is, and a non-zero uid from other overwrites it.
                    this.friendUid_ = visitor.visitLong(this.friendUid_ != 0L, this.friendUid_, other.friendUid_ != 0L, other.friendUid_);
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
                                // Tag 8 decodes field 1; a repeated occurrence replaces the
                                // earlier value, so the last one in the input is kept.
                                this.friendUid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Tags that match nothing, such as field 1 with a non-varint wire
                                // type or an unknown field number, are skipped; an end-group tag
                                // ends the loop.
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
                        synchronized (FriendRecordReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FriendRecordReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen once, before any static accessor of FriendRecordReq can return
            // it.
            DEFAULT_INSTANCE = new FriendRecordReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits a working FriendRecordReq held in instance; mutators call copyOnWrite first so
         * neither the shared default nor a message already built changes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendRecordReq, Builder> implements FriendRecordReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getFriendUid() {
                return this.instance.getFriendUid();
            }

            /**
             * Accepts any long; 0 behaves like clearing because a zero uid is not encoded.
             */
            public Builder setFriendUid(long value) {
                copyOnWrite();
                this.instance.setFriendUid(value);
                return this;
            }

            /**
             * Returns the uid to 0, so field 1 disappears from the encoding.
             */
            public Builder clearFriendUid() {
                copyOnWrite();
                this.instance.clearFriendUid();
                return this;
            }
        }
    }

    public interface FriendRecordReqOrBuilder extends MessageLiteOrBuilder {
        long getFriendUid();
    }

}
