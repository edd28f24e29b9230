/*
 * Holds two protobuf-lite message types, ConfigReq and ConfigRes, each with a builder and a read
 * view. Neither message declares a field. Every instance is reached through the frozen
 * DEFAULT_INSTANCE: the static newBuilder, parseFrom and parser methods all start from it. The
 * library calls back into dynamicMethod to create instances, builders and the parser. Parsing
 * reads tags until the input ends and skips each one, so well-formed bytes decode to an empty
 * message, and serializing writes zero bytes.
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
 * Only a holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class PrivateShowProto {
    private PrivateShowProto() {
    }

    /**
     * No extensions are declared here, so registering adds nothing and the registry is left as
     * passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message that carries no field values; its only per-instance state is the size the
     * library memoizes.
     */
    public static final class ConfigRes extends GeneratedMessageLite<ConfigRes, ConfigRes.Builder> implements ConfigResOrBuilder {
        /**
         * Shared frozen empty message set in the static block; newBuilder, parseFrom and parser
         * all start from it, so it must be assigned before any of them runs.
         */
        private static final ConfigRes DEFAULT_INSTANCE;
        /**
         * Created lazily under the class lock in GET_PARSER; volatile so a thread that sees it
         * non-null also sees it fully built.
         */
        private static volatile Parser<ConfigRes> PARSER;

        private ConfigRes() {
        }

        public static ConfigRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance and copies it before any change, so the
            // shared default is never altered.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConfigRes prototype) {
            // Merges the prototype into a fresh builder; with no fields, the result holds the same
            // content as an empty builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ConfigRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Any well-formed input decodes to an empty message, since MERGE_FROM_STREAM skips
            // every field it meets; malformed bytes raise InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigRes parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and parses only that many bytes, so several messages can
            // sit back to back in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ConfigRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing: with no fields the encoding is zero bytes, matching the 0 that
         * getSerializedSize reports.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet; the empty message always computes 0, which is stored so
            // later calls return at once.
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
            // The library drives the message through this one switch, one case per MethodToInvoke
            // request; any other request raises UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigRes();
                case IS_INITIALIZED:
                    // A non-null answer marks the message as initialized; with no required fields
                    // it always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing to freeze, as there are no lists or maps that would need locking.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merging or comparing visits each field; with none, the message comes back
                // unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConfigRes other = (ConfigRes) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag gives 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField returns false for an end-group tag, which also ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as an unchecked exception carrying the partly
                            // read message, which the library's parse entry points unwrap again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are wrapped the same way, so callers see one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked: the unsynchronized read skips locking once the parser
                    // exists, and the second check keeps two racing threads from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (ConfigRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built once at class load and frozen before any caller can reach it.
            DEFAULT_INSTANCE = new ConfigRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, so build() always returns a message with no field values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConfigRes, Builder> implements ConfigResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read view shared by the message and its builder; it adds nothing to MessageLiteOrBuilder
     * because there are no fields.
     */
    public interface ConfigResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request counterpart of ConfigRes with the same empty layout, so a serialized request is zero
     * bytes long.
     */
    public static final class ConfigReq extends GeneratedMessageLite<ConfigReq, ConfigReq.Builder> implements ConfigReqOrBuilder {
        private static final ConfigReq DEFAULT_INSTANCE;
        private static volatile Parser<ConfigReq> PARSER;

        private ConfigReq() {
        }

        public static ConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ConfigReq prototype) {
            // Same copy-then-merge path as ConfigRes.newBuilder(prototype); the prototype adds no
            // content.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The length prefix of an empty request is the single byte 0, after which nothing more is
         * read.
         */
        public static ConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // The memo is per instance, so each new request computes its 0 once.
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
                    return new ConfigReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConfigReq other = (ConfigReq) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Same skip-every-tag loop as ConfigRes: unknown fields are read past and
                    // dropped.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read request travels with the exception.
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
                        synchronized (ConfigReq.class) {
                            if (PARSER == null) {
                                // The parser keeps DEFAULT_INSTANCE and makes new mutable requests
                                // from it for each parse.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ConfigReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before newBuilder or any parse, since all of them read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new ConfigReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters; building it always yields an empty request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConfigReq, Builder> implements ConfigReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Declares no getters because the request has no fields.
     */
    public interface ConfigReqOrBuilder extends MessageLiteOrBuilder {

    }

}
