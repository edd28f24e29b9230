/*
 * Holds two protobuf-lite message types: UpdateRequest, which carries a room id, a user id, a
 * label string and three int codes, and UpdateResponse, which has no fields. UpdateRequest's
 * Builder keeps a mutable copy of the message and forwards every change to the message's private
 * setters. Parsing, merging and parser creation all go through dynamicMethod. Each type keeps one
 * immutable DEFAULT_INSTANCE, made in its static block, which the parse methods, newBuilder and
 * the parser all start from. writeTo and getSerializedSize must test the same fields in the same
 * order, because the cached size has to match the bytes written.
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
 * Container class only: the private constructor blocks instances, and registerAllExtensions has
 * nothing to add because no extensions are declared here.
 */
public final class RoomLabelProtos {
    private RoomLabelProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with no fields: writeTo emits zero bytes, the size is always 0, and parsing skips
     * every field it reads, so any well-formed input yields an empty message.
     */
    public static final class UpdateResponse extends GeneratedMessageLite<UpdateResponse, UpdateResponse.Builder> implements UpdateResponseOrBuilder {
        /**
         * Shared immutable template that parsers and builders copy from; it is not changed after
         * the static block.
         */
        private static final UpdateResponse DEFAULT_INSTANCE;
        /**
         * Created lazily under a class lock in GET_PARSER; volatile so a thread reading it outside
         * the lock sees a fully built parser.
         */
        private static volatile Parser<UpdateResponse> PARSER;

        private UpdateResponse() {
        }

        public static UpdateResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a blank builder and merges prototype into it; with no fields the result
         * matches prototype.
         */
        public static Builder newBuilder(UpdateResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UpdateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can be read in turn from one stream.
         */
        public static UpdateResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UpdateResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks a size not yet computed; after the first call the cached value
            // is returned directly.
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
            // Single dispatcher through which the GeneratedMessageLite base class asks for new
            // instances, builders, merging, parsing, the default instance and the parser.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateResponse();
                // A non-null result tells the base class the message is initialized; there are no
                // required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since the message holds no lists or nested messages.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merge and equality visits; with no fields there is nothing to visit, so
                // this is returned unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UpdateResponse other = (UpdateResponse) arg1;

                    return this;
                }
                // Reads tags until tag 0 (end of input) or an end-group tag that skipField
                // rejects; no field is kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField returns false for an end-group tag, which ends this
                                // message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as an unchecked RuntimeException that carries the partly read
                            // message through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so both catch paths carry the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the second null test inside the lock stops two
                    // threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (UpdateResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // makeImmutable runs here, before any builder or parser can reach the instance.
            DEFAULT_INSTANCE = new UpdateResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters because the message has no fields; the built message is always empty.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UpdateResponse, Builder> implements UpdateResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface UpdateResponseOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Six fields with proto3-style defaults: 0 for the numbers and "" for label. A field at its
     * default is neither written nor counted in the size, so after parsing, a zero sent on the
     * wire cannot be told apart from a field that was never sent.
     */
    public static final class UpdateRequest extends GeneratedMessageLite<UpdateRequest, UpdateRequest.Builder> implements UpdateRequestOrBuilder {
        private static final UpdateRequest DEFAULT_INSTANCE;
        private static volatile Parser<UpdateRequest> PARSER;
        /**
         * Wire field numbers. Each tag matched in MERGE_FROM_STREAM is the field number shifted
         * left three bits plus the wire type; for example, roomId gives 1<<3|0 = 8.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int USER_ID_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 3;
        public static final int LOCATION_FIELD_NUMBER = 4;
        public static final int OPT_TYPE_FIELD_NUMBER = 5;
        public static final int SOURCE_TYPE_FIELD_NUMBER = 6;
        private long roomId_;
        private long userId_;
        /**
         * Starts as "" rather than null, and setLabel rejects null, so label_ is never null and
         * isEmpty() needs no null check.
         */
        private String label_ = "";
        private int location_;
        private int optType_;
        private int sourceType_;

        private UpdateRequest() {
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Private: only the Builder changes fields, and only after copyOnWrite, so a built message
         * is not mutated through the public API.
         */
        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        @Override
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.userId_ = value;
        }

        private void clearUserId() {
            this.userId_ = 0L;
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        /**
         * Null is rejected with a NullPointerException; clearLabel is the way to reset the field
         * to "".
         */
        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.label_ = value;
        }

        private void clearLabel() {
            this.label_ = "";
        }

        @Override
        public ByteString getLabelBytes() {
            // Encodes the label to UTF-8 again on each call; the result is not cached.
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so label_ only
            // ever holds text that decoded cleanly.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        @Override
        public int getLocation() {
            return this.location_;
        }

        private void setLocation(int value) {
            this.location_ = value;
        }

        private void clearLocation() {
            this.location_ = 0;
        }

        @Override
        public int getOptType() {
            return this.optType_;
        }

        private void setOptType(int value) {
            this.optType_ = value;
        }

        private void clearOptType() {
            this.optType_ = 0;
        }

        @Override
        public int getSourceType() {
            return this.sourceType_;
        }

        private void setSourceType(int value) {
            this.sourceType_ = value;
        }

        private void clearSourceType() {
            this.sourceType_ = 0;
        }

        public static UpdateRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UpdateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UpdateRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Fields are written in field-number order, each only when not at its default;
         * getSerializedSize applies the same tests so its cached size matches these bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.roomId_ != 0L) {
                // int64 is written as a varint: small non-negative ids take few bytes, but any
                // negative value takes 10 bytes.
                output.writeInt64(1, this.roomId_);
            }
            if (this.userId_ != 0L) {
                output.writeInt64(2, this.userId_);
            }
            if (!this.label_.isEmpty()) {
                output.writeString(3, this.label_);
            }
            if (this.location_ != 0) {
                // A negative int32 is sign-extended and also takes 10 varint bytes, the same as
                // int64.
                output.writeInt32(4, this.location_);
            }
            if (this.optType_ != 0) {
                output.writeInt32(5, this.optType_);
            }
            if (this.sourceType_ != 0) {
                output.writeInt32(6, this.sourceType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: roomId_ = 5 adds 2 bytes (1 tag byte plus 1 varint byte); label_ = "ab"
            // adds 4 (tag, length 2, two bytes); an all-default request totals 0.
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.roomId_);
            }
            if (this.userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.userId_);
            }
            if (!this.label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.label_);
            }
            if (this.location_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.location_);
            }
            if (this.optType_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.optType_);
            }
            if (this.sourceType_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.sourceType_);
            }
            // Stored in the base-class field checked at the top, so later calls skip the
            // computation.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UpdateRequest other = (UpdateRequest) arg1;
                    // The visitor judges presence as non-zero or non-empty, so a field at its
                    // default counts as absent; when merging, a zero or "" in other leaves this
                    // field's value in place.
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_, other.userId_ != 0L, other.userId_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    this.location_ = visitor.visitInt(this.location_ != 0, this.location_, other.location_ != 0, other.location_);
                    this.optType_ = visitor.visitInt(this.optType_ != 0, this.optType_, other.optType_ != 0, other.optType_);
                    this.sourceType_ = visitor.visitInt(this.sourceType_ != 0, this.sourceType_, other.sourceType_ != 0, other.sourceType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint); tags 16, 32, 40 and
                                // 48 map to fields 2, 4, 5 and 6 in the same way.
                                this.roomId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.userId_ = input.readInt64();
                            } else if (tag == 26) {
                                // Tag 26 is field 3 with wire type 2 (3<<3|2, length-delimited);
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bad UTF-8. If a field number appears twice, the last value read
                                // wins.
                                this.label_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.location_ = input.readInt32();
                            } else if (tag == 40) {
                                this.optType_ = input.readInt32();
                            } else if (tag == 48) {
                                this.sourceType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown field numbers are skipped, not kept; skipField returns
                                // false on an end-group tag, which ends the loop.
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
                        synchronized (UpdateRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UpdateRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a mutable UpdateRequest in instance. Each setter first calls copyOnWrite, which
         * gives the builder its own copy when it still shares one with DEFAULT_INSTANCE or with a
         * message already built, so those stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UpdateRequest, Builder> implements UpdateRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                // Must come before the change; without it the write could land on an instance the
                // builder shares with others.
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                this.instance.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                this.instance.clearLabel();
                return this;
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLabelBytes(value);
                return this;
            }

            @Override
            public int getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(int value) {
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
            public int getOptType() {
                return this.instance.getOptType();
            }

            public Builder setOptType(int value) {
                copyOnWrite();
                this.instance.setOptType(value);
                return this;
            }

            public Builder clearOptType() {
                copyOnWrite();
                this.instance.clearOptType();
                return this;
            }
            @Override
            public int getSourceType() {
                return this.instance.getSourceType();
            }

            public Builder setSourceType(int value) {
                copyOnWrite();
                this.instance.setSourceType(value);
                return this;
            }

            public Builder clearSourceType() {
                copyOnWrite();
                this.instance.clearSourceType();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both UpdateRequest and its Builder, so callers can read fields
     * without caring which one they hold.
     */
    public interface UpdateRequestOrBuilder extends MessageLiteOrBuilder {
        long getRoomId();
        long getUserId();
        String getLabel();
        ByteString getLabelBytes();
        int getLocation();
        int getOptType();
        int getSourceType();
    }

}
