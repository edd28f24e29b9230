/*
 * Defines one protobuf-lite message, ApiResponse, with an int code, an md5 string, an update flag
 * and a download address. Parsing goes through the static parse methods: the library calls
 * dynamicMethod with MERGE_FROM_STREAM, which reads tags into a fresh mutable instance. Writing
 * goes through writeTo and getSerializedSize, which skip any field still at its zero, empty or
 * false default, so an all-default reply encodes to zero bytes. Values are set only through
 * Builder, which starts from the shared immutable DEFAULT_INSTANCE and copies it before its first
 * change.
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

/* Field numbers inferred from the caller (UpdateManager; no .proto in the tree). */
public final class UpdateProtos {
    /**
     * Never instantiated; the class only groups the message type and its read interface.
     */
    private UpdateProtos() {
    }

    /**
     * Adds nothing, as no extensions are declared.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** The server's ST file: its md5, whether it has one to fetch, and where to download it. */
    public static final class ApiResponse extends GeneratedMessageLite<ApiResponse, ApiResponse.Builder> implements ApiResponseOrBuilder {
        /**
         * Shared empty, frozen message built in the static block; builders, parsers and
         * getDefaultInstance all start from it.
         */
        private static final ApiResponse DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<ApiResponse> PARSER;
        /**
         * Fields 1 to 4 in declaration order; a field at its default (0, empty string, false)
         * counts as unset and is left out of the encoding.
         */
        private int code_;
        private String md5_ = "";
        private boolean hasUpdate_;
        private String downloadUrl_ = "";

        private ApiResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMd5() {
            return this.md5_;
        }

        @Override
        public boolean hasUpdate() {
            return this.hasUpdate_;
        }

        @Override
        public String getDownloadUrl() {
            return this.downloadUrl_;
        }

        /**
         * Guards the builder's string setters: a null value throws NullPointerException at set
         * time, instead of failing later when writeTo calls isEmpty on it.
         */
        private static String checked(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            return value;
        }

        public static ApiResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Changes made through the returned builder never reach DEFAULT_INSTANCE, because the
            // builder copies its instance before its first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ApiResponse prototype) {
            // The merge copies each non-default field of prototype over the empty builder, so the
            // builder starts with the same values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /** The answer in [data]; a missing body (null) reads as an empty answer. */
        public static ApiResponse fromBytes(byte[] data) throws InvalidProtocolBufferException {
            // An empty array yields code 0, empty md5 and URL, and hasUpdate false, since no tags
            // are read.
            return parseFrom(data == null ? new byte[0] : data);
        }

        public static ApiResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Malformed input throws InvalidProtocolBufferException, for example truncated bytes
            // or a string field that is not valid UTF-8.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ApiResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ApiResponse parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ApiResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order, and each guard matches the one in getSerializedSize,
            // so the size computed there equals the bytes written here.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.md5_.isEmpty()) {
                output.writeString(2, this.md5_);
            }
            if (this.hasUpdate_) {
                output.writeBool(3, this.hasUpdate_);
            }
            if (!this.downloadUrl_.isEmpty()) {
                output.writeString(4, this.downloadUrl_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; once stored, the value is reused without walking
            // the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Worked example: code 200 takes 1 tag byte plus a 2-byte varint, 3 in all; a
                // negative code is sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.md5_.isEmpty()) {
                // A 32-character ASCII md5 costs 1 tag byte, 1 length byte and 32 data bytes, 34
                // in all.
                size += CodedOutputStream.computeStringSize(2, this.md5_);
            }
            if (this.hasUpdate_) {
                size += CodedOutputStream.computeBoolSize(3, this.hasUpdate_);
            }
            if (!this.downloadUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.downloadUrl_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point protobuf-lite calls for instance creation, merging, parsing and
            // parser lookup; any operation not listed throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ApiResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // Each visit call gets a present flag and a value for this message and for
                    // other, and the visitor decides which value to keep.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ApiResponse other = (ApiResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.md5_ = visitor.visitString(!this.md5_.isEmpty(), this.md5_, !other.md5_.isEmpty(), other.md5_);
                    // hasUpdate_ is its own presence flag, since false is its default.
                    this.hasUpdate_ = visitor.visitBoolean(this.hasUpdate_, this.hasUpdate_, other.hasUpdate_, other.hasUpdate_);
                    this.downloadUrl_ = visitor.visitString(!this.downloadUrl_.isEmpty(), this.downloadUrl_, !other.downloadUrl_.isEmpty(), other.downloadUrl_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type: 8 is field 1 varint, 18 is
                            // field 2 length-delimited, 24 is field 3 varint, 34 is field 4
                            // length-delimited; 0 means end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated tag overwrites the earlier value, so the last one in
                                // the stream wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.md5_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.hasUpdate_ = input.readBool();
                            } else if (tag == 34) {
                                this.downloadUrl_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField consumes an unknown field so extra fields do not stop
                                // the parse; it returns false on an end-group tag, which also ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly filled message is attached to the error.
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
                    // Double-checked locking: the outer read avoids the lock once the parser is
                    // set, and the inner read stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (ApiResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ApiResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load; makeImmutable freezes the instance so every builder and
            // parse can share it.
            DEFAULT_INSTANCE = new ApiResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for ApiResponse: getters read the wrapped instance, and each setter calls
         * copyOnWrite first so a message already returned by build() is not altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ApiResponse, Builder> implements ApiResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                this.instance.code_ = value;
                return this;
            }

            @Override
            public String getMd5() {
                return this.instance.getMd5();
            }

            public Builder setMd5(String value) {
                copyOnWrite();
                // A null md5 or URL throws here; "" is accepted and means unset.
                this.instance.md5_ = checked(value);
                return this;
            }

            @Override
            public boolean hasUpdate() {
                return this.instance.hasUpdate();
            }

            public Builder setHasUpdate(boolean value) {
                copyOnWrite();
                this.instance.hasUpdate_ = value;
                return this;
            }

            @Override
            public String getDownloadUrl() {
                return this.instance.getDownloadUrl();
            }

            public Builder setDownloadUrl(String value) {
                copyOnWrite();
                this.instance.downloadUrl_ = checked(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ApiResponse and its Builder, so code can read the fields from
     * either one.
     */
    public interface ApiResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMd5();
        boolean hasUpdate();
        String getDownloadUrl();
    }

}
