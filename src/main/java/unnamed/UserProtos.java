/*
 * Defines seven protobuf-lite message types on GeneratedMessageLite, each with a read-only
 * interface shared by the message and its builder. Scalar and string fields start at 0 or the
 * empty string, and lists start empty; builders call copyOnWrite and then a private mutator, in
 * the four larger types through public static apply* forwarders. dynamicMethod's MERGE_FROM_STREAM
 * case maps wire tags to fields, while writeTo and getSerializedSize emit fields in field-number
 * order, omit zero, empty or unset values and cache the byte count. Each type marks one
 * DEFAULT_INSTANCE immutable in its static block and uses it to seed builders and back a lazily
 * created parser.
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
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the message types and interfaces below; its private constructor keeps it from being
 * instantiated, so only the nested members are used.
 */
public final class UserProtos {
    private UserProtos() {
    }

    /**
     * Does nothing: no message in this class declares extensions, so the registry passed in comes
     * back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Account message with eight fields numbered 1 to 8 in the order of the constants below. No
     * field tracks presence: 0 or "" is both the starting value and what writeTo leaves out, so a
     * reader of the encoded bytes cannot tell an explicit zero from a field never set.
     */
    public static final class UserAccount extends GeneratedMessageLite<UserAccount, UserAccount.UserAccountBuilder> implements UserAccountOrBuilder {
        /**
         * Wire tag = (field number << 3) | wire type: uid (1, varint) becomes tag 8, username (2,
         * length-delimited) tag 18, isVip (8, varint) tag 64. MERGE_FROM_STREAM matches those tag
         * values and writeTo and getSerializedSize use the numbers as literals, so renumbering a
         * field means editing all three places, not just this constant.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int BALANCE_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int LEVEL_FIELD_NUMBER = 6;
        public static final int AGE_FIELD_NUMBER = 7;
        public static final int IS_VIP_FIELD_NUMBER = 8;
        /**
         * Created at class load and marked immutable in the static block at the end of the class;
         * parse helpers, builders and the parser start from it, and the clear* methods for strings
         * read their empty values from it.
         */
        private static final UserAccount DEFAULT_INSTANCE = new UserAccount();
        /**
         * Set on the first GET_PARSER request; volatile so a thread that reads it as non-null
         * outside the lock also sees the fully constructed parser.
         */
        private static volatile Parser<UserAccount> PARSER;
        private int age;
        /**
         * Every String field starts as "", its setters refuse null, and parsing assigns only
         * results of readStringRequireUtf8, so the isEmpty tests in VISIT, writeTo and
         * getSerializedSize do not meet null.
         */
        private String avatar_ = "";
        private long balance_;
        private String gender_ = "";
        private int isVip;
        private int level_;
        private String username_ = "";
        /**
         * Holds wire field 1; getUid, setUid and clearUid read and write it under this member
         * name.
         */
        private long userID;

        private UserAccount() {
        }

        /**
         * The apply* methods are public static forwarders to the private mutators and are what
         * UserAccountBuilder calls after copyOnWrite. They change the given message in place
         * without copying, so a direct call on a message that is shared changes it for every
         * holder of the reference.
         */
        public static void applySetUid(UserAccount obj, long v) {
            obj.setUid(v);
        }

        private void setUid(long value) {
            this.userID = value;
        }

        public static void applySetUsername(UserAccount obj, String v) {
            obj.setUsername(v);
        }

        /**
         * Throws NullPointerException before the assignment, so a refused call leaves the previous
         * username in place.
         */
        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        public static void applySetBalance(UserAccount obj, long v) {
            obj.setBalance(v);
        }

        private void setBalance(long value) {
            this.balance_ = value;
        }

        public static void applySetAvatar(UserAccount obj, String v) {
            obj.setAvatar(v);
        }

        /**
         * Same null rule as setUsername; an empty string is accepted and afterwards counts as
         * unset, so avatar disappears from the encoded output.
         */
        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        public static void applySetGender(UserAccount obj, String v) {
            obj.setGender(v);
        }

        private void setGender(String value) {
            Objects.requireNonNull(value);
            this.gender_ = value;
        }

        public static void applySetLevel(UserAccount obj, int v) {
            obj.setLevel(v);
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public static void applySetAge(UserAccount obj, int v) {
            obj.setAge(v);
        }

        private void setAge(int value) {
            this.age = value;
        }

        public static void applySetIsVip(UserAccount obj, int v) {
            obj.setIsVip(v);
        }

        /**
         * isVip is an int, not a flag: any value is stored as given, 2 and -1 included, and only 0
         * is left off the wire; a negative value such as -1 encodes as a ten-byte varint because
         * int32 values are sign-extended to 64 bits.
         */
        private void setIsVip(int value) {
            this.isVip = value;
        }

        public static void applyClearUid(UserAccount obj) {
            obj.clearUid();
        }

        /**
         * Zero is also the unset value, so after clearUid field 1 is absent from writeTo's output
         * exactly as if setUid(0) had been called.
         */
        private void clearUid() {
            this.userID = 0;
        }

        public static void applyClearUsername(UserAccount obj) {
            obj.clearUsername();
        }

        private void clearUsername() {
            // Resets to the default instance's username, the "" that field starts with, instead of
            // writing a literal here.
            this.username_ = getDefaultInstance().getUsername();
        }

        public static void applySetUsernameBytes(UserAccount obj, ByteString v) {
            obj.setUsernameBytes(v);
        }

        /**
         * Order matters: the null check, then checkByteStringIsUtf8, which throws
         * IllegalArgumentException for malformed UTF-8, then the decode; a refused value therefore
         * leaves username_ untouched. For example the bytes 0x68 0x69 store "hi", while a single
         * 0xFF byte is refused.
         */
        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        public static void applyClearBalance(UserAccount obj) {
            obj.clearBalance();
        }

        private void clearBalance() {
            this.balance_ = 0;
        }

        public static void applyClearAvatar(UserAccount obj) {
            obj.clearAvatar();
        }

        public static void applySetAvatarBytes(UserAccount obj, ByteString v) {
            obj.setAvatarBytes(v);
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public static void applyClearGender(UserAccount obj) {
            obj.clearGender();
        }

        private void clearGender() {
            this.gender_ = getDefaultInstance().getGender();
        }

        public static void applySetGenderBytes(UserAccount obj, ByteString v) {
            obj.setGenderBytes(v);
        }

        /**
         * Same three steps as setUsernameBytes; an empty ByteString passes both checks and stores
         * "", which then counts as unset.
         */
        private void setGenderBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gender_ = value.toStringUtf8();
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static void applyClearLevel(UserAccount obj) {
            obj.clearLevel();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static void applyClearAge(UserAccount obj) {
            obj.clearAge();
        }

        private void clearAge() {
            this.age = 0;
        }

        public static void applyClearIsVip(UserAccount obj) {
            obj.clearIsVip();
        }

        /**
         * Returns the one shared instance whose fields are all 0 or ""; the parse helpers pass it
         * as the prototype that new instances are created from.
         */
        public static UserAccount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        public static UserAccount defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIsVip() {
            this.isVip = 0;
        }

        /**
         * toBuilder on the default instance yields a builder that starts with all fields at their
         * defaults; the cast narrows the library's builder type to UserAccountBuilder.
         */
        public static UserAccountBuilder newBuilder() {
            return (UserAccountBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom runs VISIT with the merge visitor, which copies only the prototype's non-zero,
         * non-empty fields; since the fresh builder starts at defaults the result equals the
         * prototype. Example: a prototype with uid 7 and level 0 gives a builder with uid 7 and
         * level 0.
         */
        public static UserAccountBuilder newBuilderFrom(UserAccount prototype) {
            return (UserAccountBuilder) ((UserAccountBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream; returns null when the stream is already at
         * its end, which a read loop can use to stop.
         */
        public static UserAccount parseDelimitedStream(InputStream input) throws IOException {
            return (UserAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The registry reaches MERGE_FROM_STREAM but the tag loop there never reads it, since no
         * field of this message is an extension or a nested message.
         */
        public static UserAccount parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAccount) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parse helper hands DEFAULT_INSTANCE and its input to
         * GeneratedMessageLite.parseFrom; malformed input, such as a varint cut off mid-value or a
         * string field that is not UTF-8, surfaces as InvalidProtocolBufferException.
         */
        public static UserAccount parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (UserAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAccount parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserAccount parseFromCodedStream(CodedInputStream input) throws IOException {
            return (UserAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAccount parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Treats the whole InputStream as one message, unlike parseDelimitedStream; two messages
         * written back to back without prefixes therefore merge into one, each field present in
         * both keeping the later value.
         */
        public static UserAccount parseFromStream(InputStream input) throws IOException {
            return (UserAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAccount parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserAccount parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (UserAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAccount parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserAccount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser created lazily in dynamicMethod's GET_PARSER branch; every call after
         * the first returns that same object.
         */
        public static Parser<UserAccount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Encodes avatar_ as UTF-8 into a new ByteString on every call, so repeated calls allocate
         * again; "é" becomes two bytes.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getGender() {
            return this.gender_;
        }

        @Override
        public ByteString getGenderBytes() {
            return ByteString.copyFromUtf8(this.gender_);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public long getBalance() {
            return this.balance_;
        }

        @Override
        public long getUid() {
            return this.userID;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public int getAge() {
            return this.age;
        }

        @Override
        public int getIsVip() {
            return this.isVip;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * The protobuf-lite runtime calls this one method for instance creation, merging, stream
         * parsing and parser lookup; the request kind picks the branch, and arg0/arg1 carry the
         * visitor and the other message for VISIT or the CodedInputStream and registry for
         * MERGE_FROM_STREAM. Branches that break instead of returning end at the final return of
         * DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, set once a zero tag or a refused skip ends the
            // input.
            boolean done = false;
            MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh instance with default fields, which the runtime fills during parsing
                    // or uses as a builder's private copy.
                    return new UserAccount();
                case IS_INITIALIZED:
                    // A non-null answer means initialized; with no required fields every instance
                    // gives the same answer.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: every field is a primitive or a String.
                    return null;
                case NEW_BUILDER:
                    return new UserAccountBuilder();
                // Each field goes to the visitor as (this present, this value, other present,
                // other value), present meaning non-zero or non-empty. With the merge visitor the
                // other's value replaces this one only when present: level_ 3 merged with
                // other.level_ 0 stays 3, merged with 5 becomes 5.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserAccount other = (UserAccount) arg1;
                    long j = this.userID;
                    boolean z = true;
                    this.userID = visitor.visitLong(j != 0, j, other.userID != 0, other.userID);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    long j2 = this.balance_;
                    this.balance_ = visitor.visitLong(j2 != 0, j2, other.balance_ != 0, other.balance_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.gender_ = visitor.visitString(!this.gender_.isEmpty(), this.gender_, !other.gender_.isEmpty(), other.gender_);
                    int i = this.level_;
                    this.level_ = visitor.visitInt(i != 0, i, other.level_ != 0, other.level_);
                    int i2 = this.age;
                    this.age = visitor.visitInt(i2 != 0, i2, other.age != 0, other.age);
                    int i3 = this.isVip;
                    // The flag for isVip is built with an if instead of inline, but ends up equal
                    // to other.isVip != 0 like the flags for the other fields.
                    if (other.isVip == 0) {
                        z = false;
                    }
                    this.isVip = visitor.visitInt(i3 != 0, i3, z, other.isVip);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until a zero tag or a tag skipField refuses. 34 = 4 << 3 | 2 is
                // avatar as a length-delimited string; 48 = 6 << 3 | 0 is level as a varint. When
                // a field occurs twice in the input, the second assignment overwrites the first,
                // so the last occurrence wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag gives 0 at the end of the input or of a limit pushed by an
                            // enclosing parse, which is the normal way out of the loop.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // readInt64 decodes a plain varint, so a negative uid costs ten
                                // bytes on the wire; balance uses the same encoding.
                                this.userID = input.readInt64();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8; that goes to the first catch below with the
                                // fields read so far kept in this.
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.balance_ = input.readInt64();
                            } else if (tag == 34) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.gender_ = input.readStringRequireUtf8();
                            } else if (tag == 48) {
                                this.level_ = input.readInt32();
                            } else if (tag == 56) {
                                this.age = input.readInt32();
                            } else if (tag == 64) {
                                // readInt32 keeps only the low 32 bits of a longer varint, so a
                                // value written as int64 4294967297 arrives as 1.
                                this.isVip = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException; setUnfinishedMessage first attaches
                            // this partly filled message to the original exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become an InvalidProtocolBufferException carrying
                            // the same message text, so both kinds of read failure reach the
                            // caller in the same wrapped form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            // Any other throwable, such as a runtime exception from the stream,
                            // propagates unchanged.
                            throw th;
                        }
                    }
                    // The parsed values are now in this; control continues to the final return of
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once a parser
                    // exists, and the second check under the class lock keeps two racing threads
                    // from both creating one.
                    if (PARSER == null) {
                        synchronized (UserAccount.class) {
                            if (PARSER == null) {
                                // The parser uses DEFAULT_INSTANCE as the prototype from which it
                                // creates the instance each parse fills.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other request kind throws UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * The total is cached in memoizedSerializedSize, where -1 means not yet computed; later
         * calls return the first total without looking at the fields again.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Worked example: uid 300 adds computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes
            // = 3; username "abc" adds 1 + 1 length byte + 3 = 5; total 8. A level of -1 alone
            // adds 11, because a negative int32 is sign-extended to a ten-byte varint.
            int size2 = 0;
            long j = this.userID;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!this.username_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getUsername());
            }
            long j2 = this.balance_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(3, j2);
            }
            if (!this.avatar_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (!this.gender_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getGender());
            }
            int i = this.level_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, i);
            }
            int i2 = this.age;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, i2);
            }
            int i3 = this.isVip;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i3);
            }
            // Stored only after the full sum, so the cached value is the total for the fields as
            // they were at this call.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Must test and order fields exactly as getSerializedSize does: toByteArray allocates
         * getSerializedSize() bytes and expects writeTo to fill them exactly, so a field counted
         * in one method and not the other makes the two lengths disagree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            CodedOutputStream codedOutputStream = output;
            long j = this.userID;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(2, getUsername());
            }
            long j2 = this.balance_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(3, j2);
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(4, getAvatar());
            }
            if (!this.gender_.isEmpty()) {
                codedOutputStream.writeString(5, getGender());
            }
            int i = this.level_;
            if (i != 0) {
                codedOutputStream.writeInt32(6, i);
            }
            int i2 = this.age;
            if (i2 != 0) {
                codedOutputStream.writeInt32(7, i2);
            }
            int i3 = this.isVip;
            if (i3 != 0) {
                codedOutputStream.writeInt32(8, i3);
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned at its declaration, so the shared default is
            // marked immutable before any other class can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutator calls copyOnWrite before changing instance, so a message returned earlier
         * by build() keeps its values when the builder changes later; mutators return this for
         * chaining, and getters read the builder's current instance.
         */
        public static final class UserAccountBuilder extends GeneratedMessageLite.Builder<UserAccount, UserAccountBuilder> implements UserAccountOrBuilder {
            @Override
            public long getBalance() {
                return ((UserAccount) this.instance).getBalance();
            }

            /**
             * clearUid and setUid(0) give the same encoded bytes, since zero is never written.
             */
            public UserAccountBuilder clearUid() {
                copyOnWrite();
                UserAccount.applyClearUid((UserAccount) this.instance);
                return this;
            }

            public UserAccountBuilder setUid(long value) {
                copyOnWrite();
                UserAccount.applySetUid((UserAccount) this.instance, value);
                return this;
            }

            @Override
            public long getUid() {
                return ((UserAccount) this.instance).getUid();
            }

            public UserAccountBuilder clearUsername() {
                copyOnWrite();
                UserAccount.applyClearUsername((UserAccount) this.instance);
                return this;
            }

            /**
             * copyOnWrite runs before the null check inside the message's setter, so
             * setUsername(null) throws after the builder has taken its own copy, with the old
             * username still in it.
             */
            public UserAccountBuilder setUsername(String value) {
                copyOnWrite();
                UserAccount.applySetUsername((UserAccount) this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 makes the message's setter throw IllegalArgumentException; the
             * builder's current username stays as it was.
             */
            public UserAccountBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserAccount.applySetUsernameBytes((UserAccount) this.instance, value);
                return this;
            }

            @Override
            public String getUsername() {
                return ((UserAccount) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((UserAccount) this.instance).getUsernameBytes();
            }

            public UserAccountBuilder clearBalance() {
                copyOnWrite();
                UserAccount.applyClearBalance((UserAccount) this.instance);
                return this;
            }

            /**
             * Any long is accepted, negative balances included; each negative value costs ten
             * bytes when encoded.
             */
            public UserAccountBuilder setBalance(long value) {
                copyOnWrite();
                UserAccount.applySetBalance((UserAccount) this.instance, value);
                return this;
            }

            public UserAccountBuilder clearAvatar() {
                copyOnWrite();
                UserAccount.applyClearAvatar((UserAccount) this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((UserAccount) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserAccount) this.instance).getAvatarBytes();
            }

            public UserAccountBuilder setAvatar(String value) {
                copyOnWrite();
                UserAccount.applySetAvatar((UserAccount) this.instance, value);
                return this;
            }

            public UserAccountBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserAccount.applySetAvatarBytes((UserAccount) this.instance, value);
                return this;
            }

            public UserAccountBuilder clearGender() {
                copyOnWrite();
                UserAccount.applyClearGender((UserAccount) this.instance);
                return this;
            }

            @Override
            public String getGender() {
                return ((UserAccount) this.instance).getGender();
            }

            @Override
            public ByteString getGenderBytes() {
                return ((UserAccount) this.instance).getGenderBytes();
            }

            public UserAccountBuilder setGender(String value) {
                copyOnWrite();
                UserAccount.applySetGender((UserAccount) this.instance, value);
                return this;
            }

            public UserAccountBuilder setGenderBytes(ByteString value) {
                copyOnWrite();
                UserAccount.applySetGenderBytes((UserAccount) this.instance, value);
                return this;
            }

            public UserAccountBuilder clearLevel() {
                copyOnWrite();
                UserAccount.applyClearLevel((UserAccount) this.instance);
                return this;
            }

            @Override
            public int getLevel() {
                return ((UserAccount) this.instance).getLevel();
            }

            public UserAccountBuilder setLevel(int value) {
                copyOnWrite();
                UserAccount.applySetLevel((UserAccount) this.instance, value);
                return this;
            }

            public UserAccountBuilder clearAge() {
                copyOnWrite();
                UserAccount.applyClearAge((UserAccount) this.instance);
                return this;
            }

            @Override
            public int getAge() {
                return ((UserAccount) this.instance).getAge();
            }

            /**
             * No range check: a negative or very large age is stored as given; only 0 is treated
             * as unset.
             */
            public UserAccountBuilder setAge(int value) {
                copyOnWrite();
                UserAccount.applySetAge((UserAccount) this.instance, value);
                return this;
            }

            public UserAccountBuilder clearIsVip() {
                copyOnWrite();
                UserAccount.applyClearIsVip((UserAccount) this.instance);
                return this;
            }

            @Override
            public int getIsVip() {
                return ((UserAccount) this.instance).getIsVip();
            }

            public UserAccountBuilder setIsVip(int value) {
                copyOnWrite();
                UserAccount.applySetIsVip((UserAccount) this.instance, value);
                return this;
            }

            /**
             * Only dynamicMethod's NEW_BUILDER branch calls this constructor; newBuilder and
             * toBuilder reach it through the runtime.
             */
            private UserAccountBuilder() {
                super(UserAccount.defaultInstance());
            }
        }
    }

    /**
     * Read-only view implemented by both UserAccount and UserAccountBuilder, so code that only
     * reads fields can accept either without building first.
     */
    public interface UserAccountOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        long getBalance();

        String getGender();

        ByteString getGenderBytes();

        int getIsVip();

        int getLevel();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * Same fields as UserAccount without uid, but renumbered: username is field 1 (tag 10),
     * balance 2 (tag 16), avatar 3, gender 4, level 5 and age 6, while isVip keeps number 8 and
     * number 7 is unused. The encoded bytes of the two types are therefore not interchangeable
     * even where field names match.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder> implements UserProfileOrBuilder {
        public static final int AGE_FIELD_NUMBER = 6;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int IS_VIP_FIELD_NUMBER = 8;
        public static final int LEVEL_FIELD_NUMBER = 5;
        public static final int USERNAME_FIELD_NUMBER = 1;
        /**
         * Created at class load and frozen by the static block below; the clear* methods for
         * strings read their empty values from it.
         */
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        private static volatile Parser<UserProfile> PARSER;
        private int age;
        private String avatar_ = "";
        private long balance_;
        private String gender_ = "";
        private int isVip;
        private int level_;
        private String username_ = "";

        private UserProfile() {
        }

        /**
         * Public static forwarders used by UserProfileBuilder after copyOnWrite; like
         * UserAccount's, they change the given message in place.
         */
        public static void applySetUsername(UserProfile obj, String v) {
            obj.setUsername(v);
        }

        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        public static void applySetBalance(UserProfile obj, long v) {
            obj.setBalance(v);
        }

        private void setBalance(long value) {
            this.balance_ = value;
        }

        public static void applySetAvatar(UserProfile obj, String v) {
            obj.setAvatar(v);
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        public static void applySetGender(UserProfile obj, String v) {
            obj.setGender(v);
        }

        private void setGender(String value) {
            Objects.requireNonNull(value);
            this.gender_ = value;
        }

        public static void applySetLevel(UserProfile obj, int v) {
            obj.setLevel(v);
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public static void applySetAge(UserProfile obj, int v) {
            obj.setAge(v);
        }

        private void setAge(int value) {
            this.age = value;
        }

        public static void applySetIsVip(UserProfile obj, int v) {
            obj.setIsVip(v);
        }

        private void setIsVip(int value) {
            this.isVip = value;
        }

        public static void applyClearUsername(UserProfile obj) {
            obj.clearUsername();
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        public static void applySetUsernameBytes(UserProfile obj, ByteString v) {
            obj.setUsernameBytes(v);
        }

        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        public static void applyClearBalance(UserProfile obj) {
            obj.clearBalance();
        }

        private void clearBalance() {
            this.balance_ = 0;
        }

        public static void applyClearAvatar(UserProfile obj) {
            obj.clearAvatar();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Resets gender to the default's empty value; afterwards gender adds nothing to
         * getSerializedSize and field 4 is omitted by writeTo.
         */
        private void clearGender() {
            this.gender_ = getDefaultInstance().getGender();
        }

        public static void applySetAvatarBytes(UserProfile obj, ByteString v) {
            obj.setAvatarBytes(v);
        }

        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public static void applyClearGender(UserProfile obj) {
            obj.clearGender();
        }

        public static void applySetGenderBytes(UserProfile obj, ByteString v) {
            obj.setGenderBytes(v);
        }

        private void setGenderBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gender_ = value.toStringUtf8();
        }

        public static void applyClearLevel(UserProfile obj) {
            obj.clearLevel();
        }

        public static void applyClearAge(UserProfile obj) {
            obj.clearAge();
        }

        private void clearAge() {
            this.age = 0;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static void applyClearIsVip(UserProfile obj) {
            obj.clearIsVip();
        }

        /**
         * The same shared instance is what ItemListResponse.getUser returns for an absent user and
         * what ItemListResponse.mergeUser compares against by identity.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        public static UserProfile defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIsVip() {
            this.isVip = 0;
        }

        public static UserProfileBuilder newBuilder() {
            return (UserProfileBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * ItemListResponse.mergeUser uses this to start from an existing profile before merging
         * another one over it.
         */
        public static UserProfileBuilder newBuilderFrom(UserProfile prototype) {
            return (UserProfileBuilder) ((UserProfileBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same length-prefixed format as UserAccount.parseDelimitedStream; a prefix that promises
         * more bytes than the stream holds ends in InvalidProtocolBufferException.
         */
        public static UserProfile parseDelimitedStream(InputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        public static UserProfile parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFromCodedStream(CodedInputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFromStream(InputStream input) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getGender() {
            return this.gender_;
        }

        @Override
        public ByteString getGenderBytes() {
            return ByteString.copyFromUtf8(this.gender_);
        }

        @Override
        public int getAge() {
            return this.age;
        }

        @Override
        public int getIsVip() {
            return this.isVip;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        @Override
        public long getBalance() {
            return this.balance_;
        }

        /**
         * Same dispatch layout as UserAccount.dynamicMethod, but with seven fields and its own tag
         * values; the branches that break also end at the final return of DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new UserProfileBuilder();
                // Merges the seven fields in field-number order under the same presence rule: a
                // non-empty username or non-zero number from other replaces this one, and an empty
                // or zero value leaves this one in place.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    long j = this.balance_;
                    this.balance_ = visitor.visitLong(j != 0, j, other.balance_ != 0, other.balance_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.gender_ = visitor.visitString(!this.gender_.isEmpty(), this.gender_, !other.gender_.isEmpty(), other.gender_);
                    int i = this.level_;
                    this.level_ = visitor.visitInt(i != 0, i, other.level_ != 0, other.level_);
                    int i2 = this.age;
                    this.age = visitor.visitInt(i2 != 0, i2, other.age != 0, other.age);
                    int i3 = this.isVip;
                    boolean z = true;
                    if (other.isVip == 0) {
                        z = false;
                    }
                    this.isVip = visitor.visitInt(i3 != 0, i3, z, other.isVip);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Tags here are 10, 16, 26, 34, 40, 48 and 64. Feeding UserAccount bytes into this
                // loop shows the renumbering: the account's uid (8), username (18) and balance
                // (24) match nothing and are skipped, its avatar (34) lands in gender and its
                // level (48) lands in age, while isVip (64) matches.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.balance_ = input.readInt64();
                            } else if (tag == 26) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.gender_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.level_ = input.readInt32();
                            } else if (tag == 48) {
                                this.age = input.readInt32();
                            } else if (tag == 64) {
                                // Tag 64 is field 8 as a varint; no case handles field 7, so tag
                                // 56 goes to skipField.
                                this.isVip = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Locks on UserProfile.class, separate from the other message types' locks, so
                    // first parser requests for different types do not wait on each other.
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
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

        /**
         * Example: username "ab" and isVip 1 give computeStringSize(1, "ab") = 1 + 1 + 2 = 4 plus
         * computeInt32Size(8, 1) = 2, a total of 6; the result is cached as in UserAccount.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.username_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getUsername());
            }
            long j = this.balance_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j);
            }
            if (!this.avatar_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (!this.gender_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getGender());
            }
            int i = this.level_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i);
            }
            int i2 = this.age;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, i2);
            }
            int i3 = this.isVip;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i3);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes fields 1 to 6 and then 8, each only when non-zero or non-empty, in the same order
         * and under the same tests as getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            CodedOutputStream codedOutputStream = output;
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(1, getUsername());
            }
            long j = this.balance_;
            if (j != 0) {
                codedOutputStream.writeInt64(2, j);
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(3, getAvatar());
            }
            if (!this.gender_.isEmpty()) {
                codedOutputStream.writeString(4, getGender());
            }
            int i = this.level_;
            if (i != 0) {
                codedOutputStream.writeInt32(5, i);
            }
            int i2 = this.age;
            if (i2 != 0) {
                codedOutputStream.writeInt32(6, i2);
            }
            int i3 = this.isVip;
            if (i3 != 0) {
                codedOutputStream.writeInt32(8, i3);
            }
        }

        static {
            // Marks the shared default immutable once DEFAULT_INSTANCE has been assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for UserProfile with the same copyOnWrite-then-forward pattern as
         * UserAccountBuilder; each method touches exactly one field, and the Bytes setters get the
         * same UTF-8 check as the message.
         */
        public static final class UserProfileBuilder extends GeneratedMessageLite.Builder<UserProfile, UserProfileBuilder> implements UserProfileOrBuilder {
            @Override
            public int getAge() {
                return ((UserProfile) this.instance).getAge();
            }

            public UserProfileBuilder clearAvatar() {
                copyOnWrite();
                UserProfile.applyClearAvatar((UserProfile) this.instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return ((UserProfile) this.instance).getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return ((UserProfile) this.instance).getAvatarBytes();
            }

            public UserProfileBuilder setAvatar(String value) {
                copyOnWrite();
                UserProfile.applySetAvatar((UserProfile) this.instance, value);
                return this;
            }

            public UserProfileBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applySetAvatarBytes((UserProfile) this.instance, value);
                return this;
            }

            public UserProfileBuilder clearGender() {
                copyOnWrite();
                UserProfile.applyClearGender((UserProfile) this.instance);
                return this;
            }

            @Override
            public String getGender() {
                return ((UserProfile) this.instance).getGender();
            }

            @Override
            public ByteString getGenderBytes() {
                return ((UserProfile) this.instance).getGenderBytes();
            }

            public UserProfileBuilder setGender(String value) {
                copyOnWrite();
                UserProfile.applySetGender((UserProfile) this.instance, value);
                return this;
            }

            public UserProfileBuilder setGenderBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applySetGenderBytes((UserProfile) this.instance, value);
                return this;
            }

            /**
             * clearAge and clearLevel reset to 0, after which getSerializedSize no longer counts
             * field 6 or field 5.
             */
            public UserProfileBuilder clearAge() {
                copyOnWrite();
                UserProfile.applyClearAge((UserProfile) this.instance);
                return this;
            }

            public UserProfileBuilder clearLevel() {
                copyOnWrite();
                UserProfile.applyClearLevel((UserProfile) this.instance);
                return this;
            }

            public UserProfileBuilder clearIsVip() {
                copyOnWrite();
                UserProfile.applyClearIsVip((UserProfile) this.instance);
                return this;
            }

            public UserProfileBuilder setAge(int value) {
                copyOnWrite();
                UserProfile.applySetAge((UserProfile) this.instance, value);
                return this;
            }

            public UserProfileBuilder setLevel(int value) {
                copyOnWrite();
                UserProfile.applySetLevel((UserProfile) this.instance, value);
                return this;
            }

            @Override
            public int getLevel() {
                return ((UserProfile) this.instance).getLevel();
            }

            public UserProfileBuilder setIsVip(int value) {
                copyOnWrite();
                UserProfile.applySetIsVip((UserProfile) this.instance, value);
                return this;
            }

            @Override
            public int getIsVip() {
                return ((UserProfile) this.instance).getIsVip();
            }

            public UserProfileBuilder clearBalance() {
                copyOnWrite();
                UserProfile.applyClearBalance((UserProfile) this.instance);
                return this;
            }

            public UserProfileBuilder clearUsername() {
                copyOnWrite();
                UserProfile.applyClearUsername((UserProfile) this.instance);
                return this;
            }

            public UserProfileBuilder setBalance(long value) {
                copyOnWrite();
                UserProfile.applySetBalance((UserProfile) this.instance, value);
                return this;
            }

            @Override
            public String getUsername() {
                return ((UserProfile) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((UserProfile) this.instance).getUsernameBytes();
            }

            public UserProfileBuilder setUsername(String value) {
                copyOnWrite();
                UserProfile.applySetUsername((UserProfile) this.instance, value);
                return this;
            }

            public UserProfileBuilder setUsernameBytes(ByteString value) {
                copyOnWrite();
                UserProfile.applySetUsernameBytes((UserProfile) this.instance, value);
                return this;
            }

            @Override
            public long getBalance() {
                return ((UserProfile) this.instance).getBalance();
            }

            /**
             * Reached only from dynamicMethod's NEW_BUILDER branch; the builder is seeded with
             * UserProfile's default instance.
             */
            private UserProfileBuilder() {
                super(UserProfile.defaultInstance());
            }
        }
    }

    /**
     * Read-only view shared by UserProfile and UserProfileBuilder; it has no uid accessor, unlike
     * UserAccountOrBuilder.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        long getBalance();

        String getGender();

        ByteString getGenderBytes();

        int getIsVip();

        int getLevel();

        String getUsername();

        ByteString getUsernameBytes();
    }

    /**
     * Indexed access through getItems(i) and getItemsCount; hasUser separates an absent user from
     * one equal to the default, which getUser alone cannot, since it returns the default instance
     * in both cases.
     */
    public interface ItemListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        UserAccount getItems(int i);

        int getItemsCount();

        List<UserAccount> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        int getPageNo();

        long getTimestamp();

        boolean hasUser();

        UserProfile getUser();
    }

    /**
     * Read-only view shared by PageRequest and PageRequestBuilder; each accessor reads one stored
     * value, with 0 or "" when nothing was set.
     */
    public interface PageRequestOrBuilder extends MessageLiteOrBuilder {
        int getMaxCount();

        int getOffset();

        int getPageNo();

        int getPageSize();

        String getPageToken();

        ByteString getPageTokenBytes();

        long getRid();
    }

    /**
     * Response envelope holding a status code, a message, repeated UserAccount items, a timestamp,
     * a page number and an optional nested UserProfile. Unlike the scalar fields, the nested user
     * has presence: null means absent, and an empty profile that was set is still written.
     */
    public static final class ItemListResponse extends GeneratedMessageLite<ItemListResponse, ItemListResponse.ItemListResponseBuilder> implements ItemListResponseOrBuilder {
        /**
         * Tags derived from these numbers: items (3, length-delimited) is 26, timestamp (4,
         * varint) is 32, pageNo (5) is 40 and user (6, length-delimited) is 50.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PAGE_NO_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        public static final int USER_FIELD_NUMBER = 6;
        private static final ItemListResponse DEFAULT_INSTANCE = new ItemListResponse();
        private static volatile Parser<ItemListResponse> PARSER;
        /**
         * Read and written only in VISIT's merge branch, where other's bits are OR'ed into these.
         */
        private int bitField0;
        private int code;
        /**
         * Starts as the library's shared empty list, which cannot be changed; ensureItemsIsMutable
         * swaps in a mutable copy before the first change.
         */
        private Internal.ProtobufList<UserAccount> items = GeneratedMessageLite.emptyProtobufList();
        private String msg_ = "";
        private int pageNo;
        private long timestamp_;
        /**
         * null means no user; hasUser, getSerializedSize and writeTo all test this reference
         * directly rather than the getUser result.
         */
        private UserProfile user_;

        private ItemListResponse() {
        }

        /**
         * The apply* forwarders below are the entry points ItemListResponseBuilder calls; each
         * runs on the message passed in, with no copy of its own.
         */
        public static void applySetCode(ItemListResponse obj, int v) {
            obj.setCode(v);
        }

        private void setCode(int value) {
            this.code = value;
        }

        public static void applySetMsg(ItemListResponse obj, String v) {
            obj.setMsg(v);
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        public static void applySetItem(ItemListResponse obj, int i, UserAccount v) {
            obj.setItem(i, v);
        }

        /**
         * Null check first, then ensureItemsIsMutable, then replacement; index must lie in [0,
         * size), otherwise the list throws IndexOutOfBoundsException. With items [a, b],
         * setItem(1, c) gives [a, c].
         */
        private void setItem(int index, UserAccount i) {
            Objects.requireNonNull(i);
            ensureItemsIsMutable();
            this.items.set(index, i);
        }

        public static void applySetItemBuilder(ItemListResponse obj, int i, UserAccount.UserAccountBuilder builderForValue) {
            obj.setItemBuilder(i, builderForValue);
        }

        /**
         * build() is called here, so the stored item is a snapshot: later changes to the same
         * builder go to a fresh copy and do not reach the list.
         */
        private void setItemBuilder(int index, UserAccount.UserAccountBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items.set(index, (UserAccount) builderForValue.build());
        }

        public static void applyAddItem(ItemListResponse obj, UserAccount v) {
            obj.addItem(v);
        }

        /**
         * Appends at the end after the null check; order is kept on the wire, so the item added
         * last is written last.
         */
        private void addItem(UserAccount i) {
            Objects.requireNonNull(i);
            ensureItemsIsMutable();
            this.items.add(i);
        }

        public static void applyInsertItem(ItemListResponse obj, int i, UserAccount v) {
            obj.insertItem(i, v);
        }

        public static void applyAddItemBuilder(ItemListResponse obj, UserAccount.UserAccountBuilder v) {
            obj.addItemBuilder(v);
        }

        public static void applyInsertItemBuilder(ItemListResponse obj, int i, UserAccount.UserAccountBuilder v) {
            obj.insertItemBuilder(i, v);
        }

        /**
         * index may be anything from 0 to size inclusive; items at and after index shift up one.
         * With [a, b], an insert at 0 gives [x, a, b] and at 2 gives [a, b, x].
         */
        private void insertItemBuilder(int index, UserAccount.UserAccountBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items.add(index, (UserAccount) builderForValue.build());
        }

        /**
         * Passes its raw Iterable straight to addAllItems.
         */
        public static void applyAddAllItems(ItemListResponse obj, Iterable v) {
            obj.addAllItems(v);
        }

        public static void applySetTimestamp(ItemListResponse obj, long v) {
            obj.setTimestamp(v);
        }

        /**
         * Same placement rules as insertItemBuilder, with a null check on the item first.
         */
        private void insertItem(int index, UserAccount i) {
            Objects.requireNonNull(i);
            ensureItemsIsMutable();
            this.items.add(index, i);
        }

        public static void applyClearPageNo(ItemListResponse obj) {
            obj.clearPageNo();
        }

        private void clearPageNo() {
            this.pageNo = 0;
        }

        /**
         * Builds the message at the time of the call and appends it; the builder can be reused
         * afterwards without touching the stored item.
         */
        private void addItemBuilder(UserAccount.UserAccountBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items.add((UserAccount) builderForValue.build());
        }

        public static void applySetUserBuilder(ItemListResponse obj, UserProfile.UserProfileBuilder builderForValue) {
            obj.setUserBuilder(builderForValue);
        }

        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        /**
         * Stores builder.build() directly, replacing any existing user instead of merging into it;
         * compare mergeUser.
         */
        private void setUserBuilder(UserProfile.UserProfileBuilder builderForValue) {
            this.user_ = (UserProfile) builderForValue.build();
        }

        public static void applySetUser(ItemListResponse obj, UserProfile v) {
            obj.setUser(v);
        }

        /**
         * Replaces the user outright; passing UserProfile.getDefaultInstance() still makes hasUser
         * true and writes an empty field 6.
         */
        private void setUser(UserProfile value) {
            Objects.requireNonNull(value);
            this.user_ = value;
        }

        private void setPageNo(int value) {
            this.pageNo = value;
        }

        public static void applyMergeUser(ItemListResponse obj, UserProfile v) {
            obj.mergeUser(v);
        }

        /**
         * Makes the list mutable, then AbstractMessageLite.addAll appends in iteration order; a
         * null element raises NullPointerException.
         */
        private void addAllItems(Iterable<? extends UserAccount> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        public static void applySetPageNo(ItemListResponse obj, int v) {
            obj.setPageNo(v);
        }

        public static void applyClearCode(ItemListResponse obj) {
            obj.clearCode();
        }

        private void clearCode() {
            this.code = 0;
        }

        public static void applyClearMsg(ItemListResponse obj) {
            obj.clearMsg();
        }

        /**
         * Replaces the list with the shared empty one instead of clearing in place, so a list
         * already returned by getItemsList keeps its contents.
         */
        private void clearItems() {
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies only when the current list is frozen: after parsing or freezing through
         * MAKE_IMMUTABLE the next add or set works on a fresh copy, and later changes reuse that
         * copy.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }
        }

        public static void applySetMsgBytes(ItemListResponse obj, ByteString v) {
            obj.setMsgBytes(v);
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Resets msg to the default instance's value, the same "" it starts with.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void applyClearItems(ItemListResponse obj) {
            obj.clearItems();
        }

        public static void applyRemoveItem(ItemListResponse obj, int i) {
            obj.removeItems(i);
        }

        /**
         * index must be in [0, size); later items move down one, so removing index 0 from [a, b,
         * c] leaves [b, c].
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items.remove(index);
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Direct index into the list; an index outside [0, getItemsCount()) throws.
         */
        @Override
        public UserAccount getItems(int index) {
            return (UserAccount) this.items.get(index);
        }

        public static void applyClearUser(ItemListResponse obj) {
            obj.clearUser();
        }

        public static void applyClearTimestamp(ItemListResponse obj) {
            obj.clearTimestamp();
        }

        /**
         * After this hasUser is false, getUser returns the default profile and field 6 is no
         * longer written.
         */
        private void clearUser() {
            this.user_ = null;
        }

        public static ItemListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        public static ItemListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ItemListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ItemListResponseBuilder newBuilder() {
            return (ItemListResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * With no user yet, or with the shared default as current user, value is stored as it is.
         * Otherwise a builder copied from the current user merges value over it, so value's
         * non-empty fields win and empty ones keep the old data: current username "a", level 2
         * merged with value level 5 gives username "a", level 5.
         */
        private void mergeUser(UserProfile value) {
            UserProfile userProfile = this.user_;
            // An identity comparison: a separate profile that merely equals the default takes the
            // merge path, which yields the same field values as storing value directly.
            if (userProfile == null || userProfile == UserProfile.getDefaultInstance()) {
                this.user_ = value;
            } else {
                // buildPartial returns the merged message without an initialization check.
                this.user_ = (UserProfile) ((UserProfile.UserProfileBuilder) UserProfile.newBuilderFrom(this.user_).mergeFrom(value)).buildPartial();
            }
        }

        /**
         * The merge appends the prototype's items to the builder's empty list, so the new builder
         * starts with the same items in the same order and the same user reference.
         */
        public static ItemListResponseBuilder newBuilderFrom(ItemListResponse prototype) {
            return (ItemListResponseBuilder) ((ItemListResponseBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ItemListResponse parseDelimitedStream(InputStream input) throws IOException {
            return (ItemListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public int getPageNo() {
            return this.pageNo;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        public static ItemListResponse parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ItemListResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemListResponse parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemListResponse parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ItemListResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return (ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemListResponse parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemListResponse parseFromStream(InputStream input) throws IOException {
            return (ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemListResponse parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemListResponse parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemListResponse parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ItemListResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the internal list itself; once the message has gone through MAKE_IMMUTABLE the
         * list rejects changes, so callers cannot alter a built message through it.
         */
        @Override
        public List<UserAccount> getItemsList() {
            return this.items;
        }

        /**
         * Same element as getItems(index), typed as the read-only interface.
         */
        public UserAccountOrBuilder getItemsOrBuilder(int index) {
            return (UserAccountOrBuilder) this.items.get(index);
        }

        /**
         * The same internal list as getItemsList, typed as a list of read-only views.
         */
        public List<? extends UserAccountOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Presence test on the stored reference; true even when the stored profile has every field
         * empty.
         */
        @Override
        public boolean hasUser() {
            return this.user_ != null;
        }

        /**
         * Never returns null: an absent user reads as UserProfile.getDefaultInstance().
         */
        @Override
        public UserProfile getUser() {
            UserProfile userProfile = this.user_;
            return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
        }

        /**
         * Same dispatch as the scalar messages, with extra steps for the repeated items and the
         * nested user in MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ItemListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the items list so callers of getItemsList cannot change a built
                    // message.
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new ItemListResponseBuilder();
                // Scalar and string fields follow the non-zero / non-empty rule; the list and the
                // nested message get their own visitor calls below.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemListResponse other = (ItemListResponse) arg1;
                    int i = this.code;
                    boolean z = true;
                    this.code = visitor.visitInt(i != 0, i, other.code != 0, other.code);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, other's items are appended after this one's: [a, b]
                    // merged with [c] gives [a, b, c].
                    this.items = visitor.visitList(this.items, other.items);
                    long j = this.timestamp_;
                    this.timestamp_ = visitor.visitLong(j != 0, j, other.timestamp_ != 0, other.timestamp_);
                    int i2 = this.pageNo;
                    if (other.pageNo == 0) {
                        z = false;
                    }
                    this.pageNo = visitor.visitInt(i2 != 0, i2, z, other.pageNo);
                    // With the merge visitor, if both users exist they are merged field by field;
                    // if only one exists that one is kept.
                    this.user_ = (UserProfile) visitor.visitMessage(this.user_, other.user_);
                    // The visitor is compared by identity with the merge visitor's single
                    // instance, so bitField0 changes only during merges.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                // Tags handled: 8 code, 18 msg, 26 one item, 32 timestamp, 40 pageNo, 50 user; the
                // extension registry is passed on to each nested readMessage.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The same copy-before-change step as ensureItemsIsMutable,
                                // written inline; adding to a frozen list would throw instead.
                                if (!this.items.isModifiable()) {
                                    this.items = GeneratedMessageLite.mutableCopy(this.items);
                                }
                                // readMessage reads a length prefix and parses exactly that many
                                // bytes with UserAccount's parser; each tag 26 adds one element,
                                // in input order.
                                this.items.add(input.readMessage(UserAccount.parser(), extensionRegistryLite));
                            } else if (tag == 32) {
                                this.timestamp_ = input.readInt64();
                            } else if (tag == 40) {
                                this.pageNo = input.readInt32();
                            } else if (tag == 50) {
                                // A second field 6 in the input is merged onto the first instead
                                // of replacing it: the old user goes into a builder, the new one
                                // is read, and the builder merges the new values over the old.
                                UserProfile userProfile = this.user_;
                                UserProfile.UserProfileBuilder builder = userProfile != null ? (UserProfile.UserProfileBuilder) userProfile.toBuilder() : null;
                                this.user_ = (UserProfile) input.readMessage(UserProfile.parser(), extensionRegistryLite);
                                // Only when a user already existed; on the first occurrence the
                                // freshly read profile is stored as it is.
                                if (builder != null) {
                                    builder.mergeFrom(this.user_);
                                    this.user_ = (UserProfile) builder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ItemListResponse.class) {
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

        /**
         * Each item costs computeMessageSize = 1 tag byte + length varint + the item's own size:
         * an item with only uid 300 is 3 bytes, so it adds 5. A set but empty user adds 2, a tag
         * and a zero length.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i2 = 0; i2 < this.items.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.items.get(i2));
            }
            long j = this.timestamp_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, j);
            }
            int i3 = this.pageNo;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i3);
            }
            if (this.user_ != null) {
                size2 += CodedOutputStream.computeMessageSize(6, getUser());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Same order and tests as getSerializedSize: code, msg, each item in list order,
         * timestamp, pageNo, then user when the reference is non-null.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            CodedOutputStream codedOutputStream = output;
            int i = this.code;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            for (int i2 = 0; i2 < this.items.size(); i2++) {
                codedOutputStream.writeMessage(3, this.items.get(i2));
            }
            long j = this.timestamp_;
            if (j != 0) {
                codedOutputStream.writeInt64(4, j);
            }
            int i3 = this.pageNo;
            if (i3 != 0) {
                codedOutputStream.writeInt32(5, i3);
            }
            if (this.user_ != null) {
                codedOutputStream.writeMessage(6, getUser());
            }
        }

        static {
            // Freezing the default also freezes its items list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with the copyOnWrite-then-forward pattern; list methods reach the instance's
         * items through the apply* forwarders, so index rules and null checks are the message's.
         */
        public static final class ItemListResponseBuilder extends GeneratedMessageLite.Builder<ItemListResponse, ItemListResponseBuilder> implements ItemListResponseOrBuilder {
            /**
             * Appends all values after any existing items; null elements throw
             * NullPointerException from the message side.
             */
            public ItemListResponseBuilder addAllItems(Iterable<? extends UserAccount> values) {
                copyOnWrite();
                ItemListResponse.applyAddAllItems((ItemListResponse) this.instance, values);
                return this;
            }

            public ItemListResponseBuilder insertItemBuilder(int index, UserAccount.UserAccountBuilder builderForValue) {
                copyOnWrite();
                ItemListResponse.applyInsertItemBuilder((ItemListResponse) this.instance, index, builderForValue);
                return this;
            }

            public ItemListResponseBuilder insertItem(int index, UserAccount value) {
                copyOnWrite();
                ItemListResponse.applyInsertItem((ItemListResponse) this.instance, index, value);
                return this;
            }

            public ItemListResponseBuilder addItemBuilder(UserAccount.UserAccountBuilder builderForValue) {
                copyOnWrite();
                ItemListResponse.applyAddItemBuilder((ItemListResponse) this.instance, builderForValue);
                return this;
            }

            public ItemListResponseBuilder addItem(UserAccount value) {
                copyOnWrite();
                ItemListResponse.applyAddItem((ItemListResponse) this.instance, value);
                return this;
            }

            public ItemListResponseBuilder clearCode() {
                copyOnWrite();
                ItemListResponse.applyClearCode((ItemListResponse) this.instance);
                return this;
            }

            public ItemListResponseBuilder clearMsg() {
                copyOnWrite();
                ItemListResponse.applyClearMsg((ItemListResponse) this.instance);
                return this;
            }

            /**
             * Clears the nested user so hasUser becomes false; the other fields are not touched.
             */
            public ItemListResponseBuilder clearUser() {
                copyOnWrite();
                ItemListResponse.applyClearUser((ItemListResponse) this.instance);
                return this;
            }

            public ItemListResponseBuilder clearTimestamp() {
                copyOnWrite();
                ItemListResponse.applyClearTimestamp((ItemListResponse) this.instance);
                return this;
            }

            public ItemListResponseBuilder clearPageNo() {
                copyOnWrite();
                ItemListResponse.applyClearPageNo((ItemListResponse) this.instance);
                return this;
            }

            public ItemListResponseBuilder clearItems() {
                copyOnWrite();
                ItemListResponse.applyClearItems((ItemListResponse) this.instance);
                return this;
            }

            /**
             * Merges rather than replaces, following ItemListResponse.mergeUser: value's non-empty
             * fields overwrite, the rest keep the current user's data.
             */
            public ItemListResponseBuilder mergeUser(UserProfile value) {
                copyOnWrite();
                ItemListResponse.applyMergeUser((ItemListResponse) this.instance, value);
                return this;
            }

            /**
             * Removes one item by position; index must be in [0, getItemsCount()).
             */
            public ItemListResponseBuilder removeItem(int index) {
                copyOnWrite();
                ItemListResponse.applyRemoveItem((ItemListResponse) this.instance, index);
                return this;
            }

            public ItemListResponseBuilder setCode(int value) {
                copyOnWrite();
                ItemListResponse.applySetCode((ItemListResponse) this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return ((ItemListResponse) this.instance).getCode();
            }

            public ItemListResponseBuilder setMsg(String value) {
                copyOnWrite();
                ItemListResponse.applySetMsg((ItemListResponse) this.instance, value);
                return this;
            }

            @Override
            public String getMsg() {
                return ((ItemListResponse) this.instance).getMsg();
            }

            public ItemListResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ItemListResponse.applySetMsgBytes((ItemListResponse) this.instance, value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return ((ItemListResponse) this.instance).getMsgBytes();
            }

            /**
             * Builds the given builder's message now and stores it; later edits to that builder do
             * not reach this response.
             */
            public ItemListResponseBuilder setUserBuilder(UserProfile.UserProfileBuilder builderForValue) {
                copyOnWrite();
                ItemListResponse.applySetUserBuilder((ItemListResponse) this.instance, builderForValue);
                return this;
            }

            public ItemListResponseBuilder setUser(UserProfile value) {
                copyOnWrite();
                ItemListResponse.applySetUser((ItemListResponse) this.instance, value);
                return this;
            }

            public ItemListResponseBuilder setTimestamp(long value) {
                copyOnWrite();
                ItemListResponse.applySetTimestamp((ItemListResponse) this.instance, value);
                return this;
            }

            /**
             * Wraps the instance's list in an unmodifiable view, so callers cannot change the
             * builder's working list except through its methods.
             */
            @Override
            public List<UserAccount> getItemsList() {
                return Collections.unmodifiableList(((ItemListResponse) this.instance).getItemsList());
            }

            public ItemListResponseBuilder setPageNo(int value) {
                copyOnWrite();
                ItemListResponse.applySetPageNo((ItemListResponse) this.instance, value);
                return this;
            }

            @Override
            public boolean hasUser() {
                return ((ItemListResponse) this.instance).hasUser();
            }

            public ItemListResponseBuilder setItemBuilder(int index, UserAccount.UserAccountBuilder builderForValue) {
                copyOnWrite();
                ItemListResponse.applySetItemBuilder((ItemListResponse) this.instance, index, builderForValue);
                return this;
            }

            @Override
            public int getItemsCount() {
                return ((ItemListResponse) this.instance).getItemsCount();
            }

            @Override
            public UserAccount getItems(int index) {
                return ((ItemListResponse) this.instance).getItems(index);
            }

            public ItemListResponseBuilder setItem(int index, UserAccount value) {
                copyOnWrite();
                ItemListResponse.applySetItem((ItemListResponse) this.instance, index, value);
                return this;
            }

            @Override
            public UserProfile getUser() {
                return ((ItemListResponse) this.instance).getUser();
            }

            @Override
            public int getPageNo() {
                return ((ItemListResponse) this.instance).getPageNo();
            }

            @Override
            public long getTimestamp() {
                return ((ItemListResponse) this.instance).getTimestamp();
            }

            /**
             * Reached only from dynamicMethod's NEW_BUILDER branch.
             */
            private ItemListResponseBuilder() {
                super(ItemListResponse.defaultInstance());
            }
        }
    }

    /**
     * Paging request carrying one string and five numbers. It only holds values: nothing here
     * checks that offset, pageSize or maxCount are non-negative or consistent with each other, and
     * as in the other scalar messages a 0 and a missing field read back the same.
     */
    public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.PageRequestBuilder> implements PageRequestOrBuilder {
        public static final int MAX_COUNT_FIELD_NUMBER = 4;
        public static final int OFFSET_FIELD_NUMBER = 5;
        public static final int PAGE_NO_FIELD_NUMBER = 3;
        public static final int PAGE_SIZE_FIELD_NUMBER = 6;
        public static final int PAGE_TOKEN_FIELD_NUMBER = 1;
        public static final int RID_FIELD_NUMBER = 2;
        private static final PageRequest DEFAULT_INSTANCE = new PageRequest();
        private static volatile Parser<PageRequest> PARSER;
        private int maxCount;
        private int offset;
        private int pageNo;
        /**
         * Starts as "" and never holds null; "" is also what clearPageToken restores and what
         * writeTo omits.
         */
        private String pageToken = "";
        private int pageSize;
        /**
         * Field 2, a plain int64 varint.
         */
        private long rid_;

        private PageRequest() {
        }

        public static void applySetPageToken(PageRequest obj, String v) {
            obj.setPageToken(v);
        }

        /**
         * Refuses null with NullPointerException before assigning; an empty token is accepted and
         * then omitted when encoding.
         */
        private void setPageToken(String value) {
            Objects.requireNonNull(value);
            this.pageToken = value;
        }

        public static void applySetRid(PageRequest obj, long v) {
            obj.setRid(v);
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        public static void applySetPageNo(PageRequest obj, int v) {
            obj.setPageNo(v);
        }

        private void setPageNo(int value) {
            this.pageNo = value;
        }

        public static void applySetMaxCount(PageRequest obj, int v) {
            obj.setMaxCount(v);
        }

        private void setMaxCount(int value) {
            this.maxCount = value;
        }

        public static void applySetOffset(PageRequest obj, int v) {
            obj.setOffset(v);
        }

        /**
         * Any int is accepted, negatives included; a negative offset encodes as a ten-byte varint.
         */
        private void setOffset(int value) {
            this.offset = value;
        }

        public static void applySetPageSize(PageRequest obj, int v) {
            obj.setPageSize(v);
        }

        private void setPageSize(int value) {
            this.pageSize = value;
        }

        public static void applyClearPageToken(PageRequest obj) {
            obj.clearPageToken();
        }

        /**
         * Copies the default instance's token, "".
         */
        private void clearPageToken() {
            this.pageToken = getDefaultInstance().getPageToken();
        }

        public static void applySetPageTokenBytes(PageRequest obj, ByteString v) {
            obj.setPageTokenBytes(v);
        }

        /**
         * Null check, then checkByteStringIsUtf8, then decode; on malformed bytes
         * IllegalArgumentException leaves pageToken as it was.
         */
        private void setPageTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageToken = value.toStringUtf8();
        }

        public static void applyClearRid(PageRequest obj) {
            obj.clearRid();
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        public static void applyClearPageNo(PageRequest obj) {
            obj.clearPageNo();
        }

        private void clearPageNo() {
            this.pageNo = 0;
        }

        public static void applyClearMaxCount(PageRequest obj) {
            obj.clearMaxCount();
        }

        private void clearMaxCount() {
            this.maxCount = 0;
        }

        public static void applyClearOffset(PageRequest obj) {
            obj.clearOffset();
        }

        private void clearOffset() {
            this.offset = 0;
        }

        public static void applyClearPageSize(PageRequest obj) {
            obj.clearPageSize();
        }

        private void clearPageSize() {
            this.pageSize = 0;
        }

        public static PageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Default instance handed to new builders.
        public static PageRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPageNo() {
            return this.pageNo;
        }

        public static PageRequestBuilder newBuilder() {
            return (PageRequestBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Fresh builder merged from prototype; zero fields in the prototype are not copied, but
         * the builder's fields are already zero, so the copy is complete.
         */
        public static PageRequestBuilder newBuilderFrom(PageRequest prototype) {
            return (PageRequestBuilder) ((PageRequestBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed PageRequest; returns null at end of stream like the other
         * delimited readers.
         */
        public static PageRequest parseDelimitedStream(InputStream input) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return (PageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRequest parseFromCodedStream(CodedInputStream input) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest parseFromStream(InputStream input) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return (PageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Encodes the token afresh on each call; a token of "abc" gives a three-byte ByteString.
         */
        @Override
        public ByteString getPageTokenBytes() {
            return ByteString.copyFromUtf8(this.pageToken);
        }

        @Override
        public String getPageToken() {
            return this.pageToken;
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        @Override
        public int getOffset() {
            return this.offset;
        }

        @Override
        public int getMaxCount() {
            return this.maxCount;
        }

        @Override
        public int getPageSize() {
            return this.pageSize;
        }

        /**
         * Dispatch like the other scalar messages; tags 10, 16, 24, 32, 40 and 48 map to fields 1
         * to 6.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PageRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the fields are primitives and a String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new PageRequestBuilder();
                // Merge of six fields under the non-zero / non-empty rule: a request with pageNo 2
                // merged with one whose pageNo is 0 keeps 2.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageRequest other = (PageRequest) arg1;
                    // true ^ x is the same as !x, matching the other flags.
                    this.pageToken = visitor.visitString(!this.pageToken.isEmpty(), this.pageToken, true ^ other.pageToken.isEmpty(), other.pageToken);
                    long j = this.rid_;
                    this.rid_ = visitor.visitLong(j != 0, j, other.rid_ != 0, other.rid_);
                    int i = this.pageNo;
                    this.pageNo = visitor.visitInt(i != 0, i, other.pageNo != 0, other.pageNo);
                    int i2 = this.maxCount;
                    this.maxCount = visitor.visitInt(i2 != 0, i2, other.maxCount != 0, other.maxCount);
                    int i3 = this.offset;
                    this.offset = visitor.visitInt(i3 != 0, i3, other.offset != 0, other.offset);
                    int i4 = this.pageSize;
                    this.pageSize = visitor.visitInt(i4 != 0, i4, other.pageSize != 0, other.pageSize);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // The last occurrence of each field wins; tag 10 (field 1, length-delimited) must
                // carry valid UTF-8 or readStringRequireUtf8 throws.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.pageToken = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.rid_ = input.readInt64();
                            } else if (tag == 24) {
                                this.pageNo = input.readInt32();
                            } else if (tag == 32) {
                                this.maxCount = input.readInt32();
                            } else if (tag == 40) {
                                this.offset = input.readInt32();
                            } else if (tag == 48) {
                                // pageSize arrives as field 6, tag 48 = 6 << 3 | 0.
                                this.pageSize = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PageRequest.class) {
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

        /**
         * Example: pageToken "t1" adds 1 + 1 + 2 = 4 and pageSize 20 adds 1 + 1 = 2, total 6;
         * cached in memoizedSerializedSize on the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.pageToken.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getPageToken());
            }
            long j = this.rid_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j);
            }
            int i = this.pageNo;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i);
            }
            int i2 = this.maxCount;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i2);
            }
            int i3 = this.offset;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i3);
            }
            int i4 = this.pageSize;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(6, i4);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes fields 1 to 6 in order, each only when non-zero or non-empty, matching
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            CodedOutputStream codedOutputStream = output;
            if (!this.pageToken.isEmpty()) {
                codedOutputStream.writeString(1, getPageToken());
            }
            long j = this.rid_;
            if (j != 0) {
                codedOutputStream.writeInt64(2, j);
            }
            int i = this.pageNo;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            int i2 = this.maxCount;
            if (i2 != 0) {
                codedOutputStream.writeInt32(4, i2);
            }
            int i3 = this.offset;
            if (i3 != 0) {
                codedOutputStream.writeInt32(5, i3);
            }
            int i4 = this.pageSize;
            if (i4 != 0) {
                codedOutputStream.writeInt32(6, i4);
            }
        }

        static {
            // Marks the shared default immutable after assignment.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with the same copyOnWrite-then-forward pattern; each setter reaches PageRequest
         * through an apply* forwarder.
         */
        public static final class PageRequestBuilder extends GeneratedMessageLite.Builder<PageRequest, PageRequestBuilder> implements PageRequestOrBuilder {
            public PageRequestBuilder clearOffset() {
                copyOnWrite();
                PageRequest.applyClearOffset((PageRequest) this.instance);
                return this;
            }

            public PageRequestBuilder clearPageSize() {
                copyOnWrite();
                PageRequest.applyClearPageSize((PageRequest) this.instance);
                return this;
            }

            public PageRequestBuilder clearPageToken() {
                copyOnWrite();
                PageRequest.applyClearPageToken((PageRequest) this.instance);
                return this;
            }

            public PageRequestBuilder clearMaxCount() {
                copyOnWrite();
                PageRequest.applyClearMaxCount((PageRequest) this.instance);
                return this;
            }

            public PageRequestBuilder clearRid() {
                copyOnWrite();
                PageRequest.applyClearRid((PageRequest) this.instance);
                return this;
            }

            public PageRequestBuilder clearPageNo() {
                copyOnWrite();
                PageRequest.applyClearPageNo((PageRequest) this.instance);
                return this;
            }

            @Override
            public int getPageNo() {
                return ((PageRequest) this.instance).getPageNo();
            }

            public PageRequestBuilder setOffset(int value) {
                copyOnWrite();
                PageRequest.applySetOffset((PageRequest) this.instance, value);
                return this;
            }

            @Override
            public ByteString getPageTokenBytes() {
                return ((PageRequest) this.instance).getPageTokenBytes();
            }

            public PageRequestBuilder setPageSize(int value) {
                copyOnWrite();
                PageRequest.applySetPageSize((PageRequest) this.instance, value);
                return this;
            }

            /**
             * A null token throws from the message setter after copyOnWrite; the builder keeps its
             * earlier token.
             */
            public PageRequestBuilder setPageToken(String value) {
                copyOnWrite();
                PageRequest.applySetPageToken((PageRequest) this.instance, value);
                return this;
            }

            public PageRequestBuilder setPageTokenBytes(ByteString value) {
                copyOnWrite();
                PageRequest.applySetPageTokenBytes((PageRequest) this.instance, value);
                return this;
            }

            public PageRequestBuilder setMaxCount(int value) {
                copyOnWrite();
                PageRequest.applySetMaxCount((PageRequest) this.instance, value);
                return this;
            }

            public PageRequestBuilder setRid(long value) {
                copyOnWrite();
                PageRequest.applySetRid((PageRequest) this.instance, value);
                return this;
            }

            @Override
            public String getPageToken() {
                return ((PageRequest) this.instance).getPageToken();
            }

            public PageRequestBuilder setPageNo(int value) {
                copyOnWrite();
                PageRequest.applySetPageNo((PageRequest) this.instance, value);
                return this;
            }

            @Override
            public int getPageSize() {
                return ((PageRequest) this.instance).getPageSize();
            }

            @Override
            public long getRid() {
                return ((PageRequest) this.instance).getRid();
            }

            @Override
            public int getOffset() {
                return ((PageRequest) this.instance).getOffset();
            }

            @Override
            public int getMaxCount() {
                return ((PageRequest) this.instance).getMaxCount();
            }

            /**
             * Reached only from dynamicMethod's NEW_BUILDER branch, seeded from PageRequest's
             * default instance.
             */
            private PageRequestBuilder() {
                super(PageRequest.defaultInstance());
            }
        }
    }

    /**
     * Message with no fields: it encodes to zero bytes, and parsing reads and discards whatever
     * fields the input holds.
     */
    public static final class UserDetail extends GeneratedMessageLite<UserDetail, UserDetail.UserDetailBuilder> implements UserDetailOrBuilder {
        /**
         * Blank final set in the static block below, so it stays null until class initialization
         * reaches that block.
         */
        private static final UserDetail DEFAULT_INSTANCE;
        private static volatile Parser<UserDetail> PARSER;

        private UserDetail() {
        }

        public static UserDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * No cast is needed here because toBuilder's return type already resolves to
         * UserDetailBuilder through the class's generic parameters.
         */
        public static UserDetailBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserDetailBuilder newBuilder(UserDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These parse helpers use overloaded parseFrom names instead of the parseFromBytes-style
         * names of the earlier classes; each still delegates to GeneratedMessageLite with
         * DEFAULT_INSTANCE.
         */
        public static UserDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes one length-prefixed message; the fields inside are skipped, so this mainly
         * advances the stream past it.
         */
        public static UserDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No fields, so nothing is written; the encoded form is empty.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Always 0 once computed; the memo check follows the other messages.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as the other messages, except that each branch returns directly instead of
         * breaking to a shared return.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new UserDetailBuilder();
                // No fields, so the message comes back unchanged whatever the visitor.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserDetail other = (UserDetail) arg1;

                    return this;
                }
                // Every non-zero tag goes to skipField: an input of tag 8 followed by varint 5 is
                // read past and dropped, leaving the message empty.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The merge has no fields to fill, so nothing of the input remains once this
                    // returns.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserDetail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserDetail>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Assigned first, then frozen; the freeze runs on DEFAULT_INSTANCE, so reversing the
            // two lines would dereference null.
            DEFAULT_INSTANCE = new UserDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder without setters: it only carries the default state, so build() yields an empty
         * message.
         */
        public static final class UserDetailBuilder extends GeneratedMessageLite.Builder<UserDetail, UserDetailBuilder> implements UserDetailOrBuilder {
            private UserDetailBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read-only view for UserDetail and its builder; it adds no accessors.
     */
    public interface UserDetailOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Single-field message holding one int64 value as field 1 (tag 8). Its Builder calls the
     * private setTime and clearTime directly, since a nested class can reach the enclosing class's
     * private members, so there are no apply* forwarders.
     */
    public static final class TimeUpdate extends GeneratedMessageLite<TimeUpdate, TimeUpdate.Builder> implements TimeUpdateOrBuilder {
        private static final TimeUpdate DEFAULT_INSTANCE;
        private static volatile Parser<TimeUpdate> PARSER;
        public static final int TIME_FIELD_NUMBER = 1;
        /**
         * 0 doubles as unset: a time of 0 is omitted when encoding and reads back as 0.
         */
        private long time_;

        private TimeUpdate() {
        }

        @Override
        public long getTime() {
            return this.time_;
        }

        /**
         * Stores any long; there is no range or sign check.
         */
        private void setTime(long value) {
            this.time_ = value;
        }

        /**
         * Resets to 0, after which writeTo writes nothing at all.
         */
        private void clearTime() {
            this.time_ = 0L;
        }

        public static TimeUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts a builder from the default and merges the prototype; since the only field copies
         * when non-zero, the builder ends with the prototype's time.
         */
        public static Builder newBuilder(TimeUpdate prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Registry-free parse overloads only; each passes DEFAULT_INSTANCE as prototype to
         * GeneratedMessageLite.
         */
        public static TimeUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimeUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimeUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * One length-prefixed TimeUpdate from the stream, or null at end of stream.
         */
        public static TimeUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<TimeUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * time_ 1 is written as tag 8 plus one varint byte, 2 bytes in total.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.time_ != 0L) {
                output.writeInt64(1, this.time_);
            }
        }

        /**
         * Matches writeTo: time_ 1 gives 2, time_ -1 gives 11 because a negative int64 takes ten
         * varint bytes, and 0 gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.time_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.time_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as UserDetail's, with one field in VISIT and MERGE_FROM_STREAM.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimeUpdate();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TimeUpdate other = (TimeUpdate) arg1;
                    // With the merge visitor a non-zero time in other replaces this one;
                    // other.time_ 0 leaves this time_ as it was.
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                    return this;
                }
                // Only tag 8 (field 1 varint) is read; a later tag 8 overwrites an earlier one and
                // any other tag is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // readInt64 takes the full 64-bit varint, so any long written by
                                // writeTo reads back unchanged.
                                this.time_ = input.readInt64();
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
                        synchronized (TimeUpdate.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<TimeUpdate>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Assigns and then freezes the shared default, in that order.
            DEFAULT_INSTANCE = new TimeUpdate();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder whose mutators call copyOnWrite first, so messages already built keep their
         * time.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimeUpdate, Builder> implements TimeUpdateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTime() {
                // Reads the builder's current instance; the field is typed as TimeUpdate by the
                // generic parameters, so no cast is needed.
                return this.instance.getTime();
            }

            /**
             * Returns this for chaining after storing the value on the builder's own copy.
             */
            public Builder setTime(long value) {
                copyOnWrite();
                this.instance.setTime(value);
                return this;
            }

            /**
             * After clearTime the next build() has time 0, which encodes to zero bytes.
             */
            public Builder clearTime() {
                copyOnWrite();
                this.instance.clearTime();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by TimeUpdate and its Builder.
     */
    public interface TimeUpdateOrBuilder extends MessageLiteOrBuilder {
        long getTime();
    }

    /**
     * Response with a status code, a message and a repeated list on field numbers 1, 2 and 3 (tags
     * 8, 18 and 26). The list holds ProtoMessages9.UserProfile, not the UserProfile defined above,
     * so entries cannot be mixed between the two types.
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.Builder> implements UserListResponseOrBuilder {
        private static final UserListResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserListResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        /**
         * Starts as the library's shared empty, unmodifiable list; ensureListIsMutable copies it
         * before the first change.
         */
        private Internal.ProtobufList<ProtoMessages9.UserProfile> list_ = emptyProtobufList();

        private UserListResponse() {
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

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Explicit null check throwing NullPointerException before assignment, with the same
         * effect as the Objects.requireNonNull checks in the other classes.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        /**
         * Resets to "" directly instead of reading the default instance.
         */
        private void clearMsg() {
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null check, UTF-8 validation, then decode; a malformed value throws
         * IllegalArgumentException and msg_ stays as it was.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Returns the internal list; after MAKE_IMMUTABLE has run it rejects modification.
         */
        @Override
        public List<ProtoMessages9.UserProfile> getListList() {
            return this.list_;
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        /**
         * index must lie in [0, getListCount()).
         */
        @Override
        public ProtoMessages9.UserProfile getList(int index) {
            return this.list_.get(index);
        }

        /**
         * Copies only when the current list cannot be modified, so a run of adds copies once and
         * then appends in place.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
            }
        }

        /**
         * Refuses null before making the list mutable, so a refused call leaves the list as it
         * was.
         */
        private void addList(ProtoMessages9.UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureListIsMutable();
            this.list_.add(value);
        }

        /**
         * Appends in iteration order after the existing entries; a null element raises
         * NullPointerException.
         */
        private void addAllList(Iterable<? extends ProtoMessages9.UserProfile> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies code and msg when set and appends the prototype's list entries to the new
         * builder's empty list.
         */
        public static Builder newBuilder(UserListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes code, msg and each list entry in order; an entry goes out as tag 26, a length and
         * the entry's own bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
        }

        /**
         * Example: code 1 adds 2, msg "ok" adds 1 + 1 + 2 = 4, and each entry adds 1 tag byte plus
         * its length varint plus its size; with no entries the total is 6.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as the other messages; the list gets its own freeze, visit and parse
         * steps.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserListResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so callers of a built message's getListList cannot modify
                    // it.
                    this.list_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserListResponse other = (UserListResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor the other's entries are appended after this one's:
                    // [a] merged with [b, c] gives [a, b, c].
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    return this;
                }
                // Tags 8, 18 and 26 are read; each tag 26 adds one entry, so entries accumulate
                // across repeated occurrences while code and msg are overwritten.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The list may be the frozen default list or one frozen earlier,
                                // so it is made mutable before the add.
                                ensureListIsMutable();
                                // Parses exactly the length-prefixed bytes with
                                // ProtoMessages9.UserProfile's parser, passing on the extension
                                // registry.
                                this.list_.add(input.readMessage(ProtoMessages9.UserProfile.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed entries remain in this; the returned default instance is not the
                    // parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserListResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Assigns and freezes the shared default; freezing also freezes its empty list.
            DEFAULT_INSTANCE = new UserListResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder that reaches the private mutators directly after copyOnWrite; it can set or
         * clear code and msg and add list entries.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListResponse, Builder> implements UserListResponseOrBuilder {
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
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            /**
             * Read-only view of the builder's working list; changes go through addList or
             * addAllList.
             */
            @Override
            public List<ProtoMessages9.UserProfile> getListList() {
                return Collections.unmodifiableList(this.instance.getListList());
            }

            @Override
            public int getListCount() {
                return this.instance.getListCount();
            }

            @Override
            public ProtoMessages9.UserProfile getList(int index) {
                return this.instance.getList(index);
            }

            /**
             * A null value throws NullPointerException from the message side after copyOnWrite,
             * leaving the list unchanged.
             */
            public Builder addList(ProtoMessages9.UserProfile value) {
                copyOnWrite();
                this.instance.addList(value);
                return this;
            }

            /**
             * Entries keep iteration order and follow any already added.
             */
            public Builder addAllList(Iterable<? extends ProtoMessages9.UserProfile> values) {
                copyOnWrite();
                this.instance.addAllList(values);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserListResponse and its Builder.
     */
    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        List<ProtoMessages9.UserProfile> getListList();
        int getListCount();
        ProtoMessages9.UserProfile getList(int index);
    }
}
