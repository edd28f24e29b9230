/*
 * Defines a nearby query and its answer on the protobuf lite runtime. Req carries a latitude and a
 * longitude as doubles. Res carries an integer code plus a repeated list of
 * ProtoMessages9.UserProfile entries. Each message keeps private fields that only its nested
 * Builder changes, and it serializes through writeTo and getSerializedSize. Parsing, merging and
 * freezing run through the dynamicMethod switch that the runtime calls. An immutable default
 * instance per message, built at class load, is the starting point for parsing and for every
 * builder.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the two messages and their OrBuilder interfaces; the private constructor prevents
 * instances.
 */
public final class FeedNearby {
    private FeedNearby() {
    }

    /**
     * No extensions exist, so this does nothing. Req parsing ignores the registry, and Res passes
     * it only to nested UserProfile parsing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Two coordinates stored as doubles with no range check; any double, including values beyond
     * ±90 or ±180, is stored and sent as given.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        /**
         * Both fields use wire type 1 (fixed 64-bit), giving tags 1 << 3 | 1 = 9 and 2 << 3 | 1 =
         * 17, the values matched in MERGE_FROM_STREAM.
         */
        public static final int LATITUDE_FIELD_NUMBER = 1;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        /**
         * 0.0 also means unset: a coordinate of exactly zero is never written, and a reader cannot
         * tell it from a missing one.
         */
        private double latitude_;
        private double longitude_;

        private Req() {
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        /**
         * Private; only the Builder reaches it, after copyOnWrite.
         */
        private void setLatitude(double value) {
            this.latitude_ = value;
        }

        /**
         * Resets the coordinate to 0.0, which writeTo then omits.
         */
        private void clearLatitude() {
            this.latitude_ = 0D;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        private void setLongitude(double value) {
            this.longitude_ = value;
        }

        private void clearLongitude() {
            this.longitude_ = 0D;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // Copies prototype's coordinates onto a fresh builder through the VISIT merge; a zero
            // coordinate in prototype is not copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Creates a new Req from DEFAULT_INSTANCE and fills it via MERGE_FROM_STREAM;
            // malformed bytes raise InvalidProtocolBufferException.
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

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length prefix before the message, so several messages can be read
            // from one stream in turn.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The != 0D test is false for -0.0 as well as 0.0, so a negative zero is dropped and
            // reads back as 0.0. NaN compares unequal to zero and is written.
            if (this.latitude_ != 0D) {
                // A double always takes 8 little-endian bytes after its 1-byte tag, whatever its
                // value.
                output.writeDouble(1, this.latitude_);
            }
            if (this.longitude_ != 0D) {
                output.writeDouble(2, this.longitude_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Later calls return the cached value, so the coordinates
            // must not change after the size is first taken.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.latitude_ != 0D) {
                // Each present coordinate costs 1 tag byte plus 8 data bytes. A Req with both
                // coordinates set is 18 bytes, and one with only latitude set is 9.
                size += CodedOutputStream.computeDoubleSize(1, this.latitude_);
            }
            if (this.longitude_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(2, this.longitude_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only scalar doubles here, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // In a merge, a nonzero coordinate from other overwrites this one and a zero
                    // keeps the current value; latitude 12.5 merged with 0.0 stays 12.5.
                    this.latitude_ = visitor.visitDouble(this.latitude_ != 0D, this.latitude_, other.latitude_ != 0D, other.latitude_);
                    this.longitude_ = visitor.visitDouble(this.longitude_ != 0D, this.longitude_, other.longitude_ != 0D, other.longitude_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Runs until end of input (tag 0) or until an end-group tag makes skipField
                    // return false. A coordinate seen twice keeps the last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 9) {
                                // Tag 9 is field 1 as a fixed 64-bit value, read as a double.
                                this.latitude_ = input.readDouble();
                            } else if (tag == 17) {
                                // Tag 17 is field 2 as a fixed 64-bit value.
                                this.longitude_ = input.readDouble();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags, including field 1 or 2 sent with another wire
                                // type, are skipped and not kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly read message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The result lives in this instance; the returned default is only a marker.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER creates one parser per class
                    // even under concurrent first calls.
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
            // Created once and frozen; parse and builder calls all start from it.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for Req. Setters chain, and the inherited build() returns the finished
         * message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public double getLatitude() {
                return this.instance.getLatitude();
            }

            public Builder setLatitude(double value) {
                // copyOnWrite before each change keeps a message already returned from build()
                // from being altered.
                copyOnWrite();
                this.instance.setLatitude(value);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                this.instance.clearLatitude();
                return this;
            }

            @Override
            public double getLongitude() {
                return this.instance.getLongitude();
            }

            public Builder setLongitude(double value) {
                copyOnWrite();
                this.instance.setLongitude(value);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                this.instance.clearLongitude();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Req and its Builder.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        double getLatitude();
        double getLongitude();
    }

    /** The users near the asking user: a result code and the list (distance in each entry). */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        private static volatile Parser<Res> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Starts as the shared immutable empty list and is replaced by a private copy before the
         * first add.
         */
        private Internal.ProtobufList<ProtoMessages9.UserProfile> list_ = emptyProtobufList();

        private Res() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        @Override
        public List<ProtoMessages9.UserProfile> getListList() {
            // Returns the internal list directly. After MAKE_IMMUTABLE it rejects changes, so
            // callers must not try to edit it.
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public ProtoMessages9.UserProfile getList(int index) {
            return this.list_.get(index);
        }

        /**
         * Copies only when the list is frozen, so a run of adds copies once.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        private void addList(ProtoMessages9.UserProfile value) {
            // Null is rejected before any copy, leaving the list unchanged on failure.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addAllList(Iterable<? extends ProtoMessages9.UserProfile> values) {
            ensureListIsMutable();
            // Appends the values in iteration order after the existing entries.
            AbstractMessageLite.addAll(values, this.list_);
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Writes one field-2 record per entry, in list order; code 0 with an empty list
            // encodes to no bytes at all.
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(2, this.list_.get(i));
            }
        }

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
            for (int i = 0; i < this.list_.size(); i++) {
                // Each entry costs 1 tag byte, the varint length and the entry body. A 200-byte
                // entry adds 1 + 2 + 200 = 203, because 200 needs two varint bytes.
                size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so built or parsed messages cannot be changed through
                    // getListList.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // A merge appends other's entries after the current ones, keeping duplicates.
                    this.list_ = visitor.visitList(this.list_, other.list_);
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
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2. The copy is needed because the list may still be the shared
                                // empty one.
                                ensureListIsMutable();
                                // Reads the length prefix, then parses exactly that many bytes as
                                // one UserProfile, so entries keep their wire order.
                                this.list_.add(input.readMessage(ProtoMessages9.UserProfile.parser(), extensionRegistry));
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
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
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

            @Override
            public List<ProtoMessages9.UserProfile> getListList() {
                // The builder's working list is still modifiable, so callers get a read-only view
                // that tracks later adds.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public ProtoMessages9.UserProfile getList(int index) {
                return this.instance.getList(index);
            }

            public Builder addList(ProtoMessages9.UserProfile value) {
                // Copies before adding so a previously built Res keeps its own entries.
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends ProtoMessages9.UserProfile> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Res and its Builder.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<ProtoMessages9.UserProfile> getListList();
        int getListCount();
        ProtoMessages9.UserProfile getList(int index);
    }
}
