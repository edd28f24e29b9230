/*
 * Defines ChatUser, a protobuf-lite message with no fields. It encodes to zero bytes, and parsing
 * any well-formed input skips every field and yields an empty message. Builders and parse methods
 * all start from one immutable default instance set up in the static block. dynamicMethod is the
 * single switch through which the protobuf-lite runtime asks for instances, builders, merging and
 * the parser.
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

public final class ChatUserProto {
    private ChatUserProto() {
    }

    /**
     * No extensions are declared, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ChatUser extends GeneratedMessageLite<ChatUser, ChatUser.Builder> implements ChatUserOrBuilder {
        /**
         * Shared immutable empty message that newBuilder, parseFrom and parser() all start from,
         * so the static block must set it before first use.
         */
        private static final ChatUser DEFAULT_INSTANCE;
        private static volatile Parser<ChatUser> PARSER;

        private ChatUser() {
        }

        public static ChatUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChatUser prototype) {
            // Merging an empty prototype copies nothing, so this equals newBuilder().
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ChatUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Any fields found in data are skipped as unknown; malformed bytes raise
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ChatUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the first call caches 0 and later calls return it.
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
            // The protobuf-lite runtime routes every per-type operation through this switch; an
            // unknown request throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatUser();
                case IS_INITIALIZED:
                    // Any non-null answer counts as initialized, and with no required fields there
                    // is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ChatUser other = (ChatUser) arg1;

                    // No fields to visit, so the message comes back unchanged.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 0 marks end of input, and skipField returns false on an end-group tag;
                    // any other field is unknown here and dropped. For example, bytes 08 05 give
                    // tag 8, skipField discards the varint 5, and tag 0 then ends the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read message travels with the cause.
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
                    // Double-checked locking on the volatile PARSER means at most one parser is
                    // built, and later reads skip the lock.
                    if (PARSER == null) {
                        synchronized (ChatUser.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ChatUser>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ChatUser();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters since the message has no fields, so building yields an empty ChatUser.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatUser, Builder> implements ChatUserOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ChatUserOrBuilder extends MessageLiteOrBuilder {

    }

}
