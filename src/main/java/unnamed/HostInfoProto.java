/*
 * Two protobuf-lite messages on the GeneratedMessageLite runtime: HostInfoReq carries one 64-bit
 * host uid as field 1, and HostInfoRes carries no fields at all. Each message keeps an immutable
 * DEFAULT_INSTANCE built in its static block. Builders start from that instance and copy before
 * their first change, and the parseFrom overloads hand it to the runtime as the template.
 * dynamicMethod answers the runtime's requests for new instances, merges, stream parsing and the
 * parser. Values can be set only through Builder, because the message setters are private, and a
 * zero uid is neither written nor counted in the size.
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
 * Only a holder for the nested messages; its private constructor keeps it from ever being
 * instantiated.
 */
public final class HostInfoProto {
    private HostInfoProto() {
    }

    /**
     * No extensions are declared for these messages, so the body is empty and the registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A message with no fields: it serializes to zero bytes, and parsing skips every field it
     * meets, so a parse of well-formed input gives an instance with nothing in it.
     */
    public static final class HostInfoRes extends GeneratedMessageLite<HostInfoRes, HostInfoRes.Builder> implements HostInfoResOrBuilder {
        /**
         * Shared immutable template set in the static block; parsers, builders and
         * getDefaultInstance all start from it.
         */
        private static final HostInfoRes DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<HostInfoRes> PARSER;

        private HostInfoRes() {
        }

        public static HostInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance and copies it before its first change,
            // so the shared template is never modified.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HostInfoRes prototype) {
            // mergeFrom copies in the prototype's contents; for this field-less message the result
            // equals the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HostInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The runtime asks the template for a new mutable instance, fills it through
            // MERGE_FROM_STREAM and then makes it immutable.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfoRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfoRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfoRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfoRes parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow each other on one stream; a stream already at its end gives
            // null.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<HostInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing to write, because the message has no fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; after the first computation the cached
            // value is returned, which holds because a built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Always 0 bytes for this empty message.
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point through which the lite runtime performs the generic operations
            // for this type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HostInfoRes();
                case IS_INITIALIZED:
                    // A non-null answer reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // No list or nested message to freeze, so there is nothing to do.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HostInfoRes other = (HostInfoRes) arg1;

                    // No fields to visit, so merges and comparisons leave this instance as it is.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped; setUnfinishedMessage attaches what was read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into a protobuf parse error so
                            // that callers see one kind of failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (HostInfoRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HostInfoRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is built and frozen before any builder or parser can use it,
            // since all of them are created from it.
            DEFAULT_INSTANCE = new HostInfoRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HostInfoRes, Builder> implements HostInfoResOrBuilder {
            private Builder() {
                // Starts the builder on the default instance; every setter calls copyOnWrite
                // first, so a message already returned by build() does not change afterwards.
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface HostInfoResOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class HostInfoReq extends GeneratedMessageLite<HostInfoReq, HostInfoReq.Builder> implements HostInfoReqOrBuilder {
        private static final HostInfoReq DEFAULT_INSTANCE;
        private static volatile Parser<HostInfoReq> PARSER;
        /**
         * Field 1 with the varint wire type, which gives the tag 8 checked in MERGE_FROM_STREAM.
         */
        public static final int HOST_UID_FIELD_NUMBER = 1;
        /**
         * 0 both by default and after clearing; a zero uid is treated as unset and left out of the
         * bytes.
         */
        private long hostUid_;

        private HostInfoReq() {
        }

        @Override
        public long getHostUid() {
            return this.hostUid_;
        }

        /**
         * Private: only Builder.setHostUid reaches it, and only after copyOnWrite has given the
         * builder its own instance.
         */
        private void setHostUid(long value) {
            this.hostUid_ = value;
        }

        private void clearHostUid() {
            this.hostUid_ = 0L;
        }

        public static HostInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HostInfoReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HostInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfoReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfoReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<HostInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3-style presence: a zero uid writes nothing, so it parses back as 0 anyway.
            if (this.hostUid_ != 0L) {
                // Written as a varint; a negative uid always takes 10 bytes, because int64 is not
                // zigzag-encoded.
                output.writeInt64(1, this.hostUid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.hostUid_ != 0L) {
                // Tag byte plus varint: uid 300 gives 1 + 2 = 3 bytes, and uid -1 gives 1 + 10 =
                // 11 bytes.
                size += CodedOutputStream.computeInt64Size(1, this.hostUid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HostInfoReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HostInfoReq other = (HostInfoReq) arg1;
                    // The non-zero tests act as presence flags, so in a merge a non-zero uid from
                    // the other message replaces this one and a zero uid leaves it as it is.
                    this.hostUid_ = visitor.visitLong(this.hostUid_ != 0L, this.hostUid_, other.hostUid_ != 0L, other.hostUid_);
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
                                // Tag 8 is field 1 as a varint; if the field appears twice, the
                                // later value overwrites the earlier one.
                                this.hostUid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                // Fields with other tags are skipped and not kept, so they are
                                // lost if the message is serialized again.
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
                        synchronized (HostInfoReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HostInfoReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new HostInfoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<HostInfoReq, Builder> implements HostInfoReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostUid() {
                // Reads the builder's current instance, so it reflects any setter called so far.
                return this.instance.getHostUid();
            }

            public Builder setHostUid(long value) {
                // Gives the builder its own copy before the change, so messages already built from
                // it stay as they were.
                copyOnWrite();
                this.instance.setHostUid(value);
                return this;
            }

            public Builder clearHostUid() {
                copyOnWrite();
                // Sets the uid back to 0, which drops it from the serialized output.
                this.instance.clearHostUid();
                return this;
            }
        }
    }

    /**
     * Shared read view implemented by both the message and its Builder.
     */
    public interface HostInfoReqOrBuilder extends MessageLiteOrBuilder {
        long getHostUid();
    }

}
