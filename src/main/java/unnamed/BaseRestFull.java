/*
 * Declares two protocol-buffer-lite messages, QServerConfigReq and QServerConfigResp, each without
 * fields, so both serialize to zero bytes and parsing reads past every incoming field without
 * storing it. For each type a static block makes one frozen DEFAULT_INSTANCE. newBuilder copies
 * from it, the parseFrom overloads decode against it, and GET_PARSER wraps it in a parser created
 * on first demand. The runtime reaches every generic operation through dynamicMethod, and the
 * OrBuilder interfaces give message and builder one shared, empty read surface.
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
 * A namespace for the two message types; its private constructor prevents instances.
 */
public final class BaseRestFull {
    private BaseRestFull() {
    }

    /**
     * Left empty because neither message declares extensions, so calling it changes nothing in the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * With no declared fields, every QServerConfigReq carries the same content as
     * DEFAULT_INSTANCE, whether built or parsed.
     */
    public static final class QServerConfigReq extends GeneratedMessageLite<QServerConfigReq, QServerConfigReq.Builder> implements QServerConfigReqOrBuilder {
        private static final QServerConfigReq DEFAULT_INSTANCE;
        /**
         * Filled lazily in GET_PARSER; volatile so a thread that sees it non-null also sees the
         * parser fully constructed.
         */
        private static volatile Parser<QServerConfigReq> PARSER;

        private QServerConfigReq() {
        }

        public static QServerConfigReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a builder whose first change would copy the default instance, leaving the shared
         * prototype untouched.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a copy of the default; since there is nothing to merge, the
         * builder ends up equal to the default.
         */
        public static Builder newBuilder(QServerConfigReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Decoding for every overload runs MERGE_FROM_STREAM on a fresh instance; fields in the
         * bytes are skipped, so a valid buffer of any length yields an empty message, while a
         * truncated one raises InvalidProtocolBufferException.
         */
        public static QServerConfigReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QServerConfigReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QServerConfigReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QServerConfigReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint byte count before the message and stops after that count, which lets a
         * stream hold several messages in a row.
         */
        public static QServerConfigReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The same parser instance that GET_PARSER builds and caches.
         */
        public static Parser<QServerConfigReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Nothing to write; the empty body agrees with a serialized size of 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is reused; the first call computes 0 and stores it.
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
            // Dispatch point for the protobuf runtime: each MethodToInvoke asks for one generic
            // operation on this type.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new QServerConfigReq();
                // Returning the default instance rather than null tells the runtime the message is
                // initialized; no required fields exist.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merging and equality walk fields through a visitor; none exist, so the visitor
                // is never called.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QServerConfigReq other = (QServerConfigReq) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Example: bytes 08 05 hold field 1 as a varint; readTag returns 8, nothing
                    // matches it, skipField consumes the 05, and the next readTag returns 0,
                    // ending the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors cannot leave dynamicMethod directly, so they
                            // are wrapped, with the half-read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException first,
                            // then get the same wrapping.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed data lands in this; the returned default is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The first check skips the lock when the parser exists; the second, under the
                    // class lock, keeps two racing threads from both assigning it.
                    if (PARSER == null) {
                        synchronized (QServerConfigReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QServerConfigReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen right after creation, so any mutation must go through a builder's copy.
            DEFAULT_INSTANCE = new QServerConfigReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No setters exist, as there is no field to set; build() simply yields an empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<QServerConfigReq, Builder> implements QServerConfigReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Common read view of message and builder; empty for lack of fields.
     */
    public interface QServerConfigReqOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Built exactly like QServerConfigReq: fieldless, zero bytes on the wire, and the same
     * prototype, parser and builder scheme.
     */
    public static final class QServerConfigResp extends GeneratedMessageLite<QServerConfigResp, QServerConfigResp.Builder> implements QServerConfigRespOrBuilder {
        private static final QServerConfigResp DEFAULT_INSTANCE;
        private static volatile Parser<QServerConfigResp> PARSER;

        private QServerConfigResp() {
        }

        public static QServerConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QServerConfigResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static QServerConfigResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QServerConfigResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static QServerConfigResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QServerConfigResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static QServerConfigResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<QServerConfigResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // Same memo as in QServerConfigReq: -1 means not yet computed.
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
                    return new QServerConfigResp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    QServerConfigResp other = (QServerConfigResp) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // End of input or a closing group ends decoding; everything in between
                            // is discarded as unknown.
                            if (tag == 0) {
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
                        synchronized (QServerConfigResp.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<QServerConfigResp>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Immutable prototype for every QServerConfigResp builder and parser.
            DEFAULT_INSTANCE = new QServerConfigResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<QServerConfigResp, Builder> implements QServerConfigRespOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface QServerConfigRespOrBuilder extends MessageLiteOrBuilder {

    }

}
