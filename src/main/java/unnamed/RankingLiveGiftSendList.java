/*
 * Defines a protobuf-lite request message with two scalar fields: type, an int32 in field 1, and
 * countryGroupId, an int64 in field 2. Callers fill it through Req.Builder, whose setters copy the
 * message before writing. writeTo serializes it, and getSerializedSize computes and caches the
 * byte count. parseFrom and parseDelimitedFrom decode through the MERGE_FROM_STREAM case of
 * dynamicMethod. Zero values are never written, so a field set to 0 and a field left unset look
 * the same on the wire.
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
 * Holder for the Req message; its private constructor keeps it from being instantiated.
 */
public final class RankingLiveGiftSendList {
    private RankingLiveGiftSendList() {
    }

    /**
     * Nothing to register: no extensions are declared here, so the registry argument is ignored.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * Shared all-zero instance, built and frozen in the static block below; builders and
         * parsers start from it.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * Created lazily by the GET_PARSER case; volatile so that its double-checked lock hands a
         * fully built parser to other threads.
         */
        private static volatile Parser<Req> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int COUNTRY_GROUP_ID_FIELD_NUMBER = 2;
        /**
         * Scalar with no has-flag: 0 stands for unset here and in countryGroupId_.
         */
        private int type_;
        private long countryGroupId_;

        private Req() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Private, so fields change only through Builder, which calls copyOnWrite first.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getCountryGroupId() {
            return this.countryGroupId_;
        }

        private void setCountryGroupId(long value) {
            this.countryGroupId_ = value;
        }

        private void clearCountryGroupId() {
            this.countryGroupId_ = 0L;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges prototype in, so only the prototype's non-zero
         * fields carry over.
         */
        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException; empty input gives a message with
         * both fields 0.
         */
        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can follow
         * one another in one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero fields are skipped, so an all-zero Req writes no bytes. For example, type 5 is
            // written as tag byte 0x08 followed by varint byte 0x05.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.countryGroupId_ != 0L) {
                output.writeInt64(2, this.countryGroupId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any other value is the cached result of
            // an earlier call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                // For example, type 5 gives 2: one tag byte plus one varint byte. A negative type
                // is sign-extended to ten varint bytes, which gives 11.
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.countryGroupId_ != 0L) {
                // For example, group 300 gives 3: tag 0x10 takes one byte and 300 takes two varint
                // bytes.
                size += CodedOutputStream.computeInt64Size(2, this.countryGroupId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                // A non-null answer means initialized; there are no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges other into this field by field. The non-zero tests take the place of
                // presence bits, which these scalars lack.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.countryGroupId_ = visitor.visitLong(this.countryGroupId_ != 0L, this.countryGroupId_, other.countryGroupId_ != 0L, other.countryGroupId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which stops the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.countryGroupId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in a RuntimeException, with the partly read message
                            // attached.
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
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // so at most one parser is created.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once when the class loads; makeImmutable freezes the default so that every
            // holder of it sees the same all-zero message.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Req. It starts from DEFAULT_INSTANCE and makes its own copy on the
         * first write; each setter returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                // Copying before the write keeps the shared default, and any message already built
                // from this builder, unchanged.
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public long getCountryGroupId() {
                return this.instance.getCountryGroupId();
            }

            public Builder setCountryGroupId(long value) {
                copyOnWrite();
                this.instance.setCountryGroupId(value);
                return this;
            }

            public Builder clearCountryGroupId() {
                copyOnWrite();
                this.instance.clearCountryGroupId();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Req and Req.Builder, so code that only reads can accept either one.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getType();
        long getCountryGroupId();
    }

}
