/*
 * Defines a protobuf lite message that carries two 32-bit integers, page and pageSize, as fields 1
 * and 2, together with a Builder and a read-only interface that both implement. Callers get a
 * Builder from newBuilder(), set fields and build. The Builder edits its own copy of the message
 * through the message's private setters. Output goes through getSerializedSize and writeTo. Input
 * goes from the static parseFrom overloads into the MERGE_FROM_STREAM case of dynamicMethod. One
 * frozen DEFAULT_INSTANCE seeds every builder and parser.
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
 * Holder for the message type; the private constructor keeps it from being instantiated.
 */
public final class MessageProtos1 {
    private MessageProtos1() {
    }

    /**
     * Registers nothing, because no message here declares extensions, so any registry may be
     * passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class FriendPageRequest extends GeneratedMessageLite<FriendPageRequest, FriendPageRequest.Builder> implements FriendPageRequestOrBuilder {
        /**
         * Shared all-default message, created and frozen in the static block; builders, parsers
         * and parse results all start from it.
         */
        private static final FriendPageRequest DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so that the unlocked null check sees a fully
         * built parser.
         */
        private static volatile Parser<FriendPageRequest> PARSER;
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        /**
         * Zero doubles as "unset": writeTo skips zero fields, so a parsed page of 0 cannot be told
         * apart from a page that was never sent.
         */
        private int page_;
        private int pageSize_;

        private FriendPageRequest() {
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        /**
         * Private, so outside code changes fields only through the Builder, which calls
         * copyOnWrite first.
         */
        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static FriendPageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges in prototype; because a merge copies each nonzero
         * field, the result matches the prototype field for field.
         */
        public static Builder newBuilder(FriendPageRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static FriendPageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendPageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FriendPageRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendPageRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendPageRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<FriendPageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 goes out as tag byte 08 followed by a varint: page 3 gives the two bytes 08
            // 03, and page 0 writes nothing.
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The size is then cached on the instance, so a built
            // message must not change afterwards; the Builder's copyOnWrite keeps that rule.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each nonzero field costs one tag byte plus its varint: 1 to 5 bytes for a
            // non-negative int32 and 10 for a negative one. For example, page 300 adds 1 + 2 = 3
            // bytes.
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single dispatch point that the protobuf runtime calls to create, freeze, merge and parse
         * messages and to look up the parser; each MethodToInvoke case is one of those operations.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FriendPageRequest();
                // A non-null return reports the message as initialized; with no required fields,
                // every instance qualifies.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, because the message holds only primitive fields.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merging and equality. In a merge, a nonzero value in other replaces
                // this one and a zero keeps this value, so merging {page 2, pageSize 0} into {page
                // 1, pageSize 20} yields {2, 20}.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    FriendPageRequest other = (FriendPageRequest) arg1;
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left 3 bits and OR'd with the wire
                            // type: 8 is field 1 as a varint, 16 is field 2, and 0 means end of
                            // input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final occurrence wins.
                                this.page_ = input.readInt32();
                            } else if (tag == 16) {
                                this.pageSize_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them; a false return, for an end-group tag, stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values were written into this instance in place; the returned
                    // object does not carry them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the inner check keeps a second thread from replacing a parser that
                    // another thread has just created.
                    if (PARSER == null) {
                        synchronized (FriendPageRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<FriendPageRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FriendPageRequest();
            // Frozen before any builder or parser uses it, since both copy from or parse against
            // this instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a working copy in instance; each setter calls copyOnWrite first, so a message
         * already returned by build() is copied rather than changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FriendPageRequest, Builder> implements FriendPageRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                this.instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads page and
     * pageSize can accept either one.
     */
    public interface FriendPageRequestOrBuilder extends MessageLiteOrBuilder {
        int getPage();
        int getPageSize();
    }

}
