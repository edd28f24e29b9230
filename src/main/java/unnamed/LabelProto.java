/*
 * Defines a protobuf-lite message, LabelRequest, that carries an int label type and a long room
 * id, along with its Builder and a read-only interface they share. Callers obtain a Builder from
 * newBuilder(), set fields, and build an immutable message. writeTo and getSerializedSize encode
 * it to the wire. The parseFrom overloads decode bytes back through the library, which calls
 * dynamicMethod with MERGE_FROM_STREAM to fill a fresh instance. The shared default instance and
 * the lazily created parser are the only static state; every builder and parse starts from that
 * frozen default.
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

public final class LabelProto {
    private LabelProto() {
    }

    /**
     * Empty because no extensions are declared here; calling it with any registry has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The message's setters are private, so once built its fields change only through a Builder,
     * which copies the instance before each write.
     */
    public static final class LabelRequest extends GeneratedMessageLite<LabelRequest, LabelRequest.Builder> implements LabelRequestOrBuilder {
        private static final LabelRequest DEFAULT_INSTANCE;
        private static volatile Parser<LabelRequest> PARSER;
        /**
         * Field numbers used as wire keys; a varint tag is number times eight, so field 1 reads as
         * tag 8 and field 2 as tag 16 in the parser below.
         */
        public static final int LABEL_TYPE_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        /**
         * Zero doubles as the default and as "not set": a zero value is never written, and reading
         * it back gives zero either way.
         */
        private int labelType_;
        private long roomId_;

        private LabelRequest() {
        }

        @Override
        public int getLabelType() {
            return this.labelType_;
        }

        private void setLabelType(int value) {
            this.labelType_ = value;
        }

        private void clearLabelType() {
            this.labelType_ = 0;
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

        public static LabelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Starting from the frozen default means the builder's first write copies it rather
            // than altering the shared instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelRequest prototype) {
            // The prototype's non-zero fields are merged onto a copy of the default, giving a
            // builder equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LabelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is skipped, so a message with both fields zero encodes to zero bytes.
            if (this.labelType_ != 0) {
                output.writeInt32(1, this.labelType_);
            }
            if (this.roomId_ != 0L) {
                // Written as a varint, so small room ids take few bytes; for example 300 takes two
                // bytes plus one tag byte.
                output.writeInt64(2, this.roomId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not yet computed"; the cached result stays correct only while the fields
            // keep the values they had when it was first computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: labelType 5 and roomId 300 give 2 bytes (tag plus one-byte varint) plus 3
            // bytes, total 5; a negative labelType is sign-extended to a ten-byte varint, so it
            // costs 11.
            if (this.labelType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.labelType_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.roomId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelRequest();
                case IS_INITIALIZED:
                    // Returns a non-null value in every case; the message has no required fields
                    // to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelRequest other = (LabelRequest) arg1;
                    // The flags tell the visitor which side holds a non-zero value, so zero is
                    // treated as unset when the two messages are combined.
                    this.labelType_ = visitor.visitInt(this.labelType_ != 0, this.labelType_, other.labelType_ != 0, other.labelType_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 when the input is exhausted, which ends the loop
                            // normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.labelType_ = input.readInt32();
                            } else if (tag == 16) {
                                this.roomId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped, with the partly filled instance attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields have been merged into this instance; the returned value is the
                    // shared default, not the parsed message.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile field creates the parser once, even
                    // when several threads ask for it at the same time.
                    if (PARSER == null) {
                        synchronized (LabelRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LabelRequest();
            // Freezing the default makes it safe to share as the starting point of every builder
            // and parse.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LabelRequest, Builder> implements LabelRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLabelType() {
                return this.instance.getLabelType();
            }

            public Builder setLabelType(int value) {
                // Copies the instance before the write so that messages built earlier, and the
                // default, are not altered.
                copyOnWrite();
                this.instance.setLabelType(value);
                return this;
            }

            public Builder clearLabelType() {
                copyOnWrite();
                this.instance.clearLabelType();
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

    public interface LabelRequestOrBuilder extends MessageLiteOrBuilder {
        int getLabelType();
        long getRoomId();
    }

}
