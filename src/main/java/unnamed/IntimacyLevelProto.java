/*
 * Defines the three protocol-buffer lite messages for an intimacy-level exchange, each with
 * hand-written parse, size and write logic over the GeneratedMessageLite runtime. Request carries
 * no fields, so it serialises to zero bytes. Response holds an int32 code (field 1) and a repeated
 * list of IntimacyLevel entries (field 2). IntimacyLevel pairs an int32 level (field 1) with an
 * int32 intimacy (field 2). Every message is built through its Builder, which applies each change
 * through a private mutator after copyOnWrite. Parsing goes through the static parseFrom methods,
 * which call dynamicMethod with MERGE_FROM_STREAM on a fresh instance.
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
 * Holder for the nested message types; the private constructor below keeps it from being
 * instantiated.
 */
public final class IntimacyLevelProto {
    private IntimacyLevelProto() {
    }

    /**
     * Empty because none of these messages declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with no fields, so every serialised form of it is empty.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Shared immutable empty Request, created in the static block; parsing, builders and
         * parser() all start from it.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<Request> PARSER;

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance yields a builder whose first write copies that
         * instance, so the shared default is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype's fields in through the VISIT
         * case of dynamicMethod.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload hands the default instance to the runtime, which asks it for a
         * new mutable instance and fills it with MERGE_FROM_STREAM.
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
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing is written because Request has no fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means no size has been stored yet; once computed, the size is cached
            // in this field and returned on later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the lite runtime calls for creation, merging, parsing and parser
         * lookup, switching on the requested operation.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // A non-null result reports the message as initialized; with no required fields
                // there is nothing to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merging has no fields to combine, so the visitor and the other message go unused
                // and the instance is returned as is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until the end of input (tag 0) or until skipField returns false,
                    // as it does on an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in an unchecked exception so they
                            // can leave dynamicMethod, and setUnfinishedMessage attaches the
                            // partly filled instance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so callers see one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were read into this instance; the return value is not the parsed
                    // message.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test skips synchronisation once the
                    // parser exists, and the locked test stops two threads from each creating one.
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
            // makeImmutable freezes the shared default so later merges into it are rejected rather
            // than leaking into every new message.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds no setters, since Request has no fields; build() returns an empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read view shared by Request and its Builder; empty because there are no fields.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Reply message: a numeric code and an ordered list of level entries, parsed from the wire in
     * the order the entries appear.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        private static final Response DEFAULT_INSTANCE;
        private static volatile Parser<Response> PARSER;
        /**
         * Field numbers used as tags: code is written as (1 << 3) | 0 = 8 and each list entry as
         * (2 << 3) | 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int LIST_FIELD_NUMBER = 2;
        /**
         * proto3 int32, so 0 is both the default and the value that is left off the wire.
         */
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be modified; ensureListIsMutable swaps in
         * a copy before the first insertion.
         */
        private Internal.ProtobufList<IntimacyLevel> list_ = emptyProtobufList();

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

        /**
         * Returns the backing list itself; once the message is built it has been made immutable in
         * MAKE_IMMUTABLE.
         */
        @Override
        public List<IntimacyLevel> getListList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public IntimacyLevel getList(int index) {
            return this.list_.get(index);
        }

        /**
         * Copies the list only when it is still the immutable empty or frozen one, so repeated
         * adds copy once and then append in place.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        /**
         * Replaces an existing entry, so the index must already lie within 0 to size minus 1; a
         * null entry is rejected before the list is touched.
         */
        private void setList(int index, IntimacyLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        /**
         * Rejects null before ensureListIsMutable so a failed call leaves the list unchanged.
         */
        private void addList(IntimacyLevel value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        /**
         * Appends each element of values after the current entries, keeping their iteration order.
         */
        private void addAllList(Iterable<? extends IntimacyLevel> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * Points back at the shared empty list instead of clearing in place, so an earlier frozen
         * list is not modified.
         */
        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies a non-zero code from the prototype and appends its list entries to the
         * empty default list.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero codes are omitted, matching getSerializedSize; a reader then sees the default
            // of 0.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Each entry is written as tag 18, its length, then its own bytes, in list order.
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
            // Must skip exactly the fields writeTo skips or the cached size would not match the
            // written bytes; for example, code 5 costs 1 tag byte plus 1 value byte, 2 bytes in
            // all.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            // Each entry costs its tag byte, a length varint and its body; an IntimacyLevel with
            // level 2 and intimacy 30 has a 4-byte body, so it adds 1 + 1 + 4 = 6.
            for (int i = 0; i < this.list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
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
                    // Freezes the list so later adds through the built message fail and builders
                    // must copy it first.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // The merge keeps this code unless the other message has a non-zero one: this
                    // 3 merged with other 0 stays 3, with other 7 it becomes 7.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // List merging appends the other message's entries after this message's
                    // entries.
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
                            // Tag 0 marks the end of input; tags 8 and 18 are fields 1 and 2, and
                            // any other tag is skipped so unknown fields do not stop parsing.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Repeated entries are appended as they are read, so entries keep
                                // their wire order and duplicate levels are kept as separate
                                // entries.
                                ensureListIsMutable();
                                // Reads a length prefix and parses exactly that many bytes as one
                                // IntimacyLevel with its own parser.
                                this.list_.add(input.readMessage(IntimacyLevel.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Like the other messages, the filled instance is this one; the default
                    // returned here is not the result.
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
         * Every setter calls copyOnWrite first, so a message already returned from build() keeps
         * its values when the builder is changed afterwards.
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
                // Gives the builder its own instance if it is still sharing one before the private
                // setter mutates it.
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
            public List<IntimacyLevel> getListList() {
                // Wrapped read-only so callers cannot add entries without going through
                // copyOnWrite and the builder methods.
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public IntimacyLevel getList(int index) {
                return this.instance.getList(index);
            }

            /**
             * Same index rule as the message's setList: the position must already exist.
             */
            public Builder setList(int index, IntimacyLevel value) {
                copyOnWrite();
                this.instance.setList(index, value);
                return this;
            }

            public Builder addList(IntimacyLevel value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            public Builder addAllList(Iterable<? extends IntimacyLevel> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }

            public Builder clearList() {
                copyOnWrite();
                this.instance.clearList();
                return this;
            }

            /**
             * Builds the given builder immediately, so later changes to that builder do not reach
             * the entry stored here.
             */
            public Builder addList(IntimacyLevel.Builder builderForValue) {
                copyOnWrite();
                this.instance.addList(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read view shared by Response and its Builder, so callers can read code and entries from
     * either.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<IntimacyLevel> getListList();
        int getListCount();
        IntimacyLevel getList(int index);
    }

    /**
     * One list entry: a level number and an intimacy value, both proto3 int32 fields where 0 is
     * left off the wire.
     */
    public static final class IntimacyLevel extends GeneratedMessageLite<IntimacyLevel, IntimacyLevel.Builder> implements IntimacyLevelOrBuilder {
        private static final IntimacyLevel DEFAULT_INSTANCE;
        private static volatile Parser<IntimacyLevel> PARSER;
        /**
         * Tags on the wire are (1 << 3) | 0 = 8 for level and (2 << 3) | 0 = 16 for intimacy, both
         * varints.
         */
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int INTIMACY_FIELD_NUMBER = 2;
        private int level_;
        private int intimacy_;

        private IntimacyLevel() {
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public int getIntimacy() {
            return this.intimacy_;
        }

        private void setIntimacy(int value) {
            this.intimacy_ = value;
        }

        private void clearIntimacy() {
            this.intimacy_ = 0;
        }

        public static IntimacyLevel getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IntimacyLevel prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IntimacyLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntimacyLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntimacyLevel parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntimacyLevel parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntimacyLevel parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<IntimacyLevel> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Both fields are skipped when zero, so an entry with level 0 and intimacy 0 writes no
            // bytes.
            if (this.level_ != 0) {
                output.writeInt32(1, this.level_);
            }
            if (this.intimacy_ != 0) {
                output.writeInt32(2, this.intimacy_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Negative int32 values are sign-extended to ten varint bytes, so level -1 costs 1 +
            // 10 = 11 bytes while level 2 costs 2.
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.level_);
            }
            if (this.intimacy_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.intimacy_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as the other messages, with two scalar fields to merge and read.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntimacyLevel();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only scalar fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IntimacyLevel other = (IntimacyLevel) arg1;
                    // Each field is merged separately: this level 4, intimacy 0 merged with other
                    // level 0, intimacy 50 gives level 4, intimacy 50.
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.intimacy_ = visitor.visitInt(this.intimacy_ != 0, this.intimacy_, other.intimacy_ != 0, other.intimacy_);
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
                                // A later tag 8 overwrites an earlier one, so the last level on
                                // the wire wins.
                                this.level_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is read as a varint; the same field sent with another
                                // wire type gives a different tag and is skipped.
                                this.intimacy_ = input.readInt32();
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
                        synchronized (IntimacyLevel.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<IntimacyLevel>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default shared by parsing, newBuilder and the empty entries of a Response
            // list.
            DEFAULT_INSTANCE = new IntimacyLevel();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Setters go through copyOnWrite like Response.Builder, and build() returns the instance
         * that holds the values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<IntimacyLevel, Builder> implements IntimacyLevelOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                this.instance.clearLevel();
                return this;
            }

            @Override
            public int getIntimacy() {
                return this.instance.getIntimacy();
            }

            public Builder setIntimacy(int value) {
                copyOnWrite();
                this.instance.setIntimacy(value);
                return this;
            }

            public Builder clearIntimacy() {
                copyOnWrite();
                this.instance.clearIntimacy();
                return this;
            }
        }
    }

    /**
     * Read view shared by IntimacyLevel and its Builder.
     */
    public interface IntimacyLevelOrBuilder extends MessageLiteOrBuilder {
        int getLevel();
        int getIntimacy();
    }

}
