/*
 * Defines a protocol-buffers-lite message of nine number and string fields, its builder, and the
 * read-only interface both implement. The builder changes a private message instance through the
 * public static apply methods, always after copyOnWrite, and those methods forward to the
 * message's private setters and clearers. Parsing starts from DEFAULT_INSTANCE and runs through
 * dynamicMethod, whose MERGE_FROM_STREAM case fills fields by wire tag. writeTo and
 * getSerializedSize walk the same fields in field-number order, and both skip zero numbers and
 * empty strings, so such values are left off the wire and parse back as defaults.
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
 * Only a namespace: the private constructor keeps it from being created.
 */
public final class UserProfileProto {
    private UserProfileProto() {
    }

    /**
     * The body is empty, so the registry is left as passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The constructor is private, so objects come from the static block, from NEW_MUTABLE_INSTANCE
     * in dynamicMethod, or from the parsers and builders that reach that case.
     */
    public static final class UserProfile
            extends GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder>
            implements UserProfileOrBuilder {
        /**
         * Shared prototype, made immutable in the static block; parsers, builders and the string
         * clearers all start from it.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        /**
         * Field numbers as written on the wire. Shifting one left by three and adding the wire
         * type gives the tags in MERGE_FROM_STREAM; for example, 1 gives 8 and 8 gives 66. Numbers
         * 3 to 6 are not declared here, so their tags fall through to skipField.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int LAST_ACTIVE_FIELD_NUMBER = 7;
        public static final int USERNAME_FIELD_NUMBER = 8;
        public static final int AVATAR_FIELD_NUMBER = 9;
        public static final int GENDER_FIELD_NUMBER = 10;
        public static final int AGE_FIELD_NUMBER = 11;
        public static final int ONLINE_FIELD_NUMBER = 12;
        public static final int LANGUAGE_FIELD_NUMBER = 13;
        /**
         * Created lazily by GET_PARSER; it is volatile so that a thread that sees it non-null also
         * sees the fully built parser.
         */
        private static volatile Parser<UserProfile> PARSER;
        /**
         * A zero number or an empty string counts as unset: writeTo and getSerializedSize leave it
         * out and VISIT reports it as absent, so setting 0 and clearing produce the same bytes.
         */
        private int age;
        private long dynamicId;
        private long uid;
        private long lastActive;
        /**
         * Strings start empty rather than null, and every string setter rejects null.
         */
        private String username = "";
        private String avatar = "";
        private String gender = "";
        private String online = "";
        private String language = "";

        private UserProfile() {
        }

        /**
         * Returns the same object as defaultInstance.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each public static apply method forwards to one private setter or clearer of the given
         * message; the builder changes its instance only through these, after copyOnWrite.
         */
        public static void applyDynamicId(UserProfile userprofile, long value) {
            userprofile.setDynamicId(value);
        }

        public static void applyAvatar(UserProfile userprofile, String value) {
            userprofile.setAvatar(value);
        }

        public static void applyClearAvatar(UserProfile userprofile) {
            userprofile.clearAvatar();
        }

        /**
         * The bytes must be valid UTF-8; they are decoded and stored as a String.
         */
        public static void applyAvatarBytes(UserProfile userprofile, ByteString byteString) {
            userprofile.setAvatarBytes(byteString);
        }

        public static void applyGender(UserProfile userprofile, String value) {
            userprofile.setGender(value);
        }

        public static void applyClearGender(UserProfile userprofile) {
            userprofile.clearGender();
        }

        public static void applyGenderBytes(UserProfile userprofile, ByteString byteString) {
            userprofile.setGenderBytes(byteString);
        }

        public static void applyAge(UserProfile userprofile, int value) {
            userprofile.setAge(value);
        }

        public static void applyClearAge(UserProfile userprofile) {
            userprofile.clearAge();
        }

        public static void applyOnline(UserProfile userprofile, String value) {
            userprofile.setOnline(value);
        }

        public static void applyClearOnline(UserProfile userprofile) {
            userprofile.clearOnline();
        }

        public static void applyClearDynamicId(UserProfile userprofile) {
            userprofile.clearDynamicId();
        }

        public static void applyOnlineBytes(UserProfile userprofile, ByteString byteString) {
            userprofile.setOnlineBytes(byteString);
        }

        public static void applyLanguage(UserProfile userprofile, String value) {
            userprofile.setLanguage(value);
        }

        public static void applyClearLanguage(UserProfile userprofile) {
            userprofile.clearLanguage();
        }

        public static void applyLanguageBytes(UserProfile userprofile, ByteString byteString) {
            userprofile.setLanguageBytes(byteString);
        }

        public static void applyUid(UserProfile userprofile, long value) {
            userprofile.setUid(value);
        }

        public static void applyClearUid(UserProfile userprofile) {
            userprofile.clearUid();
        }

        public static void applyLastActive(UserProfile userprofile, long value) {
            userprofile.setLastActive(value);
        }

        public static void applyClearLastActive(UserProfile userprofile) {
            userprofile.clearLastActive();
        }

        public static void applyUsername(UserProfile userprofile, String value) {
            userprofile.setUsername(value);
        }

        public static void applyClearUsername(UserProfile userprofile) {
            userprofile.clearUsername();
        }

        /**
         * Number clearers reset to 0, which writeTo leaves out.
         */
        private void clearAge() {
            this.age = 0;
        }

        /**
         * String clearers copy the default instance's value, so a cleared field reads like one
         * that was never set.
         */
        private void clearAvatar() {
            this.avatar = UserProfile.defaultInstance().getAvatar();
        }

        private void clearDynamicId() {
            this.dynamicId = 0L;
        }

        private void clearGender() {
            this.gender = UserProfile.defaultInstance().getGender();
        }

        private void clearLanguage() {
            this.language = UserProfile.defaultInstance().getLanguage();
        }

        private void clearOnline() {
            this.online = UserProfile.defaultInstance().getOnline();
        }

        private void clearUid() {
            this.uid = 0L;
        }

        private void clearUsername() {
            this.username = UserProfile.defaultInstance().getUsername();
        }

        public static void applyUsernameBytes(UserProfile userprofile, ByteString byteString) {
            userprofile.setUsernameBytes(byteString);
        }

        private void clearLastActive() {
            this.lastActive = 0L;
        }

        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the default instance, so every field begins at 0 or empty.
         */
        public static UserProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message's set fields onto a fresh builder through the merge path in
         * VISIT; because every builder field starts unset, the result matches the given message.
         */
        public static UserProfileBuilder newBuilder(UserProfile userprofile) {
            return (UserProfileBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(userprofile);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * share one stream; it returns null if the stream ends before any byte.
         */
        public static UserProfile parseDelimitedFromStream(InputStream inp) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inp);
        }

        public static UserProfile parseDelimitedFromStreamWithExtensions(InputStream inp, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inp, extensionRegistryLite);
        }

        /**
         * Malformed input, such as a string field that is not UTF-8, surfaces as
         * InvalidProtocolBufferException.
         */
        public static UserProfile parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromByteStringWithExtensions(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static UserProfile parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromCodedStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * There is no length prefix here, so all remaining input up to the end of the stream is
         * parsed as one message.
         */
        public static UserProfile parseFromStream(InputStream inp) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inp);
        }

        public static UserProfile parseFromStreamWithExtensions(InputStream inp, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inp, extensionRegistryLite);
        }

        /**
         * Returns the parser built once under GET_PARSER and shared by all callers.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserProfile parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromBytesWithExtensions(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        /**
         * Any value is stored; 0 has the same effect as clearLastActive.
         */
        private void setLastActive(long value) {
            this.lastActive = value;
        }

        /**
         * Negative ages are kept as given, but on the wire an int32 below zero is sign-extended to
         * a ten-byte varint.
         */
        private void setAge(int value) {
            this.age = value;
        }

        /**
         * Null throws NullPointerException before the field changes; an empty string is stored and
         * then treated as unset.
         */
        private void setAvatar(String avatar) {
            Objects.requireNonNull(avatar);
            this.avatar = avatar;
        }

        /**
         * Both checks run before the assignment, so a null or non-UTF-8 argument throws and leaves
         * the old value; checkByteStringIsUtf8 throws IllegalArgumentException.
         */
        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar = byteString.toStringUtf8();
        }

        private void setDynamicId(long value) {
            this.dynamicId = value;
        }

        private void setLanguage(String language) {
            Objects.requireNonNull(language);
            this.language = language;
        }

        private void setLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.language = byteString.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid = value;
        }

        private void setUsername(String username) {
            Objects.requireNonNull(username);
            this.username = username;
        }

        private void setUsernameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username = byteString.toStringUtf8();
        }

        private void setGender(String gender) {
            Objects.requireNonNull(gender);
            this.gender = gender;
        }

        private void setGenderBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gender = byteString.toStringUtf8();
        }

        private void setOnline(String online) {
            Objects.requireNonNull(online);
            this.online = online;
        }

        private void setOnlineBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.online = byteString.toStringUtf8();
        }

        /**
         * Encodes the stored String as UTF-8 on every call, so each call builds a new ByteString.
         */
        @Override
        public ByteString getGenderBytes() {
            return ByteString.copyFromUtf8(this.gender);
        }

        @Override
        public long getLastActive() {
            return this.lastActive;
        }

        /**
         * Library hook that performs one operation per MethodToInvoke value; arg1 and arg2 mean
         * different things in each case, as the casts there show.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            switch (methodToInvoke) {
                // The builder's constructor wraps the default instance.
                case NEW_BUILDER: {
                    return new UserProfileBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // A fresh all-default object, which parsing then fills.
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfile();
                }
                // The message has no required fields, so no check is made and the same non-null
                // value comes back for any instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only numbers and strings are held, so there is nothing to freeze and null is
                // returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Merges into this object instead of starting fresh: a field keeps its current
                // value unless its tag appears, and if a tag appears twice the later value wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    boolean bl = false;
                    while (!bl) {
                        try {
                            // A tag of 0 means the input has ended.
                            int tag =
                                    input.readTag();
                            switch (tag) {
                                case 0:
                                    bl = true;
                                    continue;
                                // Tag 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
                                case 8: {
                                    this.dynamicId = input.readInt64();
                                    continue;
                                }
                                case 16: {
                                    this.uid = input.readInt64();
                                    continue;
                                }
                                // Field 7 as a varint gives 7 * 8 = 56.
                                case 56: {
                                    this.lastActive = input.readInt64();
                                    continue;
                                }
                                // Tag 66 is field 8 with wire type 2, length-delimited: (8 << 3) |
                                // 2; readStringRequireUtf8 throws InvalidProtocolBufferException
                                // on bytes that are not UTF-8.
                                case 66: {
                                    this.username = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 74: {
                                    this.avatar = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 82: {
                                    this.gender = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 88 is field 11 as a varint: 11 * 8 = 88.
                                case 88: {
                                    this.age = input.readInt32();
                                    continue;
                                }
                                // Tag 98 = 12 * 8 + 2 and tag 106 = 13 * 8 + 2 are the last two
                                // string fields.
                                case 98: {
                                    this.online = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 106: {
                                    this.language = input.readStringRequireUtf8();
                                    continue;
                                }
                            }
                            // Unknown tags, including fields 3 to 6 and declared numbers arriving
                            // with an unexpected wire type, are skipped and not kept; skipField
                            // returns false on an end-group tag, which also stops the loop.
                            if (input.skipField(tag)) continue;
                            bl = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the unsynchronized read skips the lock once PARSER
                // exists, and the second check inside the lock keeps two racing threads from each
                // creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Merges userprofile into this by asking the visitor about each field in turn,
                // passing whether this field is set, its value, whether userprofile's is set, and
                // its value. Example: with a visitor that takes the other value when it is set,
                // this.uid = 3 and userprofile.uid = 5 gives 5, while userprofile.uid = 0 keeps 3.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    UserProfile userprofile = (UserProfile) arg2;
                    // The locals l, l2 and l3 are reused across fields: l2 holds
                    // userprofile.dynamicId and later this.uid, and l holds this.dynamicId and
                    // later userprofile.lastActive, so these lines can only be reordered together.
                    long l = this.dynamicId;
                    boolean bl = this.dynamicId != 0;
                    long l2 = userprofile.dynamicId;
                    this.dynamicId = visitor.visitLong(bl, l, l2 != 0L, l2);
                    l2 = this.uid;
                    boolean bl2 = this.uid != 0;
                    long l3 = userprofile.uid;
                    this.uid = visitor.visitLong(bl2, l2, l3 != 0L, l3);
                    l3 = this.lastActive;
                    boolean bl3 = this.lastActive != 0;
                    l = userprofile.lastActive;
                    this.lastActive = visitor.visitLong(bl3, l3, l != 0L, l);
                    // For strings, non-empty means set, the same rule writeTo uses.
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !userprofile.username.isEmpty(), userprofile.username);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !userprofile.avatar.isEmpty(), userprofile.avatar);
                    this.gender = visitor.visitString(!this.gender.isEmpty(), this.gender, !userprofile.gender.isEmpty(), userprofile.gender);
                    int n = this.age;
                    bl = this.age != 0;
                    int n2 = userprofile.age;
                    this.age = visitor.visitInt(bl, n, n2 != 0, n2);
                    this.online = visitor.visitString(!this.online.isEmpty(), this.online, !userprofile.online.isEmpty(), userprofile.online);
                    this.language = visitor.visitString(!this.language.isEmpty(), this.language, !userprofile.language.isEmpty(), userprofile.language);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this, the object that now holds the merged values.
                    return this;
                }
            }
            // Any other MethodToInvoke value ends here.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getAge() {
            return this.age;
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId;
        }

        @Override
        public String getGender() {
            return this.gender;
        }

        @Override
        public String getLanguage() {
            return this.language;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language);
        }

        @Override
        public String getOnline() {
            return this.online;
        }

        /**
         * Computes the encoded length once and stores it in memoizedSerializedSize, where -1 means
         * not yet computed. Example: with only uid = 5 set, computeInt64Size(2, 5) is 1 tag byte
         * plus 1 varint byte, so the result is 2.
         */
        @Override
        public int getSerializedSize() {
            int n;
            int n2 = this.memoizedSerializedSize;
            if (n2 != -1) {
                return n2;
            }
            int n3 = 0;
            // n, n2 and n3 take turns as the running total; when a field is unset, the previous
            // total is carried forward unchanged.
            long l = this.dynamicId;
            if (l != 0L) {
                n3 = 0 + CodedOutputStream.computeInt64Size(1, l);
            }
            l = this.uid;
            n = n3;
            if (l != 0L) {
                n = n3 + CodedOutputStream.computeInt64Size(2, l);
            }
            l = this.lastActive;
            n2 = n;
            if (l != 0L) {
                n2 = n + CodedOutputStream.computeInt64Size(7, l);
            }
            n3 = n2;
            if (!this.username.isEmpty()) {
                n3 = n2 + CodedOutputStream.computeStringSize(8, this.getUsername());
            }
            n = n3;
            if (!this.avatar.isEmpty()) {
                n = n3 + CodedOutputStream.computeStringSize(9, this.getAvatar());
            }
            n2 = n;
            if (!this.gender.isEmpty()) {
                n2 = n + CodedOutputStream.computeStringSize(10, this.getGender());
            }
            n3 = n2;
            if (this.age != 0) {
                n3 = n2 + CodedOutputStream.computeInt32Size(11, this.age);
            }
            n = n3;
            if (!this.online.isEmpty()) {
                n = n3 + CodedOutputStream.computeStringSize(12, this.getOnline());
            }
            n3 = n;
            if (!this.language.isEmpty()) {
                n3 = n + CodedOutputStream.computeStringSize(13, this.getLanguage());
            }
            // Later calls return this stored value without walking the fields again.
            this.memoizedSerializedSize = n3;
            return n3;
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public ByteString getOnlineBytes() {
            return ByteString.copyFromUtf8(this.online);
        }

        /**
         * Writes fields in field-number order with the same zero and empty checks as
         * getSerializedSize; the two must stay in step, or a length prefix computed by one would
         * not match the bytes written by the other.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long l = this.dynamicId;
            if (l != 0L) {
                output.writeInt64(1, l);
            }
            // The assignment inside each test reuses l for the next number field.
            if ((l = this.uid) != 0L) {
                output.writeInt64(2, l);
            }
            if ((l = this.lastActive) != 0L) {
                output.writeInt64(7, l);
            }
            if (!this.username.isEmpty()) {
                output.writeString(8, this.getUsername());
            }
            if (!this.avatar.isEmpty()) {
                output.writeString(9, this.getAvatar());
            }
            if (!this.gender.isEmpty()) {
                output.writeString(10, this.getGender());
            }
            if (this.age != 0) {
                output.writeInt32(11, this.age);
            }
            if (!this.online.isEmpty()) {
                output.writeString(12, this.getOnline());
            }
            if (!this.language.isEmpty()) {
                output.writeString(13, this.getLanguage());
            }
        }

        static {
            // Built and frozen once when the class loads; makeImmutable goes through the
            // MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE = new UserProfile();
            UserProfile.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder over one UserProfile instance; its setters and clearers return the
         * builder itself, so calls can be chained.
         */
        public static final class UserProfileBuilder
                extends GeneratedMessageLite.Builder<UserProfile, UserProfileBuilder>
                implements UserProfileOrBuilder {
            /**
             * Wraps the default instance; the first change copies it through copyOnWrite, so the
             * shared default is left untouched.
             */
            private UserProfileBuilder() {
                super(UserProfile.getDefaultInstance());
            }

            @Override
            public ByteString getGenderBytes() {
                return this.instance.getGenderBytes();
            }

            /**
             * copyOnWrite runs before every change so that a message already returned by build is
             * not altered by later builder calls.
             */
            public UserProfileBuilder clearAge6() {
                this.copyOnWrite();
                UserProfile.applyClearAge(this.instance);
                return this;
            }

            public UserProfileBuilder clearAvatar12() {
                this.copyOnWrite();
                UserProfile.applyClearAvatar(this.instance);
                return this;
            }

            public UserProfileBuilder clearLastActive() {
                this.copyOnWrite();
                UserProfile.applyClearLastActive(this.instance);
                return this;
            }

            public UserProfileBuilder clearDynamicId2() {
                this.copyOnWrite();
                UserProfile.applyClearDynamicId(this.instance);
                return this;
            }

            public UserProfileBuilder clearGender11() {
                this.copyOnWrite();
                UserProfile.applyClearGender(this.instance);
                return this;
            }

            public UserProfileBuilder clearLanguage6() {
                this.copyOnWrite();
                UserProfile.applyClearLanguage(this.instance);
                return this;
            }

            public UserProfileBuilder clearOnline5() {
                this.copyOnWrite();
                UserProfile.applyClearOnline(this.instance);
                return this;
            }

            public UserProfileBuilder clearUid15() {
                this.copyOnWrite();
                UserProfile.applyClearUid(this.instance);
                return this;
            }

            public UserProfileBuilder clearUsername7() {
                this.copyOnWrite();
                UserProfile.applyClearUsername(this.instance);
                return this;
            }

            /**
             * Stores the value as given; 0 has the same effect as clearAge6.
             */
            public UserProfileBuilder setAge6(int value) {
                this.copyOnWrite();
                UserProfile.applyAge(this.instance, value);
                return this;
            }

            /**
             * The copy is made before the null check in setAvatar, so a null argument throws after
             * copyOnWrite but leaves every value as it was.
             */
            public UserProfileBuilder setAvatar12(String value) {
                this.copyOnWrite();
                UserProfile.applyAvatar(this.instance, value);
                return this;
            }

            /**
             * Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the
             * previous avatar.
             */
            public UserProfileBuilder setAvatarBytes12(ByteString value) {
                this.copyOnWrite();
                UserProfile.applyAvatarBytes(this.instance, value);
                return this;
            }

            public UserProfileBuilder setLastActive(long value) {
                this.copyOnWrite();
                UserProfile.applyLastActive(this.instance, value);
                return this;
            }

            public UserProfileBuilder setDynamicId2(long value) {
                this.copyOnWrite();
                UserProfile.applyDynamicId(this.instance, value);
                return this;
            }

            public UserProfileBuilder setGender(String value) {
                this.copyOnWrite();
                UserProfile.applyGender(this.instance, value);
                return this;
            }

            public UserProfileBuilder setGenderBytes(ByteString value) {
                this.copyOnWrite();
                UserProfile.applyGenderBytes(this.instance, value);
                return this;
            }

            public UserProfileBuilder setLanguage7(String value) {
                this.copyOnWrite();
                UserProfile.applyLanguage(this.instance, value);
                return this;
            }

            public UserProfileBuilder setLanguageBytes6(ByteString value) {
                this.copyOnWrite();
                UserProfile.applyLanguageBytes(this.instance, value);
                return this;
            }

            public UserProfileBuilder setOnline(String value) {
                this.copyOnWrite();
                UserProfile.applyOnline(this.instance, value);
                return this;
            }

            @Override
            public long getLastActive() {
                return this.instance.getLastActive();
            }

            public UserProfileBuilder setOnlineBytes(ByteString value) {
                this.copyOnWrite();
                UserProfile.applyOnlineBytes(this.instance, value);
                return this;
            }

            /**
             * Any long is accepted; 0 reads back and encodes the same as clearUid15.
             */
            public UserProfileBuilder setUid15(long value) {
                this.copyOnWrite();
                UserProfile.applyUid(this.instance, value);
                return this;
            }

            public UserProfileBuilder setUsername7(String value) {
                this.copyOnWrite();
                UserProfile.applyUsername(this.instance, value);
                return this;
            }

            public UserProfileBuilder setUsernameBytes7(ByteString value) {
                this.copyOnWrite();
                UserProfile.applyUsernameBytes(this.instance, value);
                return this;
            }

            /**
             * Getters read the wrapped instance directly, since reading needs no copy.
             */
            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public long getDynamicId() {
                return this.instance.getDynamicId();
            }

            @Override
            public String getGender() {
                return this.instance.getGender();
            }

            @Override
            public String getLanguage() {
                return this.instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return this.instance.getLanguageBytes();
            }

            @Override
            public String getOnline() {
                return this.instance.getOnline();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override
            public ByteString getOnlineBytes() {
                return this.instance.getOnlineBytes();
            }
        }

    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads fields can
     * take either one.
     */
    public static interface UserProfileOrBuilder
            extends MessageLiteOrBuilder {
        /**
         * Each bytes getter returns its string field encoded as UTF-8.
         */
        public ByteString getGenderBytes();

        public long getLastActive();

        public int getAge();

        public String getAvatar();

        public ByteString getAvatarBytes();

        public long getDynamicId();

        public String getGender();

        public String getLanguage();

        public ByteString getLanguageBytes();

        public String getOnline();

        public long getUid();

        public String getUsername();

        public ByteString getUsernameBytes();

        public ByteString getOnlineBytes();
    }

}
