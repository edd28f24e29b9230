/*
 * Defines two protocol-buffer lite messages. Request carries a username string. Response carries
 * an integer code and an optional nested ProtoMessages9.UserProfile. Each message has a read-only
 * OrBuilder interface and a Builder. Each message class keeps one immutable DEFAULT_INSTANCE, set
 * up in its static block; newBuilder, every parseFrom variant and parser all start from it, and
 * the GeneratedMessageLite base class reaches type-specific work through dynamicMethod. Builders
 * call copyOnWrite before every change, so the shared default is never altered. Encoding skips
 * zero and empty values, so an explicit code of 0 or an empty username reads back the same as an
 * unset one.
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

/**
 * Holder that only groups the message types; the private constructor below keeps it from being
 * instantiated.
 */
public final class SetProfileProto {
    private SetProfileProto() {
    }

    /**
     * Empty because no extensions are declared here; calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Field 1 is an int32 code and field 2 an embedded UserProfile. The constructor and setters
     * are private, so outside code gets instances only from a Builder or by parsing, and cannot
     * change one afterwards.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * All-defaults instance (code 0, no profile), frozen in the static block and shared as the
         * prototype for builders and parsers.
         */
        private static final Response DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Response> PARSER;
        /**
         * These numbers must stay in step with the tags used in writeTo, getSerializedSize and
         * MERGE_FROM_STREAM: tag = field number << 3 | wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int PROFILE_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Null means the profile is absent; this is the only field here with real presence
         * tracking.
         */
        private ProtoMessages9.UserProfile profile_;

        private Response() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Reachable only through Builder.setCode, which calls copyOnWrite first, so a message that
         * has already been built is never modified.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        @Override
        public ProtoMessages9.UserProfile getProfile() {
            // Never returns null. An absent profile reads as UserProfile's default instance, so
            // callers must use hasProfile to tell an unset profile from an empty one.
            return this.profile_ == null ? ProtoMessages9.UserProfile.getDefaultInstance() : this.profile_;
        }

        private void setProfile(ProtoMessages9.UserProfile value) {
            // Null is rejected; clearProfile is the way to remove the profile.
            if (value == null) {
                throw new NullPointerException();
            }
            this.profile_ = value;
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts out sharing the immutable default; its first setter call makes a
            // private copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Merging copies only what prototype actually holds: a nonzero code replaces the
            // builder's 0, and a present profile is taken over, while a code of 0 changes nothing.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Malformed input throws InvalidProtocolBufferException. Fields missing from the bytes
            // come back as code 0 and no profile; an empty array yields a message equal to the
            // default.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages share one stream.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A code of 0 is not written. For example, code 5 writes tag byte 8 and then varint 5,
            // two bytes in all.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (this.profile_ != null) {
                // Written length-delimited, as tag 18, then the profile's size, then its bytes.
                // The size comes from the profile's own getSerializedSize.
                output.writeMessage(2, getProfile());
            }
        }

        @Override
        public int getSerializedSize() {
            // The value -1 marks a size that has not been computed yet. The cached value can be
            // reused because a built message does not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Counts the tag plus the varint. A code of 5 adds 2 bytes. A negative code such
                // as -1 is sign-extended to ten varint bytes and adds 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (this.profile_ != null) {
                // Includes the tag, the length prefix and the profile body: a profile of 3 bytes
                // adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeMessageSize(2, getProfile());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point through which the base class asks for type-specific work. Each
            // case answers one MethodToInvoke request; any other request throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // Any non-null result tells the base class the message is initialized; there
                    // are no required fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // The visitor serves both merging and equality. A code counts as present only
                    // when it is nonzero. When merging, other's code replaces this one only if
                    // other's code is not 0.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // When both sides hold a profile, the merge visitor combines them field by
                    // field instead of replacing one with the other.
                    this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until readTag reports end of input with 0, or skipField meets an
                    // end-group tag and returns false.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0, the varint type (1 << 3 | 0).
                                // If the field appears again later, the later value wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 |
                                // 2).
                                ProtoMessages9.UserProfile value = input.readMessage(ProtoMessages9.UserProfile.parser(), extensionRegistry);
                                // A repeated occurrence of field 2 is merged into the profile
                                // already read, as protobuf encoding requires for embedded
                                // messages, rather than replacing it.
                                this.profile_ = this.profile_ == null ? value : this.profile_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is wrapped in a RuntimeException because dynamicMethod
                            // cannot throw checked exceptions. setUnfinishedMessage attaches the
                            // partly filled message, so the fields read so far stay reachable from
                            // the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: only the first caller takes the class lock, and
                    // concurrent first callers still end up with a single parser.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once when the class loads, before any builder or parser can use the default
            // instance.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a private copy of the message. Every setter and clearer calls copyOnWrite,
         * then delegates to the message's private method and returns this for chaining. Getters
         * read the current copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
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
            public boolean hasProfile() {
                return this.instance.hasProfile();
            }

            @Override
            public ProtoMessages9.UserProfile getProfile() {
                return this.instance.getProfile();
            }

            /**
             * Passing null throws NullPointerException from the message's setter; use clearProfile
             * to unset the profile instead.
             */
            public Builder setProfile(ProtoMessages9.UserProfile value) {
                copyOnWrite();
                this.instance.setProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                this.instance.clearProfile();
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        boolean hasProfile();
        ProtoMessages9.UserProfile getProfile();
    }

    /**
     * Single field 1, a UTF-8 string username. The empty string is both the default and the value
     * treated as absent.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        public static final int USERNAME_FIELD_NUMBER = 1;
        /**
         * Never null: it starts as the empty string and both setters reject null.
         */
        private String username_ = "";

        private Request() {
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        private void setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = "";
        }

        @Override
        public ByteString getUsernameBytes() {
            // Encodes afresh on every call, so each call builds a new ByteString from the string.
            return ByteString.copyFromUtf8(this.username_);
        }

        private void setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before conversion, so the field always holds text that can
            // be encoded back unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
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
            // An empty username writes nothing, so a request with no username encodes to zero
            // bytes.
            if (!this.username_.isEmpty()) {
                output.writeString(1, this.username_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.username_.isEmpty()) {
                // Counts the tag, the length varint and the UTF-8 bytes. "bob" adds 1 + 1 + 3 = 5.
                // Non-ASCII characters take two to four bytes each.
                size += CodedOutputStream.computeStringSize(1, this.username_);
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
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // A non-empty username in other replaces this one when merging; an empty one
                    // leaves it alone.
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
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
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The input must
                                // be valid UTF-8, otherwise InvalidProtocolBufferException is
                                // raised and then wrapped below.
                                this.username_ = input.readStringRequireUtf8();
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
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            public Builder setUsername(String value) {
                copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            /**
             * Same UTF-8 check as in the message setter. The bytes are decoded once and stored as
             * a String.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        String getUsername();
        ByteString getUsernameBytes();
    }

}
