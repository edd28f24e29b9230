/*
 * Declares three request messages, BannerReq, BannerRequest and Request. Each carries the same two
 * int32 fields, type as field 1 and userType as field 2, so their bytes are identical and one can
 * be parsed as another. Each message is read through its OrBuilder interface and changed only
 * through its Builder, which copies the working instance on write and calls private setters.
 * Static parse methods hand the bytes to the library together with the class's immutable
 * DEFAULT_INSTANCE, and the library calls back into dynamicMethod to create, fill and freeze
 * instances. writeTo and getSerializedSize skip fields that hold zero.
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

public final class BannerProto {
    /**
     * The outer class is never instantiated and only groups the nested types.
     */
    private BannerProto() {
    }

    /**
     * Adds nothing to the registry. MERGE_FROM_STREAM in each message receives a registry but
     * never reads from it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Holds two int32 fields and no lists or nested messages. Its setters are private, so an
     * instance handed out by build or parse keeps its values.
     */
    public static final class BannerReq extends GeneratedMessageLite<BannerReq, BannerReq.Builder> implements BannerReqOrBuilder {
        private static final BannerReq DEFAULT_INSTANCE;
        /**
         * Volatile, so the parser created under the class lock in GET_PARSER is seen fully built
         * by other threads.
         */
        private static volatile Parser<BannerReq> PARSER;
        /**
         * These numbers appear in the wire tags as 1 << 3 | 0 = 8 for type and 2 << 3 | 0 = 16 for
         * userType, both carried as varints.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USER_TYPE_FIELD_NUMBER = 2;
        /**
         * Zero is the default and is never written, so a sender cannot tell a zero apart from an
         * absent field.
         */
        private int type_;
        private int userType_;

        private BannerReq() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Private, and reached only through Builder.setType after copyOnWrite.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        /**
         * Resetting to zero has the same effect as never setting the field: writeTo then leaves it
         * out.
         */
        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public static BannerReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Each call returns a new builder over the immutable default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BannerReq prototype) {
            // Starts from the defaults and takes each nonzero field of prototype. A zero in
            // prototype leaves the builder's zero in place.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BannerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException for malformed bytes. An empty array yields a
            // message with both fields zero, because the first readTag returns 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerReq parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then that many bytes. If the stream is already at
            // its end, it returns null instead of throwing.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BannerReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: type 3 and userType 1 are written as the bytes 08 03 10 01, four in all.
            // With type 0 only 10 01 is written.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.userType_ != 0) {
                output.writeInt32(2, this.userType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed, and the sum is then stored for
            // later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                // Example: type 300 needs a two-byte varint, so this adds 1 + 2 = 3. A negative
                // type adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.userType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The library's single entry point for creating, freezing, merging and parsing. Any
            // request not listed here throws.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BannerReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, because both fields are ints and there are no lists
                // or nested messages.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BannerReq other = (BannerReq) arg1;
                    // When the visitor merges, a nonzero value from other wins and a zero in other
                    // keeps this value. A merge therefore cannot reset a set field back to zero.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Runs until tag 0 or an end-group tag that skipField refuses. A repeated tag
                    // overwrites the field, so the last value wins. Any other tag is skipped,
                    // including tag 9, which is field 1 sent as a fixed64.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.userType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped together with the partly read message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error becomes an InvalidProtocolBufferException before
                            // wrapping, so both failures surface as the same kind.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The lock is taken only while PARSER is null. The inner check keeps a second
                    // thread from replacing a parser that the first thread already created.
                    if (PARSER == null) {
                        synchronized (BannerReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BannerReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen when the class loads, before any builder or parse call can use
            // it.
            DEFAULT_INSTANCE = new BannerReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The builder starts over DEFAULT_INSTANCE. The first change copies it, and any change
         * after build copies again, so neither the default nor a built message is modified.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BannerReq, Builder> implements BannerReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Returns this so that calls can be chained, as in
             * newBuilder().setType(3).setUserType(1).build().
             */
            public Builder setType(int value) {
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
            public int getUserType() {
                return this.instance.getUserType();
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                this.instance.setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                this.instance.clearUserType();
                return this;
            }
        }
    }

    /**
     * Read-side methods common to BannerReq and its Builder.
     */
    public interface BannerReqOrBuilder extends MessageLiteOrBuilder {
        int getType();
        int getUserType();
    }

    /**
     * Uses the same field numbers, types and encoding as BannerReq, so bytes written by one parse
     * into the other with the same values.
     */
    public static final class BannerRequest extends GeneratedMessageLite<BannerRequest, BannerRequest.Builder> implements BannerRequestOrBuilder {
        private static final BannerRequest DEFAULT_INSTANCE;
        private static volatile Parser<BannerRequest> PARSER;
        /**
         * These constants match BannerReq's. Changing the numbers here alone would end the byte
         * compatibility between the two messages.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USER_TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * As with type_, an unset userType reads as 0.
         */
        private int userType_;

        private BannerRequest() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Private. Builder.setType reaches it only after copyOnWrite has given the builder its own
         * instance.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public static BannerRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Builders never change this default, because copyOnWrite replaces it with a copy
            // before the first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BannerRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BannerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // A truncated buffer or a bad varint ends in InvalidProtocolBufferException. Unknown
            // field numbers are skipped and do not cause an error.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads one length-prefixed message and leaves the stream positioned at the next one.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BannerRequest> parser() {
            // Returns the parser that GET_PARSER creates on first use and then keeps.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order. A message with both fields zero writes
            // nothing and takes zero bytes.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.userType_ != 0) {
                output.writeInt32(2, this.userType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks the size as not yet known. After the first computation the stored value is
            // returned directly.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.userType_ != 0) {
                // Example: userType 1 adds 1 tag byte plus 1 value byte, which is 2.
                size += CodedOutputStream.computeInt32Size(2, this.userType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BannerRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // This message has no lists, so freezing has no work to do.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BannerRequest other = (BannerRequest) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // Each field is visited on its own, so a merge can take type from one message
                    // and userType from the other.
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Example: the bytes 08 05 10 02 08 07 end with type 7 and userType 2, because
                    // the second tag 8 overwrites the first.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.userType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapped exception carries the fields read so far.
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
                        // Locks on the class object. The inner null check runs again under the
                        // lock, so only one parser is ever stored.
                        synchronized (BannerRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BannerRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen before it is published, so every builder and parse call begins from the same
            // unchanged defaults.
            DEFAULT_INSTANCE = new BannerRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so a message returned by build keeps its values
         * when the builder is used again.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BannerRequest, Builder> implements BannerRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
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
            public int getUserType() {
                return this.instance.getUserType();
            }

            /**
             * Any int is accepted, negatives included. A negative value costs ten varint bytes on
             * the wire.
             */
            public Builder setUserType(int value) {
                copyOnWrite();
                this.instance.setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                this.instance.clearUserType();
                return this;
            }
        }
    }

    /**
     * Read-side methods common to BannerRequest and its Builder.
     */
    public interface BannerRequestOrBuilder extends MessageLiteOrBuilder {
        int getType();
        int getUserType();
    }

    /**
     * A third message with the same two int32 fields and tags as BannerReq and BannerRequest.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USER_TYPE_FIELD_NUMBER = 2;
        /**
         * Both fields default to zero, and zero is never written by writeTo.
         */
        private int type_;
        private int userType_;

        private Request() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Private. Only Builder.setType calls it, after copyOnWrite.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Returns a fresh builder whose first write copies the immutable default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The whole array is parsed as one message. Trailing bytes that form valid unknown
            // fields are skipped.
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
            // Returns null when the stream is already at its end, and otherwise reads one
            // length-prefixed message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != 0) {
                // Field 1 is written before field 2. The reader accepts either order, because each
                // tag selects its own field.
                output.writeInt32(1, this.type_);
            }
            if (this.userType_ != 0) {
                output.writeInt32(2, this.userType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // The stored size is reused once computed, and -1 means it has not been computed yet.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.userType_ != 0) {
                // Example: type 3 and userType 1 give 2 + 2 = 4 bytes, which matches the four
                // bytes writeTo emits.
                size += CodedOutputStream.computeInt32Size(2, this.userType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Holds only ints, so there is nothing to make immutable.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // When the visitor merges, other's nonzero values replace this message's
                    // values and its zeros are ignored.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Stops at the end of input or at an end-group tag that skipField refuses.
                    // Tags other than 8 and 16 are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.userType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message travels with the error inside the unchecked
                            // wrapper.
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
                        // Double-checked: the lock is needed only for the first call, and later
                        // calls read the volatile field without locking.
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
            // Runs at class load, so DEFAULT_INSTANCE exists before any static method of Request
            // can use it.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a working instance that is copied before the first change and again after each
         * build.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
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
            public int getUserType() {
                return this.instance.getUserType();
            }

            /**
             * Chained setter: it copies if needed, writes through the private setter and returns
             * this builder.
             */
            public Builder setUserType(int value) {
                copyOnWrite();
                this.instance.setUserType(value);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                this.instance.clearUserType();
                return this;
            }
        }
    }

    /**
     * Read-side methods common to Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        int getType();
        int getUserType();
    }

}
