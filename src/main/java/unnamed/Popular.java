/*
 * Holds two protobuf-lite messages for the popular-users call: PopularRequest, which has no
 * fields, and PopularResponse, which carries an int32 code as field 1 and a repeated
 * FeaturedList.FeaturedUser as field 2. Each message keeps one immutable default instance, made in
 * its static block, and builders, parsers and every parseFrom start from it. The runtime drives
 * parsing, merging and freezing through dynamicMethod. Builders change their message only through
 * private setters after copyOnWrite. Serializing runs getSerializedSize and writeTo, which both
 * skip a zero code and write users in list order.
 */
package unnamed;

import com.aig.pepper.barfi.vo.FeaturedList;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Collections;

public final class Popular {
    private Popular() {
    }

    /**
     * No extensions are declared here, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PopularRequest extends GeneratedMessageLite<PopularRequest, PopularRequest.Builder> implements PopularRequestOrBuilder {
        private static final PopularRequest DEFAULT_INSTANCE;
        /**
         * Built lazily on the first GET_PARSER call; volatile so the double-checked lock there
         * hands other threads a fully built parser.
         */
        private static volatile Parser<PopularRequest> PARSER;

        private PopularRequest() {
        }

        public static PopularRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PopularRequest prototype) {
            // mergeFrom copies the prototype's fields into the new builder and leaves the
            // prototype as it was.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PopularRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Every parse overload starts from DEFAULT_INSTANCE, whose dynamicMethod creates the
            // new message and reads the fields into it.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularRequest parseDelimitedFrom(InputStream input) throws IOException {
            // The delimited form reads a varint byte count first and then only that many bytes, so
            // several messages can follow one another in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PopularRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * With no fields there is nothing to write, so a request always serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the size is first computed; after that the cached
            // value is returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The runtime calls this single entry point with an operation code instead of separate
         * overridden methods. arg0 and arg1 mean different things in each case, and any operation
         * not listed throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is no list or nested field to freeze, so nothing is done.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields there is nothing for the visitor to compare or merge, so the
                // message is returned as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PopularRequest other = (PopularRequest) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until the end of input (tag 0) or until skipField returns false
                    // for an end-group tag. Every field is unknown to this message and is skipped,
                    // so extra fields in the input are read past without error.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions that carry the partly
                            // read message, since dynamicMethod cannot throw checked ones; the
                            // next catch turns plain I/O errors into the same form.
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
                    // Double-checked locking: the unlocked check avoids synchronizing once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (PopularRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PopularRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is frozen when the class loads, so every parser and builder can
            // share it as the empty starting point.
            DEFAULT_INSTANCE = new PopularRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Request builders have no setters, so build always yields a message equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PopularRequest, Builder> implements PopularRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface PopularRequestOrBuilder extends MessageLiteOrBuilder {

    }

    /** The popular users: a result code (0 = success) and the users, in the recommend list's user form. */
    public static final class PopularResponse extends GeneratedMessageLite<PopularResponse, PopularResponse.Builder> implements PopularResponseOrBuilder {
        private static final PopularResponse DEFAULT_INSTANCE;
        private static volatile Parser<PopularResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int USERS_FIELD_NUMBER = 2;
        /**
         * code_ defaults to 0, which also counts as unset on the wire; users_ starts as an empty
         * list and is replaced by a mutable copy on the first add or set.
         */
        private int code_;
        private Internal.ProtobufList<FeaturedList.FeaturedUser> users_ = emptyProtobufList();

        private PopularResponse() {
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
         * Returns the backing list itself; after makeImmutable it cannot be changed, and the
         * builder wraps it as unmodifiable before handing it out.
         */
        @Override
        public List<FeaturedList.FeaturedUser> getUsersList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public FeaturedList.FeaturedUser getUsers(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getUsersCount() - 1.
            return this.users_.get(index);
        }

        /**
         * The list may be the empty starting list or one frozen by makeImmutable; either reports
         * not modifiable, so the first change swaps in a mutable copy and the original list is
         * untouched.
         */
        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        private void setUsers(int index, FeaturedList.FeaturedUser value) {
            // A null user is rejected before the list is copied, so the failed call leaves the
            // message as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void addUsers(FeaturedList.FeaturedUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addAllUsers(Iterable<? extends FeaturedList.FeaturedUser> values) {
            ensureUsersIsMutable();
            // The mutable copy is made first, so the values are appended to this message's own
            // list and not to a frozen one.
            AbstractMessageLite.addAll(values, this.users_);
        }

        private void clearUsers() {
            // Points back at an empty list instead of removing items from the current one, which
            // may be frozen.
            this.users_ = emptyProtobufList();
        }

        public static PopularResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PopularResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PopularResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PopularResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A code of 0 is not written, so a response with code 0 and no users serializes to
            // zero bytes; a code of 5 writes tag byte 8, then value byte 5.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // Each user is written as its own length-delimited field 2, in list order, so a reader
            // rebuilds the list in the same order.
            for (int i = 0; i < this.users_.size(); i++) {
                output.writeMessage(2, this.users_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached as in the request, with -1 meaning not yet computed. For code 5 and no users,
            // computeInt32Size(1, 5) gives 1 tag byte plus 1 value byte, 2 in all. A negative code
            // is written as a ten-byte varint, so code -1 takes 11 bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.users_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list makes later changes through getUsersList fail, so a
                    // message that was built or parsed stays as it is.
                    this.users_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PopularResponse other = (PopularResponse) arg1;
                    // Each field goes to the visitor with whether it is set, a nonzero code
                    // counting as set; for users the visitor receives both lists whole.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.users_ = visitor.visitList(this.users_, other.users_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0) and tag 18 is
                            // field 2, length-delimited (2 << 3 | 2); any other tag is skipped.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Each field 2 entry appends one more user parsed with
                                // FeaturedUser's parser, while a repeated field 1 overwrites, so
                                // the last code read wins.
                                ensureUsersIsMutable();
                                this.users_.add(input.readMessage(FeaturedList.FeaturedUser.parser(), extensionRegistry));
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
                        synchronized (PopularResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PopularResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new PopularResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PopularResponse, Builder> implements PopularResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite, from GeneratedMessageLite.Builder, gives this builder its own
                // instance before the change, so a message already returned by build is not
                // altered; every setter here follows the same order.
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
            public List<FeaturedList.FeaturedUser> getUsersList() {
                // Wrapped as unmodifiable so a caller cannot add or remove users without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return this.instance.getUsersCount();
            }

            @Override
            public FeaturedList.FeaturedUser getUsers(int index) {
                return this.instance.getUsers(index);
            }

            public Builder setUsers(int index, FeaturedList.FeaturedUser value) {
                copyOnWrite();
                this.instance.setUsers(index, value);
                return this;
            }

            public Builder addUsers(FeaturedList.FeaturedUser value) {
                copyOnWrite();
                this.instance.addUsers(value);
                return this;
            }

            public Builder addUsers(FeaturedList.FeaturedUser.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach this list.
                this.instance.addUsers(builderForValue.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends FeaturedList.FeaturedUser> values) {
                copyOnWrite();
                this.instance.addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                this.instance.clearUsers();
                return this;
            }

        }
    }

    /**
     * Implemented by both the message and its builder, so code that only reads the code and users
     * can take either one.
     */
    public interface PopularResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<FeaturedList.FeaturedUser> getUsersList();
        int getUsersCount();
        FeaturedList.FeaturedUser getUsers(int index);
    }

}
