/*
 * Defines a protobuf-lite request message with a single 64-bit uid as field 1, plus its read-only
 * interface and a copy-on-write Builder. Callers build instances with newBuilder and the Builder
 * setters, which copy the shared immutable DEFAULT_INSTANCE before the first change. Parsing goes
 * through the static parseFrom overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite, and
 * that class calls dynamicMethod to create a fresh instance and fill it from the stream. writeTo
 * and getSerializedSize both leave uid out when it is zero, so a zero uid and an unset uid encode
 * the same, as no bytes at all.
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

public final class LiveInfoContract {
    private LiveInfoContract() {
    }

    /**
     * Has an empty body, so passing any registry changes nothing about how this message parses.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class LiveInfoRequest extends GeneratedMessageLite<LiveInfoRequest, LiveInfoRequest.Builder> implements LiveInfoRequestOrBuilder {
        private static final LiveInfoRequest DEFAULT_INSTANCE;
        /**
         * Filled lazily in GET_PARSER; volatile so the unlocked first check there never sees a
         * half-built parser.
         */
        private static volatile Parser<LiveInfoRequest> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Zero is the default: it is never written, and parsing input that has no field 1 leaves
         * it at zero.
         */
        private long uid_;

        private LiveInfoRequest() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private, so only the Builder changes the field, and only after copyOnWrite has given it
         * its own copy.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static LiveInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Begins from the default and merges the prototype in; only nonzero values count as set,
         * so a prototype with uid 0 adds nothing.
         */
        public static Builder newBuilder(LiveInfoRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * one another on the same stream.
         */
        public static LiveInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is skipped, so a default request serializes to no bytes; uid 300 becomes tag
            // byte 0x08 followed by varint bytes 0xAC 0x02.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cache stays correct only because a built message no
            // longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // One tag byte plus a varint: uid 300 needs 1 + 2 = 3 bytes, and any negative uid
                // needs 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveInfoRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveInfoRequest other = (LiveInfoRequest) arg1;
                    // The flags tell the visitor which side holds a non-default value, so in a
                    // merge the other uid replaces this one only when it is nonzero.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks end of input; tag 8 is field 1 with varint wire type (1
                            // << 3 | 0). If field 1 repeats, each read overwrites, so the last
                            // value wins.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave the loop as unchecked exceptions that carry the partly
                            // read message.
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
                        synchronized (LiveInfoRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveInfoRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LiveInfoRequest();
            // Frozen so the one shared default can seed every Builder without ever being changed
            // itself.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveInfoRequest, Builder> implements LiveInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // Copies the shared instance before the first write, so the default and any
                // message already built stay untouched.
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }
        }
    }

    public interface LiveInfoRequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

}
