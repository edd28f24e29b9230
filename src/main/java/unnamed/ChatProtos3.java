/*
 * Defines five protocol buffer lite message types: AppInfo, AuthMessage, ChatRoomInfo,
 * PlayerStatus and Reply. Each has a read-only view interface and a builder, all nested in a
 * holder class that cannot be instantiated. Each message keeps its fields as plain values that
 * default to zero, the empty string or null. It writes only non-default fields, in field-number
 * order, and reads them back in a tag loop inside dynamicMethod, which the library calls for
 * creation, visiting, parsing and parser lookup. Builders copy their instance before every change
 * and then go through the message's static apply methods to private setters. Messages nest:
 * PlayerStatus field 12 holds a Reply, and Reply fields 3 and 4 hold an AuthMessage and an
 * AppInfo, each null when absent and merged rather than replaced when it recurs in the input. Each
 * class's DEFAULT_INSTANCE is frozen in a static block and backs the static parse helpers and a
 * lazily created parser.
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
import java.util.Objects;

/**
 * Container only: every message type, builder and view interface is a static nested member, and
 * the private constructor below keeps the holder itself from being instantiated.
 */
public final class ChatProtos3 {
    private ChatProtos3() {
    }

    /**
     * The body is empty, so a call leaves the registry as it was; the registry-taking parse
     * helpers of each message still accept one and pass it on to the library.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with an int32 under field 1 and two UTF-8 strings under fields 2 and 3. Unset means
     * 0 or the empty string, and such values are never written, so a reader cannot tell an
     * explicit 0 or empty string from an absent field.
     */
    public static final class AppInfo extends GeneratedMessageLite<AppInfo, AppInfo.AppInfoBuilder> implements AppInfoOrBuilder {
        /**
         * Field numbers used by writeTo and getSerializedSize; the parse loop uses the derived
         * tags, number shifted left by 3 and or-ed with the wire type, so field 1 as a varint is
         * tag 8 and field 2 as length-delimited is tag 18.
         */
        public static final int APP_ID_FIELD_NUMBER = 1;
        public static final int APP_NAME_FIELD_NUMBER = 2;
        public static final int APP_VERSION_FIELD_NUMBER = 3;
        /**
         * Built on the first GET_PARSER request; volatile makes a fully constructed parser visible
         * to threads that read it without taking the class lock.
         */
        private static volatile Parser<AppInfo> PARSER;
        /**
         * Shared all-default instance used as the prototype for builders and parse helpers; static
         * initializers run in textual order, so it exists before the freezing static block at the
         * end of the class runs.
         */
        private static final AppInfo DEFAULT_INSTANCE = new AppInfo();
        /**
         * Proto3 storage: 0 and the empty string are both the default and the not-present marker,
         * which is why every write and size check tests for them.
         */
        private int appId;
        private String appName = "";
        private String appVersion = "";

        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of
         * dynamicMethod or the builder.
         */
        private AppInfo() {
        }

        /**
         * Static entry points that AppInfoBuilder calls after copyOnWrite; each forwards to a
         * private mutator and writes into the given message in place without copying it.
         */
        public static void applySetAppId(AppInfo message, int value) {
            message.setAppId(value);
        }

        public static void applyClearAppId(AppInfo message) {
            message.clearAppId();
        }

        public static void applySetAppName(AppInfo message, String value) {
            message.setAppName(value);
        }

        public static void applyClearAppName(AppInfo message) {
            message.clearAppName();
        }

        /**
         * Byte-string variant; the null check and UTF-8 validation happen in the private setter it
         * forwards to.
         */
        public static void applySetAppNameBytes(AppInfo message, ByteString value) {
            message.setAppNameBytes(value);
        }

        public static void applySetAppVersion(AppInfo message, String value) {
            message.setAppVersion(value);
        }

        public static void applyClearAppVersion(AppInfo message) {
            message.clearAppVersion();
        }

        public static void applySetAppVersionBytes(AppInfo message, ByteString value) {
            message.setAppVersionBytes(value);
        }

        /**
         * Takes the value from the default instance, whose appVersion is the field initializer's
         * empty string, so the field is dropped on the next write.
         */
        private void clearAppVersion() {
            this.appVersion = getDefaultAppInfo().getAppVersion();
        }

        private void clearAppName() {
            this.appName = getDefaultAppInfo().getAppName();
        }

        /**
         * Same object as getDefaultAppInfo; Reply uses getDefaultAppInfo both for an absent
         * appInfo and for the identity check in its merge.
         */
        public static AppInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AppInfo getDefaultAppInfo() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts on the shared default instance and only copies it on the first
         * mutation, so the default itself is never changed through it.
         */
        public static AppInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and merges the prototype in; only non-default fields are copied,
         * which still yields a copy equal to the prototype because absent fields are defaults
         * anyway.
         */
        public static AppInfoBuilder newBuilderFrom(AppInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one AppInfo, leaving
         * the stream positioned after it, so several delimited messages can be read back to back.
         */
        public static AppInfo parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Every parse helper passes DEFAULT_INSTANCE as the prototype; the library creates a fresh
         * instance from it and fills it through the MERGE_FROM_STREAM case below.
         */
        public static AppInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AppInfo parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Reads from the coded stream's current position until a zero tag ends the message.
         */
        public static AppInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AppInfo parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AppInfo parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * An empty array parses to an all-default AppInfo; truncated or malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static AppInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * 0 is the proto3 default, so after clearing, appId contributes nothing to
         * getSerializedSize or writeTo.
         */
        private void clearAppId() {
            this.appId = 0;
        }

        public static AppInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * A null value throws NullPointerException and leaves the field unchanged; any other
         * string, including the empty one, is stored as is, and the empty one is then left out
         * when writing.
         */
        private void setAppVersion(String value) {
            Objects.requireNonNull(value);
            this.appVersion = value;
        }

        /**
         * Checks run in order: null first, then UTF-8 validity, then decoding. Invalid bytes make
         * checkByteStringIsUtf8 throw before the assignment, so the previous appVersion remains.
         */
        private void setAppVersionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appVersion = value.toStringUtf8();
        }

        /**
         * Same contract as setAppVersion: null is rejected, and the empty string stores a value
         * that is omitted on the wire.
         */
        private void setAppName(String value) {
            Objects.requireNonNull(value);
            this.appName = value;
        }

        /**
         * Mirrors setAppVersionBytes for field 2: invalid UTF-8 throws before appName is replaced.
         */
        private void setAppNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.appName = value.toStringUtf8();
        }

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
         * receives the same lazily built parser.
         */
        public static Parser<AppInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAppId(int value) {
            this.appId = value;
        }

        @Override
        public String getAppName() {
            return this.appName;
        }

        @Override
        public String getAppVersion() {
            return this.appVersion;
        }

        /**
         * Encodes the string as UTF-8 on every call, so each call allocates a new ByteString
         * rather than returning a stored one.
         */
        @Override
        public ByteString getAppVersionBytes() {
            return ByteString.copyFromUtf8(this.appVersion);
        }

        /**
         * Single dispatch point the library calls for every generic operation; arg0 and arg1 carry
         * the operation's inputs (a visitor and another message, or a stream and a registry), and
         * any operation not listed throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, set once a zero tag or a tag skipField refuses ends
            // the message.
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppInfo();
                // Any non-null result marks the message as initialized; with no required fields
                // there is nothing to check, so the default instance is returned.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a primitive or an immutable String, so no list
                // or map needs locking.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AppInfoBuilder();
                // Each field is handed to the visitor with flags telling whether this and other
                // hold non-default values, and the visitor's result replaces the field. Under a
                // merging visitor a non-default value in other wins: appId 0 here and 7 there
                // gives 7, while 3 here and 0 there keeps 3.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AppInfo other = (AppInfo) arg1;
                    this.appId = visitor.visitInt(this.appId != 0, this.appId, other.appId != 0, other.appId);
                    this.appName = visitor.visitString(!this.appName.isEmpty(), this.appName, !other.appName.isEmpty(), other.appName);
                    this.appVersion = visitor.visitString(!this.appVersion.isEmpty(), this.appVersion, !other.appVersion.isEmpty(), other.appVersion);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input; a repeated scalar or
                // string field simply overwrites the earlier value, so the last occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 as a varint (1 << 3 | 0); readInt32 keeps the
                                // low 32 bits of the decoded varint.
                                if (tag == 8) {
                                    this.appId = input.readInt32();
                                    continue;
                                }

                                // Tag 18 is field 2 as length-delimited (2 << 3 | 2);
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8, which the first catch below wraps.
                                if (tag == 18) {
                                    this.appName = input.readStringRequireUtf8();
                                    continue;
                                }

                                // Tag 26 is field 3, length-delimited (3 << 3 | 2).
                                if (tag == 26) {
                                    this.appVersion = input.readStringRequireUtf8();
                                    continue;
                                }

                                // Unmatched tags are skipped and reading goes on, so fields
                                // unknown to this class do not fail the parse. A field-1 value
                                // sent with wire type 2 arrives as tag 10, matches nothing above
                                // and is skipped rather than stored in appId. skipField returns
                                // false on an end-group tag, which then ends the loop like tag 0.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            // Reached only for tag 0 or a tag skipField refused.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here after its
                // loop, so a finished parse returns DEFAULT_INSTANCE while the parsed values stay
                // in this instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the class object: the unlocked read serves the common
                // case, and the second check inside the lock stops two threads from each creating
                // a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AppInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getAppId() {
            return this.appId;
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed. Only non-default fields count, matching writeTo. Example: appId 150
         * with empty strings costs 1 tag byte plus 2 varint bytes, 3 in all; a negative appId
         * costs 11, because negative int32 values are sign-extended to ten varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.appId != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.appId);
                }

                if (!this.appName.isEmpty()) {
                    // computeStringSize counts the tag, the length varint and the UTF-8 byte
                    // length: an appName of four ASCII letters takes 1 + 1 + 4 = 6 bytes.
                    size += CodedOutputStream.computeStringSize(2, this.getAppName());
                }

                if (!this.appVersion.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getAppVersion());
                }

                // Nothing in this class resets the cache, so the stored size holds only as long as
                // the instance is not changed after this first computation.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public ByteString getAppNameBytes() {
            return ByteString.copyFromUtf8(this.appName);
        }

        /**
         * Writes fields in number order and only when non-default, so the output length equals
         * getSerializedSize; a field added to one of the two methods must be added to the other.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.appId != 0) {
                output.writeInt32(1, this.appId);
            }

            if (!this.appName.isEmpty()) {
                output.writeString(2, this.getAppName());
            }

            if (!this.appVersion.isEmpty()) {
                output.writeString(3, this.getAppVersion());
            }

        }

        static {
            // Freezes the shared default once class initialization reaches the end of the class
            // body, so every builder and parser that uses it as a prototype starts from a frozen
            // value.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for AppInfo: getters read the current instance, and each mutator calls
         * copyOnWrite before changing it, so a message already returned by build keeps its values.
         * Every mutator returns this for chaining.
         */
        public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppInfo, AppInfoBuilder> implements AppInfoOrBuilder {
            /**
             * Reads from the builder's current instance, so it reflects every change made through
             * this builder so far.
             */
            @Override
            public String getAppName() {
                return this.instance.getAppName();
            }

            @Override
            public String getAppVersion() {
                return this.instance.getAppVersion();
            }

            /**
             * Sets appId to 0, which the encoding treats the same as never set.
             */
            public AppInfoBuilder clearAppId() {
                this.copyOnWrite();
                applyClearAppId(this.instance);
                return this;
            }

            @Override
            public ByteString getAppVersionBytes() {
                return this.instance.getAppVersionBytes();
            }

            public AppInfoBuilder clearAppVersion() {
                this.copyOnWrite();
                applyClearAppVersion(this.instance);
                return this;
            }

            public AppInfoBuilder clearAppName() {
                this.copyOnWrite();
                applyClearAppName(this.instance);
                return this;
            }

            /**
             * Any int is accepted; 0 cannot be told apart from unset once encoded.
             */
            public AppInfoBuilder setAppId(int value) {
                this.copyOnWrite();
                applySetAppId(this.instance, value);
                return this;
            }

            /**
             * A null value reaches requireNonNull in the message's setter and throws
             * NullPointerException after the copy has already been made, leaving appVersion as it
             * was.
             */
            public AppInfoBuilder setAppVersion(String value) {
                this.copyOnWrite();
                applySetAppVersion(this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws from the message's setter, leaving the copied instance with its
             * previous appVersion.
             */
            public AppInfoBuilder setAppVersionBytes(ByteString value) {
                this.copyOnWrite();
                applySetAppVersionBytes(this.instance, value);
                return this;
            }

            public AppInfoBuilder setAppName(String value) {
                this.copyOnWrite();
                applySetAppName(this.instance, value);
                return this;
            }

            /**
             * Same validation path as setAppVersionBytes, applied to field 2.
             */
            public AppInfoBuilder setAppNameBytes(ByteString value) {
                this.copyOnWrite();
                applySetAppNameBytes(this.instance, value);
                return this;
            }

            @Override
            public int getAppId() {
                return this.instance.getAppId();
            }

            @Override
            public ByteString getAppNameBytes() {
                return this.instance.getAppNameBytes();
            }

            /**
             * Starts on the shared default instance; copy-on-write swaps in a private mutable copy
             * before the first change.
             */
            private AppInfoBuilder() {
                super(AppInfo.getDefaultInstance());
            }
        }
    }

    /**
     * Read view implemented by both AppInfo and its builder, so code that only reads can accept
     * either.
     */
    public interface AppInfoOrBuilder extends MessageLiteOrBuilder {
        String getAppName();

        String getAppVersion();

        /**
         * The Bytes getters return the UTF-8 encoding of the matching string getter.
         */
        ByteString getAppVersionBytes();

        int getAppId();

        ByteString getAppNameBytes();
    }

    /**
     * Message with a single string, authMsg, under field 1 as length-delimited, so its only tag is
     * 10 (1 << 3 | 2); an empty authMsg encodes to zero bytes.
     */
    public static final class AuthMessage extends GeneratedMessageLite<AuthMessage, AuthMessage.AuthMessageBuilder> implements AuthMessageOrBuilder {
        public static final int AUTH_MSG_FIELD_NUMBER = 1;
        /**
         * Created on the first GET_PARSER request under the class lock; volatile publishes it
         * safely to later unlocked reads.
         */
        private static volatile Parser<AuthMessage> PARSER;
        /**
         * Prototype for builders and parse helpers, frozen by the static block that follows the
         * field declarations.
         */
        private static final AuthMessage DEFAULT_INSTANCE = new AuthMessage();
        /**
         * The empty string serves as both the default and the absent marker.
         */
        private String authMsg = "";

        private AuthMessage() {
        }

        public static AuthMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder-facing mutators: AuthMessageBuilder calls these after copyOnWrite, and they
         * change the given message in place.
         */
        public static void applySetAuthMsg(AuthMessage message, String value) {
            message.setAuthMsg(value);
        }

        public static void applyClearAuthMsg(AuthMessage message) {
            message.clearAuthMsg();
        }

        public static void applySetAuthMsgBytes(AuthMessage message, ByteString value) {
            message.setAuthMsgBytes(value);
        }

        /**
         * Same object as getDefaultInstance; Reply compares against it by identity when merging an
         * AuthMessage.
         */
        public static AuthMessage getDefaultAuthMessage() {
            return DEFAULT_INSTANCE;
        }

        public static AuthMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder from defaults and merges the prototype in; with one field this copies
         * authMsg whenever it is non-empty.
         */
        public static AuthMessageBuilder newBuilderFrom(AuthMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed AuthMessage and stops after it, leaving later bytes in the
         * stream.
         */
        public static AuthMessage parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthMessage parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AuthMessage parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthMessage parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static AuthMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthMessage parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AuthMessage parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthMessage parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * A 0x0A tag, a length byte of 2 and two UTF-8 bytes parse to a two-character authMsg; an
         * empty array gives the default message.
         */
        public static AuthMessage parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthMessage parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Restores the empty string from the default instance, so writeTo then emits nothing.
         */
        private void clearAuthMsg() {
            this.authMsg = getDefaultAuthMessage().getAuthMsg();
        }

        public static Parser<AuthMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Rejects null with NullPointerException; any other string is stored unchanged.
         */
        private void setAuthMsg(String value) {
            Objects.requireNonNull(value);
            this.authMsg = value;
        }

        /**
         * Validates UTF-8 before decoding, so rejected bytes leave the previous authMsg in place.
         */
        private void setAuthMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authMsg = value.toStringUtf8();
        }

        /**
         * Same dispatch scheme as AppInfo with one field: VISIT lets a merging visitor take a
         * non-empty authMsg from other, and the parse loop reads tag 10 into authMsg.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AuthMessageBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AuthMessage other = (AuthMessage) arg1;
                    this.authMsg = visitor.visitString(!this.authMsg.isEmpty(), this.authMsg, !other.authMsg.isEmpty(), other.authMsg);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                    // Declared inside this case, unlike in the other messages, where it sits at
                    // method scope; either way only the parse loop uses it.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited; a second occurrence
                                // overwrites the first.
                                if (tag == 10) {
                                    this.authMsg = input.readStringRequireUtf8();
                                    continue;
                                }

                                // Skips fields this class does not know; a refused tag falls to
                                // done = true below.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapping lets the error pass through a method with no throws clause;
                            // setUnfinishedMessage keeps whatever was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // The parse case above falls through to this return after its loop ends.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy parser creation with the same double-checked locking as the other messages.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AuthMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public String getAuthMsg() {
            return this.authMsg;
        }

        /**
         * Builds a fresh UTF-8 ByteString on each call.
         */
        @Override
        public ByteString getAuthMsgBytes() {
            return ByteString.copyFromUtf8(this.authMsg);
        }

        /**
         * Cached after the first call. An empty authMsg gives size 0; a 300-byte authMsg costs 1
         * tag byte, 2 length bytes and the 300 bytes, 303 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.authMsg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getAuthMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Emits field 1 only when authMsg is non-empty, in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.authMsg.isEmpty()) {
                output.writeString(1, this.getAuthMsg());
            }

        }

        static {
            // Freezes the default instance after its field initializer has run.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for AuthMessage; each mutator copies the instance on write, then forwards to the
         * message's static apply method and returns this.
         */
        public static final class AuthMessageBuilder extends GeneratedMessageLite.Builder<AuthMessage, AuthMessageBuilder> implements AuthMessageOrBuilder {
            public AuthMessageBuilder clearAuthMsg() {
                this.copyOnWrite();
                AuthMessage.applyClearAuthMsg(this.instance);
                return this;
            }

            /**
             * Null throws NullPointerException from the message's setter after the copy is made.
             */
            public AuthMessageBuilder setAuthMsg(String value) {
                this.copyOnWrite();
                AuthMessage.applySetAuthMsg(this.instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw before authMsg changes.
             */
            public AuthMessageBuilder setAuthMsgBytes(ByteString value) {
                this.copyOnWrite();
                AuthMessage.applySetAuthMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public String getAuthMsg() {
                return this.instance.getAuthMsg();
            }

            @Override
            public ByteString getAuthMsgBytes() {
                return this.instance.getAuthMsgBytes();
            }

            /**
             * Begins from the frozen default; the first mutation copies it.
             */
            private AuthMessageBuilder() {
                super(AuthMessage.getDefaultInstance());
            }
        }
    }

    /**
     * Read view shared by AuthMessage and its builder.
     */
    public interface AuthMessageOrBuilder extends MessageLiteOrBuilder {
        String getAuthMsg();

        ByteString getAuthMsgBytes();
    }

    /**
     * Message of five numbers: a 64-bit rid under field 1 and four int32 values under fields 2 to
     * 5, all varint-encoded, so their tags are 8, 16, 24, 32 and 40 (number << 3 | 0).
     */
    public static final class ChatRoomInfo extends GeneratedMessageLite<ChatRoomInfo, ChatRoomInfo.ChatRoomInfoBuilder> implements ChatRoomInfoOrBuilder {
        public static final int RID_FIELD_NUMBER = 1;
        public static final int CHAT_TYPE_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;
        public static final int PRIORITY_FIELD_NUMBER = 4;
        public static final int MEMBER_ROLE_FIELD_NUMBER = 5;
        /**
         * Shared parser, built once on first request; volatile for publication to unlocked
         * readers.
         */
        private static volatile Parser<ChatRoomInfo> PARSER;
        /**
         * Frozen prototype for builders and parsing; getDefaultInstance and getDefaultChatRoomInfo
         * both return it.
         */
        private static final ChatRoomInfo DEFAULT_INSTANCE = new ChatRoomInfo();
        /**
         * The only 64-bit field here; the others are int32. All five use 0 as both default and
         * absent.
         */
        private long rid;
        private int chatType;
        private int level;
        private int priority;
        private int memberRole;

        private ChatRoomInfo() {
        }

        public static ChatRoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static mutators that ChatRoomInfoBuilder calls after copyOnWrite; each writes straight
         * into the message passed in.
         */
        public static void applySetRid(ChatRoomInfo message, long value) {
            message.setRid(value);
        }

        public static void applyClearMemberRole(ChatRoomInfo message) {
            message.clearMemberRole();
        }

        public static void applyClearRid(ChatRoomInfo message) {
            message.clearRid();
        }

        public static void applySetChatType(ChatRoomInfo message, int value) {
            message.setChatType(value);
        }

        public static void applyClearChatType(ChatRoomInfo message) {
            message.clearChatType();
        }

        public static void applySetLevel(ChatRoomInfo message, int value) {
            message.setLevel(value);
        }

        public static void applyClearLevel(ChatRoomInfo message) {
            message.clearLevel();
        }

        public static void applySetPriority(ChatRoomInfo message, int value) {
            message.setPriority(value);
        }

        public static void applyClearPriority(ChatRoomInfo message) {
            message.clearPriority();
        }

        public static void applySetMemberRole(ChatRoomInfo message, int value) {
            message.setMemberRole(value);
        }

        /**
         * Each clear sets 0, so the field is dropped from the encoding.
         */
        private void clearPriority() {
            this.priority = 0;
        }

        private void clearLevel() {
            this.level = 0;
        }

        private void clearMemberRole() {
            this.memberRole = 0;
        }

        public static ChatRoomInfo getDefaultChatRoomInfo() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder on the default instance; the first setter triggers the copy.
         */
        public static ChatRoomInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only non-zero fields of the prototype, which reproduces it because zero fields
         * are the defaults.
         */
        public static ChatRoomInfoBuilder newBuilderFrom(ChatRoomInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length and then that many bytes as one ChatRoomInfo.
         */
        public static ChatRoomInfo parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRoomInfo parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static ChatRoomInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatRoomInfo parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static ChatRoomInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRoomInfo parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        private void clearChatType() {
            this.chatType = 0;
        }

        private void clearRid() {
            this.rid = 0L;
        }

        public static ChatRoomInfo parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRoomInfo parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * An all-zero message encodes to an empty array, and an empty array parses back to the
         * default instance's values.
         */
        public static ChatRoomInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatRoomInfo parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Plain stores with no range check; any int, including negatives, is accepted.
         */
        private void setPriority(int value) {
            this.priority = value;
        }

        private void setLevel(int value) {
            this.level = value;
        }

        private void setMemberRole(int value) {
            this.memberRole = value;
        }

        public static Parser<ChatRoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChatType(int value) {
            this.chatType = value;
        }

        /**
         * Any long is accepted; 0 reads back as unset after a round trip.
         */
        private void setRid(long value) {
            this.rid = value;
        }

        @Override
        public int getPriority() {
            return this.priority;
        }

        @Override
        public int getMemberRole() {
            return this.memberRole;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        /**
         * Dispatch for ChatRoomInfo with the same cases as the other messages; only VISIT and the
         * parse loop are specific to its five fields.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatRoomInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ChatRoomInfoBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ChatRoomInfo other = (ChatRoomInfo) arg1;
                    // rid goes through visitLong and the int fields through visitInt; under a
                    // merging visitor a non-zero value from other replaces this one field by
                    // field.
                    this.rid = visitor.visitLong(this.rid != 0L, this.rid, other.rid != 0L, other.rid);
                    this.chatType = visitor.visitInt(this.chatType != 0, this.chatType, other.chatType != 0, other.chatType);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.priority = visitor.visitInt(this.priority != 0, this.priority, other.priority != 0, other.priority);
                    this.memberRole = visitor.visitInt(this.memberRole != 0, this.memberRole, other.memberRole != 0, other.memberRole);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads varints until tag 0; any field sent more than once keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // rid is read as int64, so the full 64 bits survive; fields 2 to 5
                                // use readInt32 and keep only the low 32 bits of the varint.
                                if (tag == 8) {
                                    this.rid = input.readInt64();
                                    continue;
                                }

                                // Tags 16, 24, 32 and 40 are fields 2 to 5, each a varint.
                                if (tag == 16) {
                                    this.chatType = input.readInt32();
                                    continue;
                                }

                                if (tag == 24) {
                                    this.level = input.readInt32();
                                    continue;
                                }

                                if (tag == 32) {
                                    this.priority = input.readInt32();
                                    continue;
                                }

                                if (tag == 40) {
                                    this.memberRole = input.readInt32();
                                    continue;
                                }

                                // A tag such as 48 (field 6) is not matched and is skipped, so
                                // extra fields do not stop parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            // Reached for tag 0 or a tag skipField refused.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave wrapped in RuntimeException with the partial message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // Return after the parse loop falls through from the case above.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Same lazy, lock-guarded parser creation as the other messages.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ChatRoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getChatType() {
            return this.chatType;
        }

        @Override
        public long getRid() {
            return this.rid;
        }

        /**
         * Cached size of the non-zero fields. rid 1 costs 2 bytes (tag plus a one-byte varint),
         * while rid 2^40 costs 1 + 6 = 7, because each varint byte carries 7 bits and 41 bits need
         * six bytes. All five fields zero gives size 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.rid != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.rid);
                }

                if (this.chatType != 0) {
                    // A negative chatType counts 1 + 10 = 11 bytes, since int32 varints are
                    // sign-extended to 64 bits.
                    size += CodedOutputStream.computeInt32Size(2, this.chatType);
                }

                if (this.level != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.level);
                }

                if (this.priority != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.priority);
                }

                if (this.memberRole != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.memberRole);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes fields 1 to 5 in order, skipping zeros, exactly as getSerializedSize counted
         * them.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.rid != 0L) {
                output.writeInt64(1, this.rid);
            }

            if (this.chatType != 0) {
                output.writeInt32(2, this.chatType);
            }

            if (this.level != 0) {
                output.writeInt32(3, this.level);
            }

            if (this.priority != 0) {
                output.writeInt32(4, this.priority);
            }

            if (this.memberRole != 0) {
                output.writeInt32(5, this.memberRole);
            }

        }

        static {
            // Freezes the shared default at the end of class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for ChatRoomInfo: each mutator copies the instance before changing it and
         * returns this, and getters read the instance as it currently stands.
         */
        public static final class ChatRoomInfoBuilder extends GeneratedMessageLite.Builder<ChatRoomInfo, ChatRoomInfoBuilder> implements ChatRoomInfoOrBuilder {
            public ChatRoomInfoBuilder clearChatType() {
                this.copyOnWrite();
                ChatRoomInfo.applyClearChatType(this.instance);
                return this;
            }

            public ChatRoomInfoBuilder clearPriority() {
                this.copyOnWrite();
                ChatRoomInfo.applyClearPriority(this.instance);
                return this;
            }

            public ChatRoomInfoBuilder clearLevel() {
                this.copyOnWrite();
                ChatRoomInfo.applyClearLevel(this.instance);
                return this;
            }

            public ChatRoomInfoBuilder clearRid() {
                this.copyOnWrite();
                ChatRoomInfo.applyClearRid(this.instance);
                return this;
            }

            public ChatRoomInfoBuilder clearMemberRole() {
                this.copyOnWrite();
                ChatRoomInfo.applyClearMemberRole(this.instance);
                return this;
            }

            public ChatRoomInfoBuilder setChatType(int value) {
                this.copyOnWrite();
                ChatRoomInfo.applySetChatType(this.instance, value);
                return this;
            }

            public ChatRoomInfoBuilder setPriority(int value) {
                this.copyOnWrite();
                ChatRoomInfo.applySetPriority(this.instance, value);
                return this;
            }

            public ChatRoomInfoBuilder setLevel(int value) {
                this.copyOnWrite();
                ChatRoomInfo.applySetLevel(this.instance, value);
                return this;
            }

            /**
             * Accepts the full long range, matching the int64 encoding of field 1.
             */
            public ChatRoomInfoBuilder setRid(long value) {
                this.copyOnWrite();
                ChatRoomInfo.applySetRid(this.instance, value);
                return this;
            }

            public ChatRoomInfoBuilder setMemberRole(int value) {
                this.copyOnWrite();
                ChatRoomInfo.applySetMemberRole(this.instance, value);
                return this;
            }

            @Override
            public int getPriority() {
                return this.instance.getPriority();
            }

            @Override
            public int getMemberRole() {
                return this.instance.getMemberRole();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public int getChatType() {
                return this.instance.getChatType();
            }

            @Override
            public long getRid() {
                return this.instance.getRid();
            }

            /**
             * Starts from the default instance; no copy is made until a mutator runs.
             */
            private ChatRoomInfoBuilder() {
                super(ChatRoomInfo.getDefaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by ChatRoomInfo and its builder.
     */
    public interface ChatRoomInfoOrBuilder extends MessageLiteOrBuilder {
        int getPriority();

        int getMemberRole();

        int getLevel();

        int getChatType();

        long getRid();
    }

    /**
     * Message of twelve fields: int32 at 1 and 8 to 11, int64 at 3 and 4, strings at 2 and 5 to 7,
     * and a nested Reply at 12. Only the Reply records presence: it is null when absent, while the
     * scalars and strings use 0 or the empty string.
     */
    public static final class PlayerStatus extends GeneratedMessageLite<PlayerStatus, PlayerStatus.PlayerStatusBuilder> implements PlayerStatusOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
        public static final int CHANNEL_NAME_FIELD_NUMBER = 5;
        public static final int USER_NAME_FIELD_NUMBER = 6;
        public static final int AUTH_MSG_FIELD_NUMBER = 7;
        public static final int COST_DIAMOND_FIELD_NUMBER = 8;
        public static final int GET_POINT_FIELD_NUMBER = 9;
        public static final int AUTH_EFFECT_TIME_FIELD_NUMBER = 10;
        public static final int CURRENT_PUSH_FIELD_NUMBER = 11;
        public static final int REPLY_FIELD_NUMBER = 12;
        /**
         * Lazily built parser, published through volatile after creation under the class lock.
         */
        private static volatile Parser<PlayerStatus> PARSER;
        /**
         * Frozen shared instance: prototype for builders and parse helpers, and the value returned
         * by both default-instance getters.
         */
        private static final PlayerStatus DEFAULT_INSTANCE = new PlayerStatus();
        private int code;
        private long timestamp;
        private long expireTime;
        private int costDiamond;
        private int getPoint;
        private int authEffectTime;
        private int currentPush;
        /**
         * null means field 12 is absent; getReply substitutes Reply's default instance, so callers
         * never receive null.
         */
        private Reply reply;
        private String msg = "";
        private String channelName = "";
        private String userName = "";
        private String authMsg = "";

        private PlayerStatus() {
        }

        /**
         * An empty array parses to the default values with reply still null.
         */
        public static PlayerStatus parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerStatus parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Stores any long with no range check.
         */
        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void setAuthEffectTime(int value) {
            this.authEffectTime = value;
        }

        public static PlayerStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stores the result of build() on the given builder; a null builder throws
         * NullPointerException from that call, and later changes to the builder do not reach the
         * stored Reply.
         */
        private void setReplyBuilder(Reply.ReplyBuilder builder) {
            this.reply = builder.build();
        }

        /**
         * Null is rejected, so the only way to make the field absent again is clearReply.
         */
        private void setReply(Reply value) {
            Objects.requireNonNull(value);
            this.reply = value;
        }

        private void setExpireTime(long value) {
            this.expireTime = value;
        }

        /**
         * Static mutators used by PlayerStatusBuilder after copyOnWrite; each forwards to a
         * private setter or clear method and changes the given message in place.
         */
        public static void applySetCode(PlayerStatus message, int value) {
            message.setCode(value);
        }

        public static void applyClearCode(PlayerStatus message) {
            message.clearCode();
        }

        public static void applySetMsg(PlayerStatus message, String value) {
            message.setMsg(value);
        }

        public static void applyClearMsg(PlayerStatus message) {
            message.clearMsg();
        }

        public static void applySetMsgBytes(PlayerStatus message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void applySetTimestamp(PlayerStatus message, long value) {
            message.setTimestamp(value);
        }

        public static void applyClearTimestamp(PlayerStatus message) {
            message.clearTimestamp();
        }

        public static void applySetExpireTime(PlayerStatus message, long value) {
            message.setExpireTime(value);
        }

        public static void applyClearExpireTime(PlayerStatus message) {
            message.clearExpireTime();
        }

        public static void applySetChannelName(PlayerStatus message, String value) {
            message.setChannelName(value);
        }

        public static void applyClearChannelName(PlayerStatus message) {
            message.clearChannelName();
        }

        public static void applySetChannelNameBytes(PlayerStatus message, ByteString value) {
            message.setChannelNameBytes(value);
        }

        public static void applySetUserName(PlayerStatus message, String value) {
            message.setUserName(value);
        }

        public static void applyClearUserName(PlayerStatus message) {
            message.clearUserName();
        }

        public static void applySetUserNameBytes(PlayerStatus message, ByteString value) {
            message.setUserNameBytes(value);
        }

        public static void applySetAuthMsg(PlayerStatus message, String value) {
            message.setAuthMsg(value);
        }

        public static void applyClearAuthMsg(PlayerStatus message) {
            message.clearAuthMsg();
        }

        public static void applySetAuthMsgBytes(PlayerStatus message, ByteString value) {
            message.setAuthMsgBytes(value);
        }

        public static void applySetCostDiamond(PlayerStatus message, int value) {
            message.setCostDiamond(value);
        }

        public static void applyClearCostDiamond(PlayerStatus message) {
            message.clearCostDiamond();
        }

        public static void applySetGetPoint(PlayerStatus message, int value) {
            message.setGetPoint(value);
        }

        public static void applyClearGetPoint(PlayerStatus message) {
            message.clearGetPoint();
        }

        /**
         * Numeric clears set 0 and string clears take the default instance's empty string, so each
         * cleared field vanishes from the encoding.
         */
        private void clearAuthEffectTime() {
            this.authEffectTime = 0;
        }

        private void clearAuthMsg() {
            this.authMsg = getDefaultPlayerStatus().getAuthMsg();
        }

        private void clearChannelName() {
            this.channelName = getDefaultPlayerStatus().getChannelName();
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearCostDiamond() {
            this.costDiamond = 0;
        }

        private void clearCurrentPush() {
            this.currentPush = 0;
        }

        private void clearGetPoint() {
            this.getPoint = 0;
        }

        private void clearMsg() {
            this.msg = getDefaultPlayerStatus().getMsg();
        }

        private void clearUserName() {
            this.userName = getDefaultPlayerStatus().getUserName();
        }

        public static void applySetAuthEffectTime(PlayerStatus message, int value) {
            message.setAuthEffectTime(value);
        }

        public static void applyClearAuthEffectTime(PlayerStatus message) {
            message.clearAuthEffectTime();
        }

        public static void applySetCurrentPush(PlayerStatus message, int value) {
            message.setCurrentPush(value);
        }

        public static void applyClearCurrentPush(PlayerStatus message) {
            message.clearCurrentPush();
        }

        /**
         * Reply-related entry points: set replaces the Reply, set-from-builder builds first, merge
         * combines with any current Reply, and clear sets null.
         */
        public static void applySetReply(PlayerStatus message, Reply value) {
            message.setReply(value);
        }

        public static void applySetReplyBuilder(PlayerStatus message, Reply.ReplyBuilder builder) {
            message.setReplyBuilder(builder);
        }

        public static void applyMergeReply(PlayerStatus message, Reply value) {
            message.mergeReply(value);
        }

        public static void applyClearReply(PlayerStatus message) {
            message.clearReply();
        }

        /**
         * 0 is the default, so timestamp is then omitted on write.
         */
        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        /**
         * Sets null rather than the default instance, so hasReply becomes false and field 12 is
         * not written.
         */
        private void clearReply() {
            this.reply = null;
        }

        private void clearExpireTime() {
            this.expireTime = 0L;
        }

        /**
         * Same object as getDefaultInstance; the clear methods read their default strings from it.
         */
        public static PlayerStatus getDefaultPlayerStatus() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no current Reply, or the shared default one, the given value is stored directly;
         * otherwise a builder seeded from the current Reply merges the value in and buildPartial
         * stores the result. Example: current code 1, status 0 merged with code 0, status 2 gives
         * code 1, status 2.
         */
        private void mergeReply(Reply value) {
            Reply current = this.reply;
            // Identity check against Reply's default instance: holding the shared default counts
            // as having none, so it is replaced rather than copied.
            if (current != null && current != Reply.getDefaultReply()) {
                this.reply = Reply.newBuilderFrom(this.reply).mergeFrom(value).buildPartial();
            } else {
                this.reply = value;
            }

        }

        /**
         * Returns the shared parser via getParserForType and the GET_PARSER case.
         */
        public static Parser<PlayerStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PlayerStatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields and its Reply, if present, into a new builder.
         */
        public static PlayerStatusBuilder newBuilderFrom(PlayerStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PlayerStatus parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * String setters reject null with NullPointerException and store any other value, empty
         * included.
         */
        private void setAuthMsg(String value) {
            Objects.requireNonNull(value);
            this.authMsg = value;
        }

        /**
         * The Bytes setters validate UTF-8 before decoding, so a rejected value leaves the field
         * unchanged.
         */
        private void setAuthMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.authMsg = value.toStringUtf8();
        }

        private void setChannelName(String value) {
            Objects.requireNonNull(value);
            this.channelName = value;
        }

        private void setChannelNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channelName = value.toStringUtf8();
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void setCostDiamond(int value) {
            this.costDiamond = value;
        }

        private void setCurrentPush(int value) {
            this.currentPush = value;
        }

        private void setGetPoint(int value) {
            this.getPoint = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        private void setUserName(String value) {
            Objects.requireNonNull(value);
            this.userName = value;
        }

        private void setUserNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName = value.toStringUtf8();
        }

        /**
         * Length-prefixed read of one PlayerStatus, leaving any following bytes in the stream.
         */
        public static PlayerStatus parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PlayerStatus parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PlayerStatus parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static PlayerStatus parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerStatus parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static PlayerStatus parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PlayerStatus parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Never returns null: an absent field 12 reads as Reply's default instance, so check
         * hasReply to tell absent from empty.
         */
        @Override
        public Reply getReply() {
            Reply current = this.reply;
            return current == null ? Reply.getDefaultReply() : current;
        }

        /**
         * True for any non-null Reply, even one with all default fields, which is then still
         * written as field 12 with length 0.
         */
        @Override
        public boolean hasReply() {
            boolean present;
            if (this.reply != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        /**
         * Dispatch for PlayerStatus; the VISIT case handles twelve fields and the parse case uses
         * a switch on the tag instead of the if-chain the other messages use.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PlayerStatus();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new PlayerStatusBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PlayerStatus other = (PlayerStatus) arg1;
                    // Scalars and strings merge field by field, with a non-default value in other
                    // winning under a merging visitor.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.expireTime = visitor.visitLong(this.expireTime != 0L, this.expireTime, other.expireTime != 0L, other.expireTime);
                    this.channelName = visitor.visitString(!this.channelName.isEmpty(), this.channelName, !other.channelName.isEmpty(), other.channelName);
                    this.userName = visitor.visitString(!this.userName.isEmpty(), this.userName, !other.userName.isEmpty(), other.userName);
                    this.authMsg = visitor.visitString(!this.authMsg.isEmpty(), this.authMsg, !other.authMsg.isEmpty(), other.authMsg);
                    this.costDiamond = visitor.visitInt(this.costDiamond != 0, this.costDiamond, other.costDiamond != 0, other.costDiamond);
                    this.getPoint = visitor.visitInt(this.getPoint != 0, this.getPoint, other.getPoint != 0, other.getPoint);
                    this.authEffectTime = visitor.visitInt(this.authEffectTime != 0, this.authEffectTime, other.authEffectTime != 0, other.authEffectTime);
                    this.currentPush = visitor.visitInt(this.currentPush != 0, this.currentPush, other.currentPush != 0, other.currentPush);
                    // The nested Reply is visited as a whole; a merging visitor combines the two
                    // Replies when both are present and otherwise keeps the non-null one.
                    this.reply = visitor.visitMessage(this.reply, other.reply);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the end of input, storing each known field and merging repeated
                // Reply entries.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Known tags continue the loop directly; tag 0 sets done and breaks
                            // out of the switch, after which the loop condition ends reading.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8: field 1, varint int32.
                                case 8:
                                    this.code = input.readInt32();
                                    continue;
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                // Tag 24 is field 3 as a varint (3 << 3 | 0), read as int64; field
                                // 4 follows the same way at tag 32.
                                case 24:
                                    this.timestamp = input.readInt64();
                                    continue;
                                case 32:
                                    this.expireTime = input.readInt64();
                                    continue;
                                // Strings at fields 5, 6 and 7 use tags 42, 50 and 58 (number << 3
                                // | 2); each read rejects invalid UTF-8.
                                case 42:
                                    this.channelName = input.readStringRequireUtf8();
                                    continue;
                                case 50:
                                    this.userName = input.readStringRequireUtf8();
                                    continue;
                                case 58:
                                    this.authMsg = input.readStringRequireUtf8();
                                    continue;
                                // Tags 64, 72, 80 and 88 are the int32 fields 8 to 11.
                                case 64:
                                    this.costDiamond = input.readInt32();
                                    continue;
                                case 72:
                                    this.getPoint = input.readInt32();
                                    continue;
                                case 80:
                                    this.authEffectTime = input.readInt32();
                                    continue;
                                case 88:
                                    this.currentPush = input.readInt32();
                                    continue;
                                // Tag 98 is field 12, length-delimited (12 << 3 | 2). If a Reply
                                // is already set, a builder is taken from it before the new one is
                                // read, and the new one is merged into it, so two field-12 entries
                                // combine: one with code 1 and another with status 2 give a Reply
                                // holding both.
                                case 98: {
                                    Reply.ReplyBuilder builder = null;
                                    if (this.reply != null) {
                                        builder = this.reply.toBuilder();
                                    }

                                    // readMessage reads the length prefix, parses exactly that
                                    // many bytes with Reply's parser and then continues with the
                                    // outer message.
                                    this.reply = input.readMessage(Reply.parser(), registry);
                                    if (builder != null) {
                                        builder.mergeFrom(this.reply);
                                        this.reply = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown tags are skipped; a tag skipField refuses ends the loop
                                // through done = true.
                                default:
                                    if (input.skipField(tag)) {
                                        continue;
                                    }

                                    done = true;
                                    continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error so it can leave dynamicMethod, attaching the
                            // partly read PlayerStatus.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // The parse case falls through to here once its loop finishes.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked lazy creation of the shared parser under the class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PlayerStatus.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getAuthEffectTime() {
            return this.authEffectTime;
        }

        @Override
        public String getAuthMsg() {
            return this.authMsg;
        }

        /**
         * Each Bytes getter encodes its string anew on every call.
         */
        @Override
        public ByteString getAuthMsgBytes() {
            return ByteString.copyFromUtf8(this.authMsg);
        }

        @Override
        public String getChannelName() {
            return this.channelName;
        }

        @Override
        public ByteString getChannelNameBytes() {
            return ByteString.copyFromUtf8(this.channelName);
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public int getCostDiamond() {
            return this.costDiamond;
        }

        @Override
        public int getCurrentPush() {
            return this.currentPush;
        }

        @Override
        public int getGetPoint() {
            return this.getPoint;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Cached size of the non-default fields. Example: code 1 and timestamp 1 with everything
         * else default give 2 + 2 = 4 bytes; an empty but present Reply adds 2 more, a one-byte
         * tag 98 and a zero length.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.timestamp != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.timestamp);
                }

                if (this.expireTime != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.expireTime);
                }

                if (!this.channelName.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getChannelName());
                }

                if (!this.userName.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getUserName());
                }

                if (!this.authMsg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getAuthMsg());
                }

                if (this.costDiamond != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.costDiamond);
                }

                if (this.getPoint != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.getPoint);
                }

                if (this.authEffectTime != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.authEffectTime);
                }

                if (this.currentPush != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.currentPush);
                }

                // computeMessageSize adds the tag, the length varint and the nested Reply's own
                // serialized size, which Reply computes and caches separately.
                if (this.reply != null) {
                    size += CodedOutputStream.computeMessageSize(12, this.getReply());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public String getUserName() {
            return this.userName;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime;
        }

        /**
         * Writes fields 1 to 12 in order, skipping defaults and a null Reply, so the bytes match
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.timestamp != 0L) {
                output.writeInt64(3, this.timestamp);
            }

            if (this.expireTime != 0L) {
                output.writeInt64(4, this.expireTime);
            }

            if (!this.channelName.isEmpty()) {
                output.writeString(5, this.getChannelName());
            }

            if (!this.userName.isEmpty()) {
                output.writeString(6, this.getUserName());
            }

            if (!this.authMsg.isEmpty()) {
                output.writeString(7, this.getAuthMsg());
            }

            if (this.costDiamond != 0) {
                output.writeInt32(8, this.costDiamond);
            }

            if (this.getPoint != 0) {
                output.writeInt32(9, this.getPoint);
            }

            if (this.authEffectTime != 0) {
                output.writeInt32(10, this.authEffectTime);
            }

            if (this.currentPush != 0) {
                output.writeInt32(11, this.currentPush);
            }

            // Presence rather than content decides: a non-null Reply is written even when all of
            // its fields are default.
            if (this.reply != null) {
                output.writeMessage(12, this.getReply());
            }

        }

        static {
            // Freezes the shared default after class initialization has run the field
            // initializers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for PlayerStatus: each mutator copies the instance before changing it and
         * returns this, and each getter reads the current instance.
         */
        public static final class PlayerStatusBuilder extends GeneratedMessageLite.Builder<PlayerStatus, PlayerStatusBuilder> implements PlayerStatusOrBuilder {
            /**
             * Like the message's getter, returns Reply's default instance when none is set.
             */
            @Override
            public Reply getReply() {
                return this.instance.getReply();
            }

            public PlayerStatusBuilder clearTimestamp() {
                this.copyOnWrite();
                PlayerStatus.applyClearTimestamp(this.instance);
                return this;
            }

            @Override
            public boolean hasReply() {
                return this.instance.hasReply();
            }

            public PlayerStatusBuilder clearAuthEffectTime() {
                this.copyOnWrite();
                PlayerStatus.applyClearAuthEffectTime(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearAuthMsg() {
                this.copyOnWrite();
                PlayerStatus.applyClearAuthMsg(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearReply() {
                this.copyOnWrite();
                PlayerStatus.applyClearReply(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearChannelName() {
                this.copyOnWrite();
                PlayerStatus.applyClearChannelName(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearCode() {
                this.copyOnWrite();
                PlayerStatus.applyClearCode(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearCostDiamond() {
                this.copyOnWrite();
                PlayerStatus.applyClearCostDiamond(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearCurrentPush() {
                this.copyOnWrite();
                PlayerStatus.applyClearCurrentPush(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearGetPoint() {
                this.copyOnWrite();
                PlayerStatus.applyClearGetPoint(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearMsg() {
                this.copyOnWrite();
                PlayerStatus.applyClearMsg(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearExpireTime() {
                this.copyOnWrite();
                PlayerStatus.applyClearExpireTime(this.instance);
                return this;
            }

            public PlayerStatusBuilder clearUserName() {
                this.copyOnWrite();
                PlayerStatus.applyClearUserName(this.instance);
                return this;
            }

            /**
             * Merges into the current Reply as the message's mergeReply does, on the copied
             * instance.
             */
            public PlayerStatusBuilder mergeReply(Reply value) {
                this.copyOnWrite();
                PlayerStatus.applyMergeReply(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setTimestamp(long value) {
                this.copyOnWrite();
                PlayerStatus.applySetTimestamp(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setAuthEffectTime(int value) {
                this.copyOnWrite();
                PlayerStatus.applySetAuthEffectTime(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setAuthMsg(String value) {
                this.copyOnWrite();
                PlayerStatus.applySetAuthMsg(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setAuthMsgBytes(ByteString value) {
                this.copyOnWrite();
                PlayerStatus.applySetAuthMsgBytes(this.instance, value);
                return this;
            }

            /**
             * Builds the given Reply builder once and stores that snapshot.
             */
            public PlayerStatusBuilder setReplyBuilder(Reply.ReplyBuilder builder) {
                this.copyOnWrite();
                PlayerStatus.applySetReplyBuilder(this.instance, builder);
                return this;
            }

            /**
             * A null Reply throws NullPointerException after the copy is made; use clearReply to
             * remove the field.
             */
            public PlayerStatusBuilder setReply(Reply value) {
                this.copyOnWrite();
                PlayerStatus.applySetReply(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setChannelName(String value) {
                this.copyOnWrite();
                PlayerStatus.applySetChannelName(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setChannelNameBytes(ByteString value) {
                this.copyOnWrite();
                PlayerStatus.applySetChannelNameBytes(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setCode(int value) {
                this.copyOnWrite();
                PlayerStatus.applySetCode(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setCostDiamond(int value) {
                this.copyOnWrite();
                PlayerStatus.applySetCostDiamond(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setCurrentPush(int value) {
                this.copyOnWrite();
                PlayerStatus.applySetCurrentPush(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setGetPoint(int value) {
                this.copyOnWrite();
                PlayerStatus.applySetGetPoint(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setMsg(String value) {
                this.copyOnWrite();
                PlayerStatus.applySetMsg(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                PlayerStatus.applySetMsgBytes(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setExpireTime(long value) {
                this.copyOnWrite();
                PlayerStatus.applySetExpireTime(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setUserName(String value) {
                this.copyOnWrite();
                PlayerStatus.applySetUserName(this.instance, value);
                return this;
            }

            public PlayerStatusBuilder setUserNameBytes(ByteString value) {
                this.copyOnWrite();
                PlayerStatus.applySetUserNameBytes(this.instance, value);
                return this;
            }

            @Override
            public int getAuthEffectTime() {
                return this.instance.getAuthEffectTime();
            }

            @Override
            public String getAuthMsg() {
                return this.instance.getAuthMsg();
            }

            @Override
            public ByteString getAuthMsgBytes() {
                return this.instance.getAuthMsgBytes();
            }

            @Override
            public String getChannelName() {
                return this.instance.getChannelName();
            }

            @Override
            public ByteString getChannelNameBytes() {
                return this.instance.getChannelNameBytes();
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public int getCostDiamond() {
                return this.instance.getCostDiamond();
            }

            @Override
            public int getCurrentPush() {
                return this.instance.getCurrentPush();
            }

            @Override
            public int getGetPoint() {
                return this.instance.getGetPoint();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public String getUserName() {
                return this.instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return this.instance.getUserNameBytes();
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public long getExpireTime() {
                return this.instance.getExpireTime();
            }

            /**
             * Starts on the frozen default; the first mutation makes the working copy.
             */
            private PlayerStatusBuilder() {
                super(PlayerStatus.getDefaultInstance());
            }
        }
    }

    /**
     * Read view for PlayerStatus and its builder; hasReply is the only presence check, and the
     * other getters return 0 or the empty string for absent fields.
     */
    public interface PlayerStatusOrBuilder extends MessageLiteOrBuilder {
        Reply getReply();

        boolean hasReply();

        int getAuthEffectTime();

        String getAuthMsg();

        ByteString getAuthMsgBytes();

        String getChannelName();

        ByteString getChannelNameBytes();

        int getCode();

        int getCostDiamond();

        int getCurrentPush();

        int getGetPoint();

        String getMsg();

        ByteString getMsgBytes();

        String getUserName();

        ByteString getUserNameBytes();

        long getTimestamp();

        long getExpireTime();
    }

    /**
     * Message with int32 code and status under fields 1 and 2 (tags 8 and 16), then an AuthMessage
     * and an AppInfo under fields 3 and 4 (tags 26 and 34). The nested fields are null when absent
     * and have has-methods; the scalars do not.
     */
    public static final class Reply extends GeneratedMessageLite<Reply, Reply.ReplyBuilder> implements ReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int AUTH_MESSAGE_FIELD_NUMBER = 3;
        public static final int APP_INFO_FIELD_NUMBER = 4;
        /**
         * Lazily created parser, guarded by the class lock and published through volatile.
         */
        private static volatile Parser<Reply> PARSER;
        /**
         * Shared frozen Reply; PlayerStatus compares against it by identity in mergeReply and
         * returns it for an absent field 12.
         */
        private static final Reply DEFAULT_INSTANCE = new Reply();
        private int code;
        private int status;
        /**
         * Both nested messages use null for absent; their getters substitute the nested type's
         * default instance.
         */
        private AuthMessage authMessage;
        private AppInfo appInfo;

        private Reply() {
        }

        public static Reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static mutators called by ReplyBuilder after copyOnWrite; each forwards to a private
         * method that changes the given Reply in place.
         */
        public static void applySetCode(Reply message, int value) {
            message.setCode(value);
        }

        public static void applyClearCode(Reply message) {
            message.clearCode();
        }

        public static void applySetStatus(Reply message, int value) {
            message.setStatus(value);
        }

        public static void applyClearStatus(Reply message) {
            message.clearStatus();
        }

        public static void applySetAuthMessage(Reply message, AuthMessage value) {
            message.setAuthMessage(value);
        }

        /**
         * Stores build() of the given builder, a snapshot that later builder changes do not
         * affect.
         */
        public static void applySetAuthMessageBuilder(Reply message, AuthMessage.AuthMessageBuilder builder) {
            message.setAuthMessageBuilder(builder);
        }

        /**
         * Merge entry points combine with any current nested message instead of replacing it.
         */
        public static void applyMergeAuthMessage(Reply message, AuthMessage value) {
            message.mergeAuthMessage(value);
        }

        public static void applyClearAuthMessage(Reply message) {
            message.clearAuthMessage();
        }

        public static void applySetAppInfo(Reply message, AppInfo value) {
            message.setAppInfo(value);
        }

        public static void applySetAppInfoBuilder(Reply message, AppInfo.AppInfoBuilder builder) {
            message.setAppInfoBuilder(builder);
        }

        public static void applyMergeAppInfo(Reply message, AppInfo value) {
            message.mergeAppInfo(value);
        }

        public static void applyClearAppInfo(Reply message) {
            message.clearAppInfo();
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearStatus() {
            this.status = 0;
        }

        /**
         * Nested clears set null, so the has-methods return false and nothing is written for
         * fields 3 and 4.
         */
        private void clearAppInfo() {
            this.appInfo = null;
        }

        private void clearAuthMessage() {
            this.authMessage = null;
        }

        /**
         * Same object as getDefaultInstance; PlayerStatus uses it for an absent Reply and for its
         * identity check when merging.
         */
        public static Reply getDefaultReply() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stores the value directly when there is no current AppInfo or only the shared default;
         * otherwise it merges field by field. Example: current appId 5 with empty names merged
         * with an appName gives appId 5 plus that name; a non-zero appId in the value would
         * replace 5.
         */
        private void mergeAppInfo(AppInfo value) {
            AppInfo current = this.appInfo;
            // Identity comparison, not equality: an AppInfo with all default fields that is not
            // the shared instance still goes through the merge branch.
            if (current != null && current != AppInfo.getDefaultAppInfo()) {
                this.appInfo = AppInfo.newBuilderFrom(this.appInfo).mergeFrom(value).buildPartial();
            } else {
                this.appInfo = value;
            }

        }

        /**
         * Same pattern as mergeAppInfo; with a single field, a non-empty authMsg in the value
         * replaces the current text and an empty one keeps it.
         */
        private void mergeAuthMessage(AuthMessage value) {
            AuthMessage current = this.authMessage;
            if (current != null && current != AuthMessage.getDefaultAuthMessage()) {
                this.authMessage = AuthMessage.newBuilderFrom(this.authMessage).mergeFrom(value).buildPartial();
            } else {
                this.authMessage = value;
            }

        }

        /**
         * Builder on the shared default; the first mutation copies it.
         */
        public static ReplyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero scalars and any non-null nested messages into a new
         * builder.
         */
        public static ReplyBuilder newBuilderFrom(Reply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Reply and leaves the stream after it.
         */
        public static Reply parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Reply parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Reply parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Reply parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Input without fields 3 or 4 leaves authMessage and appInfo null, so their has-methods
         * report false.
         */
        public static Reply parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        /**
         * Stores any int; 0 is treated as absent on write.
         */
        private void setCode(int value) {
            this.code = value;
        }

        private void setStatus(int value) {
            this.status = value;
        }

        /**
         * Calls build() on the builder; a null builder throws NullPointerException from that call.
         */
        private void setAppInfoBuilder(AppInfo.AppInfoBuilder builder) {
            this.appInfo = builder.build();
        }

        /**
         * Null is rejected; clearAppInfo is the way to make the field absent.
         */
        private void setAppInfo(AppInfo value) {
            Objects.requireNonNull(value);
            this.appInfo = value;
        }

        public static Parser<Reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Snapshot of the given AuthMessage builder, taken through build().
         */
        private void setAuthMessageBuilder(AuthMessage.AuthMessageBuilder builder) {
            this.authMessage = builder.build();
        }

        /**
         * Rejects null with NullPointerException; any non-null AuthMessage, even the default one,
         * makes hasAuthMessage true.
         */
        private void setAuthMessage(AuthMessage value) {
            Objects.requireNonNull(value);
            this.authMessage = value;
        }

        @Override
        public int getStatus() {
            return this.status;
        }

        /**
         * Never null: an absent field 3 reads as AuthMessage's default instance.
         */
        @Override
        public AuthMessage getAuthMessage() {
            AuthMessage current = this.authMessage;
            return current == null ? AuthMessage.getDefaultAuthMessage() : current;
        }

        /**
         * Tells a missing AuthMessage apart from an empty one, which getAuthMessage alone cannot
         * do.
         */
        @Override
        public boolean hasAuthMessage() {
            boolean present;
            if (this.authMessage != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        /**
         * Dispatch for Reply; VISIT merges two scalars and two nested messages, and the parse loop
         * merges repeated nested entries.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reply();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ReplyBuilder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Reply other = (Reply) arg1;
                    // Scalars follow the non-default-wins rule under a merging visitor.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.status = visitor.visitInt(this.status != 0, this.status, other.status != 0, other.status);
                    // Nested messages are visited whole; a merging visitor combines two present
                    // values and otherwise keeps the non-null one.
                    this.authMessage = visitor.visitMessage(this.authMessage, other.authMessage);
                    this.appInfo = visitor.visitMessage(this.appInfo, other.appInfo);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until the end of input; scalar fields keep their last value, nested
                // fields merge across occurrences.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg1;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 8 and 16 are fields 1 and 2 as varints, read as int32.
                                if (tag == 8) {
                                    this.code = input.readInt32();
                                    continue;
                                }

                                if (tag == 16) {
                                    this.status = input.readInt32();
                                    continue;
                                }

                                // Tag 26 is field 3, length-delimited. A builder is taken from an
                                // existing AuthMessage before the new one is read, so a second
                                // occurrence merges into the first instead of replacing it.
                                if (tag == 26) {
                                    AuthMessage.AuthMessageBuilder authBuilder = null;
                                    if (this.authMessage != null) {
                                        authBuilder = this.authMessage.toBuilder();
                                    }

                                    this.authMessage = input.readMessage(AuthMessage.parser(), registry);
                                    if (authBuilder != null) {
                                        authBuilder.mergeFrom(this.authMessage);
                                        this.authMessage = authBuilder.buildPartial();
                                    }
                                    continue;
                                }

                                // Tag 34 is field 4, handled like field 3: an AppInfo read earlier
                                // is kept and the new one merged in, so one entry with appId and
                                // another with appName give an AppInfo holding both.
                                if (tag == 34) {
                                    AppInfo.AppInfoBuilder appInfoBuilder = null;
                                    if (this.appInfo != null) {
                                        appInfoBuilder = this.appInfo.toBuilder();
                                    }

                                    this.appInfo = input.readMessage(AppInfo.parser(), registry);
                                    if (appInfoBuilder != null) {
                                        appInfoBuilder.mergeFrom(this.appInfo);
                                        this.appInfo = appInfoBuilder.buildPartial();
                                    }
                                    continue;
                                }

                                // Unknown fields are skipped; a tag skipField refuses ends the
                                // loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse failure in RuntimeException with the partly parsed
                            // Reply attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached by fall-through when the parse loop ends, and directly for
                // GET_DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy parser creation under the class lock, checked again inside the lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Reply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code;
        }

        /**
         * Cached size of the present fields. Example: code 1, status 0 and an AuthMessage whose
         * authMsg is 4 bytes: code costs 2, and field 3 costs 1 tag byte, 1 length byte and the
         * 6-byte AuthMessage (1 + 1 + 4), 10 bytes in total.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (this.status != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.status);
                }

                if (this.authMessage != null) {
                    // Uses getAuthMessage, which at this point returns the non-null field; the
                    // nested size is cached inside the AuthMessage itself.
                    size += CodedOutputStream.computeMessageSize(3, this.getAuthMessage());
                }

                if (this.appInfo != null) {
                    size += CodedOutputStream.computeMessageSize(4, this.getAppInfo());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Never null: an absent field 4 reads as AppInfo's default instance.
         */
        @Override
        public AppInfo getAppInfo() {
            AppInfo current = this.appInfo;
            return current == null ? AppInfo.getDefaultAppInfo() : current;
        }

        /**
         * The only way to tell a missing AppInfo from an empty one.
         */
        @Override
        public boolean hasAppInfo() {
            boolean present;
            if (this.appInfo != null) {
                present = true;
            } else {
                present = false;
            }

            return present;
        }

        /**
         * Writes code, status and any present nested messages in field order, matching
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (this.status != 0) {
                output.writeInt32(2, this.status);
            }

            if (this.authMessage != null) {
                output.writeMessage(3, this.getAuthMessage());
            }

            if (this.appInfo != null) {
                output.writeMessage(4, this.getAppInfo());
            }

        }

        static {
            // Freezes the shared default at the end of class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for Reply: mutators copy on write, forward to the static apply methods and
         * return this; getters read the current instance.
         */
        public static final class ReplyBuilder extends GeneratedMessageLite.Builder<Reply, ReplyBuilder> implements ReplyOrBuilder {
            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            public ReplyBuilder clearCode() {
                this.copyOnWrite();
                Reply.applyClearCode(this.instance);
                return this;
            }

            public ReplyBuilder clearStatus() {
                this.copyOnWrite();
                Reply.applyClearStatus(this.instance);
                return this;
            }

            public ReplyBuilder clearAppInfo() {
                this.copyOnWrite();
                Reply.applyClearAppInfo(this.instance);
                return this;
            }

            public ReplyBuilder clearAuthMessage() {
                this.copyOnWrite();
                Reply.applyClearAuthMessage(this.instance);
                return this;
            }

            /**
             * Merges into the current AppInfo using the message's merge rules, on the copied
             * instance.
             */
            public ReplyBuilder mergeAppInfo(AppInfo value) {
                this.copyOnWrite();
                Reply.applyMergeAppInfo(this.instance, value);
                return this;
            }

            @Override
            public AuthMessage getAuthMessage() {
                return this.instance.getAuthMessage();
            }

            public ReplyBuilder mergeAuthMessage(AuthMessage value) {
                this.copyOnWrite();
                Reply.applyMergeAuthMessage(this.instance, value);
                return this;
            }

            public ReplyBuilder setCode(int value) {
                this.copyOnWrite();
                Reply.applySetCode(this.instance, value);
                return this;
            }

            public ReplyBuilder setStatus(int value) {
                this.copyOnWrite();
                Reply.applySetStatus(this.instance, value);
                return this;
            }

            /**
             * Stores a built snapshot of the given AppInfo builder.
             */
            public ReplyBuilder setAppInfoBuilder(AppInfo.AppInfoBuilder builder) {
                this.copyOnWrite();
                Reply.applySetAppInfoBuilder(this.instance, builder);
                return this;
            }

            public ReplyBuilder setAppInfo(AppInfo value) {
                this.copyOnWrite();
                Reply.applySetAppInfo(this.instance, value);
                return this;
            }

            public ReplyBuilder setAuthMessageBuilder(AuthMessage.AuthMessageBuilder builder) {
                this.copyOnWrite();
                Reply.applySetAuthMessageBuilder(this.instance, builder);
                return this;
            }

            /**
             * Null throws NullPointerException from the message's setter after the copy is made.
             */
            public ReplyBuilder setAuthMessage(AuthMessage value) {
                this.copyOnWrite();
                Reply.applySetAuthMessage(this.instance, value);
                return this;
            }

            @Override
            public boolean hasAuthMessage() {
                return this.instance.hasAuthMessage();
            }

            @Override
            public AppInfo getAppInfo() {
                return this.instance.getAppInfo();
            }

            @Override
            public boolean hasAppInfo() {
                return this.instance.hasAppInfo();
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Starts from the frozen default instance; copying waits for the first mutation.
             */
            private ReplyBuilder() {
                super(Reply.getDefaultInstance());
            }
        }
    }

    /**
     * Read view shared by Reply and its builder; the two has-methods are the only presence checks,
     * covering fields 3 and 4.
     */
    public interface ReplyOrBuilder extends MessageLiteOrBuilder {
        int getStatus();

        AuthMessage getAuthMessage();

        boolean hasAuthMessage();

        AppInfo getAppInfo();

        boolean hasAppInfo();

        int getCode();
    }
}
