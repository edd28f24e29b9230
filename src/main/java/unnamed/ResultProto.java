/*
 * Defines two protocol-buffer-lite message types, a four-field profile record and a six-field
 * result record, each with an immutable message class, a read-only interface and a builder.
 * Callers get a builder from newBuilder and set fields on it. Every builder setter and clear
 * method calls copyOnWrite and then reaches the message's private mutator through a public static
 * method ending in On. Messages become bytes through writeTo and getSerializedSize, which both
 * skip fields still at their zero or empty default. The parseFrom overloads hand the default
 * instance to GeneratedMessageLite, and the stream merge branch of dynamicMethod does the
 * per-field decoding. Each message type keeps one immutable default instance, created in a static
 * block, and a lazily created parser held in a volatile static field.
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
 * Holds the two message types and their read-only interfaces as static nested members, and has no
 * state of its own.
 */
public final class ResultProto {
    /**
     * Private, so no instance can be made; every member is reached statically.
     */
    private ResultProto() { }
    /**
     * Read-only view of a profile, implemented by both Profile and ProfileBuilder, so code that
     * only reads fields can take either. Each string field has a String getter and a ByteString
     * getter that returns the same text as UTF-8 bytes.
     */
    public interface ProfileOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string nickname = 2;</code>
         * @return The nickname.
         */
        String getNickname();
        /**
         * <code>string nickname = 2;</code>
         * @return The bytes for nickname.
         */
        ByteString
                getNicknameBytes();

        /**
         * <code>string avatar_url = 3;</code>
         * @return The avatarUrl.
         */
        String getAvatarUrl();
        /**
         * <code>string avatar_url = 3;</code>
         * @return The bytes for avatarUrl.
         */
        ByteString
                getAvatarUrlBytes();

        /**
         * <code>string email = 4;</code>
         * @return The email.
         */
        String getEmail();
        /**
         * <code>string email = 4;</code>
         * @return The bytes for email.
         */
        ByteString
                getEmailBytes();
    }
    /**
     * Message with a user id, nickname, avatar url and email.
     */
    public  static final class Profile extends
            GeneratedMessageLite<
                    Profile, Profile.ProfileBuilder> implements
            ProfileOrBuilder {
        /**
         * Strings start as empty rather than null, which the isEmpty checks in writeTo,
         * getSerializedSize and VISIT depend on; uid starts at the Java default of 0. Within this
         * class, only the static block and the NEW_MUTABLE_INSTANCE branch of dynamicMethod call
         * this constructor.
         */
        private Profile() {
            nickname_ = "";
            avatarUrl_ = "";
            email_ = "";
        }
        /**
         * Field number 1 on the wire. writeTo passes the literal 1 and the parser matches tag 8,
         * which is (1 << 3) | 0 for a varint, so editing this constant alone changes neither of
         * them.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset: writeTo and getSerializedSize leave it out, so a uid of 0 and a
         * missing uid read back identically.
         */
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * Private; the builder reaches it only through setUidOn, and only after copyOnWrite has
         * given the builder its own copy to change.
         */
        private void setUid(long value) {
            uid_ = value;
        }
        /**
         * Resetting to 0 also removes field 1 from the next serialization.
         */
        private void clearUid() {
            uid_ = 0L;
        }

        /**
         * Field 2, read back under tag 18 = (2 << 3) | 2, where wire type 2 means
         * length-delimited.
         */
        public static final int NICKNAME_FIELD_NUMBER = 2;
        /**
         * Holds an empty string when unset. The setters reject null, and a null here would make
         * the isEmpty checks in writeTo and getSerializedSize throw.
         */
        private String nickname_;
        /**
         * <code>string nickname = 2;</code>
         * @return The nickname.
         */
        @Override
        public String getNickname() {
            return nickname_;
        }
        /**
         * <code>string nickname = 2;</code>
         * @return The bytes for nickname.
         */
        @Override
        public ByteString
        getNicknameBytes() {
            // Encodes the stored String afresh on every call, so each call pays for a new UTF-8
            // encoding; a nickname of "é", for example, yields two bytes.
            return ByteString.copyFromUtf8(nickname_);
        }
        private void setNickname(String value) {
            // A null throws NullPointerException here, before the field is touched, so the old
            // value survives.
            Objects.requireNonNull(value);
            nickname_ = value;
        }
        private void clearNickname() {
            // Copies the default instance's value, which its constructor set to an empty string,
            // so a cleared nickname counts as unset and is not written.
            nickname_ = getDefaultInstance().getNickname();
        }
        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding. toStringUtf8 would otherwise
            // replace malformed sequences without complaint, and the stored text would then differ
            // from the input bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nickname_ = value.toStringUtf8();
        }

        /**
         * Field 3, read back under tag 26 = (3 << 3) | 2.
         */
        public static final int AVATAR_URL_FIELD_NUMBER = 3;
        /**
         * Same rules as nickname_: empty when unset, omitted from output while empty.
         */
        private String avatarUrl_;
        /**
         * <code>string avatar_url = 3;</code>
         * @return The avatarUrl.
         */
        @Override
        public String getAvatarUrl() {
            return avatarUrl_;
        }
        /**
         * <code>string avatar_url = 3;</code>
         * @return The bytes for avatarUrl.
         */
        @Override
        public ByteString
        getAvatarUrlBytes() {
            // A new ByteString is built from the String on each call, just as for the nickname.
            return ByteString.copyFromUtf8(avatarUrl_);
        }
        private void setAvatarUrl(String value) {
            Objects.requireNonNull(value);
            avatarUrl_ = value;
        }
        private void clearAvatarUrl() {
            // Clearing restores the default's empty string, so field 3 drops out of writeTo's
            // output.
            avatarUrl_ = getDefaultInstance().getAvatarUrl();
        }
        private void setAvatarUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            // A ByteString holding the single byte 0xFF, for example, fails this check because
            // 0xFF can never start a UTF-8 sequence.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatarUrl_ = value.toStringUtf8();
        }

        /**
         * Field 4, read back under tag 34 = (4 << 3) | 2.
         */
        public static final int EMAIL_FIELD_NUMBER = 4;
        /**
         * Empty when unset, as with the other two strings of this message.
         */
        private String email_;
        /**
         * <code>string email = 4;</code>
         * @return The email.
         */
        @Override
        public String getEmail() {
            return email_;
        }
        /**
         * <code>string email = 4;</code>
         * @return The bytes for email.
         */
        @Override
        public ByteString
        getEmailBytes() {
            return ByteString.copyFromUtf8(email_);
        }
        private void setEmail(String value) {
            Objects.requireNonNull(value);
            email_ = value;
        }
        private void clearEmail() {
            email_ = getDefaultInstance().getEmail();
        }
        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validation happens before assignment, so an invalid value leaves the previous email
            // in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            email_ = value.toStringUtf8();
        }

        // Static entry points used by the builder to reach the private mutators.
        public static Profile accessDefaultInstance() {
            // Gives ProfileBuilder's constructor the shared immutable default to start from.
            return DEFAULT_INSTANCE;
        }
        /**
         * Forwards straight to the private mutator of the given profile and makes no copy or check
         * of its own. Callers must have called copyOnWrite first, as every ProfileBuilder setter
         * does.
         */
        public static void setUidOn(Profile profile, long value) {
            profile.setUid(value);
        }
        public static void clearUidOn(Profile profile) {
            profile.clearUid();
        }
        public static void setNicknameOn(Profile profile, String value) {
            // A null value goes on to setNickname and throws NullPointerException there.
            profile.setNickname(value);
        }
        public static void clearNicknameOn(Profile profile) {
            profile.clearNickname();
        }
        public static void setNicknameBytesOn(Profile profile, ByteString value) {
            // Invalid UTF-8 is rejected inside setNicknameBytes, not here.
            profile.setNicknameBytes(value);
        }
        public static void setAvatarUrlOn(Profile profile, String value) {
            profile.setAvatarUrl(value);
        }
        public static void clearAvatarUrlOn(Profile profile) {
            profile.clearAvatarUrl();
        }
        public static void setAvatarUrlBytesOn(Profile profile, ByteString value) {
            profile.setAvatarUrlBytes(value);
        }
        public static void setEmailOn(Profile profile, String value) {
            profile.setEmail(value);
        }
        public static void clearEmailOn(Profile profile) {
            profile.clearEmail();
        }
        public static void setEmailBytesOn(Profile profile, ByteString value) {
            profile.setEmailBytes(value);
        }

        /**
         * Writes fields in ascending number order and skips any field holding its default, so a
         * profile with uid 0 and three empty strings writes zero bytes. The skip conditions must
         * match those in getSerializedSize, because a length prefix or buffer sized from that
         * method would otherwise disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                // int64 goes out as a plain varint. A uid of 150 takes two bytes (0x96 0x01) after
                // its one-byte tag, while any negative uid takes ten.
                output.writeInt64(1, uid_);
            }
            if (!nickname_.isEmpty()) {
                // writeString puts a varint byte length ahead of the UTF-8 bytes, so "abc" becomes
                // tag 18, length 3, then the three bytes.
                output.writeString(2, getNickname());
            }
            if (!avatarUrl_.isEmpty()) {
                output.writeString(3, getAvatarUrl());
            }
            if (!email_.isEmpty()) {
                output.writeString(4, getEmail());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. After that the cached
            // total is returned as is, so the cache is only correct while the message's fields
            // stay unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: uid 150 and nickname "abc" give 3 bytes (1 tag plus a 2-byte varint) plus 5
            // (1 tag, 1 length byte, 3 bytes), 8 in total.
            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getNickname());
            }
            if (!avatarUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatarUrl());
            }
            if (!email_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getEmail());
            }
            // The result is cached here so later writes and length prefixes don't recompute it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the prototype for
         * the new message. Malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Profile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the overload above, with the given extension registry passed on to the library.
         */
        public static Profile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one profile; a zero-length array yields a profile with
         * every field at its default.
         */
        public static Profile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Profile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one profile. For several
         * profiles in a row, use parseDelimitedFrom.
         */
        public static Profile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so profiles written one
         * after another with length prefixes can be read back in turn. It returns null when the
         * stream is already at its end.
         */
        public static Profile parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Profile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts at the current position of an already open coded stream; the ending and skipping
         * rules of MERGE_FROM_STREAM apply.
         */
        public static Profile parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Profile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which gets a new builder from the
         * NEW_BUILDER branch of dynamicMethod. The builder starts with every field at its default.
         */
        public static ProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a fresh builder through the VISIT merge.
         * Fields the prototype leaves at 0 or empty stay at their defaults.
         */
        public static ProfileBuilder newBuilder(Profile prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Builder for {@link Profile}.
         */
        public static final class ProfileBuilder extends
                GeneratedMessageLite.Builder<
                        Profile, Profile.ProfileBuilder> implements
                ProfileOrBuilder {
            /**
             * Private; builders come from newBuilder through NEW_BUILDER. The superclass starts
             * with instance set to the shared default, and copyOnWrite swaps in a mutable copy
             * before the first change.
             */
            private ProfileBuilder() {
                super(ResultProto.Profile.accessDefaultInstance());
            }
            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                // Reads straight from the builder's current instance, so it sees every change made
                // through this builder so far.
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public ProfileBuilder setUid(long value) {
                // copyOnWrite must run before the mutator. Without it the change could land on the
                // shared default instance, or on a message this builder already handed out.
                copyOnWrite();
                ResultProto.Profile.setUidOn(instance, value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             * @return This builder for chaining.
             */
            public ProfileBuilder clearUid() {
                // Clearing also goes through copyOnWrite, for the same reason as setting.
                copyOnWrite();
                ResultProto.Profile.clearUidOn(instance);
                return this;
            }

            /**
             * <code>string nickname = 2;</code>
             * @return The nickname.
             */
            @Override
            public String getNickname() {
                // Returns the builder's current value, an empty string until one is set.
                return instance.getNickname();
            }
            /**
             * <code>string nickname = 2;</code>
             * @return The bytes for nickname.
             */
            @Override
            public ByteString
            getNicknameBytes() {
                return instance.getNicknameBytes();
            }
            /**
             * <code>string nickname = 2;</code>
             * @param value The nickname to set.
             * @return This builder for chaining.
             */
            public ProfileBuilder setNickname(
                    String value) {
                // A null value throws after copyOnWrite has run, so the builder may hold a fresh
                // copy, but its field values are unchanged.
                copyOnWrite();
                ResultProto.Profile.setNicknameOn(instance, value);
                return this;
            }
            /**
             * <code>string nickname = 2;</code>
             * @return This builder for chaining.
             */
            public ProfileBuilder clearNickname() {
                copyOnWrite();
                ResultProto.Profile.clearNicknameOn(instance);
                return this;
            }
            /**
             * <code>string nickname = 2;</code>
             * @param value The bytes for nickname to set.
             * @return This builder for chaining.
             */
            public ProfileBuilder setNicknameBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the message's mutator, leaving the builder's nickname
                // as it was.
                ResultProto.Profile.setNicknameBytesOn(instance, value);
                return this;
            }

            /**
             * <code>string avatar_url = 3;</code>
             * @return The avatarUrl.
             */
            @Override
            public String getAvatarUrl() {
                return instance.getAvatarUrl();
            }
            /**
             * <code>string avatar_url = 3;</code>
             * @return The bytes for avatarUrl.
             */
            @Override
            public ByteString
            getAvatarUrlBytes() {
                return instance.getAvatarUrlBytes();
            }
            /**
             * <code>string avatar_url = 3;</code>
             * @param value The avatarUrl to set.
             * @return This builder for chaining.
             */
            public ProfileBuilder setAvatarUrl(
                    String value) {
                // Same copy-then-forward order as setNickname, applied to field 3.
                copyOnWrite();
                ResultProto.Profile.setAvatarUrlOn(instance, value);
                return this;
            }
            /**
             * <code>string avatar_url = 3;</code>
             * @return This builder for chaining.
             */
            public ProfileBuilder clearAvatarUrl() {
                copyOnWrite();
                ResultProto.Profile.clearAvatarUrlOn(instance);
                return this;
            }
            /**
             * <code>string avatar_url = 3;</code>
             * @param value The bytes for avatarUrl to set.
             * @return This builder for chaining.
             */
            public ProfileBuilder setAvatarUrlBytes(
                    ByteString value) {
                copyOnWrite();
                // The UTF-8 check for avatar URL bytes happens in the message's setAvatarUrlBytes.
                ResultProto.Profile.setAvatarUrlBytesOn(instance, value);
                return this;
            }

            /**
             * <code>string email = 4;</code>
             * @return The email.
             */
            @Override
            public String getEmail() {
                return instance.getEmail();
            }
            /**
             * <code>string email = 4;</code>
             * @return The bytes for email.
             */
            @Override
            public ByteString
            getEmailBytes() {
                return instance.getEmailBytes();
            }
            /**
             * <code>string email = 4;</code>
             * @param value The email to set.
             * @return This builder for chaining.
             */
            public ProfileBuilder setEmail(
                    String value) {
                // Same copy-then-forward order, applied to field 4.
                copyOnWrite();
                ResultProto.Profile.setEmailOn(instance, value);
                return this;
            }
            /**
             * <code>string email = 4;</code>
             * @return This builder for chaining.
             */
            public ProfileBuilder clearEmail() {
                copyOnWrite();
                // The cleared email takes its value from the default instance, not from this
                // builder.
                ResultProto.Profile.clearEmailOn(instance);
                return this;
            }
            /**
             * <code>string email = 4;</code>
             * @param value The bytes for email to set.
             * @return This builder for chaining.
             */
            public ProfileBuilder setEmailBytes(
                    ByteString value) {
                copyOnWrite();
                ResultProto.Profile.setEmailBytesOn(instance, value);
                return this;
            }
        }
        /**
         * The one entry point through which the GeneratedMessageLite runtime asks this type for
         * instances, builders, merges, stream parsing and its parser. Any request not listed
         * throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable profile with all fields at their defaults.
                    return new Profile();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value; no field of this message is required, so nothing
                    // needs checking.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing extra to freeze: the strings are immutable and uid is a primitive.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Profile.ProfileBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Profile other = (Profile) arg1;
                    // Each field goes to the visitor together with flags saying whether it is
                    // non-default here and in other, and the visitor's choice is stored back. With
                    // the merge visitor, a set field in other overwrites this one, and an unset
                    // one leaves this field alone.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    nickname_ = visitor.visitString(!nickname_.isEmpty(), nickname_,
                            !other.nickname_.isEmpty(), other.nickname_);
                    avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
                            !other.avatarUrl_.isEmpty(), other.avatarUrl_);
                    email_ = visitor.visitString(!email_.isEmpty(), email_,
                            !other.email_.isEmpty(), other.email_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Loops over tags until readTag gives 0 at the end of input, or until
                    // skipField reports an end-group tag. A field seen twice keeps its last value,
                    // so the bytes 08 01 08 02 leave uid at 2.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint).
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8 rather than substituting characters.
                                    nickname_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    avatarUrl_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    email_ = input.readStringRequireUtf8();
                                    break;
                                // Tags this type doesn't know are skipped and not stored, so
                                // writing a parsed profile back out drops them. A known field
                                // number with the wrong wire type also lands here: tag 10, for
                                // example, is field 1 as length-delimited.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error leaves dynamicMethod as a RuntimeException wrapping the
                        // protobuf exception, with this partly filled message attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the same message text, then wrapped in the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also after a stream merge completes. After a merge, the
                    // parsed values live in this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile field is tested once without the lock
                    // and again inside it, so threads racing on first use end up sharing one
                    // parser.
                    if (PARSER == null) {
                        synchronized (Profile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Profile>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Shared by all users of the type and frozen in the static block. Builders start from it,
         * and the clear methods copy its empty strings.
         */
        private static final Profile DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Profile();
            // Freezing happens before any other code can see the instance, since it runs during
            // class initialisation.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Profile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use by GET_PARSER. Being volatile, any thread that reads it as non-null
         * also sees the parser fully constructed.
         */
        private static volatile Parser<Profile> PARSER;

        public static Parser<Profile> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so this call may be the one that
            // creates the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of a result, implemented by both Result and ResultBuilder. Strings have
     * paired String and UTF-8 ByteString getters.
     */
    public interface ResultOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
                getMsgBytes();

        /**
         * <code>string title = 3;</code>
         * @return The title.
         */
        String getTitle();
        /**
         * <code>string title = 3;</code>
         * @return The bytes for title.
         */
        ByteString
                getTitleBytes();

        /**
         * <code>string cover_url = 4;</code>
         * @return The coverUrl.
         */
        String getCoverUrl();
        /**
         * <code>string cover_url = 4;</code>
         * @return The bytes for coverUrl.
         */
        ByteString
                getCoverUrlBytes();

        /**
         * <code>string source = 5;</code>
         * @return The source.
         */
        String getSource();
        /**
         * <code>string source = 5;</code>
         * @return The bytes for source.
         */
        ByteString
                getSourceBytes();

        /**
         * <code>int64 timestamp = 6;</code>
         * @return The timestamp.
         */
        long getTimestamp();
    }
    /**
     * Message with a response code, message, title, cover url, source and timestamp.
     */
    public  static final class Result extends
            GeneratedMessageLite<
                    Result, Result.ResultBuilder> implements
            ResultOrBuilder {
        /**
         * The four strings start empty, and code and timestamp start at the Java default of 0, so
         * a new result serializes to zero bytes.
         */
        private Result() {
            msg_ = "";
            title_ = "";
            coverUrl_ = "";
            source_ = "";
        }
        /**
         * Field 1, matched by tag 8 when parsing, as for the profile's uid.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero means unset, so a result with code 0 carries no field 1 on the wire and parses back
         * to 0.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        private void clearCode() {
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes afresh on every call; an ASCII message of n characters gives n bytes.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }
        private void clearMsg() {
            // Restores the default instance's empty string, so field 2 is no longer written.
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Runs only after checkByteStringIsUtf8 has accepted the bytes, so this decoding never
            // needs to substitute characters.
            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3, read back under tag 26.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;
        /**
         * <code>string title = 3;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return title_;
        }
        /**
         * <code>string title = 3;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }
        private void setTitle(String value) {
            Objects.requireNonNull(value);
            title_ = value;
        }
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }
        private void setTitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        /**
         * Field 4, read back under tag 34.
         */
        public static final int COVER_URL_FIELD_NUMBER = 4;
        private String coverUrl_;
        /**
         * <code>string cover_url = 4;</code>
         * @return The coverUrl.
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }
        /**
         * <code>string cover_url = 4;</code>
         * @return The bytes for coverUrl.
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }
        private void setCoverUrl(String value) {
            Objects.requireNonNull(value);
            coverUrl_ = value;
        }
        private void clearCoverUrl() {
            coverUrl_ = getDefaultInstance().getCoverUrl();
        }
        private void setCoverUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            coverUrl_ = value.toStringUtf8();
        }

        /**
         * Field 5, read back under tag 42 = (5 << 3) | 2.
         */
        public static final int SOURCE_FIELD_NUMBER = 5;
        private String source_;
        /**
         * <code>string source = 5;</code>
         * @return The source.
         */
        @Override
        public String getSource() {
            return source_;
        }
        /**
         * <code>string source = 5;</code>
         * @return The bytes for source.
         */
        @Override
        public ByteString
        getSourceBytes() {
            return ByteString.copyFromUtf8(source_);
        }
        private void setSource(String value) {
            Objects.requireNonNull(value);
            source_ = value;
        }
        private void clearSource() {
            source_ = getDefaultInstance().getSource();
        }
        private void setSourceBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source_ = value.toStringUtf8();
        }

        /**
         * Field 6, read back under tag 48 = (6 << 3) | 0, and written last by writeTo.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        /**
         * A raw long with no unit checked here; 0 counts as unset and is not written.
         */
        private long timestamp_;
        /**
         * <code>int64 timestamp = 6;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            timestamp_ = value;
        }
        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        // Static entry points used by the builder to reach the private mutators.
        public static Result accessDefaultInstance() {
            // Gives ResultBuilder's constructor the shared default to start from.
            return DEFAULT_INSTANCE;
        }
        /**
         * Forwards without copying, so callers must call copyOnWrite first, as ResultBuilder does.
         */
        public static void setCodeOn(Result result, int value) {
            result.setCode(value);
        }
        public static void clearCodeOn(Result result) {
            result.clearCode();
        }
        /**
         * A null value throws NullPointerException inside setMsg.
         */
        public static void setMsgOn(Result result, String value) {
            result.setMsg(value);
        }
        public static void clearMsgOn(Result result) {
            result.clearMsg();
        }
        public static void setMsgBytesOn(Result result, ByteString value) {
            result.setMsgBytes(value);
        }
        public static void setTitleOn(Result result, String value) {
            result.setTitle(value);
        }
        public static void clearTitleOn(Result result) {
            result.clearTitle();
        }
        public static void setTitleBytesOn(Result result, ByteString value) {
            result.setTitleBytes(value);
        }
        public static void setCoverUrlOn(Result result, String value) {
            result.setCoverUrl(value);
        }
        public static void clearCoverUrlOn(Result result) {
            result.clearCoverUrl();
        }
        public static void setCoverUrlBytesOn(Result result, ByteString value) {
            result.setCoverUrlBytes(value);
        }
        public static void setSourceOn(Result result, String value) {
            result.setSource(value);
        }
        public static void clearSourceOn(Result result) {
            result.clearSource();
        }
        public static void setSourceBytesOn(Result result, ByteString value) {
            result.setSourceBytes(value);
        }
        /**
         * No range check: any long, including a negative one, is stored as given.
         */
        public static void setTimestampOn(Result result, long value) {
            result.setTimestamp(value);
        }
        public static void clearTimestampOn(Result result) {
            result.clearTimestamp();
        }

        /**
         * Same scheme as Profile.writeTo: ascending field order, with zero and empty values
         * skipped; the skip conditions must stay in step with getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                // writeInt32 sign-extends negatives to 64 bits, so a code of -1 costs ten varint
                // bytes plus its tag, eleven in all.
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(4, getCoverUrl());
            }
            if (!source_.isEmpty()) {
                output.writeString(5, getSource());
            }
            if (timestamp_ != 0L) {
                // A timestamp such as 1000 needs two varint bytes (0xE8 0x07) after the one-byte
                // tag.
                output.writeInt64(6, timestamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total unless it still holds -1, so the fields must not change
            // once the message has been sized.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: code 200 costs 3 bytes (1 tag plus 0xC8 0x01) and msg "ok" costs 4 (1 tag,
            // 1 length byte, 2 bytes), 7 in total.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCoverUrl());
            }
            if (!source_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSource());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * DEFAULT_INSTANCE serves as the prototype for the parsed result; bad bytes raise
         * InvalidProtocolBufferException.
         */
        public static Result parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream to its end as a single result.
         */
        public static Result parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed result and returns null if the stream is already exhausted, so
         * a loop can read until null.
         */
        public static Result parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Result parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Obtains its builder through toBuilder and NEW_BUILDER; all fields start at their
         * defaults.
         */
        public static ResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges only the prototype's non-default fields; a prototype whose code is 0 leaves the
         * builder's code at 0.
         */
        public static ResultBuilder newBuilder(Result prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Builder for {@link Result}.
         */
        public static final class ResultBuilder extends
                GeneratedMessageLite.Builder<
                        Result, Result.ResultBuilder> implements
                ResultOrBuilder {
            /**
             * Starts from the shared default, which copyOnWrite replaces with a private copy
             * before the first change.
             */
            private ResultBuilder() {
                super(ResultProto.Result.accessDefaultInstance());
            }
            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the builder's current instance, reflecting every change made so far.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setCode(int value) {
                // copyOnWrite first, so neither the default instance nor a result already handed
                // out is modified.
                copyOnWrite();
                ResultProto.Result.setCodeOn(instance, value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearCode() {
                copyOnWrite();
                ResultProto.Result.clearCodeOn(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setMsg(
                    String value) {
                // If value is null, the exception comes after copyOnWrite, and the builder's field
                // values are unchanged.
                copyOnWrite();
                ResultProto.Result.setMsgOn(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearMsg() {
                copyOnWrite();
                ResultProto.Result.clearMsgOn(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that fail the UTF-8 check throw from setMsgBytes, and msg keeps its
                // earlier value.
                ResultProto.Result.setMsgBytesOn(instance, value);
                return this;
            }

            /**
             * <code>string title = 3;</code>
             * @return The title.
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <code>string title = 3;</code>
             * @return The bytes for title.
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <code>string title = 3;</code>
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setTitle(
                    String value) {
                copyOnWrite();
                // Copy-then-forward for field 3, as for the other setters.
                ResultProto.Result.setTitleOn(instance, value);
                return this;
            }
            /**
             * <code>string title = 3;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearTitle() {
                copyOnWrite();
                ResultProto.Result.clearTitleOn(instance);
                return this;
            }
            /**
             * <code>string title = 3;</code>
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                ResultProto.Result.setTitleBytesOn(instance, value);
                return this;
            }

            /**
             * <code>string cover_url = 4;</code>
             * @return The coverUrl.
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }
            /**
             * <code>string cover_url = 4;</code>
             * @return The bytes for coverUrl.
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }
            /**
             * <code>string cover_url = 4;</code>
             * @param value The coverUrl to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setCoverUrl(
                    String value) {
                copyOnWrite();
                // Copy-then-forward for field 4.
                ResultProto.Result.setCoverUrlOn(instance, value);
                return this;
            }
            /**
             * <code>string cover_url = 4;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearCoverUrl() {
                copyOnWrite();
                ResultProto.Result.clearCoverUrlOn(instance);
                return this;
            }
            /**
             * <code>string cover_url = 4;</code>
             * @param value The bytes for coverUrl to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                ResultProto.Result.setCoverUrlBytesOn(instance, value);
                return this;
            }

            /**
             * <code>string source = 5;</code>
             * @return The source.
             */
            @Override
            public String getSource() {
                return instance.getSource();
            }
            /**
             * <code>string source = 5;</code>
             * @return The bytes for source.
             */
            @Override
            public ByteString
            getSourceBytes() {
                return instance.getSourceBytes();
            }
            /**
             * <code>string source = 5;</code>
             * @param value The source to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setSource(
                    String value) {
                copyOnWrite();
                // Copy-then-forward for field 5.
                ResultProto.Result.setSourceOn(instance, value);
                return this;
            }
            /**
             * <code>string source = 5;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearSource() {
                copyOnWrite();
                ResultProto.Result.clearSourceOn(instance);
                return this;
            }
            /**
             * <code>string source = 5;</code>
             * @param value The bytes for source to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setSourceBytes(
                    ByteString value) {
                copyOnWrite();
                ResultProto.Result.setSourceBytesOn(instance, value);
                return this;
            }

            /**
             * <code>int64 timestamp = 6;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * <code>int64 timestamp = 6;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setTimestamp(long value) {
                // Any long is accepted; only 0 is left out when serializing.
                copyOnWrite();
                ResultProto.Result.setTimestampOn(instance, value);
                return this;
            }
            /**
             * <code>int64 timestamp = 6;</code>
             * @return This builder for chaining.
             */
            public ResultBuilder clearTimestamp() {
                copyOnWrite();
                ResultProto.Result.clearTimestampOn(instance);
                return this;
            }
        }
        /**
         * Dispatch point for the GeneratedMessageLite runtime, with the same branches as
         * Profile's; unlisted requests throw UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new mutable result with all six fields at their defaults.
                    return new Result();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Result.ResultBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Result other = (Result) arg1;
                    // Fields are visited in number order, each with its non-default flags for this
                    // and other. A merge therefore takes other's code when it is non-zero and
                    // keeps this one's otherwise.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    source_ = visitor.visitString(!source_.isEmpty(), source_,
                            !other.source_.isEmpty(), other.source_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until 0 or an end-group tag; a repeated field keeps the last
                    // value read.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // readInt32 takes the low 32 bits of the varint, so a code
                                    // written as a 10-byte negative varint reads back as the same
                                    // negative int.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    coverUrl_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 42 is field 5 (source) with wire type 2.
                                case 42:
                                    source_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 48 is field 6 (timestamp) as a varint.
                                case 48:
                                    timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags, and known numbers with the wrong wire type,
                                    // are skipped and discarded; a false return means an end-group
                                    // tag and ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A protobuf parse error is wrapped in a RuntimeException with the partial
                        // result attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException, keeping the
                        // message text, before being wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // After a stream merge the parsed values are in this instance; the default
                    // returned here is separate.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check covers the common case, and the second check inside the
                    // lock stops two racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (Result.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Result>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * Frozen during class initialisation and shared; clear methods copy its empty strings, and
         * builders begin from it.
         */
        private static final Result DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Result();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set once by GET_PARSER and read through the volatile field by every later caller.
         */
        private static volatile Parser<Result> PARSER;

        public static Parser<Result> parser() {
            // Triggers GET_PARSER through getParserForType, creating the parser on first call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Takes a registry and leaves it unchanged; the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
