/*
 * Defines three protobuf-lite message types: a record of nine scalar fields, a response holding an
 * int code, a text, a long count and a repeated list of that record, and a request of two ints.
 * Bytes enter through the static readFrom and readDelimited methods, which pass the class's
 * DEFAULT_INSTANCE to the library parser; the library then calls dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance tag by tag. Values are set only through each
 * Builder2, which calls copyOnWrite and then a public static apply method that forwards to a
 * private setter. Output runs through getSerializedSize, which caches its sum, and writeTo, which
 * writes the same fields under the same conditions. Each class shares one immutable
 * DEFAULT_INSTANCE and a lazily created PARSER.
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
 * Outer holder for the message classes and their OrBuilder interfaces; it has no state, and its
 * private constructor at the end keeps it from being instantiated.
 */
public final class UserMessages {
    /**
     * Does nothing, because no message type in this holder declares extensions, so a caller's
     * registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Nine-field message. Its setters are private, so a finished instance changes only through the
     * static apply methods. Builders reach those methods after copyOnWrite, and parsing reaches
     * the fields through MERGE_FROM_STREAM. A field that holds 0 or "" is treated as unset: it is
     * left out of the size count and of writeTo, and VISIT treats it as absent.
     */
    public static final class UserInfo extends
        GeneratedMessageLite<UserInfo, UserInfo.Builder2> implements UserInfoOrBuilder {
        /**
         * Each FIELD_NUMBER constant is the number used in the wire tag: the tag is the field
         * number times 8 plus the wire type, so field 1 as a varint is tag 8 in MERGE_FROM_STREAM
         * and field 3 as a length-delimited string is tag 26.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds 0L until set. Because zero is skipped on write and also stands for absent in
         * VISIT, an explicit 0 cannot be told apart from a value that was never set.
         */
        private long id_ = 0L;
        public static final int LAST_ACTIVE_FIELD_NUMBER = 2;
        private long lastActive_ = 0L;
        public static final int AVATAR_FIELD_NUMBER = 3;
        /**
         * Never null: setAvatar and setAvatarBytes reject null, clearAvatar restores the default
         * "", and parsing stores the string that readStringRequireUtf8 returns. VISIT,
         * getSerializedSize and writeTo call isEmpty on it without a null check, so a null here
         * would throw a NullPointerException.
         */
        private String avatar_ = "";
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_ = 0;
        public static final int AGE_FIELD_NUMBER = 5;
        private int age_ = 0;
        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country_ = "";
        public static final int LEVEL_FIELD_NUMBER = 7;
        private long level_ = 0L;
        public static final int NICK_NAME_FIELD_NUMBER = 8;
        private String nickName_ = "";
        public static final int VIP_FIELD_NUMBER = 9;
        private int vip_ = 0;

        /**
         * Private, so new instances come only from the static initializer and from the
         * NEW_MUTABLE_INSTANCE case. The library uses those instances for parsing and copyOnWrite,
         * and every field starts at its declared default.
         */
        private UserInfo() {
        }


        public long getLevel() {
            return level_;
        }


        /**
         * Only applySetId calls this, so after build the field changes only when a Builder2 has
         * first copied its instance. Any long is accepted; negative values still cost ten bytes
         * after the tag because int64 is written as a plain varint.
         */
        private void setId(long value) {

            id_ = value;
        }


        /**
         * Resets to 0L, the same value the default instance holds. A cleared id is then left out
         * of writeTo and counts as absent when merging.
         */
        private void clearId() {

            id_ = 0L;
        }


        public long getId() {
            return id_;
        }


        private void setLastActive(long value) {

            lastActive_ = value;
        }


        private void clearLastActive() {

            lastActive_ = 0L;
        }


        public long getLastActive() {
            return lastActive_;
        }


        /**
         * The null check runs before the assignment, so a rejected call leaves the old avatar in
         * place.
         */
        private void setAvatar(
            String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }


        private void clearAvatar() {

            // Reads the default instance's avatar instead of a literal. Nothing ever sets that
            // instance's fields, so the result is "", and after the reset the field is left out of
            // the size and of writeTo.
            avatar_ = getDefaultInstance().getAvatar();
        }


        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException if the bytes are not valid UTF-8,
         * so only a decodable value is decoded and stored. The message keeps the decoded String,
         * not the ByteString.
         */
        private void setAvatarBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }


        public String getAvatar() {
            return avatar_;
        }


        /**
         * Encodes the stored String afresh on each call, so repeated calls allocate a new
         * ByteString each time.
         */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }


        /**
         * Any int is stored. Because int32 negatives are sign-extended to 64 bits on the wire, a
         * gender of -1 makes computeInt32Size(4, -1) return 11 bytes: one for the tag and ten for
         * the value.
         */
        private void setGender(int value) {

            gender_ = value;
        }


        private void clearGender() {

            gender_ = 0;
        }


        public int getGender() {
            return gender_;
        }


        private void setAge(int value) {

            age_ = value;
        }


        private void clearAge() {

            age_ = 0;
        }


        public int getAge() {
            return age_;
        }


        /**
         * Like setAvatar, the null check runs before the assignment, so a rejected call leaves the
         * previous country unchanged.
         */
        private void setCountry(
            String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }


        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }


        /**
         * Rejects invalid UTF-8 before decoding, so the stored country always comes from bytes
         * that checkByteStringIsUtf8 accepted.
         */
        private void setCountryBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }


        public String getCountry() {
            return country_;
        }


        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }


        private void setLevel(long value) {

            level_ = value;
        }


        private void clearLevel() {

            level_ = 0L;
        }


        /**
         * Rejects null before assigning, so a failed call keeps the previous nickName_ and the
         * field stays non-null for getSerializedSize and writeTo.
         */
        private void setNickName(
            String value) {
            Objects.requireNonNull(value);

            nickName_ = value;
        }


        private void clearNickName() {

            nickName_ = getDefaultInstance().getNickName();
        }


        /**
         * Same UTF-8 check as the other byte setters, so invalid bytes throw before nickName_ is
         * changed.
         */
        private void setNickNameBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            nickName_ = value.toStringUtf8();
        }


        public String getNickName() {
            return nickName_;
        }


        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(nickName_);
        }


        private void setVip(int value) {

            vip_ = value;
        }


        private void clearVip() {

            vip_ = 0;
        }


        public int getVip() {
            return vip_;
        }

        /**
         * All readFrom overloads pass DEFAULT_INSTANCE to the inherited parseFrom, which creates a
         * new instance and drives dynamicMethod with MERGE_FROM_STREAM. Empty input yields a
         * message whose fields are all default.
         */
        public static UserInfo readFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is handed on to MERGE_FROM_STREAM, but that case never reads it for this
         * type, because none of the fields is a nested message.
         */
        public static UserInfo readFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo readFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo readFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so for several messages in one stream
         * the delimited form is needed.
         */
        public static UserInfo readFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo readFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream. The library returns null when the stream is already at
         * its end.
         */
        public static UserInfo readDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo readDelimited(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo readFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance goes through NEW_BUILDER, so the new builder starts
         * with every field at its default.
         */
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom runs VISIT with the merge visitor and copies only the prototype's non-zero and
         * non-empty fields. Since the builder starts from defaults, the result equals the
         * prototype field for field.
         */
        public static Builder2 newBuilder(UserInfo prototype) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Mutable front end for UserInfo. Each setter first calls copyOnWrite, which gives the
         * builder its own instance if the current one has already been returned by build, and then
         * changes that instance through a static apply method. Getters read the current instance
         * directly.
         */
        public static final class Builder2 extends
            GeneratedMessageLite.Builder<UserInfo, Builder2>
            implements UserInfoOrBuilder {

            /**
             * Starts from the shared immutable default; the first copyOnWrite replaces it with a
             * private mutable copy before any field is written.
             */
            private Builder2() {
                super(UserInfo.defaultInstance());
            }


            /**
             * copyOnWrite must come before applySetId: without it, a builder that has already
             * built would change the message it handed out. The builder returns itself so calls
             * can be chained.
             */
            public Builder2 setId2(long value) {
                copyOnWrite();
                applySetId(instance, value);
                return this;
            }


            public Builder2 clearId2() {
                copyOnWrite();
                applyClearId(instance);
                return this;
            }


            /**
             * Reads from the working instance without copying, so it shows values set so far, even
             * before build.
             */
            public long getId() {
                return instance.getId();
            }


            public Builder2 setLastActive(long value) {
                copyOnWrite();
                applySetLastActive(instance, value);
                return this;
            }


            public Builder2 clearLastActive() {
                copyOnWrite();
                applyClearLastActive(instance);
                return this;
            }


            public long getLastActive() {
                return instance.getLastActive();
            }


            /**
             * If value is null, copyOnWrite has already run but setAvatar throws before assigning,
             * so the builder keeps its previous avatar.
             */
            public Builder2 setAvatar2(
                String value) {
                copyOnWrite();
                applySetAvatar(instance, value);
                return this;
            }


            public Builder2 clearAvatar2() {
                copyOnWrite();
                applyClearAvatar(instance);
                return this;
            }


            /**
             * Invalid UTF-8 makes setAvatarBytes throw IllegalArgumentException, and the builder
             * keeps its earlier avatar value.
             */
            public Builder2 setAvatarBytes2(
                ByteString value) {
                copyOnWrite();
                applySetAvatarBytes(instance, value);
                return this;
            }


            public String getAvatar() {
                return instance.getAvatar();
            }


            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }


            /**
             * Stores the int unchanged; no range is enforced here, so negative or large values
             * pass through to the wire.
             */
            public Builder2 setGender2(int value) {
                copyOnWrite();
                applySetGender(instance, value);
                return this;
            }


            public Builder2 clearGender2() {
                copyOnWrite();
                applyClearGender(instance);
                return this;
            }


            public int getGender() {
                return instance.getGender();
            }


            public Builder2 setAge2(int value) {
                copyOnWrite();
                applySetAge(instance, value);
                return this;
            }


            public Builder2 clearAge2() {
                copyOnWrite();
                applyClearAge(instance);
                return this;
            }


            public int getAge() {
                return instance.getAge();
            }


            public Builder2 setCountry2(
                String value) {
                copyOnWrite();
                applySetCountry(instance, value);
                return this;
            }


            public Builder2 clearCountry2() {
                copyOnWrite();
                applyClearCountry(instance);
                return this;
            }


            public Builder2 setCountryBytes2(
                ByteString value) {
                copyOnWrite();
                applySetCountryBytes(instance, value);
                return this;
            }


            public String getCountry() {
                return instance.getCountry();
            }


            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }


            /**
             * Unlike most setters here, this one has no numeric suffix; it still follows the same
             * copyOnWrite then apply sequence.
             */
            public Builder2 setLevel(long value) {
                copyOnWrite();
                applySetLevel(instance, value);
                return this;
            }


            public Builder2 clearLevel() {
                copyOnWrite();
                applyClearLevel(instance);
                return this;
            }


            public long getLevel() {
                return instance.getLevel();
            }


            public Builder2 setNickName2(
                String value) {
                copyOnWrite();
                applySetNickName(instance, value);
                return this;
            }


            public Builder2 clearNickName2() {
                copyOnWrite();
                applyClearNickName(instance);
                return this;
            }


            public Builder2 setNickNameBytes2(
                ByteString value) {
                copyOnWrite();
                applySetNickNameBytes(instance, value);
                return this;
            }


            public String getNickName() {
                return instance.getNickName();
            }


            public ByteString getNickNameBytes() {
                return instance.getNickNameBytes();
            }


            /**
             * Same copy-then-apply sequence as the other setters; any int is accepted, and 0 makes
             * the field absent on the wire.
             */
            public Builder2 setVip2(int value) {
                copyOnWrite();
                applySetVip(instance, value);
                return this;
            }


            public Builder2 clearVip2() {
                copyOnWrite();
                applyClearVip(instance);
                return this;
            }


            public int getVip() {
                return instance.getVip();
            }
        }

        /**
         * Single entry point the protobuf-lite runtime uses for instance creation, freezing,
         * merging, parsing and parser lookup. Each case receives its inputs through arg0 and arg1,
         * cast to the type that case expects.
         */
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                // Gives the runtime a blank mutable instance to parse into or to copy into during
                // copyOnWrite.
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                // Returns the default instance rather than null; this type has no required fields,
                // so no check is done.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, because every field is a primitive or an immutable
                // String; compare UserListResponse, which freezes its list here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                // The visitor decides each field's new value from a presence flag and a value for
                // both sides. With the merge visitor a field takes the other message's value when
                // the other's is present, and otherwise keeps its own.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // Worked merge: with id_ = 5 and other.id_ = 0, the other side counts as
                    // absent and id_ stays 5; with other.id_ = 7, id_ becomes 7.
                    id_ = visitor.visitLong(id_ != 0L, id_,
                        other.id_ != 0L, other.id_);
                    lastActive_ = visitor.visitLong(lastActive_ != 0L, lastActive_,
                        other.lastActive_ != 0L, other.lastActive_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                        !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                        other.gender_ != 0, other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                        other.age_ != 0, other.age_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                        !other.country_.isEmpty(), other.country_);
                    level_ = visitor.visitLong(level_ != 0L, level_,
                        other.level_ != 0L, other.level_);
                    nickName_ = visitor.visitString(!nickName_.isEmpty(), nickName_,
                        !other.nickName_.isEmpty(), other.nickName_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                        other.vip_ != 0, other.vip_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until one returns 0 or an end-group tag is met, assigning each known
                // field. A field that appears twice keeps the later value, because each case
                // overwrites the earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the next case turns
                            // into loop exit.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0 (1 × 8 + 0), read as a
                                // signed 64-bit value.
                                case 8: {

                                    id_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    lastActive_ = input.readInt64();
                                    break;
                                }
                                // Tag 26 is field 3 with length-delimited wire type 2 (3 × 8 + 2).
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 32: {

                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    age_ = input.readInt32();
                                    break;
                                }
                                // Tag 50 is field 6 as a length-delimited string (6 × 8 + 2),
                                // checked for UTF-8 in the same way as the avatar.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                case 56: {

                                    level_ = input.readInt64();
                                    break;
                                }
                                // Tag 66 is field 8 as a length-delimited string (8 × 8 + 2).
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    nickName_ = s;
                                    break;
                                }
                                // Tag 72 is field 9 as a varint (9 × 8 + 0).
                                case 72: {

                                    vip_ = input.readInt32();
                                    break;
                                }
                                // Unknown tags are skipped, and their bytes are not kept, so
                                // writeTo never re-emits them. skipField returns false on an
                                // end-group tag, which ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The merge case has no return after its loop, so a finished parse falls through
                // to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked creation: the volatile read skips locking once PARSER is set, and
                // the second check under the class lock makes sure only one parser is built even
                // under concurrent first calls.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared template used by the parse methods, builders and clear methods; it is frozen in
         * the static block, and no code here changes its fields.
         */
        private static final UserInfo DEFAULT_INSTANCE;

        static {
            // The instance is assigned to DEFAULT_INSTANCE before makeImmutable runs, so
            // dynamicMethod can see a non-null default while it is being frozen.
            UserInfo defaultInstance = new UserInfo();
            DEFAULT_INSTANCE = defaultInstance;

            defaultInstance.makeImmutable();
        }

        /**
         * memoizedSerializedSize stays at -1 until the first call, and later calls return the
         * cached sum. The setters do not reset it, so the cache matches the fields only if they
         * stay unchanged after the first size call, as they do on a built message.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked size: id_ = 5, avatar_ = "ab" and all else default gives computeInt64Size(1,
            // 5) = 2 (one tag byte, one value byte) plus computeStringSize(3, "ab") = 4 (tag,
            // length, two bytes), so 6.
            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (lastActive_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, lastActive_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, age_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getCountry());
            }
            if (level_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, level_);
            }
            if (!nickName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getNickName());
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, vip_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Writes fields in ascending field order under exactly the conditions used by
         * getSerializedSize. If the two disagree, the length the library reserves from the size
         * would not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {

            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (lastActive_ != 0L) {
                output.writeInt64(2, lastActive_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (age_ != 0) {
                output.writeInt32(5, age_);
            }
            if (!country_.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (level_ != 0L) {
                output.writeInt64(7, level_);
            }
            if (!nickName_.isEmpty()) {
                output.writeString(8, getNickName());
            }
            if (vip_ != 0) {
                output.writeInt32(9, vip_);
            }
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor uses this name.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily by GET_PARSER. The volatile makes the parser fully visible to threads that
         * see a non-null value.
         */
        private static volatile Parser<UserInfo> PARSER;

        /**
         * Being public and static, it writes into whatever message it is given; Builder2 calls it
         * only on its own instance after copyOnWrite.
         */
        public static void applySetId(UserInfo message, long b) {
            message.setId(b);
        }

        public static void applyClearId(UserInfo message) {
            message.clearId();
        }

        public static void applySetLastActive(UserInfo message, long b) {
            message.setLastActive(b);
        }

        public static void applyClearLastActive(UserInfo message) {
            message.clearLastActive();
        }

        /**
         * A null value throws in setAvatar before anything is assigned.
         */
        public static void applySetAvatar(UserInfo message, String b) {
            message.setAvatar(b);
        }

        public static void applyClearAvatar(UserInfo message) {
            message.clearAvatar();
        }

        /**
         * Passes the bytes on to setAvatarBytes, which rejects null and invalid UTF-8 before
         * decoding.
         */
        public static void applySetAvatarBytes(UserInfo message, ByteString b) {
            message.setAvatarBytes(b);
        }

        public static void applySetGender(UserInfo message, int b) {
            message.setGender(b);
        }

        public static void applyClearGender(UserInfo message) {
            message.clearGender();
        }

        public static void applySetAge(UserInfo message, int b) {
            message.setAge(b);
        }

        public static void applyClearAge(UserInfo message) {
            message.clearAge();
        }

        public static void applySetCountry(UserInfo message, String b) {
            message.setCountry(b);
        }

        public static void applyClearCountry(UserInfo message) {
            message.clearCountry();
        }

        public static void applySetCountryBytes(UserInfo message, ByteString b) {
            message.setCountryBytes(b);
        }

        public static void applySetLevel(UserInfo message, long b) {
            message.setLevel(b);
        }

        public static void applyClearLevel(UserInfo message) {
            message.clearLevel();
        }

        public static void applySetNickName(UserInfo message, String b) {
            message.setNickName(b);
        }

        public static void applyClearNickName(UserInfo message) {
            message.clearNickName();
        }

        public static void applySetNickNameBytes(UserInfo message, ByteString b) {
            message.setNickNameBytes(b);
        }

        public static void applySetVip(UserInfo message, int b) {
            message.setVip(b);
        }

        public static void applyClearVip(UserInfo message) {
            message.clearVip();
        }

        /**
         * getParserForType goes through GET_PARSER, so this returns the same lazily created parser
         * as dynamicMethod. UserListResponse uses it to read each nested entry.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by UserInfo and its Builder2, so code that only reads fields can
     * accept either.
     */
    public interface UserInfoOrBuilder extends
        MessageLiteOrBuilder {


        /**
         * <code>int64 level = 7;</code>
         *
         * @return The level.
         */
        long getLevel();
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        long getId();

        /**
         * <pre>
         *上次活跃时间
         * </pre>
         *
         * <code>int64 last_active = 2;</code>
         *
         * @return The lastActive.
         */
        long getLastActive();

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @return The avatar.
         */
        String getAvatar();
        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 3;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         *性别
         * </pre>
         *
         * <code>int32 gender = 4;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <pre>
         *年龄
         * </pre>
         *
         * <code>int32 age = 5;</code>
         *
         * @return The age.
         */
        int getAge();

        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 6;</code>
         *
         * @return The country.
         */
        String getCountry();
        /**
         * <pre>
         *国家
         * </pre>
         *
         * <code>string country = 6;</code>
         *
         * @return The bytes for country.
         */
        ByteString
        getCountryBytes();


        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 8;</code>
         *
         * @return The nickName.
         */
        String getNickName();
        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick_name = 8;</code>
         *
         * @return The bytes for nickName.
         */
        ByteString
        getNickNameBytes();

        /**
         * <pre>
         *会员等级
         * </pre>
         *
         * <code>int32 vip = 9;</code>
         *
         * @return The vip.
         */
        int getVip();
    }


    /**
     * Response message with an int code, a text, a long count and a repeated list of UserInfo. It
     * follows the same builder, parse and write flow as UserInfo. The list starts as a shared
     * immutable empty list and is copied before its first change.
     */
    public static final class UserListResponse extends
        GeneratedMessageLite<UserListResponse, UserListResponse.Builder2> implements UserListResponseOrBuilder {
        private int bitField0;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_ = 0;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept non-null by the same rules as the UserInfo strings: setters reject null, clearMsg
         * restores "", and parsing stores a decoded string.
         */
        private String msg_ = "";
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_ = 0L;
        public static final int LIST_FIELD_NUMBER = 4;
        /**
         * Starts as the library's shared immutable empty list. ensureListIsMutable and the parse
         * case replace it with a private mutable copy before anything is added.
         */
        private Internal.ProtobufList<UserInfo> list_ = GeneratedMessageLite.emptyProtobufList();

        private UserListResponse() {
        }


        private void setCode(int value) {

            code_ = value;
        }


        private void clearCode() {

            code_ = 0;
        }


        public int getCode() {
            return code_;
        }


        /**
         * The null check runs before the assignment, so a rejected call keeps the previous msg_
         * and the field stays non-null.
         */
        private void setMsg(
            String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }


        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }


        /**
         * Invalid UTF-8 throws IllegalArgumentException before msg_ changes.
         */
        private void setMsgBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }


        public String getMsg() {
            return msg_;
        }


        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }


        /**
         * Any long is accepted; nothing checks it against the number of entries in list_.
         */
        private void setTotal(long value) {

            total_ = value;
        }


        private void clearTotal() {

            total_ = 0L;
        }


        public long getTotal() {
            return total_;
        }


        /**
         * Returns the stored list itself. After build it has been frozen by MAKE_IMMUTABLE, so
         * changing it through this reference throws.
         */
        public List<UserInfo> getListList() {
            return list_;
        }

        /**
         * The same list object as getListList, typed for the OrBuilder interface.
         */
        public List<? extends UserInfoOrBuilder>
        getListOrBuilderList() {
            return list_;
        }


        public int getListCount() {
            return list_.size();
        }

        /**
         * An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
         */
        public UserInfo getList(int index) {
            return list_.get(index);
        }

        public UserInfoOrBuilder getListOrBuilder(
            int index) {
            return list_.get(index);
        }

        /**
         * Replaces a frozen or shared list with a mutable copy, so edits never reach the shared
         * empty list or a list already given to a built message.
         */
        private void ensureListIsMutable() {
            if (!list_.isModifiable()) {
                list_ =
                    GeneratedMessageLite.mutableCopy(list_);
            }
        }

        /**
         * Null is rejected before copying the list, and the index must already exist: 0 to size
         * minus 1.
         */
        private void setListAt(
            int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * Stores the message that build returns at call time, so later edits to that builder go
         * through its own copyOnWrite and do not change the stored entry.
         */
        private void setListBuilderAt(
            int index, UserInfo.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        /**
         * Appends to the end, after the list has been made mutable. Repeated adds keep their
         * order, and the same order is used by writeTo.
         */
        private void addList(UserInfo value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * Inserts before the given position, so valid indices run from 0 to size. Index size is
         * the same as appending, and later entries shift up by one.
         */
        private void addListAt(
            int index, UserInfo value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }

        private void addListBuilder(
            UserInfo.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addListBuilderAt(
            int index, UserInfo.Builder2 builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * Appends each element of values to list_ in iteration order, after the list has been made
         * mutable.
         */
        private void addAllList(
            Iterable<? extends UserInfo> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                values, list_);
        }

        /**
         * Points list_ back at the shared empty list instead of clearing in place, so any list
         * already handed out keeps its entries.
         */
        private void clearList() {
            list_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Entries after the index shift down by one; an index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        /**
         * Passes DEFAULT_INSTANCE as the template; MERGE_FROM_STREAM then reads each entry with
         * the UserInfo parser.
         */
        public static UserListResponse readFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse readFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListResponse readFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse readFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListResponse readFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse readFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response, so a stream can carry several in a row.
         */
        public static UserListResponse readDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse readDelimited(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse readFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the default instance: code 0, empty msg, total 0 and an empty
         * list.
         */
        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. Scalars are copied when non-default, and the
         * prototype's list entries are taken over by visitList.
         */
        public static Builder2 newBuilder(UserListResponse prototype) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Mutable front end for UserListResponse. Every setter and list operation calls
         * copyOnWrite before forwarding to a static apply method, so lists already handed out by
         * build are never changed.
         */
        public static final class Builder2 extends
            GeneratedMessageLite.Builder<UserListResponse, UserListResponse.Builder2>
            implements UserListResponseOrBuilder {
            private Builder2() {
                super(UserListResponse.defaultInstance());
            }


            public int getCode() {
                return instance.getCode();
            }


            /**
             * Copies first, then stores code; 0 makes the field absent on the wire.
             */
            public Builder2 setCode4(int value) {
                copyOnWrite();
                applySetCode(instance, value);
                return this;
            }


            public Builder2 clearCode4() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }


            public String getMsg() {
                return instance.getMsg();
            }


            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }


            /**
             * A null value throws in setMsg after copyOnWrite, and msg keeps its previous value.
             */
            public Builder2 setMsg4(
                String value) {
                copyOnWrite();
                applySetMsg(instance, value);
                return this;
            }


            public Builder2 clearMsg4() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }


            public Builder2 setMsgBytes4(
                ByteString value) {
                copyOnWrite();
                applySetMsgBytes(instance, value);
                return this;
            }


            public long getTotal() {
                return instance.getTotal();
            }


            public Builder2 setTotal2(long value) {
                copyOnWrite();
                applySetTotal(instance, value);
                return this;
            }


            public Builder2 clearTotal2() {
                copyOnWrite();
                applyClearTotal(instance);
                return this;
            }


            /**
             * Wraps the working list in an unmodifiable view, so callers can't change the
             * builder's entries without going through copyOnWrite.
             */
            public List<UserInfo> getListList() {
                return Collections.unmodifiableList(
                    instance.getListList());
            }


            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * Reads straight from the working instance; an out-of-range index throws.
             */
            public UserInfo getList(int index) {
                return instance.getList(index);
            }


            /**
             * The copy must happen before the list change; otherwise a list frozen by an earlier
             * build would throw when set is called on it.
             */
            public Builder2 setListAt(
                int index, UserInfo value) {
                copyOnWrite();
                applySetListAt(instance, index, value);
                return this;
            }


            public Builder2 setListBuilderAt(
                int index, UserInfo.Builder2 builderForValue) {
                copyOnWrite();
                applySetListBuilderAt(instance, index, builderForValue);
                return this;
            }


            /**
             * Appends after copyOnWrite; a null value throws in addList before the list is
             * touched.
             */
            public Builder2 addList(UserInfo value) {
                copyOnWrite();
                applyAddList(instance, value);
                return this;
            }


            public Builder2 addListAt(
                int index, UserInfo value) {
                copyOnWrite();
                applyAddListAt(instance, index, value);
                return this;
            }


            /**
             * Builds the given builder at the time of the call and appends the result.
             */
            public Builder2 addListBuilder(
                UserInfo.Builder2 builderForValue) {
                copyOnWrite();
                applyAddListBuilder(instance, builderForValue);
                return this;
            }


            public Builder2 addListBuilderAt(
                int index, UserInfo.Builder2 builderForValue) {
                copyOnWrite();
                applyAddListBuilderAt(instance, index, builderForValue);
                return this;
            }


            /**
             * Appends every element of values in order; the list copy is made before any element
             * is added.
             */
            public Builder2 addAllList2(
                Iterable<? extends UserInfo> values) {
                copyOnWrite();
                applyAddAllList(instance, values);
                return this;
            }


            /**
             * Leaves the builder's instance pointing at the shared empty list.
             */
            public Builder2 clearList2() {
                copyOnWrite();
                applyClearList(instance);
                return this;
            }


            /**
             * Removes one entry; an index outside 0 to size minus 1 throws.
             */
            public Builder2 removeList2(int index) {
                copyOnWrite();
                applyRemoveList(instance, index);
                return this;
            }
        }

        /**
         * Same dispatch as UserInfo.dynamicMethod, with extra steps for the repeated field in the
         * freeze, merge and parse cases.
         */
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserListResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list so a built response cannot be changed through getListList; list
                // setters then go through ensureListIsMutable, which copies first.
                case MAKE_IMMUTABLE: {
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserListResponse other = (UserListResponse) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                        other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                        !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                        other.total_ != 0L, other.total_);
                    // visitList lets the visitor combine both lists; for a merge the other
                    // message's entries are included after this one's.
                    list_ = visitor.visitList(list_, other.list_);
                    // Only a merge combines the presence bits; other visitors leave them as they
                    // are.
                    if (visitor
                        == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint, read as a signed 32-bit int.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 as a length-delimited string (2 × 8 + 2),
                                // checked for UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint (3 × 8 + 0), read as a signed
                                // 64-bit long.
                                case 24: {

                                    total_ = input.readInt64();
                                    break;
                                }
                                // Tag 34 is field 4 with length-delimited wire type 2 (4 × 8 + 2).
                                // Each occurrence carries one entry, so repeated tags append
                                // rather than overwrite.
                                case 34: {
                                    // The list may still be the shared immutable empty list, so it
                                    // is copied before the first add.
                                    if (!list_.isModifiable()) {
                                        list_ =
                                            GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // readMessage reads the nested length, parses that many bytes
                                    // with the UserInfo parser and returns to this loop; errors
                                    // inside the entry land in the catch below.
                                    list_.add(
                                        input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // Unknown fields are skipped and not stored; an end-group tag ends
                                // the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The stream case above falls through to this one after its loop ends and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation on the volatile PARSER, so the parser is built once
                // even when first asked for from several threads.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen default used as the parse template, as the builder's starting state and by
         * clearMsg.
         */
        private static final UserListResponse DEFAULT_INSTANCE;

        static {
            // Freezing runs MAKE_IMMUTABLE, which freezes the shared empty list field; that list
            // is already immutable.
            UserListResponse defaultInstance = new UserListResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private static volatile Parser<UserListResponse> PARSER;

        /**
         * Uses the same -1 cache sentinel as UserInfo. Each list entry adds computeMessageSize,
         * which is one tag byte, a varint length and the entry's own size; an entry with only id_
         * = 5 adds 1 + 1 + 2 = 4 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, total_);
            }
            // Loops by index because list_ is a random-access list; entries are counted even when
            // they are default, so an empty entry still adds 2 bytes.
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Writes fields in ascending field order, matching getSerializedSize. List entries come
         * out in list order, and writeMessage adds each entry's length prefix before its bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {

            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (total_ != 0L) {
                output.writeInt64(3, total_);
            }
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(4, list_.get(i));
            }
        }

        /**
         * Like every apply method here, it is public and static and writes into whatever message
         * it receives; Builder2 calls it only after copyOnWrite.
         */
        public static void applyClearMsg(UserListResponse message) {
            message.clearMsg();
        }

        public static void applySetMsgBytes(UserListResponse message, ByteString b) {
            message.setMsgBytes(b);
        }

        public static void applySetTotal(UserListResponse message, long b) {
            message.setTotal(b);
        }

        public static void applyClearTotal(UserListResponse message) {
            message.clearTotal();
        }

        /**
         * Forwards to setListAt, which rejects null and requires an existing index.
         */
        public static void applySetListAt(UserListResponse message, int a, UserInfo b) {
            message.setListAt(a, b);
        }

        public static void applySetListBuilderAt(UserListResponse message, int a, UserInfo.Builder2 b) {
            message.setListBuilderAt(a, b);
        }

        public static void applyAddList(UserListResponse message, UserInfo b) {
            message.addList(b);
        }

        /**
         * Forwards to addListAt; valid positions run from 0 to the current size.
         */
        public static void applyAddListAt(UserListResponse message, int a, UserInfo b) {
            message.addListAt(a, b);
        }

        public static void applyAddListBuilder(UserListResponse message, UserInfo.Builder2 b) {
            message.addListBuilder(b);
        }

        public static void applyAddListBuilderAt(UserListResponse message, int a, UserInfo.Builder2 b) {
            message.addListBuilderAt(a, b);
        }

        /**
         * Passes the Iterable on to addAllList, which appends its elements in iteration order.
         */
        public static void applyAddAllList(UserListResponse message, Iterable b) {
            message.addAllList(b);
        }

        /**
         * Resets to the shared empty list; see clearList.
         */
        public static void applyClearList(UserListResponse message) {
            message.clearList();
        }

        public static void applyRemoveList(UserListResponse message, int b) {
            message.removeList(b);
        }

        public static UserListResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetCode(UserListResponse message, int b) {
            message.setCode(b);
        }

        public static void applyClearCode(UserListResponse message) {
            message.clearCode();
        }

        public static void applySetMsg(UserListResponse message, String b) {
            message.setMsg(b);
        }

        /**
         * Returns the parser from GET_PARSER via getParserForType.
         */
        public static Parser<UserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by UserListResponse and its Builder2, so reading code can take either.
     */
    public interface UserListResponseOrBuilder extends
        MessageLiteOrBuilder {


        /**
         * <pre>
         *响应码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();
        /**
         * <pre>
         *消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 总数量。
         * </pre>
         *
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>repeated .UserInfo list = 4;</code>
         */
        List<UserInfo> getListList();
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .UserInfo list = 4;</code>
         */
        UserInfo getList(int index);
        /**
         * <pre>
         *列表
         * </pre>
         *
         * <code>repeated .UserInfo list = 4;</code>
         */
        int getListCount();

    }


    /**
     * Two-int message following the same pattern as UserInfo. It has no strings or lists, so
     * MAKE_IMMUTABLE has nothing to freeze and every field is a plain int.
     */
    public static final class PageRequest extends GeneratedMessageLite<PageRequest, PageRequest.Builder2>
        implements PageRequestOrBuilder {

        public static final int PAGE_FIELD_NUMBER = 1;
        /**
         * Has no initializer, so it starts at Java's default of 0, the same default that writeTo
         * and VISIT treat as absent.
         */
        private int page_;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        private int pageSize_;

        private PageRequest() {
        }

        /**
         * Any int is stored, including 0 and negatives; nothing checks it against pageSize_.
         */
        private void setPage(int value) {

            page_ = value;
        }


        /**
         * Setting 0 leaves page_ out of the output, and a reader sees it as 0 again.
         */
        private void clearPage() {

            page_ = 0;
        }


        public int getPage() {
            return page_;
        }


        private void setPageSize(int value) {

            pageSize_ = value;
        }


        private void clearPageSize() {

            pageSize_ = 0;
        }


        public int getPageSize() {
            return pageSize_;
        }

        /**
         * Goes through parseFrom with DEFAULT_INSTANCE, which ends in the MERGE_FROM_STREAM case
         * below.
         */
        public static PageRequest readFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest readFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRequest readFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRequest readFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageRequest readFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest readFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request, so several can share one stream.
         */
        public static PageRequest readDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest readDelimited(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRequest readFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRequest readFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder2 newBuilder() {
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a default builder; non-zero fields are copied, so the result
         * matches the prototype.
         */
        public static Builder2 newBuilder(PageRequest prototype) {
            return (Builder2) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Mutable front end for PageRequest; every setter calls copyOnWrite before forwarding to a
         * static apply method.
         */
        public static final class Builder2 extends
            GeneratedMessageLite.Builder<PageRequest, PageRequest.Builder2>
            implements PageRequestOrBuilder {
            private Builder2() {
                super(PageRequest.defaultInstance());
            }


            public int getPage() {
                return instance.getPage();
            }


            /**
             * Copies first so that messages already built keep their page value.
             */
            public Builder2 setPage3(int value) {
                copyOnWrite();
                applySetPage(instance, value);
                return this;
            }


            public Builder2 clearPage2() {
                copyOnWrite();
                applyClearPage(instance);
                return this;
            }


            public int getPageSize() {
                return instance.getPageSize();
            }


            /**
             * Same copy-then-apply sequence; a pageSize of 0 is left off the wire.
             */
            public Builder2 setPageSize2(int value) {
                copyOnWrite();
                applySetPageSize(instance, value);
                return this;
            }


            public Builder2 clearPageSize2() {
                copyOnWrite();
                applyClearPageSize(instance);
                return this;
            }
        }

        /**
         * Same dispatch as UserInfo.dynamicMethod, handling only two int fields.
         */
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PageRequest();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                // With the merge visitor, each field takes the other message's value when that
                // value is non-zero; for example page_ 3 merged with other.page_ 0 stays 3.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageRequest other = (PageRequest) arg1;
                    page_ = visitor.visitInt(page_ != 0, page_,
                        other.page_ != 0, other.page_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_,
                        other.pageSize_ != 0, other.pageSize_);
                    if (visitor
                        == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until 0 or an end-group tag; a repeated field keeps its later value
                // and unknown fields are dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint (1 × 8 + 0).
                                case 8: {

                                    page_ = input.readInt32();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 × 8 + 0).
                                case 16: {

                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached both directly and by fall-through from the stream case, and in both
                // cases returns the shared default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Builds the parser once under the class lock; later calls read the volatile field
                // without locking.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PageRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PageRequest DEFAULT_INSTANCE;

        static {
            PageRequest defaultInstance = new PageRequest();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Worked size: page_ = 1 and pageSize_ = 20 give computeInt32Size(1, 1) = 2 plus
         * computeInt32Size(2, 20) = 2, so 4 bytes; the sum is cached in memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (page_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, page_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }


        /**
         * Uses the same conditions and field order as getSerializedSize, so the byte count written
         * matches the cached size.
         */
        public void writeTo(CodedOutputStream output) throws IOException {

            if (page_ != 0) {
                output.writeInt32(1, page_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(2, pageSize_);
            }
        }


        /**
         * Filled lazily by GET_PARSER; volatile so the double-checked read sees a fully built
         * parser.
         */
        private static volatile Parser<PageRequest> PARSER;

        /**
         * Public and static, so it writes into whatever message it is given; Builder2 passes only
         * its own instance after copyOnWrite.
         */
        public static void applySetPage(PageRequest message, int b) {
            message.setPage(b);
        }

        public static void applyClearPage(PageRequest message) {
            message.clearPage();
        }

        public static void applySetPageSize(PageRequest message, int b) {
            message.setPageSize(b);
        }

        public static void applyClearPageSize(PageRequest message) {
            message.clearPageSize();
        }

        public static PageRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PageRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily created parser through getParserForType and GET_PARSER.
         */
        public static Parser<PageRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by PageRequest and its Builder2.
     */
    public interface PageRequestOrBuilder extends
        MessageLiteOrBuilder {


        /**
         * <pre>
         *页数
         * </pre>
         *
         * <code>int32 page = 1;</code>
         *
         * @return The page.
         */
        int getPage();

        /**
         * <pre>
         *数量
         * </pre>
         *
         * <code>int32 page_size = 2;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();
    }


    /**
     * Private so the holder class itself cannot be instantiated; only its nested types are used.
     */
    private UserMessages() {
    }

}
