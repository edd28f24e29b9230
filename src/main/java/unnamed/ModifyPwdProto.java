/*
 * Holds the two protobuf-lite messages of a password change: a request carrying one UTF-8 string
 * in field 1, and a response carrying one int32 in field 1. Each message keeps an immutable
 * default instance, made in a static block, and its builders, its parser and the static parse
 * helpers all start from it. A request is filled through its Builder, whose setters copy the
 * working instance before writing, and is then serialized with writeTo. A reply is read back with
 * parseFrom, which fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod.
 * Fields still at their zero value (0 or the empty string) are never written, and parsing leaves
 * absent fields at that value.
 */
package unnamed;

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

public final class ModifyPwdProto {
    /**
     * The class only groups the messages; the private constructor keeps it from being
     * instantiated.
     */
    private ModifyPwdProto() {
    }

    /**
     * No extensions are declared here, so the registry is left untouched.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Reply to a password change with one int32 code in field 1; its setters are private, so code_
     * changes only through the Builder, a merge or parsing.
     */
    public static final class ModifyPwdResponse extends GeneratedMessageLite<ModifyPwdResponse, ModifyPwdResponse.Builder> implements ModifyPwdResponseOrBuilder {
        /**
         * Shared, frozen empty message; every parse and every new builder starts from it, so the
         * static block must set it before any of them runs.
         */
        private static final ModifyPwdResponse DEFAULT_INSTANCE;
        /**
         * Created on first use in GET_PARSER; volatile so that the double-checked lock there hands
         * other threads a fully built parser.
         */
        private static volatile Parser<ModifyPwdResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo skips it, and a parse that lacks field 1 reports 0.
         */
        private int code_;

        private ModifyPwdResponse() {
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

        public static ModifyPwdResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder() on the default instance gives a Builder whose working copy starts empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ModifyPwdResponse prototype) {
            // Merges the prototype's nonzero fields into an empty builder, so the builder starts
            // as a copy of it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ModifyPwdResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Malformed bytes throw InvalidProtocolBufferException; empty input yields a message
            // whose code is 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModifyPwdResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModifyPwdResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModifyPwdResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModifyPwdResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then exactly that many bytes, so several messages
            // can follow each other on one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ModifyPwdResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero values are omitted, so a response with code 0 serializes to no bytes at all.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed, and later calls return the cached value. Example:
            // code 5 costs 1 tag byte plus 1 varint byte, so 2; a negative code is sign-extended
            // to 10 varint bytes, so 11.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModifyPwdResponse();
                case IS_INITIALIZED:
                    // A non-null reply tells the base class that the message is initialized; with
                    // no required fields, this is always the case.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // There is nothing to freeze, because the only field is a primitive.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ModifyPwdResponse other = (ModifyPwdResponse) arg1;
                    // With the merge visitor, a nonzero code in other replaces this one and a zero
                    // leaves this one alone; the boolean flags tell the visitor which side holds a
                    // value.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (field << 3) | type; 0
                            // means the input is exhausted.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint); if field 1 appears
                                // twice, the later value overwrites the earlier one.
                                this.code_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message; any other unknown field is skipped and parsing goes on.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, which is
                            // wrapped in an unchecked one because dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become the same protocol exception type before
                            // wrapping, so callers see one kind of failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null,
                    // and the second check keeps two racing threads from each making one.
                    if (PARSER == null) {
                        synchronized (ModifyPwdResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ModifyPwdResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method kind not handled above is refused.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ModifyPwdResponse();
            // Freezing the shared empty message keeps every builder and parse that starts from it
            // from changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for building a response; it wraps a working instance that build() hands
         * out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ModifyPwdResponse, Builder> implements ModifyPwdResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite copies the working instance if build() has already handed it out, so
                // a built message is not changed by later setters.
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
                return this;
            }
        }
    }

    public interface ModifyPwdResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
    }

    /**
     * Password-change request with one string in field 1, held as a Java String and encoded as
     * UTF-8 on the wire.
     */
    public static final class ModifyPwdRequest extends GeneratedMessageLite<ModifyPwdRequest, ModifyPwdRequest.Builder> implements ModifyPwdRequestOrBuilder {
        private static final ModifyPwdRequest DEFAULT_INSTANCE;
        private static volatile Parser<ModifyPwdRequest> PARSER;
        public static final int PWD_FIELD_NUMBER = 1;
        /**
         * Starts as the empty string and is never null, because both setters reject null; writeTo
         * and isEmpty() therefore need no null checks.
         */
        private String pwd_ = "";

        private ModifyPwdRequest() {
        }

        @Override
        public String getPwd() {
            return this.pwd_;
        }

        private void setPwd(String value) {
            if (value == null) {
                // Null is refused here; clearPwd is the way back to the empty default.
                throw new NullPointerException();
            }
            this.pwd_ = value;
        }

        private void clearPwd() {
            this.pwd_ = "";
        }

        @Override
        public ByteString getPwdBytes() {
            // Encodes anew on each call instead of caching the bytes.
            return ByteString.copyFromUtf8(this.pwd_);
        }

        private void setPwdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so pwd_ never
            // holds a string decoded from broken input.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pwd_ = value.toStringUtf8();
        }

        public static ModifyPwdRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ModifyPwdRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ModifyPwdRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModifyPwdRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ModifyPwdRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModifyPwdRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ModifyPwdRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ModifyPwdRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty password writes nothing, so on the wire empty and unset look the same.
            if (!this.pwd_.isEmpty()) {
                output.writeString(1, this.pwd_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: pwd "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5; the
            // length prefix grows to 2 bytes once the UTF-8 form passes 127 bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.pwd_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.pwd_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ModifyPwdRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ModifyPwdRequest other = (ModifyPwdRequest) arg1;
                    // A non-empty pwd in other replaces this one; an empty one leaves this value
                    // in place.
                    this.pwd_ = visitor.visitString(!this.pwd_.isEmpty(), this.pwd_, !other.pwd_.isEmpty(), other.pwd_);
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
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited); invalid
                                // UTF-8 fails the parse instead of being stored.
                                this.pwd_ = input.readStringRequireUtf8();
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
                        synchronized (ModifyPwdRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ModifyPwdRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new ModifyPwdRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ModifyPwdRequest, Builder> implements ModifyPwdRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getPwd() {
                return this.instance.getPwd();
            }

            public Builder setPwd(String value) {
                copyOnWrite();
                // Delegates to the private setter, so null throws NullPointerException after the
                // copy has been made.
                this.instance.setPwd(value);
                return this;
            }

            public Builder clearPwd() {
                copyOnWrite();
                this.instance.clearPwd();
                return this;
            }

            @Override
            public ByteString getPwdBytes() {
                return this.instance.getPwdBytes();
            }

            public Builder setPwdBytes(ByteString value) {
                copyOnWrite();
                // The instance setter checks for valid UTF-8 before anything is stored.
                this.instance.setPwdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read side shared by the message and its Builder, so code can accept either.
     */
    public interface ModifyPwdRequestOrBuilder extends MessageLiteOrBuilder {
        String getPwd();
        ByteString getPwdBytes();
    }

}
