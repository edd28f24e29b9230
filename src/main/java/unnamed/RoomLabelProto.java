/*
 * Defines HostInfo, a protobuf lite message holding a 32-bit location (field 1) and a 64-bit host
 * id (field 2). Values are set only through the Builder, which copies the message before each
 * change, so a message stays as it is once built. Both fields follow the zero-means-absent rule:
 * writeTo and getSerializedSize skip a zero, and reading leaves it at zero, so an unset field and
 * an explicit 0 cannot be told apart. Parsing goes through the MERGE_FROM_STREAM branch of
 * dynamicMethod, starting from the shared default instance.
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

public final class RoomLabelProto {
    private RoomLabelProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class HostInfo extends GeneratedMessageLite<HostInfo, HostInfo.Builder> implements HostInfoOrBuilder {
        private static final HostInfo DEFAULT_INSTANCE;
        private static volatile Parser<HostInfo> PARSER;
        /**
         * These are the field numbers on the wire; the parse tags 8 and 16 below are these numbers
         * shifted left by three, with varint wire type 0.
         */
        public static final int LOCATION_FIELD_NUMBER = 1;
        public static final int HOST_ID_FIELD_NUMBER = 2;
        private int location_;
        private long hostId_;

        private HostInfo() {
        }

        @Override
        public int getLocation() {
            return this.location_;
        }

        /**
         * Private, so outside code changes the field only through Builder.setLocation, which
         * copies first.
         */
        private void setLocation(int value) {
            this.location_ = value;
        }

        private void clearLocation() {
            this.location_ = 0;
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        public static HostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(HostInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static HostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static HostInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static HostInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<HostInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero location is left out entirely; a negative one is written as a ten-byte varint
            // because int32 is sign-extended.
            if (this.location_ != 0) {
                output.writeInt32(1, this.location_);
            }
            if (this.hostId_ != 0L) {
                output.writeInt64(2, this.hostId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: location 3 and hostId 300 give 2 bytes (tag plus one-byte value) plus 3
            // bytes (tag plus two-byte varint), so 5 in total; both zero gives 0. The total is
            // cached, as the fields cannot change on a built message.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.location_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.location_);
            }
            if (this.hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.hostId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new HostInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    HostInfo other = (HostInfo) arg1;
                    // In a merge, a non-zero value in other replaces this one, while a zero in
                    // other keeps this value.
                    this.location_ = visitor.visitInt(this.location_ != 0, this.location_, other.location_ != 0, other.location_);
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; a
                            // later repeat of either tag overwrites the earlier value.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.location_ = input.readInt32();
                            } else if (tag == 16) {
                                this.hostId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures carry the partly filled message; an IOException is wrapped
                            // as an InvalidProtocolBufferException first.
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
                    // Double-checked locking on the class creates the parser at most once; PARSER
                    // is volatile, so the result is seen across threads.
                    if (PARSER == null) {
                        synchronized (HostInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<HostInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new HostInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder methods read from or write to the builder's own copy of HostInfo; each setter
         * and clearer calls copyOnWrite, so a message built earlier from this builder is not
         * changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<HostInfo, Builder> implements HostInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(int value) {
                // Without this copy, setting a value after build() would also change the message
                // already handed out.
                copyOnWrite();
                this.instance.setLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                this.instance.clearLocation();
                return this;
            }

            @Override
            public long getHostId() {
                return this.instance.getHostId();
            }

            public Builder setHostId(long value) {
                copyOnWrite();
                this.instance.setHostId(value);
                return this;
            }

            /**
             * Clearing sets hostId back to 0, which writeTo then omits, the same as never having
             * set it.
             */
            public Builder clearHostId() {
                copyOnWrite();
                this.instance.clearHostId();
                return this;
            }
        }
    }

    /**
     * Getters shared by HostInfo and its Builder, so code can read either one through a single
     * type.
     */
    public interface HostInfoOrBuilder extends MessageLiteOrBuilder {
        int getLocation();
        long getHostId();
    }

}
