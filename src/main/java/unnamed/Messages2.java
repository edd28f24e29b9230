/*
 * Defines four protobuf-lite message types with their builders and read-only view interfaces. The
 * first holds four strings and a long. The second holds seventeen fields, including a list of the
 * first type and a string-to-string map. The third wraps one instance of the second with an int
 * and a string, and the fourth holds four strings. Each message serializes with writeTo and
 * getSerializedSize and reads input in the MERGE_FROM_STREAM branch of dynamicMethod, which the
 * protobuf runtime calls for parsing, merging, copying and freezing. Builders keep a private
 * mutable instance, call copyOnWrite before each change and reach the message's private mutators
 * through public static wrappers. Zero numbers and empty strings are never written, so after a
 * round trip they read the same as fields that were never set.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Works only as a namespace: every member is static or nested, and the private constructor stops
 * instances from being made.
 */
public final class Messages2 {
    private Messages2() {
    }

    /**
     * The body is empty, so the given registry is left as it was; none of the types here declares
     * extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message of four UTF-8 strings and one 64-bit integer, numbered 1 to 5 on the wire. Its
     * fields change only through private setters, which the builder reaches through the static
     * wrappers after copyOnWrite, so code outside this class cannot change a message it was
     * handed.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        /**
         * Wire field numbers. Each one appears in the MERGE_FROM_STREAM tags as number times 8
         * plus the wire type: avatar is 1*8+2 = 10 as a length-delimited string, and uid is 2*8+0
         * = 16 as a varint.
         */
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 4;
        public static final int ROOM_ID_FIELD_NUMBER = 5;

        /**
         * Shared empty message. Every parse method starts from it, builders are seeded from it,
         * and the clear methods read their reset values from it. The static block at the end of
         * the class freezes it; static initializers run in source order, so this object already
         * exists when that block runs.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private volatile static Parser<UserInfo> PARSER;
        /**
         * Zero counts as unset: a zero uid is neither counted in getSerializedSize nor written by
         * writeTo.
         */
        private long uid;
        /**
         * The string fields start non-null, and every setter rejects null, so the isEmpty calls in
         * VISIT, writeTo and getSerializedSize never meet a null.
         */
        private String avatar = "";
        private String username = "";
        private String token = "";
        private String roomId = "";

        private UserInfo() {
        }

        /**
         * Static wrapper used by UserInfoBuilder. It changes the given message in place, so
         * callers pass only an instance nobody else holds, such as the builder's own copy after
         * copyOnWrite.
         */
        public static void setAvatar(UserInfo message, String v) {
            message.setAvatar(v);
        }

        /**
         * Resets avatar in place. A later writeTo then leaves field 1 out.
         */
        public static void clearAvatar(UserInfo message) {
            message.clearAvatar();
        }

        /**
         * Routes to the byte-based setter, which refuses bytes that are not valid UTF-8.
         */
        public static void setAvatarBytes(UserInfo message, ByteString v) {
            message.setAvatarBytes(v);
        }

        /**
         * Any long is stored, negatives included. A negative uid costs a 10-byte varint plus its
         * 1-byte tag on the wire, while uid 5 costs 2 bytes in all.
         */
        public static void setUid(UserInfo message, long v) {
            message.setUid(v);
        }

        /**
         * Zeroing uid removes field 2 from the output.
         */
        public static void clearUid(UserInfo message) {
            message.clearUid();
        }

        /**
         * Null is refused by the private setter with NullPointerException.
         */
        public static void setUsername(UserInfo message, String v) {
            message.setUsername(v);
        }

        public static void clearUsername(UserInfo message) {
            message.clearUsername();
        }

        /**
         * The bytes are checked for UTF-8 and decoded before they are stored.
         */
        public static void setUsernameBytes(UserInfo message, ByteString v) {
            message.setUsernameBytes(v);
        }

        /**
         * Like the other wrappers, it mutates the given message directly.
         */
        public static void setToken(UserInfo message, String v) {
            message.setToken(v);
        }

        /**
         * Returns the same object as getDefaultInstance. The clear methods call it to fetch each
         * field's starting value.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Copies the default instance's token, the same value a new message starts with, so
         * writeTo then skips field 4.
         */
        private void clearToken() {
            this.token = defaultInstance().getToken();
        }

        /**
         * Static route from the builder to the private clearToken.
         */
        public static void clearToken(UserInfo message) {
            message.clearToken();
        }

        /**
         * Wrapper for the UTF-8-checked token setter.
         */
        public static void setTokenBytes(UserInfo message, ByteString v) {
            message.setTokenBytes(v);
        }

        /**
         * Wrapper for the null-checked roomId setter.
         */
        public static void setRoomId(UserInfo message, String v) {
            message.setRoomId(v);
        }

        /**
         * Starts from a builder over the default message and merges the prototype into it. Merging
         * skips the prototype's zero and empty fields, but the base is already all defaults, so
         * the result holds the same values as the prototype.
         */
        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Resets roomId so that field 5 is no longer written.
         */
        public static void clearRoomId(UserInfo message) {
            message.clearRoomId();
        }

        /**
         * Wrapper for the UTF-8-checked roomId setter.
         */
        public static void setRoomIdBytes(UserInfo message, ByteString v) {
            message.setRoomIdBytes(v);
        }

        /**
         * All parse methods below start from this object, and builders are seeded from it.
         */
        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from the same stream.
         */
        public static UserInfo parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Resets avatar to the default instance's value.
         */
        private void clearAvatar() {
            this.avatar = defaultInstance().getAvatar();
        }

        /**
         * Resets roomId to the default instance's value.
         */
        private void clearRoomId() {
            this.roomId = defaultInstance().getRoomId();
        }

        /**
         * The registry is carried into MERGE_FROM_STREAM, which does not use it for this type
         * because none of its fields is a nested message.
         */
        public static UserInfo parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Parses a whole buffer as one message. Malformed input, including a string field that is
         * not valid UTF-8, raises InvalidProtocolBufferException.
         */
        public static UserInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Zero is the unset value for uid, so the field disappears from the output.
         */
        private void clearUid() {
            this.uid = 0;
        }

        /**
         * Same as the one-argument form, with the registry passed through to the parse.
         */
        public static UserInfo parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Resets username to the default instance's value.
         */
        private void clearUsername() {
            this.username = defaultInstance().getUsername();
        }

        /**
         * Reads from an existing coded stream until it reports end of input.
         */
        public static UserInfo parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * toBuilder on the default instance returns a new builder seeded with its values, all of
         * them empty or zero. The default instance itself is not changed.
         */
        public static UserInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Consumes the stream to its end as one message. Use parseDelimitedStream when the stream
         * carries several messages.
         */
        public static UserInfo parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Coded-stream form without a registry.
         */
        public static UserInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form without a registry.
         */
        public static UserInfo parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Null is refused with NullPointerException before the assignment, which keeps the
         * never-null rule that the isEmpty checks depend on.
         */
        private void setToken(String v) {
            Objects.requireNonNull(v);
            this.token = v;
        }

        /**
         * Byte-array form with a registry.
         */
        public static UserInfo parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Checks the bytes for valid UTF-8 first and throws IllegalArgumentException otherwise,
         * then decodes them. A stored value therefore comes back as the same bytes from
         * getTokenBytes.
         */
        private void setTokenBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.token = v.toStringUtf8();
        }

        /**
         * Stores the reference given; an empty string makes roomId count as unset.
         */
        private void setRoomId(String v) {
            Objects.requireNonNull(v);
            this.roomId = v;
        }

        /**
         * Same UTF-8 check and decoding as setTokenBytes, applied to roomId.
         */
        private void setRoomIdBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.roomId = v.toStringUtf8();
        }

        /**
         * Byte-array form without a registry.
         */
        public static UserInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the single parser that the GET_PARSER branch creates and caches.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null is refused; an empty string is accepted and means avatar is not written.
         */
        private void setAvatar(String v) {
            Objects.requireNonNull(v);
            this.avatar = v;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException before avatar changes.
         */
        private void setAvatarBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.avatar = v.toStringUtf8();
        }

        /**
         * Null is refused; an empty string is accepted and means username is not written.
         */
        private void setUsername(String v) {
            Objects.requireNonNull(v);
            this.username = v;
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException before username changes.
         */
        private void setUsernameBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.username = v.toStringUtf8();
        }

        @Override // unnamed.Messages2.UserInfoOrBuilder
        public String getToken() {
            return this.token;
        }

        /**
         * No range check: every long is a valid uid value.
         */
        private void setUid(long v) {
            this.uid = v;
        }

        /**
         * Single entry point that the protobuf runtime calls for each generic operation on this
         * type, chosen by method. For VISIT, obj is a visitor and obj2 the other message; for
         * MERGE_FROM_STREAM, they are the input stream and the registry. The other operations
         * ignore both.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                // Gives the runtime a blank instance to fill, used when builders start and when
                // parsing begins.
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                // Answers with the non-null default instance whatever the content; no field of
                // this message is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the fields are a primitive long and Java strings, which
                // cannot change.
                case MAKE_IMMUTABLE:
                    return null;
                // Creates the builder that toBuilder and newBuilder return.
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                // Combines this message with other field by field through the visitor. With the
                // runtime's merge visitor, a field set in other replaces this one, and a zero or
                // empty field in other leaves this one alone. Merging {avatar "a", uid 7} with
                // {avatar empty, uid 9} gives avatar "a" and uid 9.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserInfo other = (UserInfo) obj2;
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    // For uid, a value of 0 counts as not set on either side.
                    long j = this.uid;
                    this.uid = visitor.visitLong(j != 0, j, other.uid != 0, other.uid);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                    this.roomId = visitor.visitString(!this.roomId.isEmpty(), this.roomId, !other.roomId.isEmpty(), other.roomId);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the input ends, assigning each known field. A field that
                // appears twice keeps the value read last, because each read overwrites the field.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input. Each other tag is the field
                            // number times 8 plus the wire type.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1 with wire type 2, a length-delimited string.
                                if (tag == 10) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // for bytes that are not valid UTF-8; the catch below wraps
                                    // it.
                                    this.avatar = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 16 is field 2 with wire type 0, a varint.
                                if (tag == 16) {
                                    this.uid = input.readInt64();
                                    continue;
                                }
                                // 26 is field 3, length-delimited.
                                if (tag == 26) {
                                    this.username = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 34 is field 4, length-delimited.
                                if (tag == 34) {
                                    this.token = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 42 is field 5, length-delimited.
                                if (tag == 42) {
                                    this.roomId = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Any other tag is skipped and parsing goes on. That covers
                                // numbers this type does not use and known numbers arriving with
                                // another wire type, such as field 2 sent as a string. skipField
                                // returns false only for an end-group tag, which ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached at the end of input or on an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException, with the partly filled message
                            // attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so every failure carries the same
                            // error type and the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked lazy creation. The unlocked read avoids locking once the parser
                // exists, and the second check inside the lock stops two racing threads from each
                // creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any other operation throws UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Encodes the string into a new ByteString on each call, so each call pays for a copy.
         */
        @Override // unnamed.Messages2.UserInfoOrBuilder
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token);
        }

        @Override // unnamed.Messages2.UserInfoOrBuilder
        public String getAvatar() {
            return this.avatar;
        }

        @Override // unnamed.Messages2.UserInfoOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        /**
         * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed. The
         * sum must follow writeTo exactly, with the same fields and the same skip rules, because
         * an enclosing message writes this count as the length prefix. Example: avatar "ab" and
         * uid 5 give (1 tag + 1 length + 2) + (1 tag + 1 varint) = 6 bytes.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            // The setters here do not reset this cache, so a size read before a later in-place
            // change would no longer match. Builders only change their own copy, made by
            // copyOnWrite.
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int i = 0;
            if (!this.avatar.isEmpty()) {
                i = 0 + CodedOutputStream.computeStringSize(1, getAvatar());
            }
            long j = this.uid;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(2, j);
            }
            if (!this.username.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!this.token.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getToken());
            }
            if (!this.roomId.isEmpty()) {
                i += CodedOutputStream.computeStringSize(5, getRoomId());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override // unnamed.Messages2.UserInfoOrBuilder
        public long getUid() {
            return this.uid;
        }

        @Override // unnamed.Messages2.UserInfoOrBuilder
        public String getUsername() {
            return this.username;
        }

        @Override // unnamed.Messages2.UserInfoOrBuilder
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override // unnamed.Messages2.UserInfoOrBuilder
        public String getRoomId() {
            return this.roomId;
        }

        @Override // unnamed.Messages2.UserInfoOrBuilder
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId);
        }

        /**
         * Writes the non-default fields in ascending field-number order, under the same conditions
         * getSerializedSize uses to count them, so the reported size matches the bytes written.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.avatar.isEmpty()) {
                output.writeString(1, getAvatar());
            }
            long j = this.uid;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            if (!this.username.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (!this.token.isEmpty()) {
                output.writeString(4, getToken());
            }
            if (!this.roomId.isEmpty()) {
                output.writeString(5, getRoomId());
            }
        }

        static {
            // Freezes the shared default, so builders and parses copy from it instead of changing
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder holding a private UserInfo in instance. Each setter and clear calls copyOnWrite
         * first, so a message already returned by build() is not changed by later calls. The
         * getters read whichever instance is current.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            @Override // unnamed.Messages2.UserInfoOrBuilder
            public String getToken() {
                return ((UserInfo) this.instance).getToken();
            }

            /**
             * Hands the default instance to the base builder, which asks it for the mutable
             * instance the builder works on.
             */
            private UserInfoBuilder() {
                super(UserInfo.getDefaultInstance());
            }

            /**
             * After this, avatar reads as the default value and is left out of the output.
             */
            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                UserInfo.clearAvatar((UserInfo) this.instance);
                return this;
            }

            /**
             * Same copy-then-reset pattern as clearAvatar, for token.
             */
            public UserInfoBuilder clearToken() {
                copyOnWrite();
                UserInfo.clearToken((UserInfo) this.instance);
                return this;
            }

            /**
             * Resets roomId on the builder's own copy.
             */
            public UserInfoBuilder clearRoomId() {
                copyOnWrite();
                UserInfo.clearRoomId((UserInfo) this.instance);
                return this;
            }

            /**
             * Sets uid back to 0, so field 2 is no longer written.
             */
            public UserInfoBuilder clearUid() {
                copyOnWrite();
                UserInfo.clearUid((UserInfo) this.instance);
                return this;
            }

            /**
             * Resets username on the builder's own copy.
             */
            public UserInfoBuilder clearUsername() {
                copyOnWrite();
                UserInfo.clearUsername((UserInfo) this.instance);
                return this;
            }

            /**
             * A null argument throws NullPointerException from the message's setter after
             * copyOnWrite has already run; the field keeps its old value.
             */
            public UserInfoBuilder setAvatar(String v) {
                copyOnWrite();
                UserInfo.setAvatar((UserInfo) this.instance, v);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave avatar
             * unchanged.
             */
            public UserInfoBuilder setAvatarBytes(ByteString v) {
                copyOnWrite();
                UserInfo.setAvatarBytes((UserInfo) this.instance, v);
                return this;
            }

            /**
             * Returns this, so calls can be chained before build().
             */
            public UserInfoBuilder setToken(String v) {
                copyOnWrite();
                UserInfo.setToken((UserInfo) this.instance, v);
                return this;
            }

            /**
             * UTF-8-checked form of setToken.
             */
            public UserInfoBuilder setTokenBytes(ByteString v) {
                copyOnWrite();
                UserInfo.setTokenBytes((UserInfo) this.instance, v);
                return this;
            }

            /**
             * Null-checked in the message's setter.
             */
            public UserInfoBuilder setRoomId(String v) {
                copyOnWrite();
                UserInfo.setRoomId((UserInfo) this.instance, v);
                return this;
            }

            /**
             * UTF-8-checked form of setRoomId.
             */
            public UserInfoBuilder setRoomIdBytes(ByteString v) {
                copyOnWrite();
                UserInfo.setRoomIdBytes((UserInfo) this.instance, v);
                return this;
            }

            /**
             * Setting 0 has the same effect as clearUid.
             */
            public UserInfoBuilder setUid(long v) {
                copyOnWrite();
                UserInfo.setUid((UserInfo) this.instance, v);
                return this;
            }

            /**
             * Null-checked in the message's setter.
             */
            public UserInfoBuilder setUsername(String v) {
                copyOnWrite();
                UserInfo.setUsername((UserInfo) this.instance, v);
                return this;
            }

            /**
             * UTF-8-checked form of setUsername.
             */
            public UserInfoBuilder setUsernameBytes(ByteString v) {
                copyOnWrite();
                UserInfo.setUsernameBytes((UserInfo) this.instance, v);
                return this;
            }

            /**
             * Re-encodes the current token on every call, as the message does.
             */
            @Override // unnamed.Messages2.UserInfoOrBuilder
            public ByteString getTokenBytes() {
                return ((UserInfo) this.instance).getTokenBytes();
            }

            @Override // unnamed.Messages2.UserInfoOrBuilder
            public String getAvatar() {
                return ((UserInfo) this.instance).getAvatar();
            }

            @Override // unnamed.Messages2.UserInfoOrBuilder
            public ByteString getAvatarBytes() {
                return ((UserInfo) this.instance).getAvatarBytes();
            }

            @Override // unnamed.Messages2.UserInfoOrBuilder
            public String getRoomId() {
                return ((UserInfo) this.instance).getRoomId();
            }

            @Override // unnamed.Messages2.UserInfoOrBuilder
            public long getUid() {
                return ((UserInfo) this.instance).getUid();
            }

            @Override // unnamed.Messages2.UserInfoOrBuilder
            public String getUsername() {
                return ((UserInfo) this.instance).getUsername();
            }

            @Override // unnamed.Messages2.UserInfoOrBuilder
            public ByteString getUsernameBytes() {
                return ((UserInfo) this.instance).getUsernameBytes();
            }

            @Override // unnamed.Messages2.UserInfoOrBuilder
            public ByteString getRoomIdBytes() {
                return ((UserInfo) this.instance).getRoomIdBytes();
            }
        }
    }

    /**
     * Read-only view that both UserInfo and UserInfoBuilder implement, so code can read either one
     * without knowing which it holds.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getRoomId();

        ByteString getRoomIdBytes();

        long getUid();

        String getToken();

        ByteString getTokenBytes();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * Message of seventeen fields: numbers, strings, a repeated list of UserInfo under field 13
     * and a string-to-string map under field 16. It is the only type here with collections, so
     * only it has freezing work in MAKE_IMMUTABLE and copy-before-write helpers for the list and
     * the map.
     */
    public static final class Profile extends GeneratedMessageLite<Profile, Profile.ProfileBuilder> implements ProfileOrBuilder {
        /**
         * Wire field numbers. They jump from 14 to 16, so an incoming field 15 is skipped. From 16
         * on, a tag takes two varint bytes: extras is 16*8+2 = 130.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int POINT_FIELD_NUMBER = 6;
        public static final int RATE_FIELD_NUMBER = 7;
        public static final int RANK_FIELD_NUMBER = 8;
        public static final int LEVEL_FIELD_NUMBER = 9;
        public static final int TIMESTAMP_FIELD_NUMBER = 10;
        public static final int SIGNATURE_FIELD_NUMBER = 11;
        public static final int SCORE_FIELD_NUMBER = 12;
        public static final int ITEMS_FIELD_NUMBER = 13;
        public static final int COUNT_FIELD_NUMBER = 14;
        public static final int EXTRAS_FIELD_NUMBER = 16;
        public static final int START_TIME_FIELD_NUMBER = 17;
        public static final int END_TIME_FIELD_NUMBER = 18;

        /**
         * Shared empty profile that parses, builders and ProfileResponse.getData start from.
         */
        private static final Profile DEFAULT_INSTANCE = new Profile();
        /**
         * Filled lazily under the class lock in GET_PARSER.
         */
        private volatile static Parser<Profile> PARSER;
        private int bitField0;
        private long uid;
        private int gender;
        /**
         * Doubles are written only when they are != 0.0. In Java -0.0 == 0.0, so a negative zero
         * is dropped and reads back as 0.0, while NaN is written.
         */
        private double point;
        private double rate;
        private int rank;
        private int level;
        private long timestamp;
        private double score;
        private int count;
        private long startTime;
        private long endTime;
        /**
         * Starts as the shared empty map field, which is not mutable. internalGetMutableExtras
         * copies it before the first write.
         */
        private MapFieldLite<String, String> extras = MapFieldLite.emptyMapField();
        private String username = "";
        private String avatar = "";
        private String country = "";
        private String signature = "";
        /**
         * Starts as the shared empty list. ensureItemsMutable swaps in a modifiable copy before
         * any change.
         */
        private Internal.ProtobufList<UserInfo> items = emptyProtobufList();

        static {
            // Freezes the default, including its empty list and map, through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Profile() {
        }

        /**
         * Builds the builder and inserts the result at i, shifting later items right. i must be
         * between 0 and the current size.
         */
        private void addItem(int i, UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureItemsMutable();
            this.items.add(i, userInfoBuilder.build());
        }

        /**
         * Null is refused before the list is copied.
         */
        private void addItem(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsMutable();
            this.items.add(i, userInfo);
        }

        /**
         * Appends a snapshot built from the builder; later changes to that builder do not reach
         * the stored item.
         */
        private void addItem(UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureItemsMutable();
            this.items.add(userInfoBuilder.build());
        }

        /**
         * Appends the given message itself after the null check.
         */
        private void addItem(UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsMutable();
            this.items.add(userInfo);
        }

        /**
         * Starting point for every parse and builder of this type.
         */
        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resets signature to the default instance's value.
         */
        private void clearSignature() {
            this.signature = defaultInstance().getSignature();
        }

        /**
         * Zero is the unset value, so field 10 is dropped from the output.
         */
        private void clearTimestamp() {
            this.timestamp = 0;
        }

        private void clearLevel() {
            this.level = 0;
        }

        /**
         * Static wrapper that changes the given profile in place, used by ProfileBuilder on its
         * own copy.
         */
        public static void setUid(Profile message, long v) {
            message.setUid(v);
        }

        /**
         * Zero is the unset value for rate.
         */
        private void clearRate() {
            this.rate = 0.0d;
        }

        public static void clearUid(Profile message) {
            message.clearUid();
        }

        /**
         * Zero is the unset value for rank.
         */
        private void clearRank() {
            this.rank = 0;
        }

        /**
         * Wrapper for the null-checked username setter.
         */
        public static void setUsername(Profile message, String v) {
            message.setUsername(v);
        }

        /**
         * Zero is the unset value for startTime.
         */
        private void clearStartTime() {
            this.startTime = 0;
        }

        public static void clearUsername(Profile message) {
            message.clearUsername();
        }

        /**
         * Swaps in the shared empty list instead of clearing the current one, so no list object is
         * changed. The next add copies again through ensureItemsMutable.
         */
        private void clearItems() {
            this.items = emptyProtobufList();
        }

        /**
         * Wrapper for the UTF-8-checked username setter.
         */
        public static void setUsernameBytes(Profile message, ByteString v) {
            message.setUsernameBytes(v);
        }

        /**
         * Zero is the unset value for count.
         */
        private void clearCount() {
            this.count = 0;
        }

        /**
         * Wrapper for the null-checked avatar setter.
         */
        public static void setAvatar(Profile message, String v) {
            message.setAvatar(v);
        }

        /**
         * Zero is the unset value for endTime.
         */
        private void clearEndTime() {
            this.endTime = 0;
        }

        public static void clearAvatar(Profile message) {
            message.clearAvatar();
        }

        /**
         * Copies the list once when it is the shared empty list or has been frozen by
         * MAKE_IMMUTABLE. Later changes then go to the copy, and a list that is already modifiable
         * is used as it is.
         */
        private void ensureItemsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }
        }

        /**
         * Wrapper for the UTF-8-checked avatar setter.
         */
        public static void setAvatarBytes(Profile message, ByteString v) {
            message.setAvatarBytes(v);
        }

        /**
         * Same object as getDefaultInstance. ProfileResponse compares against it in mergeData and
         * returns it from getData.
         */
        public static Profile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Wrapper for the null-checked country setter.
         */
        public static void setCountry(Profile message, String v) {
            message.setCountry(v);
        }

        /**
         * Returns the live map field, copied first if it is frozen. Changes made through it change
         * this message directly.
         */
        private Map<String, String> getMutableExtras() {
            return internalGetMutableExtras();
        }

        public static void clearCountry(Profile message) {
            message.clearCountry();
        }

        /**
         * Wrapper for the UTF-8-checked country setter.
         */
        public static void setCountryBytes(Profile message, ByteString v) {
            message.setCountryBytes(v);
        }

        /**
         * Any int is stored. A negative gender is still written as a 10-byte varint.
         */
        public static void setGender(Profile message, int v) {
            message.setGender(v);
        }

        /**
         * Returns the current map with no copy; the callers only read it.
         */
        private MapFieldLite<String, String> internalGetExtras() {
            return this.extras;
        }

        public static void clearGender(Profile message) {
            message.clearGender();
        }

        /**
         * Copy on first write for extras: a frozen or shared map is replaced by a mutable copy, so
         * the default instance's map never changes.
         */
        private MapFieldLite<String, String> internalGetMutableExtras() {
            if (!this.extras.isMutable()) {
                this.extras = this.extras.mutableCopy();
            }
            return this.extras;
        }

        /**
         * Wrapper; 0.0 and -0.0 both act as unset.
         */
        public static void setPoint(Profile message, double v) {
            message.setPoint(v);
        }

        /**
         * New builder over an empty profile.
         */
        public static ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void clearPoint(Profile message) {
            message.clearPoint();
        }

        /**
         * Merging into the empty builder appends the prototype's items and puts in its extras,
         * which gives a profile equal to the prototype.
         */
        public static ProfileBuilder newBuilder(Profile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static void setRate(Profile message, double v) {
            message.setRate(v);
        }

        /**
         * Reads one length-prefixed profile from the stream.
         */
        public static Profile parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static void clearRate(Profile message) {
            message.clearRate();
        }

        /**
         * Delimited read with a registry, which is passed on to the nested UserInfo reads.
         */
        public static Profile parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static void setRank(Profile message, int v) {
            message.setRank(v);
        }

        /**
         * Parses a whole buffer as one profile.
         */
        public static Profile parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearRank(Profile message) {
            message.clearRank();
        }

        /**
         * Buffer form with a registry for the nested reads.
         */
        public static Profile parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static void setLevel(Profile message, int v) {
            message.setLevel(v);
        }

        /**
         * Reads from a coded stream until it reports end of input.
         */
        public static Profile parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static void clearLevel(Profile message) {
            message.clearLevel();
        }

        /**
         * Coded-stream form with a registry.
         */
        public static Profile parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static void setTimestamp(Profile message, long v) {
            message.setTimestamp(v);
        }

        /**
         * Consumes the whole stream as one profile.
         */
        public static Profile parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Resets avatar to the default instance's value.
         */
        private void clearAvatar() {
            this.avatar = defaultInstance().getAvatar();
        }

        /**
         * Resets country to the default instance's value.
         */
        private void clearCountry() {
            this.country = defaultInstance().getCountry();
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void clearPoint() {
            this.point = 0.0d;
        }

        private void clearScore() {
            this.score = 0.0d;
        }

        private void clearUid() {
            this.uid = 0;
        }

        /**
         * Resets username to the default instance's value.
         */
        private void clearUsername() {
            this.username = defaultInstance().getUsername();
        }

        public static void clearTimestamp(Profile message) {
            message.clearTimestamp();
        }

        /**
         * Stream form with a registry.
         */
        public static Profile parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static void setSignature(Profile message, String v) {
            message.setSignature(v);
        }

        /**
         * Byte-array form without a registry.
         */
        public static Profile parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void clearSignature(Profile message) {
            message.clearSignature();
        }

        /**
         * Byte-array form with a registry.
         */
        public static Profile parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static void setSignatureBytes(Profile message, ByteString v) {
            message.setSignatureBytes(v);
        }

        /**
         * Removes the item at index and shifts later ones left. An index outside 0 to size-1 fails
         * in the list.
         */
        private void removeItem(int index) {
            ensureItemsMutable();
            this.items.remove(index);
        }

        public static void setScore(Profile message, double v) {
            message.setScore(v);
        }

        private void setSignature(String v) {
            Objects.requireNonNull(v);
            this.signature = v;
        }

        public static void clearScore(Profile message) {
            message.clearScore();
        }

        /**
         * Invalid UTF-8 throws IllegalArgumentException before signature changes.
         */
        private void setSignatureBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.signature = v.toStringUtf8();
        }

        /**
         * Replaces an existing item; the message is changed in place.
         */
        public static void setItem(Profile message, int i, UserInfo userInfo) {
            message.setItem(i, userInfo);
        }

        private void setTimestamp(long v) {
            this.timestamp = v;
        }

        /**
         * Builds the builder now and stores the result at i.
         */
        public static void setItem(Profile message, int i, UserInfo.UserInfoBuilder userInfoBuilder) {
            message.setItem(i, userInfoBuilder);
        }

        private void setLevel(int v) {
            this.level = v;
        }

        /**
         * Appends to the end of items.
         */
        public static void addItem(Profile message, UserInfo userInfo) {
            message.addItem(userInfo);
        }

        private void setPoint(double v) {
            this.point = v;
        }

        /**
         * Inserts at i, shifting the items after it.
         */
        public static void addItem(Profile message, int i, UserInfo userInfo) {
            message.addItem(i, userInfo);
        }

        private void setRate(double v) {
            this.rate = v;
        }

        /**
         * Appends a snapshot of the builder.
         */
        public static void addItem(Profile message, UserInfo.UserInfoBuilder userInfoBuilder) {
            message.addItem(userInfoBuilder);
        }

        private void setRank(int v) {
            this.rank = v;
        }

        /**
         * Inserts a snapshot of the builder at i.
         */
        public static void addItem(Profile message, int i, UserInfo.UserInfoBuilder userInfoBuilder) {
            message.addItem(i, userInfoBuilder);
        }

        private void setStartTime(long v) {
            this.startTime = v;
        }

        /**
         * Adds each element, in iteration order, to the end of items.
         */
        public static void addAllItems(Profile message, Iterable values) {
            message.addAllItems(values);
        }

        /**
         * Replaces the item at i, which must already exist, since set does not grow the list. The
         * builder is built first.
         */
        private void setItem(int i, UserInfo.UserInfoBuilder userInfoBuilder) {
            ensureItemsMutable();
            this.items.set(i, userInfoBuilder.build());
        }

        public static Parser<Profile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wrapper that drops every item.
         */
        public static void clearItems(Profile message) {
            message.clearItems();
        }

        /**
         * Null is refused before the list is copied, so a failed call leaves the list unchanged.
         */
        private void setItem(int i, UserInfo userInfo) {
            Objects.requireNonNull(userInfo);
            ensureItemsMutable();
            this.items.set(i, userInfo);
        }

        /**
         * Wrapper around removeItem; index rules are those of the list.
         */
        public static void removeItem(Profile message, int index) {
            message.removeItem(index);
        }

        private void setCount(int v) {
            this.count = v;
        }

        public static void setCount(Profile message, int v) {
            message.setCount(v);
        }

        private void setEndTime(long v) {
            this.endTime = v;
        }

        private void setAvatar(String v) {
            Objects.requireNonNull(v);
            this.avatar = v;
        }

        private void setAvatarBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.avatar = v.toStringUtf8();
        }

        private void setCountry(String v) {
            Objects.requireNonNull(v);
            this.country = v;
        }

        private void setCountryBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.country = v.toStringUtf8();
        }

        private void setGender(int v) {
            this.gender = v;
        }

        private void setScore(double v) {
            this.score = v;
        }

        private void setUid(long v) {
            this.uid = v;
        }

        private void setUsername(String v) {
            Objects.requireNonNull(v);
            this.username = v;
        }

        private void setUsernameBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.username = v.toStringUtf8();
        }

        public static void clearCount(Profile message) {
            message.clearCount();
        }

        /**
         * Builders use this for put, remove and clear, so every map change passes through the copy
         * on first write in internalGetMutableExtras.
         */
        public static Map getMutableExtras(Profile message) {
            return message.getMutableExtras();
        }

        public static void setStartTime(Profile message, long v) {
            message.setStartTime(v);
        }

        public static void clearStartTime(Profile message) {
            message.clearStartTime();
        }

        public static void setEndTime(Profile message, long v) {
            message.setEndTime(v);
        }

        public static void clearEndTime(Profile message) {
            message.clearEndTime();
        }

        /**
         * Makes the list modifiable, then lets AbstractMessageLite.addAll append the elements in
         * iteration order.
         */
        private void addAllItems(Iterable<? extends UserInfo> iterable) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(iterable, this.items);
        }

        /**
         * Alias of getExtrasMap that returns the same read-only view.
         */
        @Override // unnamed.Messages2.ProfileOrBuilder
        @Deprecated
        public Map<String, String> getExtras() {
            return getExtrasMap();
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public double getRate() {
            return this.rate;
        }

        /**
         * Counts the list's current elements, 0 for the shared empty list.
         */
        @Override // unnamed.Messages2.ProfileOrBuilder
        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Returns the stored UserInfo itself, typed as the read-only view.
         */
        public UserInfoOrBuilder getItemsOrBuilder(int index) {
            return this.items.get(index);
        }

        /**
         * Wraps the current map field in a read-only view; writing through it throws
         * UnsupportedOperationException.
         */
        @Override // unnamed.Messages2.ProfileOrBuilder
        public Map<String, String> getExtrasMap() {
            return Collections.unmodifiableMap(internalGetExtras());
        }

        /**
         * Returns the internal list itself, not a copy.
         */
        public List<? extends UserInfoOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        /**
         * A null key throws NullPointerException, and a missing key throws
         * IllegalArgumentException. Use getExtrasOrDefault or containsExtras when the key may be
         * absent.
         */
        @Override // unnamed.Messages2.ProfileOrBuilder
        public String getExtrasOrThrow(String key) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> map = internalGetExtras();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public int getRank() {
            return this.rank;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public long getEndTime() {
            return this.endTime;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public String getSignature() {
            return this.signature;
        }

        /**
         * Counts the entries in the current map field.
         */
        @Override // unnamed.Messages2.ProfileOrBuilder
        public int getExtrasCount() {
            return internalGetExtras().size();
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Same dispatch as in UserInfo, with extra work for the list and the map: MAKE_IMMUTABLE
         * freezes both, VISIT merges them, and parsing appends to them.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                // Blank profile for the runtime to fill.
                case NEW_MUTABLE_INSTANCE:
                    return new Profile();
                // Non-null answer in every case; no field is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Once frozen, both collections throw on writes. That is why every add, remove,
                // set and put path checks mutability and copies first.
                case MAKE_IMMUTABLE:
                    this.items.makeImmutable();
                    this.extras.makeImmutable();
                    return null;
                // Creates the builder returned by toBuilder and newBuilder.
                case NEW_BUILDER:
                    return new ProfileBuilder();
                // Numbers and strings follow the rule that a set value in other wins. The list and
                // map are combined rather than replaced: merging a profile with 2 items into one
                // with 3 gives 5, and a key present in both maps takes other's value.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Profile other = (Profile) obj2;
                    this.uid = visitor.visitLong(this.uid != 0, this.uid, other.uid != 0, other.uid);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !other.username.isEmpty(), other.username);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !other.avatar.isEmpty(), other.avatar);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, other.gender != 0, other.gender);
                    this.point = visitor.visitDouble(this.point != 0.0d, this.point, other.point != 0.0d, other.point);
                    this.rate = visitor.visitDouble(this.rate != 0.0d, this.rate, other.rate != 0.0d, other.rate);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, other.timestamp != 0, other.timestamp);
                    this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                    this.score = visitor.visitDouble(this.score != 0.0d, this.score, other.score != 0.0d, other.score);
                    this.items = visitor.visitList(this.items, other.items);
                    this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                    this.extras = visitor.visitMap(this.extras, other.internalGetExtras());
                    this.startTime = visitor.visitLong(this.startTime != 0, this.startTime, other.startTime != 0, other.startTime);
                    this.endTime = visitor.visitLong(this.endTime != 0, this.endTime, other.endTime != 0, other.endTime);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                // A switch maps each tag to its field. Case 0, and a skipField that returns false,
                // break out of the switch to the line that sets done, while every known field
                // continues the loop.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // End of input.
                                case 0:
                                    break;
                                // 8 is field 1 as a varint.
                                case 8:
                                    this.uid = input.readInt64();
                                    continue;
                                // 18 is field 2, length-delimited.
                                case 18:
                                    this.username = input.readStringRequireUtf8();
                                    continue;
                                // 26 is field 3, length-delimited.
                                case 26:
                                    this.avatar = input.readStringRequireUtf8();
                                    continue;
                                // 34 is field 4, length-delimited.
                                case 34:
                                    this.country = input.readStringRequireUtf8();
                                    continue;
                                // 40 is field 5 as a varint.
                                case 40:
                                    this.gender = input.readInt32();
                                    continue;
                                // 49 is field 6 with wire type 1, a fixed 8-byte double.
                                case 49:
                                    this.point = input.readDouble();
                                    continue;
                                // 57 is field 7, also a fixed 8-byte double.
                                case 57:
                                    this.rate = input.readDouble();
                                    continue;
                                // 64 is field 8 as a varint.
                                case 64:
                                    this.rank = input.readInt32();
                                    continue;
                                // 72 is field 9 as a varint.
                                case 72:
                                    this.level = input.readInt32();
                                    continue;
                                // 80 is field 10 as a varint.
                                case 80:
                                    this.timestamp = input.readInt64();
                                    continue;
                                // 90 is field 11, length-delimited.
                                case 90:
                                    this.signature = input.readStringRequireUtf8();
                                    continue;
                                // 97 is field 12, a fixed 8-byte double.
                                case 97:
                                    this.score = input.readDouble();
                                    continue;
                                // 106 is field 13, length-delimited. Each occurrence holds one
                                // UserInfo and is appended, so three such fields in the input give
                                // three items, in input order.
                                case 106:
                                    // The list may be the shared empty one or a frozen one, so it
                                    // is copied before the first add.
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    // readMessage reads the length prefix and parses exactly those
                                    // bytes with UserInfo's parser, passing the registry along.
                                    this.items.add(input.readMessage(UserInfo.parser(), extensionRegistryLite));
                                    continue;
                                // 112 is field 14 as a varint.
                                case 112:
                                    this.count = input.readInt32();
                                    continue;
                                // 130 is field 16, length-delimited. Its tag takes two varint
                                // bytes because 130 exceeds 127. Each occurrence holds one key and
                                // value pair.
                                case 130:
                                    // Copies a frozen or shared map before writing into it.
                                    if (!this.extras.isMutable()) {
                                        this.extras = this.extras.mutableCopy();
                                    }
                                    // parseInto reads one entry, filling a key or value that is
                                    // absent from the entry with its default, and puts it into the
                                    // map. A repeated key therefore keeps the value read last.
                                    ExtrasDefaultEntryHolder.defaultEntry.parseInto(this.extras, input, extensionRegistryLite);
                                    continue;
                                // 136 is field 17 as a varint.
                                case 136:
                                    this.startTime = input.readInt64();
                                    continue;
                                // 144 is field 18 as a varint.
                                case 144:
                                    this.endTime = input.readInt64();
                                    continue;
                                // Unused numbers such as 15, and known numbers arriving with
                                // another wire type, are skipped. An end-group tag makes skipField
                                // return false and stops parsing.
                                default:
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            // Reached at the end of input or on an end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is wrapped because dynamicMethod declares no checked
                            // exceptions; the partly filled profile travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // I/O failures become InvalidProtocolBufferException first, so callers
                            // see one error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Creates the parser once, under the class lock, and reuses it afterwards.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Profile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public int getLevel() {
            return this.level;
        }

        /**
         * Checks containsKey before get, so a present key returns its stored value and only a
         * missing key yields defaultValue, which may be null.
         */
        @Override // unnamed.Messages2.ProfileOrBuilder
        public String getExtrasOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            MapFieldLite<String, String> map = internalGetExtras();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public String getAvatar() {
            return this.avatar;
        }

        /**
         * Encodes the avatar into a new ByteString on each call.
         */
        @Override // unnamed.Messages2.ProfileOrBuilder
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public String getCountry() {
            return this.country;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public int getGender() {
            return this.gender;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public double getPoint() {
            return this.point;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public double getScore() {
            return this.score;
        }

        /**
         * Cached like UserInfo's size, and must match writeTo line for line. Tags grow at field
         * 16: startTime 1 costs 2 tag bytes + 1 = 3, while timestamp 1 at field 10 costs 2. Every
         * nonzero double costs 1 tag byte + 8 = 9.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int i = 0;
            if (this.uid != 0) {
                i = CodedOutputStream.computeInt64Size(1, this.uid) + 0;
            }
            if (!this.username.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (!this.avatar.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (!this.country.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getCountry());
            }
            if (this.gender != 0) {
                i += CodedOutputStream.computeInt32Size(5, this.gender);
            }
            if (this.point != 0.0d) {
                i += CodedOutputStream.computeDoubleSize(6, this.point);
            }
            if (this.rate != 0.0d) {
                i += CodedOutputStream.computeDoubleSize(7, this.rate);
            }
            if (this.rank != 0) {
                i += CodedOutputStream.computeInt32Size(8, this.rank);
            }
            if (this.level != 0) {
                i += CodedOutputStream.computeInt32Size(9, this.level);
            }
            if (this.timestamp != 0) {
                i += CodedOutputStream.computeInt64Size(10, this.timestamp);
            }
            if (!this.signature.isEmpty()) {
                i += CodedOutputStream.computeStringSize(11, getSignature());
            }
            if (this.score != 0.0d) {
                i += CodedOutputStream.computeDoubleSize(12, this.score);
            }
            // Each item costs a tag, a length varint and its own serialized size, which is cached
            // inside the item.
            for (int index = 0; index < this.items.size(); index++) {
                i += CodedOutputStream.computeMessageSize(13, this.items.get(index));
            }
            if (this.count != 0) {
                i += CodedOutputStream.computeInt32Size(14, this.count);
            }
            // Each map entry is sized as its own nested message under field 16, so an empty map
            // adds nothing.
            for (Map.Entry<String, String> entry : internalGetExtras().entrySet()) {
                i += ExtrasDefaultEntryHolder.defaultEntry.computeMessageSize(16, entry.getKey(), entry.getValue());
            }
            if (this.startTime != 0) {
                i += CodedOutputStream.computeInt64Size(17, this.startTime);
            }
            if (this.endTime != 0) {
                i += CodedOutputStream.computeInt64Size(18, this.endTime);
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public long getUid() {
            return this.uid;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public String getUsername() {
            return this.username;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public boolean containsExtras(String key) {
            Objects.requireNonNull(key);
            return internalGetExtras().containsKey(key);
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public long getStartTime() {
            return this.startTime;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public UserInfo getItems(int index) {
            return this.items.get(index);
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public int getCount() {
            return this.count;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public List<UserInfo> getItemsList() {
            return this.items;
        }

        @Override // unnamed.Messages2.ProfileOrBuilder
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature);
        }

        /**
         * Writes in ascending field-number order under the same conditions getSerializedSize
         * counts. Map entries follow the map's iteration order, which fixes their order on the
         * wire.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid != 0) {
                output.writeInt64(1, this.uid);
            }
            if (!this.username.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!this.avatar.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (!this.country.isEmpty()) {
                output.writeString(4, getCountry());
            }
            if (this.gender != 0) {
                output.writeInt32(5, this.gender);
            }
            if (this.point != 0.0d) {
                output.writeDouble(6, this.point);
            }
            if (this.rate != 0.0d) {
                output.writeDouble(7, this.rate);
            }
            if (this.rank != 0) {
                output.writeInt32(8, this.rank);
            }
            if (this.level != 0) {
                output.writeInt32(9, this.level);
            }
            if (this.timestamp != 0) {
                output.writeInt64(10, this.timestamp);
            }
            if (!this.signature.isEmpty()) {
                output.writeString(11, getSignature());
            }
            if (this.score != 0.0d) {
                output.writeDouble(12, this.score);
            }
            // Items are written in list order, each as a field-13 message with its own length
            // prefix.
            for (int index = 0; index < this.items.size(); index++) {
                output.writeMessage(13, this.items.get(index));
            }
            if (this.count != 0) {
                output.writeInt32(14, this.count);
            }
            // Each entry becomes a separate field-16 message holding key and value.
            for (Map.Entry<String, String> entry : internalGetExtras().entrySet()) {
                ExtrasDefaultEntryHolder.defaultEntry.serializeTo(output, 16, entry.getKey(), entry.getValue());
            }
            if (this.startTime != 0) {
                output.writeInt64(17, this.startTime);
            }
            if (this.endTime != 0) {
                output.writeInt64(18, this.endTime);
            }
        }

        /**
         * Builder over a private Profile. List and map edits go through the message's static
         * helpers after copyOnWrite, and getItemsList and getExtrasMap hand out read-only views.
         */
        public static final class ProfileBuilder extends GeneratedMessageLite.Builder<Profile, ProfileBuilder> implements ProfileOrBuilder {
            private ProfileBuilder() {
                super(Profile.getDefaultInstance());
            }

            /**
             * A null argument throws NullPointerException after copyOnWrite has run; username
             * keeps its value.
             */
            public ProfileBuilder setUsername(String v) {
                copyOnWrite();
                Profile.setUsername((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setUsernameBytes(ByteString v) {
                copyOnWrite();
                Profile.setUsernameBytes((Profile) this.instance, v);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            @Deprecated
            public Map<String, String> getExtras() {
                return getExtrasMap();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public double getRate() {
                return ((Profile) this.instance).getRate();
            }

            /**
             * Appends every element to the end of the builder's items.
             */
            public ProfileBuilder addAllItems(Iterable<? extends UserInfo> values) {
                copyOnWrite();
                Profile.addAllItems((Profile) this.instance, values);
                return this;
            }

            /**
             * Inserts a snapshot of the builder at i; i may equal the current count, which
             * appends.
             */
            public ProfileBuilder addItem(int i, UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                Profile.addItem((Profile) this.instance, i, userInfoBuilder);
                return this;
            }

            public ProfileBuilder addItem(int i, UserInfo userInfo) {
                copyOnWrite();
                Profile.addItem((Profile) this.instance, i, userInfo);
                return this;
            }

            public ProfileBuilder addItem(UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                Profile.addItem((Profile) this.instance, userInfoBuilder);
                return this;
            }

            /**
             * Appends after a null check in the message.
             */
            public ProfileBuilder addItem(UserInfo userInfo) {
                copyOnWrite();
                Profile.addItem((Profile) this.instance, userInfo);
                return this;
            }

            /**
             * Empties the map through the mutable path, so a frozen map is copied first and then
             * cleared, and maps of messages already built are not touched.
             */
            public ProfileBuilder clearExtras() {
                copyOnWrite();
                Profile.getMutableExtras((Profile) this.instance).clear();
                return this;
            }

            public ProfileBuilder clearSignature() {
                copyOnWrite();
                Profile.clearSignature((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearAvatar() {
                copyOnWrite();
                Profile.clearAvatar((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearCountry() {
                copyOnWrite();
                Profile.clearCountry((Profile) this.instance);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public int getItemsCount() {
                return ((Profile) this.instance).getItemsCount();
            }

            public ProfileBuilder clearGender() {
                copyOnWrite();
                Profile.clearGender((Profile) this.instance);
                return this;
            }

            /**
             * Wraps the message's read-only view once more; reads only.
             */
            @Override // unnamed.Messages2.ProfileOrBuilder
            public Map<String, String> getExtrasMap() {
                return Collections.unmodifiableMap(((Profile) this.instance).getExtrasMap());
            }

            public ProfileBuilder clearTimestamp() {
                copyOnWrite();
                Profile.clearTimestamp((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearLevel() {
                copyOnWrite();
                Profile.clearLevel((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearPoint() {
                copyOnWrite();
                Profile.clearPoint((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearRate() {
                copyOnWrite();
                Profile.clearRate((Profile) this.instance);
                return this;
            }

            /**
             * Same null and missing-key rules as Profile.getExtrasOrThrow, read through the
             * read-only view.
             */
            @Override // unnamed.Messages2.ProfileOrBuilder
            public String getExtrasOrThrow(String key) {
                Objects.requireNonNull(key);
                Map<String, String> map = ((Profile) this.instance).getExtrasMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public int getRank() {
                return ((Profile) this.instance).getRank();
            }

            public ProfileBuilder clearRank() {
                copyOnWrite();
                Profile.clearRank((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearStartTime() {
                copyOnWrite();
                Profile.clearStartTime((Profile) this.instance);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public long getEndTime() {
                return ((Profile) this.instance).getEndTime();
            }

            /**
             * Swaps in the shared empty list in the builder's copy.
             */
            public ProfileBuilder clearItems() {
                copyOnWrite();
                Profile.clearItems((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearCount() {
                copyOnWrite();
                Profile.clearCount((Profile) this.instance);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public String getSignature() {
                return ((Profile) this.instance).getSignature();
            }

            /**
             * Counts through the read-only view, which gives the same size as the message's
             * getExtrasCount.
             */
            @Override // unnamed.Messages2.ProfileOrBuilder
            public int getExtrasCount() {
                return ((Profile) this.instance).getExtrasMap().size();
            }

            public ProfileBuilder clearScore() {
                copyOnWrite();
                Profile.clearScore((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearEndTime() {
                copyOnWrite();
                Profile.clearEndTime((Profile) this.instance);
                return this;
            }

            public ProfileBuilder clearUid() {
                copyOnWrite();
                Profile.clearUid((Profile) this.instance);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public long getTimestamp() {
                return ((Profile) this.instance).getTimestamp();
            }

            public ProfileBuilder clearUsername() {
                copyOnWrite();
                Profile.clearUsername((Profile) this.instance);
                return this;
            }

            /**
             * Adds every pair, replacing the value of any key already present.
             */
            public ProfileBuilder putAllExtras(Map<String, String> values) {
                copyOnWrite();
                Profile.getMutableExtras((Profile) this.instance).putAll(values);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public int getLevel() {
                return ((Profile) this.instance).getLevel();
            }

            /**
             * Key and value are both null-checked before copyOnWrite, so a refused call leaves the
             * builder untouched. An existing key has its value replaced.
             */
            public ProfileBuilder putExtras(String key, String value) {
                Objects.requireNonNull(key);
                Objects.requireNonNull(value);
                copyOnWrite();
                Profile.getMutableExtras((Profile) this.instance).put(key, value);
                return this;
            }

            /**
             * A present key returns its stored value; only a missing key falls back to
             * defaultValue.
             */
            @Override // unnamed.Messages2.ProfileOrBuilder
            public String getExtrasOrDefault(String key, String defaultValue) {
                Objects.requireNonNull(key);
                Map<String, String> map = ((Profile) this.instance).getExtrasMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * Removing a missing key changes no entry, but copyOnWrite still runs and a frozen map
             * is still copied.
             */
            public ProfileBuilder removeExtras(String key) {
                Objects.requireNonNull(key);
                copyOnWrite();
                Profile.getMutableExtras((Profile) this.instance).remove(key);
                return this;
            }

            /**
             * Removes the item at index in the builder's copy.
             */
            public ProfileBuilder removeItem(int index) {
                copyOnWrite();
                Profile.removeItem((Profile) this.instance, index);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public String getAvatar() {
                return ((Profile) this.instance).getAvatar();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public ByteString getAvatarBytes() {
                return ((Profile) this.instance).getAvatarBytes();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public String getCountry() {
                return ((Profile) this.instance).getCountry();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public ByteString getCountryBytes() {
                return ((Profile) this.instance).getCountryBytes();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public int getGender() {
                return ((Profile) this.instance).getGender();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public double getPoint() {
                return ((Profile) this.instance).getPoint();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public double getScore() {
                return ((Profile) this.instance).getScore();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public long getUid() {
                return ((Profile) this.instance).getUid();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public String getUsername() {
                return ((Profile) this.instance).getUsername();
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public ByteString getUsernameBytes() {
                return ((Profile) this.instance).getUsernameBytes();
            }

            public ProfileBuilder setSignature(String v) {
                copyOnWrite();
                Profile.setSignature((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setSignatureBytes(ByteString v) {
                copyOnWrite();
                Profile.setSignatureBytes((Profile) this.instance, v);
                return this;
            }

            /**
             * A null key throws NullPointerException before the lookup.
             */
            @Override // unnamed.Messages2.ProfileOrBuilder
            public boolean containsExtras(String key) {
                Objects.requireNonNull(key);
                return ((Profile) this.instance).getExtrasMap().containsKey(key);
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public long getStartTime() {
                return ((Profile) this.instance).getStartTime();
            }

            /**
             * Index rules are those of the underlying list.
             */
            @Override // unnamed.Messages2.ProfileOrBuilder
            public UserInfo getItems(int index) {
                return ((Profile) this.instance).getItems(index);
            }

            public ProfileBuilder setAvatar(String v) {
                copyOnWrite();
                Profile.setAvatar((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setAvatarBytes(ByteString v) {
                copyOnWrite();
                Profile.setAvatarBytes((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setCountry(String v) {
                copyOnWrite();
                Profile.setCountry((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setCountryBytes(ByteString v) {
                copyOnWrite();
                Profile.setCountryBytes((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setGender(int v) {
                copyOnWrite();
                Profile.setGender((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setTimestamp(long v) {
                copyOnWrite();
                Profile.setTimestamp((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setLevel(int v) {
                copyOnWrite();
                Profile.setLevel((Profile) this.instance, v);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public int getCount() {
                return ((Profile) this.instance).getCount();
            }

            public ProfileBuilder setPoint(double v) {
                copyOnWrite();
                Profile.setPoint((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setRate(double v) {
                copyOnWrite();
                Profile.setRate((Profile) this.instance, v);
                return this;
            }

            /**
             * Wraps the instance's current list as read-only. copyOnWrite and ensureItemsMutable
             * can swap in new lists, so take a fresh view after changing the builder.
             */
            @Override // unnamed.Messages2.ProfileOrBuilder
            public List<UserInfo> getItemsList() {
                return Collections.unmodifiableList(((Profile) this.instance).getItemsList());
            }

            public ProfileBuilder setRank(int v) {
                copyOnWrite();
                Profile.setRank((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setStartTime(long v) {
                copyOnWrite();
                Profile.setStartTime((Profile) this.instance, v);
                return this;
            }

            /**
             * Replaces an existing item with a snapshot of the builder.
             */
            public ProfileBuilder setItem(int i, UserInfo.UserInfoBuilder userInfoBuilder) {
                copyOnWrite();
                Profile.setItem((Profile) this.instance, i, userInfoBuilder);
                return this;
            }

            /**
             * Replaces an existing item; null is refused by the message.
             */
            public ProfileBuilder setItem(int i, UserInfo userInfo) {
                copyOnWrite();
                Profile.setItem((Profile) this.instance, i, userInfo);
                return this;
            }

            @Override // unnamed.Messages2.ProfileOrBuilder
            public ByteString getSignatureBytes() {
                return ((Profile) this.instance).getSignatureBytes();
            }

            public ProfileBuilder setCount(int v) {
                copyOnWrite();
                Profile.setCount((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setScore(double v) {
                copyOnWrite();
                Profile.setScore((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setEndTime(long v) {
                copyOnWrite();
                Profile.setEndTime((Profile) this.instance, v);
                return this;
            }

            public ProfileBuilder setUid(long v) {
                copyOnWrite();
                Profile.setUid((Profile) this.instance, v);
                return this;
            }
        }

        // Default entry used to read and write the string-to-string extras map.
        public static final class ExtrasDefaultEntryHolder {
            public static final MapEntryLite<String, String> defaultEntry;

            static {
                WireFormat.FieldType type = WireFormat.FieldType.STRING;
                // Key and value both use the protobuf STRING type. The two defaults passed here
                // fill in a key or value that an entry leaves out during parsing.
                defaultEntry = MapEntryLite.newDefaultInstance(type, "", type, "");
            }

            /**
             * Holder only; the entry is reached through the static field.
             */
            private ExtrasDefaultEntryHolder() {
            }
        }
    }

    /**
     * Read-only view that both Profile and ProfileBuilder implement; none of its map accessors can
     * change extras, which only the builder does.
     */
    public interface ProfileOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        Map<String, String> getExtras();

        double getRate();

        int getItemsCount();

        Map<String, String> getExtrasMap();

        String getExtrasOrThrow(String key);

        int getRank();

        long getEndTime();

        String getSignature();

        int getExtrasCount();

        long getTimestamp();

        int getLevel();

        String getExtrasOrDefault(String key, String defaultValue);

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        double getPoint();

        double getScore();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        boolean containsExtras(String key);

        long getStartTime();

        UserInfo getItems(int index);

        int getCount();

        List<UserInfo> getItemsList();

        ByteString getSignatureBytes();
    }

    /**
     * Message of an int code, a string and one nested Profile. Unlike the numeric and string
     * fields, data tracks presence: null means absent, hasData reports it, and getData substitutes
     * the empty Profile.
     */
    public static final class ProfileResponse extends GeneratedMessageLite<ProfileResponse, ProfileResponse.ProfileResponseBuilder> implements ProfileResponseOrBuilder {
        /**
         * Tags on the wire: 8 for code (varint), 18 for msg and 26 for data (both
         * length-delimited).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;

        private volatile static Parser<ProfileResponse> PARSER;
        private static final ProfileResponse DEFAULT_INSTANCE = new ProfileResponse();
        private int code;
        /**
         * Null when absent. It is written whenever it is non-null, even when it holds an empty
         * Profile, which then costs 2 bytes: a tag and a zero length.
         */
        private Profile data;
        /**
         * Never null, because setMsg and setMsgBytes refuse null.
         */
        private String msg = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ProfileResponse() {
        }

        public static ProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCode(ProfileResponse message, int v) {
            message.setCode(v);
        }

        public static void clearCode(ProfileResponse message) {
            message.clearCode();
        }

        public static void setMsg(ProfileResponse message, String v) {
            message.setMsg(v);
        }

        public static void clearMsg(ProfileResponse message) {
            message.clearMsg();
        }

        public static void setMsgBytes(ProfileResponse message, ByteString v) {
            message.setMsgBytes(v);
        }

        /**
         * Stores the given profile itself; null is refused in the private setter.
         */
        public static void setData(ProfileResponse message, Profile v) {
            message.setData(v);
        }

        /**
         * Builds the builder now and stores the result.
         */
        public static void setData(ProfileResponse message, Profile.ProfileBuilder builder) {
            message.setData(builder);
        }

        /**
         * Static route to the merging setter used by the builder.
         */
        public static void mergeData(ProfileResponse message, Profile v) {
            message.mergeData(v);
        }

        public static void clearData(ProfileResponse message) {
            message.clearData();
        }

        public static ProfileResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * If no data is set, or data is the shared default, v is stored as it is. Otherwise v is
         * merged into a copy of the current data: set fields of v win, and its empty fields keep
         * the current values. Current {uid 1, username "a"} merged with {uid 2} gives {uid 2,
         * username "a"}.
         */
        private void mergeData(Profile v) {
            Profile current = this.data;
            if (current != null && current != Profile.defaultInstance()) {
                this.data = Profile.newBuilder(this.data).mergeFrom(v).buildPartial();
            } else {
                this.data = v;
            }
        }

        /**
         * New builder over an empty response with data absent.
         */
        public static ProfileResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into the empty builder copies code, msg and, when present, data.
         */
        public static ProfileResponseBuilder newBuilder(ProfileResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed response from the stream.
         */
        public static ProfileResponse parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileResponse parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Parses a whole buffer as one response.
         */
        public static ProfileResponse parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileResponse parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static ProfileResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileResponse parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static ProfileResponse parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileResponse parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static ProfileResponse parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Sets data to null rather than to the default Profile, so hasData turns false and field 3
         * is left out of the output.
         */
        private void clearData() {
            this.data = null;
        }

        /**
         * Resets msg to the default instance's value.
         */
        private void clearMsg() {
            this.msg = defaultInstance().getMsg();
        }

        public static ProfileResponse parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Stores a snapshot built now; later changes to the builder are not reflected in data.
         */
        private void setData(Profile.ProfileBuilder builder) {
            this.data = builder.build();
        }

        /**
         * Null is refused here; clearData is the way to make data absent.
         */
        private void setData(Profile v) {
            Objects.requireNonNull(v);
            this.data = v;
        }

        public static Parser<ProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int v) {
            this.code = v;
        }

        private void setMsg(String v) {
            Objects.requireNonNull(v);
            this.msg = v;
        }

        private void setMsgBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.msg = v.toStringUtf8();
        }

        /**
         * Presence test only: a set but empty Profile still reports true.
         */
        @Override // unnamed.Messages2.ProfileResponseOrBuilder
        public boolean hasData() {
            return this.data != null;
        }

        /**
         * Same dispatch as the other types. The nested profile is handled by visitMessage in VISIT
         * and by a merge-on-repeat rule in MERGE_FROM_STREAM.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No collections at this level, so there is nothing to freeze here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ProfileResponseBuilder();
                // For data, the merge visitor merges the two profiles when both are present and
                // takes other's when only other's is set; code and msg follow the rule that a set
                // value wins.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    ProfileResponse other = (ProfileResponse) obj2;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.data = visitor.visitMessage(this.data, other.data);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is field 1 as a varint.
                                if (tag == 8) {
                                    this.code = input.readInt32();
                                    continue;
                                }
                                // 18 is field 2, length-delimited.
                                if (tag == 18) {
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 26 is field 3, length-delimited. When data is already set, the
                                // new profile is merged onto the old one, so a profile split over
                                // two occurrences ends with the fields of both, later values
                                // winning: {uid 1} followed by {country "x"} gives {uid 1, country
                                // "x"}.
                                if (tag == 26) {
                                    Profile.ProfileBuilder builder;
                                    // The builder is taken from the old data before readMessage
                                    // replaces it.
                                    if (this.data != null) {
                                        builder = this.data.toBuilder();
                                    } else {
                                        builder = null;
                                    }
                                    // Parses just the bytes inside the length prefix with
                                    // Profile's parser.
                                    this.data = input.readMessage(Profile.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.data);
                                        this.data = builder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown tags are skipped; an end-group tag stops parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partial response is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily created parser, shared by all callers.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProfileResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // unnamed.Messages2.ProfileResponseOrBuilder
        public int getCode() {
            return this.code;
        }

        /**
         * Never returns null: an absent profile reads as the empty default, so use hasData to tell
         * absent from empty.
         */
        @Override // unnamed.Messages2.ProfileResponseOrBuilder
        public Profile getData() {
            Profile current = this.data;
            return current == null ? Profile.defaultInstance() : current;
        }

        @Override // unnamed.Messages2.ProfileResponseOrBuilder
        public String getMsg() {
            return this.msg;
        }

        @Override // unnamed.Messages2.ProfileResponseOrBuilder
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Cached like the other sizes and matched by writeTo. Example: code 200, msg empty and no
         * data give 1 tag + 2 varint bytes = 3, because 200 exceeds 127.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int i = 0;
            if (this.code != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Presence, not content, decides: a set but empty Profile still adds its 2 bytes.
            if (this.data != null) {
                i += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Writes code, msg and data in field order, under the same conditions getSerializedSize
         * counts them.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.data != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Builder over a private ProfileResponse; each change runs copyOnWrite first, so a
         * response already built is not altered.
         */
        public static final class ProfileResponseBuilder extends GeneratedMessageLite.Builder<ProfileResponse, ProfileResponseBuilder> implements ProfileResponseOrBuilder {
            private ProfileResponseBuilder() {
                super(ProfileResponse.getDefaultInstance());
            }

            public ProfileResponseBuilder clearCode() {
                copyOnWrite();
                ProfileResponse.clearCode((ProfileResponse) this.instance);
                return this;
            }

            /**
             * Makes data absent again, so hasData turns false.
             */
            public ProfileResponseBuilder clearData() {
                copyOnWrite();
                ProfileResponse.clearData((ProfileResponse) this.instance);
                return this;
            }

            public ProfileResponseBuilder clearMsg() {
                copyOnWrite();
                ProfileResponse.clearMsg((ProfileResponse) this.instance);
                return this;
            }

            /**
             * Merges into the existing data of the builder's copy, following the rules of the
             * message's mergeData.
             */
            public ProfileResponseBuilder mergeData(Profile v) {
                copyOnWrite();
                ProfileResponse.mergeData((ProfileResponse) this.instance, v);
                return this;
            }

            public ProfileResponseBuilder setCode(int v) {
                copyOnWrite();
                ProfileResponse.setCode((ProfileResponse) this.instance, v);
                return this;
            }

            /**
             * Stores a snapshot of the given Profile builder.
             */
            public ProfileResponseBuilder setData(Profile.ProfileBuilder builder) {
                copyOnWrite();
                ProfileResponse.setData((ProfileResponse) this.instance, builder);
                return this;
            }

            /**
             * Replaces data outright; any earlier profile is dropped, not merged.
             */
            public ProfileResponseBuilder setData(Profile v) {
                copyOnWrite();
                ProfileResponse.setData((ProfileResponse) this.instance, v);
                return this;
            }

            public ProfileResponseBuilder setMsg(String v) {
                copyOnWrite();
                ProfileResponse.setMsg((ProfileResponse) this.instance, v);
                return this;
            }

            public ProfileResponseBuilder setMsgBytes(ByteString v) {
                copyOnWrite();
                ProfileResponse.setMsgBytes((ProfileResponse) this.instance, v);
                return this;
            }

            /**
             * Reflects whether the builder's current instance holds a profile.
             */
            @Override // unnamed.Messages2.ProfileResponseOrBuilder
            public boolean hasData() {
                return ((ProfileResponse) this.instance).hasData();
            }

            @Override // unnamed.Messages2.ProfileResponseOrBuilder
            public int getCode() {
                return ((ProfileResponse) this.instance).getCode();
            }

            /**
             * Returns the empty default when no profile is set.
             */
            @Override // unnamed.Messages2.ProfileResponseOrBuilder
            public Profile getData() {
                return ((ProfileResponse) this.instance).getData();
            }

            @Override // unnamed.Messages2.ProfileResponseOrBuilder
            public String getMsg() {
                return ((ProfileResponse) this.instance).getMsg();
            }

            @Override // unnamed.Messages2.ProfileResponseOrBuilder
            public ByteString getMsgBytes() {
                return ((ProfileResponse) this.instance).getMsgBytes();
            }
        }
    }

    /**
     * Read-only view that both ProfileResponse and its builder implement; hasData is the only
     * presence test it offers.
     */
    public interface ProfileResponseOrBuilder extends MessageLiteOrBuilder {
        boolean hasData();

        int getCode();

        Profile getData();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Message of four UTF-8 strings, fields 1 to 4, with the same set, clear, parse and write
     * paths as UserInfo and nothing to freeze.
     */
    public static final class AreaInfo extends GeneratedMessageLite<AreaInfo, AreaInfo.AreaInfoBuilder> implements AreaInfoOrBuilder {
        /**
         * Tags on the wire are number*8+2: 10, 18, 26 and 34, all length-delimited.
         */
        public static final int REGION_FIELD_NUMBER = 1;
        public static final int CITY_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 3;
        public static final int LANGUAGE_FIELD_NUMBER = 4;

        /**
         * Created on first use in GET_PARSER under the class lock.
         */
        private volatile static Parser<AreaInfo> PARSER;
        /**
         * Shared empty instance, frozen in the static block below before any use through this
         * class.
         */
        private static final AreaInfo DEFAULT_INSTANCE = new AreaInfo();
        private String region = "";
        private String city = "";
        private String country = "";
        private String language = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AreaInfo() {
        }

        public static AreaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static wrapper that changes the given message in place; callers pass the builder's own
         * copy.
         */
        public static void setRegion(AreaInfo message, String v) {
            message.setRegion(v);
        }

        public static void setLanguage(AreaInfo message, String v) {
            message.setLanguage(v);
        }

        public static void clearLanguage(AreaInfo message) {
            message.clearLanguage();
        }

        /**
         * Wrapper for the UTF-8-checked language setter.
         */
        public static void setLanguageBytes(AreaInfo message, ByteString v) {
            message.setLanguageBytes(v);
        }

        public static void clearRegion(AreaInfo message) {
            message.clearRegion();
        }

        public static void setRegionBytes(AreaInfo message, ByteString v) {
            message.setRegionBytes(v);
        }

        public static void setCity(AreaInfo message, String v) {
            message.setCity(v);
        }

        public static void clearCity(AreaInfo message) {
            message.clearCity();
        }

        public static void setCityBytes(AreaInfo message, ByteString v) {
            message.setCityBytes(v);
        }

        public static void setCountry(AreaInfo message, String v) {
            message.setCountry(v);
        }

        public static void clearCountry(AreaInfo message) {
            message.clearCountry();
        }

        public static void setCountryBytes(AreaInfo message, ByteString v) {
            message.setCountryBytes(v);
        }

        /**
         * Resets region to the default instance's value, so field 1 is no longer written.
         */
        private void clearRegion() {
            this.region = defaultInstance().getRegion();
        }

        /**
         * Resets language to the default instance's value.
         */
        private void clearLanguage() {
            this.language = defaultInstance().getLanguage();
        }

        /**
         * Resets city to the default instance's value.
         */
        private void clearCity() {
            this.city = defaultInstance().getCity();
        }

        public static AreaInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * New builder over an empty area message.
         */
        public static AreaInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Gives a builder holding the same four values as the prototype.
         */
        public static AreaInfoBuilder newBuilder(AreaInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed message from the stream.
         */
        public static AreaInfo parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AreaInfo parseDelimitedStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Parses a whole buffer; invalid UTF-8 in any field raises InvalidProtocolBufferException.
         */
        public static AreaInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AreaInfo parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Resets country to the default instance's value.
         */
        private void clearCountry() {
            this.country = defaultInstance().getCountry();
        }

        public static AreaInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AreaInfo parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Consumes the whole stream as one message.
         */
        public static AreaInfo parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AreaInfo parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static AreaInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AreaInfo parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Null is refused with NullPointerException; an empty string is accepted and means unset.
         */
        private void setRegion(String v) {
            Objects.requireNonNull(v);
            this.region = v;
        }

        /**
         * Bytes that are not valid UTF-8 throw IllegalArgumentException before region changes.
         */
        private void setRegionBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.region = v.toStringUtf8();
        }

        private void setLanguage(String v) {
            Objects.requireNonNull(v);
            this.language = v;
        }

        /**
         * Same UTF-8 check and decoding as setRegionBytes, for language.
         */
        private void setLanguageBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.language = v.toStringUtf8();
        }

        private void setCity(String v) {
            Objects.requireNonNull(v);
            this.city = v;
        }

        /**
         * Same UTF-8 check and decoding as setRegionBytes, for city.
         */
        private void setCityBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.city = v.toStringUtf8();
        }

        /**
         * Same cached parser that GET_PARSER returns.
         */
        public static Parser<AreaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCountry(String v) {
            Objects.requireNonNull(v);
            this.country = v;
        }

        /**
         * Same UTF-8 check and decoding as setRegionBytes, for country.
         */
        private void setCountryBytes(ByteString v) {
            Objects.requireNonNull(v);
            checkByteStringIsUtf8(v);
            this.country = v.toStringUtf8();
        }

        @Override // unnamed.Messages2.AreaInfoOrBuilder
        public String getLanguage() {
            return this.language;
        }

        /**
         * Encodes language into a new ByteString on each call.
         */
        @Override // unnamed.Messages2.AreaInfoOrBuilder
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language);
        }

        /**
         * Same dispatch as UserInfo's, for four string fields.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AreaInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AreaInfoBuilder();
                // Each string is taken from other only when other's is non-empty: merging {region
                // "r", city "c"} with {city "d"} gives {region "r", city "d"}.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    AreaInfo other = (AreaInfo) obj2;
                    this.region = visitor.visitString(!this.region.isEmpty(), this.region, !other.region.isEmpty(), other.region);
                    this.city = visitor.visitString(!this.city.isEmpty(), this.city, !other.city.isEmpty(), other.city);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !other.country.isEmpty(), other.country);
                    this.language = visitor.visitString(!this.language.isEmpty(), this.language, !other.language.isEmpty(), other.language);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until the input ends; a field seen twice keeps the last value read.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 10 is field 1, length-delimited.
                                if (tag == 10) {
                                    this.region = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 18 is field 2, length-delimited.
                                if (tag == 18) {
                                    this.city = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 26 is field 3, length-delimited.
                                if (tag == 26) {
                                    this.country = input.readStringRequireUtf8();
                                    continue;
                                }
                                // 34 is field 4, length-delimited.
                                if (tag == 34) {
                                    this.language = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Other tags are skipped; an end-group tag stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation, so at most one parser is built even when threads
                    // race.
                    if (PARSER == null) {
                        synchronized (AreaInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // unnamed.Messages2.AreaInfoOrBuilder
        public String getCountry() {
            return this.country;
        }

        @Override // unnamed.Messages2.AreaInfoOrBuilder
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        /**
         * Cached in memoizedSerializedSize and matched by writeTo. Region "ab" alone gives 1 + 1 +
         * 2 = 4 bytes, and a 200-byte city needs a 2-byte length: 1 + 2 + 200 = 203.
         */
        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int i = 0;
            if (!this.region.isEmpty()) {
                i = 0 + CodedOutputStream.computeStringSize(1, getRegion());
            }
            if (!this.city.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getCity());
            }
            if (!this.country.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getCountry());
            }
            if (!this.language.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getLanguage());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override // unnamed.Messages2.AreaInfoOrBuilder
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region);
        }

        @Override // unnamed.Messages2.AreaInfoOrBuilder
        public String getCity() {
            return this.city;
        }

        @Override // unnamed.Messages2.AreaInfoOrBuilder
        public ByteString getCityBytes() {
            return ByteString.copyFromUtf8(this.city);
        }

        @Override // unnamed.Messages2.AreaInfoOrBuilder
        public String getRegion() {
            return this.region;
        }

        /**
         * Writes the four strings in field order, skipping empty ones, as getSerializedSize counts
         * them.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.region.isEmpty()) {
                output.writeString(1, getRegion());
            }
            if (!this.city.isEmpty()) {
                output.writeString(2, getCity());
            }
            if (!this.country.isEmpty()) {
                output.writeString(3, getCountry());
            }
            if (!this.language.isEmpty()) {
                output.writeString(4, getLanguage());
            }
        }

        /**
         * Builder over a private AreaInfo; each setter and clear runs copyOnWrite first, and the
         * getters read the current instance.
         */
        public static final class AreaInfoBuilder extends GeneratedMessageLite.Builder<AreaInfo, AreaInfoBuilder> implements AreaInfoOrBuilder {
            private AreaInfoBuilder() {
                super(AreaInfo.getDefaultInstance());
            }

            public AreaInfoBuilder clearRegion() {
                copyOnWrite();
                AreaInfo.clearRegion((AreaInfo) this.instance);
                return this;
            }

            public AreaInfoBuilder clearLanguage() {
                copyOnWrite();
                AreaInfo.clearLanguage((AreaInfo) this.instance);
                return this;
            }

            @Override // unnamed.Messages2.AreaInfoOrBuilder
            public String getLanguage() {
                return ((AreaInfo) this.instance).getLanguage();
            }

            public AreaInfoBuilder clearCountry() {
                copyOnWrite();
                AreaInfo.clearCountry((AreaInfo) this.instance);
                return this;
            }

            public AreaInfoBuilder clearCity() {
                copyOnWrite();
                AreaInfo.clearCity((AreaInfo) this.instance);
                return this;
            }

            /**
             * Null throws NullPointerException from the message's setter after the copy has been
             * made.
             */
            public AreaInfoBuilder setRegion(String v) {
                copyOnWrite();
                AreaInfo.setRegion((AreaInfo) this.instance, v);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves region unchanged.
             */
            public AreaInfoBuilder setRegionBytes(ByteString v) {
                copyOnWrite();
                AreaInfo.setRegionBytes((AreaInfo) this.instance, v);
                return this;
            }

            public AreaInfoBuilder setLanguage(String v) {
                copyOnWrite();
                AreaInfo.setLanguage((AreaInfo) this.instance, v);
                return this;
            }

            public AreaInfoBuilder setLanguageBytes(ByteString v) {
                copyOnWrite();
                AreaInfo.setLanguageBytes((AreaInfo) this.instance, v);
                return this;
            }

            public AreaInfoBuilder setCountry(String v) {
                copyOnWrite();
                AreaInfo.setCountry((AreaInfo) this.instance, v);
                return this;
            }

            public AreaInfoBuilder setCountryBytes(ByteString v) {
                copyOnWrite();
                AreaInfo.setCountryBytes((AreaInfo) this.instance, v);
                return this;
            }

            public AreaInfoBuilder setCity(String v) {
                copyOnWrite();
                AreaInfo.setCity((AreaInfo) this.instance, v);
                return this;
            }

            public AreaInfoBuilder setCityBytes(ByteString v) {
                copyOnWrite();
                AreaInfo.setCityBytes((AreaInfo) this.instance, v);
                return this;
            }

            @Override // unnamed.Messages2.AreaInfoOrBuilder
            public ByteString getLanguageBytes() {
                return ((AreaInfo) this.instance).getLanguageBytes();
            }

            @Override // unnamed.Messages2.AreaInfoOrBuilder
            public String getCountry() {
                return ((AreaInfo) this.instance).getCountry();
            }

            @Override // unnamed.Messages2.AreaInfoOrBuilder
            public ByteString getCountryBytes() {
                return ((AreaInfo) this.instance).getCountryBytes();
            }

            @Override // unnamed.Messages2.AreaInfoOrBuilder
            public ByteString getRegionBytes() {
                return ((AreaInfo) this.instance).getRegionBytes();
            }

            @Override // unnamed.Messages2.AreaInfoOrBuilder
            public String getCity() {
                return ((AreaInfo) this.instance).getCity();
            }

            @Override // unnamed.Messages2.AreaInfoOrBuilder
            public ByteString getCityBytes() {
                return ((AreaInfo) this.instance).getCityBytes();
            }

            @Override // unnamed.Messages2.AreaInfoOrBuilder
            public String getRegion() {
                return ((AreaInfo) this.instance).getRegion();
            }
        }
    }

    /**
     * Read-only view that both AreaInfo and AreaInfoBuilder implement, offering each string both
     * as text and as UTF-8 bytes.
     */
    public interface AreaInfoOrBuilder extends MessageLiteOrBuilder {
        String getLanguage();

        ByteString getLanguageBytes();

        String getCountry();

        ByteString getCountryBytes();

        ByteString getRegionBytes();

        String getCity();

        ByteString getCityBytes();

        String getRegion();
    }
}
