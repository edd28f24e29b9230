/*
 * Defines four protobuf lite message types: ListRequest, Demo, Request and Result. None of them
 * declares a field, so each serializes to zero bytes, and any well-formed input parses to a
 * message equal to that type's default. Each type keeps one immutable default instance, created in
 * its static block, and its builders, parsers and parse methods all start from that instance. The
 * protobuf runtime drives each type through dynamicMethod, which switches on MethodToInvoke to
 * create instances and builders, build the parser lazily, and read a message from a stream.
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
 * Serves only as a namespace for the message types and their OrBuilder interfaces, and the private
 * constructor keeps it from being instantiated.
 */
public final class VoiceDemoModels {
    private VoiceDemoModels() {
    }

    /**
     * No extensions are declared here, so the body never touches the registry, whatever argument
     * is passed, including null.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ListRequest has no fields, so every instance equals the default and its encoding is empty.
     */
    public static final class ListRequest extends GeneratedMessageLite<ListRequest, ListRequest.Builder> implements ListRequestOrBuilder {
        /**
         * Every parse, builder and parser path starts from this instance, and class initialization
         * sets it in the static block before any of them can run.
         */
        private static final ListRequest DEFAULT_INSTANCE;
        /**
         * This field is volatile so that the double-checked locking in GET_PARSER hands other
         * threads a parser that is fully built.
         */
        private static volatile Parser<ListRequest> PARSER;

        /**
         * Because the constructor is private, new instances come only from NEW_MUTABLE_INSTANCE
         * and the static block.
         */
        private ListRequest() {
        }

        public static ListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance reaches NEW_BUILDER below, so the builder starts
            // out equal to the default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ListRequest prototype) {
            // Merging copies the prototype's fields, and there are none, so the result builds a
            // message equal to the default whatever prototype is given.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Example: an empty array gives the default message, and bytes 08 01 (field 1, varint
            // 1) are skipped by MERGE_FROM_STREAM and give the same. A truncated varint throws
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ListRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then parses exactly that many following bytes as
            // one message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ListRequest> parser() {
            // Returns the parser stored in PARSER, which the first GET_PARSER dispatch creates.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet. Trace: the first call finds
            // -1, stores 0 and returns 0, and every later call returns the cached 0 at once.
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
            // The protobuf runtime calls this one dispatcher for instance creation, initialization
            // checks, merging, parsing and parser lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // This gives a fresh mutable instance for the parser to fill before it is
                    // returned.
                    return new ListRequest();
                case IS_INITIALIZED:
                    // The runtime treats a non-null result as initialized, and with no required
                    // fields the message always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // There are no repeated or map fields to freeze, so making the message
                    // immutable needs no work.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merging and comparison visit each field, and with none to visit the message is
                // returned unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ListRequest other = (ListRequest) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop reads one tag per pass until it reaches the end of the input or of
                    // an enclosing group.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted, which is the normal way for
                            // a top-level message to end.
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which closes this
                                // message. Any other field is read past and dropped, so the
                                // message never keeps unknown data.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped. setUnfinishedMessage attaches this partly read instance to
                            // it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same text, so callers always
                            // meet one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The filled message is this instance, not the returned value, which only
                    // marks that the case completed.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first null check avoids locking once the parser exists. The second,
                    // inside the lock, keeps two racing threads from each building one.
                    if (PARSER == null) {
                        synchronized (ListRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ListRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke value that is not listed is rejected instead of being
                    // ignored.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The instance is made immutable before it is published, because the runtime copies
            // from it but never changes it.
            DEFAULT_INSTANCE = new ListRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The Builder has no setters because there are no fields, so build() always yields a
         * message equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ListRequest, Builder> implements ListRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Both the message and its builder implement this interface, which declares no accessors.
     */
    public interface ListRequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Demo follows the same field-less layout as ListRequest, so its encoding is also zero bytes.
     */
    public static final class Demo extends GeneratedMessageLite<Demo, Demo.Builder> implements DemoOrBuilder {
        private static final Demo DEFAULT_INSTANCE;
        /**
         * PARSER stays null until the first call to parser() or the first GET_PARSER dispatch.
         */
        private static volatile Parser<Demo> PARSER;

        private Demo() {
        }

        public static Demo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Demo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Demo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Any bytes that are valid wire format parse to a message equal to
            // getDefaultInstance(), and they are discarded in the parse.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Demo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Demo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Demo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Demo parseDelimitedFrom(InputStream input) throws IOException {
            // If the length prefix promises more bytes than the stream holds, the parse fails
            // instead of returning a partial message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Demo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Since the cached value can only become 0, memoization just skips the recomputation.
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
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Demo();
                case IS_INITIALIZED:
                    // The message is always initialized because there are no required fields to
                    // check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Demo other = (Demo) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is read once, so input with n fields takes n+1 reads, the
                            // last one returning 0.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The runtime unwraps this wrapper at its parse entry points, so
                            // callers of parseFrom see the checked exception.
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
                        // Locking on Demo.class keeps this lock separate from the other message
                        // types' parser locks.
                        synchronized (Demo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Demo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Demo();
            // Once immutable, the default instance can be shared by every thread and every
            // builder.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Like the other builders, its constructor is private, so the only way to get one is
         * through newBuilder or toBuilder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Demo, Builder> implements DemoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Shared by Demo and its builder, this interface has nothing to read because there are no
     * fields.
     */
    public interface DemoOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request is the third field-less message, and its behaviour matches ListRequest case by case.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Each call returns a new builder, so builders are never shared between callers.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The whole stream is read until it ends, so use parseDelimitedFrom when several messages
         * follow one another.
         */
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

        }

        @Override
        public int getSerializedSize() {
            // The size never changes after construction, so caching it cannot go stale.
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
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // The runtime fills this instance during a parse and then returns it to the
                    // caller.
                    return new Request();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;

                    // With no fields, equality and merging against any other Request always
                    // succeed without change.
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
                                // Reaching tag 0 ends the loop normally, and nothing after it is
                                // read.
                                done = true;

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
                        // The lock is taken only while PARSER is still null, so most calls return
                        // without synchronizing.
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
            // This block runs once, when the class is first used, before any public method can
            // return.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The builder is created with the default instance as its starting message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Request's accessor interface declares no members because the message has no fields.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Result is the fourth and last message type, and it likewise has no fields.
     */
    public static final class Result extends GeneratedMessageLite<Result, Result.Builder> implements ResultOrBuilder {
        private static final Result DEFAULT_INSTANCE;
        private static volatile Parser<Result> PARSER;

        private Result() {
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Result prototype) {
            // Passing any Result, the default one included, yields a builder that builds a copy of
            // the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Example: a stream holding 00 (length 0) parses to the default Result after reading
         * exactly one byte.
         */
        public static Result parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed. After the first call the cache
            // holds 0.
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
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case IS_INITIALIZED:
                    // Returning the default instance, which is non-null, reports Result as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Result other = (Result) arg1;

                    // There is nothing to merge, so merging into this instance leaves it as it is.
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
                                // End of input stops the loop, and no trailing field is kept.
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance, and the returned default instance is
                    // ignored by the runtime.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Result.class) {
                            if (PARSER == null) {
                                // The parser created here parses by starting from a new instance
                                // of the default's type.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Result>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Method kinds that are not handled above fail fast with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default Result is created and frozen once, before any parsing or building.
            DEFAULT_INSTANCE = new Result();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builders start from DEFAULT_INSTANCE, which the static block has already set.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Result, Builder> implements ResultOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Implemented by both Result and its builder, this interface adds no accessors of its own.
     */
    public interface ResultOrBuilder extends MessageLiteOrBuilder {

    }

}
