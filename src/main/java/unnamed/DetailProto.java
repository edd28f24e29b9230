/*
 * Defines UserDetail, a protobuf-lite message with no fields, together with its builder and its
 * parse entry points. Every parse method passes the bytes and the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite. That class then calls back into dynamicMethod to make a fresh instance,
 * read the stream into it, and get the parser. Because there are no fields, any input is read tag
 * by tag and thrown away, and every instance encodes to zero bytes. The static block builds
 * DEFAULT_INSTANCE during class initialization, so it exists before any static method here can use
 * it.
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

public final class DetailProto {
    private DetailProto() {
    }

    /**
     * Left empty because no message in this file declares extensions, so the registry passed in is
     * not touched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserDetail extends GeneratedMessageLite<UserDetail, UserDetail.UserDetailBuilder> implements UserDetailOrBuilder {
        private static final UserDetail DEFAULT_INSTANCE;
        /**
         * Made on the first GET_PARSER request. It is volatile so that a thread reading it outside
         * the lock sees a fully built parser.
         */
        private static volatile Parser<UserDetail> PARSER;

        private UserDetail() {
        }

        public static UserDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserDetailBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserDetailBuilder newBuilder(UserDetail prototype) {
            // Merges prototype into a copy of the empty default; with no fields to carry over, the
            // builder ends up equal to the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Gives the very same object as getDefaultInstance.
         */
        public static UserDetail getDefaultDetail() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Only forwards to newBuilder(prototype), so both give the same builder.
         */
        public static UserDetailBuilder newBuilderFrom(UserDetail prototype) {
            return newBuilder(prototype);
        }

        public static UserDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length first and then only that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static UserDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing, since the message has no fields to emit.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The base class starts memoizedSerializedSize at -1 to mean not yet computed; after
            // the first call the cached 0 is returned.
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
                    return new UserDetail();
                // Any non-null answer counts as initialized, which holds here because there are no
                // required fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new UserDetailBuilder();
                // With no fields there is nothing to merge or compare, so the visitor and other go
                // unused.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserDetail other = (UserDetail) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop; every
                            // other tag is skipped together with its value.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which also stops
                                // reading.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error, with
                            // this partly read message attached, travels inside a
                            // RuntimeException.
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
                    // Double-checked locking: only callers that still see null take the lock, and
                    // the second check stops two threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (UserDetail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserDetail>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UserDetail();
            // makeImmutable goes through the MAKE_IMMUTABLE case, which has nothing to freeze
            // here.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts from DEFAULT_INSTANCE and offers no setters, since the message has no fields.
         */
        public static final class UserDetailBuilder extends GeneratedMessageLite.Builder<UserDetail, UserDetailBuilder> implements UserDetailOrBuilder {
            private UserDetailBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface UserDetailOrBuilder extends MessageLiteOrBuilder {

    }

}
