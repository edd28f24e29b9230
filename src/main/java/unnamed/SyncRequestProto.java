/*
 * Defines one protobuf message, Request, with two int32 fields (numbers 1 and 3) and one UTF-8
 * string field (number 2), in the lite runtime's proto3 style. Callers fill it through
 * Request.Builder, whose setters copy the underlying instance before each change. They then
 * build() it and serialize it with writeTo, or parse it back with the static parseFrom overloads.
 * Both writing and sizing skip any field at its default (0 or ""), so a reader cannot tell an
 * unset field from one set to its default. The runtime drives creation, merging, parsing and
 * freezing through dynamicMethod, which shares one frozen DEFAULT_INSTANCE and one lazily made
 * parser.
 */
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
 * A holder class only: the private constructor keeps it from being instantiated, and the message
 * types live in it as static members.
 */
public final class SyncRequestProto {
    private SyncRequestProto() {
    }

    /**
     * Empty because the message declares no extensions; callers may still pass a registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Frozen in the static block below; every newBuilder() and parseFrom starts from it, and
         * getDefaultInstance hands it out shared.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * volatile so the double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<Request> PARSER;
        /**
         * Field numbers as they appear on the wire; the tags read in MERGE_FROM_STREAM are these
         * numbers shifted left three bits plus the wire type.
         */
        public static final int BIND_TYPE_FIELD_NUMBER = 1;
        public static final int BLACK_BOX_FIELD_NUMBER = 2;
        public static final int EVENT_TYPE_FIELD_NUMBER = 3;
        private int bindType_;
        private String blackBox_ = "";
        private int eventType_;

        /**
         * Private: instances come only from NEW_MUTABLE_INSTANCE, the builder or parsing.
         */
        private Request() {
        }

        @Override
        public int getBindType() {
            return this.bindType_;
        }

        private void setBindType(int value) {
            this.bindType_ = value;
        }

        private void clearBindType() {
            this.bindType_ = 0;
        }

        @Override
        public String getBlackBox() {
            return this.blackBox_;
        }

        /**
         * Null is rejected up front so blackBox_ is never null, which writeTo and
         * getSerializedSize rely on when they call isEmpty().
         */
        private void setBlackBox(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.blackBox_ = value;
        }

        private void clearBlackBox() {
            this.blackBox_ = "";
        }

        @Override
        public ByteString getBlackBoxBytes() {
            return ByteString.copyFromUtf8(this.blackBox_);
        }

        private void setBlackBoxBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // only ever holds text that writes back unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.blackBox_ = value.toStringUtf8();
        }

        @Override
        public int getEventType() {
            return this.eventType_;
        }

        private void setEventType(int value) {
            this.eventType_ = value;
        }

        private void clearEventType() {
            this.eventType_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges in the prototype, so only its non-default fields are
         * carried over; with proto3 defaults the result equals the prototype.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is not written at all; a negative value takes a ten-byte varint, because int32
            // is sign-extended to 64 bits.
            if (this.bindType_ != 0) {
                output.writeInt32(1, this.bindType_);
            }
            if (!this.blackBox_.isEmpty()) {
                output.writeString(2, this.blackBox_);
            }
            if (this.eventType_ != 0) {
                output.writeInt32(3, this.eventType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached size stays valid because a built message is
            // not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.bindType_ != 0) {
                // Worked example: bindType 5, blackBox "ab" and eventType 0 give 2 bytes (tag plus
                // one-byte varint), plus 4 bytes (tag, length 2, two bytes), plus nothing, for 6
                // in total.
                size += CodedOutputStream.computeInt32Size(1, this.bindType_);
            }
            if (!this.blackBox_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.blackBox_);
            }
            if (this.eventType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.eventType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // A non-null return reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the message holds only ints and an immutable String.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // Each visitor call judges presence as "not default" on both sides; in a
                    // merge, a non-default value from other replaces this one, while a default in
                    // other leaves this value alone.
                    this.bindType_ = visitor.visitInt(this.bindType_ != 0, this.bindType_, other.bindType_ != 0, other.bindType_);
                    this.blackBox_ = visitor.visitString(!this.blackBox_.isEmpty(), this.blackBox_, !other.blackBox_.isEmpty(), other.blackBox_);
                    this.eventType_ = visitor.visitInt(this.eventType_ != 0, this.eventType_, other.eventType_ != 0, other.eventType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag by tag until the end of input, filling this instance in place.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 marks the end of input; 8, 18 and 24 are fields 1, 2 and 3
                            // with wire types varint, length-delimited and varint.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bindType_ = input.readInt32();
                            } else if (tag == 18) {
                                this.blackBox_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.eventType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are rethrown unchecked, with the partly filled
                            // message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted the same way, so every failure
                            // leaves as one exception type that carries the unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the parser is made once, on first request, and then
                    // reused without locking.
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
            // The shared default is frozen as soon as the class loads, so no reference handed out
            // can change it.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * altered by later changes to the builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getBindType() {
                return this.instance.getBindType();
            }

            public Builder setBindType(int value) {
                copyOnWrite();
                this.instance.setBindType(value);
                return this;
            }

            public Builder clearBindType() {
                copyOnWrite();
                this.instance.clearBindType();
                return this;
            }

            @Override
            public String getBlackBox() {
                return this.instance.getBlackBox();
            }

            public Builder setBlackBox(String value) {
                copyOnWrite();
                this.instance.setBlackBox(value);
                return this;
            }

            public Builder clearBlackBox() {
                copyOnWrite();
                this.instance.clearBlackBox();
                return this;
            }

            @Override
            public ByteString getBlackBoxBytes() {
                return this.instance.getBlackBoxBytes();
            }

            public Builder setBlackBoxBytes(ByteString value) {
                copyOnWrite();
                this.instance.setBlackBoxBytes(value);
                return this;
            }

            @Override
            public int getEventType() {
                return this.instance.getEventType();
            }

            public Builder setEventType(int value) {
                copyOnWrite();
                this.instance.setEventType(value);
                return this;
            }

            public Builder clearEventType() {
                copyOnWrite();
                this.instance.clearEventType();
                return this;
            }
        }
    }

    /**
     * A read-only view shared by Request and its Builder, so code can read the fields from either.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        int getBindType();
        String getBlackBox();
        ByteString getBlackBoxBytes();
        int getEventType();
    }

}
