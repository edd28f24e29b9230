/*
 * Defines three lite protocol-buffer messages: a user record (UserInfo) with one nested
 * UserDetail, a response (UserListResponse) holding a code, a text message, a list of user records
 * and one user record, and a two-field Event. Each message keeps its fields private and changes
 * them in only two ways: through a nested Builder that calls copyOnWrite before every write, or
 * through public static builderXxx helpers that change a given instance in place. The static parse
 * methods pass the frozen DEFAULT_INSTANCE to the protobuf library, which calls back into
 * dynamicMethod to create a fresh instance and fill it from the stream tag by tag. Encoding goes
 * through writeTo and getSerializedSize, which must skip exactly the same zero, empty and unset
 * fields. The response nests user records by calling UserInfo's parser, builders and default
 * instance.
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

import unnamed.UserDetailProto.UserDetail;

/**
 * Holder with a private constructor that cannot be instantiated; it only groups the three message
 * classes, their read-only interfaces and the extension hook.
 */
public final class UserProto2 {
    private UserProto2() {
    }

    /**
     * A user record with thirteen scalar or string fields and one nested UserDetail. A zero number
     * or an empty string counts as unset and is never encoded, so a rank of 0 and a missing rank
     * look the same on the wire. The nested detail uses null for unset instead, which lets
     * hasDetail tell an empty detail apart from no detail at all.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        /**
         * Each field number here must match the number passed to the write and compute calls in
         * writeTo and getSerializedSize and the tag cases in MERGE_FROM_STREAM. Changing only one
         * of them breaks reading of data that is already encoded. For example, VIP is 10 and is
         * read under tag 80, which is 10 << 3 with wire type 0.
         */
        public static final int VIP_FIELD_NUMBER = 10;
        public static final int LEVEL_FIELD_NUMBER = 11;
        public static final int ROOM_ID_FIELD_NUMBER = 12;
        public static final int TIER_FIELD_NUMBER = 13;
        public static final int SIGNATURE_FIELD_NUMBER = 14;
        /**
         * This is the shared prototype for the class: the parse methods, parser(), createBuilder
         * and the Builder constructor all start from it, and getters in other messages return it
         * for unset fields. It must be declared above the static block because Java runs static
         * initializers in textual order, and makeImmutable would otherwise see null.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int USERNAME_FIELD_NUMBER = 6;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int AGE_FIELD_NUMBER = 9;
        /**
         * Created lazily under GET_PARSER in dynamicMethod. The field is volatile so the
         * double-checked locking there publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<UserInfo> PARSER;

        /**
         * The numeric fields default to 0 and the string fields to the empty string, so the
         * isEmpty and != 0 checks in writeTo, getSerializedSize and VISIT never meet null. The
         * String setters keep it that way by rejecting null.
         */
        private int rank;
        private int vip;
        private int level;
        private long roomId;
        private int tier;
        private long value;
        private long uid;
        private String avatar = "";
        /**
         * null means the detail field was never set or was cleared. getDetail hides this by
         * returning UserDetail's default instance, while writeTo and hasDetail test the raw field.
         */
        private UserDetail detail;
        private String username = "";
        private String country = "";
        private int gender;
        private int age;
        private String signature = "";

        static {
            // Freezes the shared default so no caller can change the state every parse and builder
            // starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. Malformed
         * input surfaces as InvalidProtocolBufferException, and stream read failures as
         * IOException. The overloads differ only in input source and in whether an extension
         * registry is passed.
         */
        public static UserProto2.UserInfo parseUserInfo(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProto2.UserInfo parseUserInfo(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProto2.UserInfo parseUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProto2.UserInfo parseUserInfo(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the same frozen object on every call; callers must use a builder, not this
         * instance, to change values.
         */
        public static UserProto2.UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserProto2.UserInfo parseUserInfo(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProto2.UserInfo parseUserInfo(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProto2.UserInfo parseUserInfo(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public int getRank() {
            return rank;
        }

        /**
         * Like every static builderXxx helper in this file, this calls the private mutator
         * directly on the passed message with no copyOnWrite step. It therefore changes that exact
         * instance, including one other code already holds. The Builder methods are the path that
         * copies first.
         */
        public static void builderSetRank(UserInfo userInfo, int value) {
            userInfo.setRank(value);
        }

        private void setLevel(int value) {
            level = value;
        }

        public static void builderClearRank(UserInfo userInfo) {
            userInfo.clearRank();
        }

        private void setTier(int value) {
            tier = value;
        }

        @Override
        public long getValue() {
            return value;
        }

        public static void builderSetValue(UserInfo userInfo, long value) {
            userInfo.setValue(value);
        }

        /**
         * value.getClass() throws NullPointerException for a null argument before the assignment,
         * so signature keeps its old value and never becomes null.
         */
        private void setSignature(String value) {
            value.getClass();
            signature = value;
        }

        public static void builderClearValue(UserInfo userInfo) {
            userInfo.clearValue();
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
         * before anything is assigned. Valid bytes are decoded into a String, so signature is
         * stored only in decoded form.
         */
        private void setSignatureBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            signature = value.toStringUtf8();
        }

        @Override
        public long getUid() {
            return uid;
        }

        public static void builderSetUid(UserInfo userInfo, long value) {
            userInfo.setUid(value);
        }

        /**
         * Stores whatever builderForValue.build() returns. A null builder fails with
         * NullPointerException at the build call, so the field is left as it was.
         */
        private void setDetail(UserDetail.UserDetailBuilder builderForValue) {
            detail = builderForValue.build();
        }

        public static void builderClearUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        /**
         * Null is rejected through getClass; the only way to unset detail is clearDetail.
         */
        private void setDetail(UserDetail value) {
            value.getClass();
            detail = value;
        }

        @Override
        public String getAvatar() {
            return avatar;
        }

        public static void builderSetAvatar(UserInfo userInfo, String value) {
            userInfo.setAvatar(value);
        }

        private void setValue(long value) {
            this.value = value;
        }

        public static void builderClearAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        /**
         * Encodes the String to UTF-8 afresh on each call, so repeated calls each allocate a new
         * ByteString. The same holds for the other *Bytes getters in this file.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar);
        }

        public static void builderSetAvatarBytes(UserInfo userInfo, ByteString value) {
            userInfo.setAvatarBytes(value);
        }

        public static void builderSetDetail(UserInfo userInfo, UserDetail value) {
            userInfo.setDetail(value);
        }

        public static void builderSetDetail(UserInfo userInfo, UserDetail.UserDetailBuilder builderForValue) {
            userInfo.setDetail(builderForValue);
        }

        /**
         * Delegates to the private mergeDetail, which combines field by field rather than
         * replacing, unless no real detail is present yet.
         */
        public static void builderMergeDetail(UserInfo userInfo, UserDetail value) {
            userInfo.mergeDetail(value);
        }

        public static void builderClearDetail(UserInfo userInfo) {
            userInfo.clearDetail();
        }

        @Override
        public String getUsername() {
            return username;
        }

        public static void builderSetUsername(UserInfo userInfo, String value) {
            userInfo.setUsername(value);
        }

        public static void builderClearUsername(UserInfo userInfo) {
            userInfo.clearUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(username);
        }

        public static void builderSetUsernameBytes(UserInfo userInfo, ByteString value) {
            userInfo.setUsernameBytes(value);
        }

        @Override
        public String getCountry() {
            return country;
        }

        public static void builderSetCountry(UserInfo userInfo, String value) {
            userInfo.setCountry(value);
        }

        public static void builderClearCountry(UserInfo userInfo) {
            userInfo.clearCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(country);
        }

        public static void builderSetCountryBytes(UserInfo userInfo, ByteString value) {
            userInfo.setCountryBytes(value);
        }

        @Override
        public int getGender() {
            return gender;
        }

        public static void builderSetGender(UserInfo userInfo, int value) {
            userInfo.setGender(value);
        }

        public static void builderClearGender(UserInfo userInfo) {
            userInfo.clearGender();
        }

        @Override
        public int getAge() {
            return age;
        }

        public static void builderSetAge(UserInfo userInfo, int value) {
            userInfo.setAge(value);
        }

        private void clearAge() {
            age = 0;
        }

        private void clearAvatar() {
            // Resets avatar to the value the frozen default holds, which is the field's initial
            // empty string. After this, writeTo skips field 4. The other string clear methods work
            // the same way.
            avatar = getDefaultInstanceForUse().getAvatar();
        }

        private void clearCountry() {
            country = getDefaultInstanceForUse().getCountry();
        }

        private void clearGender() {
            gender = 0;
        }

        private void clearRank() {
            rank = 0;
        }

        private void clearRoomId() {
            roomId = 0;
        }

        private void clearUid() {
            uid = 0;
        }

        private void clearUsername() {
            username = getDefaultInstanceForUse().getUsername();
        }

        private void clearValue() {
            value = 0;
        }

        private void clearVip() {
            vip = 0;
        }

        public static void builderClearAge(UserInfo userInfo) {
            userInfo.clearAge();
        }

        @Override
        public int getVip() {
            return vip;
        }

        public static void builderSetVip(UserInfo userInfo, int value) {
            userInfo.setVip(value);
        }

        public static void builderClearVip(UserInfo userInfo) {
            userInfo.clearVip();
        }

        @Override
        public int getLevel() {
            return level;
        }

        public static void builderSetLevel(UserInfo userInfo, int value) {
            userInfo.setLevel(value);
        }

        public static void builderClearLevel(UserInfo userInfo) {
            userInfo.clearLevel();
        }

        @Override
        public long getRoomId() {
            return roomId;
        }

        public static void builderSetRoomId(UserInfo userInfo, long value) {
            userInfo.setRoomId(value);
        }

        public static void builderClearRoomId(UserInfo userInfo) {
            userInfo.clearRoomId();
        }

        @Override
        public int getTier() {
            return tier;
        }

        public static void builderSetTier(UserInfo userInfo, int value) {
            userInfo.setTier(value);
        }

        public static void builderClearTier(UserInfo userInfo) {
            userInfo.clearTier();
        }

        @Override
        public String getSignature() {
            return signature;
        }

        public static void builderSetSignature(UserInfo userInfo, String value) {
            userInfo.setSignature(value);
        }

        public static void builderClearSignature(UserInfo userInfo) {
            userInfo.clearSignature();
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(signature);
        }

        public static void builderSetSignatureBytes(UserInfo userInfo, ByteString value) {
            userInfo.setSignatureBytes(value);
        }

        private void clearLevel() {
            level = 0;
        }

        private void clearTier() {
            tier = 0;
        }

        private void clearSignature() {
            signature = getDefaultInstanceForUse().getSignature();
        }

        /**
         * Setting null rather than an empty UserDetail makes hasDetail false and stops writeTo
         * from emitting field 5 at all.
         */
        private void clearDetail() {
            detail = null;
        }

        /**
         * Never returns null: an unset detail reads as UserDetail's shared default. Code that must
         * know whether a detail was really supplied should call hasDetail.
         */
        @Override
        public UserDetail getDetail() {
            return detail == null ? UserDetail.getDefaultInstance() : detail;
        }

        private void setAge(int value) {
            age = value;
        }

        private void setAvatar(String value) {
            value.getClass();
            avatar = value;
        }

        private void setAvatarBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            avatar = value.toStringUtf8();
        }

        private void setCountry(String value) {
            value.getClass();
            country = value;
        }

        private void setCountryBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            country = value.toStringUtf8();
        }

        private void setGender(int value) {
            gender = value;
        }

        private void setRank(int value) {
            rank = value;
        }

        private void setRoomId(long value) {
            roomId = value;
        }

        private void setUid(long value) {
            uid = value;
        }

        private void setUsername(String value) {
            value.getClass();
            username = value;
        }

        @Override
        public boolean hasDetail() {
            return detail != null;
        }

        private void setUsernameBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            username = value.toStringUtf8();
        }

        private void setVip(int value) {
            vip = value;
        }

        /**
         * Returns the same frozen instance as getDefaultInstance. The clear methods read default
         * field values from it, and UserListResponse uses it for an unset user.
         */
        public static UserProto2.UserInfo getDefaultInstanceForUse() {
            return DEFAULT_INSTANCE;
        }

        /**
         * When detail is null or is the UserDetail default object itself, the incoming value is
         * taken as is, with no copy. Otherwise a builder seeded from the current detail merges
         * value into it and buildPartial produces the combined result. Under the usual proto3
         * merge rules a field that is set in value wins, and fields left unset in value keep their
         * current contents.
         */
        private void mergeDetail(UserDetail value) {
            if (detail == null || detail == UserDetail.getDefaultInstance()) {
                detail = value;
            } else {
                detail = UserDetail.newBuilderFrom(detail).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Starts from the frozen default; the returned builder copies before its first change, so
         * the default is never modified.
         */
        public static UserProto2.UserInfo.Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builds on the default and then merges from, so every field set in from is copied in.
         * Fields unset in from stay at their defaults.
         */
        public static UserProto2.UserInfo.Builder createBuilderFrom(UserProto2.UserInfo from) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Reads a varint length prefix from input and then parses exactly that many bytes. Several
         * messages can therefore be read one after another from the same stream.
         */
        public static UserProto2.UserInfo parseDelimitedUserInfo(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProto2.UserInfo parseDelimitedUserInfo(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProto2.UserInfo parseUserInfo(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Goes through getParserForType, which reaches GET_PARSER in dynamicMethod, so every call
         * returns the single lazily created parser.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The library calls this single entry point for lifecycle steps instead of calling
         * separate overridable methods. The method argument chooses the step, and arg0 and arg1
         * carry step-specific inputs: a visitor and another message for VISIT, or an input stream
         * and an extension registry for MERGE_FROM_STREAM. Any step not handled here throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProto2.UserInfo();
                }
                // A non-null result reports the message as initialized. No field in this message
                // is required, so every instance counts as complete.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No field holds a list or other mutable container, so freezing needs no work
                // here; the library takes care of marking the message itself.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new UserProto2.UserInfo.Builder();
                }
                // Each visit call gets, for both this message and the other one, whether the field
                // is set and its value. Set means non-zero or non-empty, so 0 and the empty string
                // act as unset. Under a merge visitor a set field in other replaces this one's
                // value. For example, rank 5 merged with other.rank 7 gives 7, but merged with
                // other.rank 0 it stays 5. The nested detail goes through visitMessage, which
                // combines the two details rather than replacing one with the other.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProto2.UserInfo other = (UserProto2.UserInfo) arg1;
                    rank = visitor.visitInt(rank != 0, rank, other.rank != 0, other.rank);
                    value = visitor.visitLong(value != 0, value, other.value != 0, other.value);
                    uid = visitor.visitLong(uid != 0, uid, other.uid != 0, other.uid);
                    avatar = visitor.visitString(!avatar.isEmpty(), avatar,
                            !other.avatar.isEmpty(), other.avatar);
                    detail = (UserDetail) visitor.visitMessage(detail, other.detail);
                    username = visitor.visitString(!username.isEmpty(), username,
                            !other.username.isEmpty(), other.username);
                    country = visitor.visitString(!country.isEmpty(), country,
                            !other.country.isEmpty(), other.country);
                    gender = visitor.visitInt(gender != 0, gender, other.gender != 0, other.gender);
                    age = visitor.visitInt(age != 0, age, other.age != 0, other.age);
                    vip = visitor.visitInt(vip != 0, vip, other.vip != 0, other.vip);
                    level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                    roomId = visitor.visitLong(roomId != 0, roomId, other.roomId != 0, other.roomId);
                    tier = visitor.visitInt(tier != 0, tier, other.tier != 0, other.tier);
                    signature = visitor.visitString(!signature.isEmpty(), signature,
                            !other.signature.isEmpty(), other.signature);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the end of input. Each tag is the field number shifted left by
                // three, combined with the wire type: 8 is field 1 as a varint (1 << 3 | 0), and
                // 34 is field 4 as length-delimited data (4 << 3 | 2). A field that appears twice
                // keeps its last scalar value. Fields arrive in any order, so the cases do not
                // depend on the order of the field numbers.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 once the input is exhausted, which ends the
                                // loop normally.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    rank = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    value = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    uid = input.readInt64();
                                    break;
                                }
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException. That exception is then rewrapped
                                // by the catch below, so a bad string never lands in avatar.
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    avatar = s;
                                    break;
                                }
                                // Tag 42 is field 5 (5 << 3 | 2). When a detail was already read
                                // earlier in the same stream, its builder is captured before the
                                // new record is read, and the new record is merged into it. A
                                // detail split across two occurrences therefore combines instead
                                // of the second replacing the first.
                                case 42: {
                                    UserDetail.UserDetailBuilder subBuilder = null;
                                    if (detail != null) {
                                        subBuilder = detail.toBuilder();
                                    }
                                    detail = input.readMessage(UserDetail.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail);
                                        detail = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    username = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    country = s;
                                    break;
                                }
                                case 64: {
                                    gender = input.readInt32();
                                    break;
                                }
                                case 72: {
                                    age = input.readInt32();
                                    break;
                                }
                                case 80: {
                                    vip = input.readInt32();
                                    break;
                                }
                                case 88: {
                                    level = input.readInt32();
                                    break;
                                }
                                case 96: {
                                    roomId = input.readInt64();
                                    break;
                                }
                                case 104: {
                                    tier = input.readInt32();
                                    break;
                                }
                                // Tag 114 is field 14 (14 << 3 | 2), the largest field number this
                                // message reads.
                                case 114: {
                                    String s = input.readStringRequireUtf8();
                                    signature = s;
                                    break;
                                }
                                // Tags with no case here, such as a field number this class does
                                // not know, are skipped and their contents discarded. skipField
                                // returns false for an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After its loop ends it falls through
                // to this case, and both leave the switch to return DEFAULT_INSTANCE at the
                // bottom.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking: the unsynchronized first test avoids taking the lock
                // once the parser exists. The second test, inside the lock, stops two threads that
                // both saw null from each creating a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserProto2.UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Emits fields in ascending field-number order and skips zero numbers and empty strings.
         * Because detail is tested for null rather than emptiness, a set but empty detail is still
         * written. Every condition here must match getSerializedSize exactly, or the size reported
         * before writing will disagree with the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (rank != 0) {
                output.writeInt32(1, rank);
            }
            if (value != 0) {
                output.writeInt64(2, value);
            }
            if (uid != 0) {
                output.writeInt64(3, uid);
            }
            if (!avatar.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (detail != null) {
                output.writeMessage(5, getDetail());
            }
            if (!username.isEmpty()) {
                output.writeString(6, getUsername());
            }
            if (!country.isEmpty()) {
                output.writeString(7, getCountry());
            }
            if (gender != 0) {
                output.writeInt32(8, gender);
            }
            if (age != 0) {
                output.writeInt32(9, age);
            }
            if (vip != 0) {
                output.writeInt32(10, vip);
            }
            if (level != 0) {
                output.writeInt32(11, level);
            }
            if (roomId != 0) {
                output.writeInt64(12, roomId);
            }
            if (tier != 0) {
                output.writeInt32(13, tier);
            }
            if (!signature.isEmpty()) {
                output.writeString(14, getSignature());
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, and -1 means not yet computed. As a
         * worked example, rank 1 costs 2 bytes: 1 for the tag and 1 for the varint. rank -1 costs
         * 11 bytes, because a negative int32 is sign-extended to a 10-byte varint. value 300 costs
         * 3 bytes: 1 for the tag and 2 for the varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (rank != 0) {
                size += CodedOutputStream.computeInt32Size(1, rank);
            }
            if (value != 0) {
                size += CodedOutputStream.computeInt64Size(2, value);
            }
            if (uid != 0) {
                size += CodedOutputStream.computeInt64Size(3, uid);
            }
            if (!avatar.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            // A set detail adds its tag, a length prefix and the nested message's own size, even
            // when that nested size is 0.
            if (detail != null) {
                size += CodedOutputStream.computeMessageSize(5, getDetail());
            }
            if (!username.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getUsername());
            }
            if (!country.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            if (gender != 0) {
                size += CodedOutputStream.computeInt32Size(8, gender);
            }
            if (age != 0) {
                size += CodedOutputStream.computeInt32Size(9, age);
            }
            if (vip != 0) {
                size += CodedOutputStream.computeInt32Size(10, vip);
            }
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(11, level);
            }
            if (roomId != 0) {
                size += CodedOutputStream.computeInt64Size(12, roomId);
            }
            if (tier != 0) {
                size += CodedOutputStream.computeInt32Size(13, tier);
            }
            if (!signature.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getSignature());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Holds one working UserInfo in instance. Every setter and clear method calls copyOnWrite
         * first, so a message already handed out by build() does not change when the builder is
         * used again. The getters read straight from the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProto2.UserInfo, UserProto2.UserInfo.Builder>
                implements UserProto2.UserInfoOrBuilder {
            /**
             * Starts on the frozen default; the first change copies it.
             */
            private Builder() {
                super(UserProto2.UserInfo.getDefaultInstance());
            }

            /**
             * Same pattern as every mutator here: copy if needed, delegate to the message's
             * private method, and return this so calls can be chained.
             */
            public UserProto2.UserInfo.Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            public UserProto2.UserInfo.Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * A null value throws NullPointerException inside the delegated setter, after
             * copyOnWrite has already run, so the builder still holds its earlier values.
             */
            public UserProto2.UserInfo.Builder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            public UserProto2.UserInfo.Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public UserProto2.UserInfo.Builder clearTier() {
                copyOnWrite();
                instance.clearTier();
                return this;
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            public UserProto2.UserInfo.Builder setCountry(String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            public UserProto2.UserInfo.Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }

            public UserProto2.UserInfo.Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            @Override
            public int getTier() {
                return instance.getTier();
            }

            public UserProto2.UserInfo.Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            @Override
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            /**
             * Merging follows UserInfo.mergeDetail: the value is taken as is when no real detail
             * is present, and combined field by field otherwise.
             */
            public UserProto2.UserInfo.Builder mergeDetail(UserDetail value) {
                copyOnWrite();
                instance.mergeDetail(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public UserDetail getDetail() {
                return instance.getDetail();
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            public UserProto2.UserInfo.Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public UserProto2.UserInfo.Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public UserProto2.UserInfo.Builder setTier(int value) {
                copyOnWrite();
                instance.setTier(value);
                return this;
            }

            public UserProto2.UserInfo.Builder setSignature(String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            public UserProto2.UserInfo.Builder setSignatureBytes(ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            public UserProto2.UserInfo.Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public UserProto2.UserInfo.Builder setDetail(UserDetail value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            /**
             * Stores the result of builderForValue.build() at the moment of the call; later calls
             * on that builder are not reflected here.
             */
            public UserProto2.UserInfo.Builder setDetail(UserDetail.UserDetailBuilder builderForValue) {
                copyOnWrite();
                instance.setDetail(builderForValue);
                return this;
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            public UserProto2.UserInfo.Builder setUsername(String value) {
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            public UserProto2.UserInfo.Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public int getVip() {
                return instance.getVip();
            }

            public UserProto2.UserInfo.Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public UserProto2.UserInfo.Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public UserProto2.UserInfo.Builder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @Override
            public long getValue() {
                return instance.getValue();
            }

            public UserProto2.UserInfo.Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public UserProto2.UserInfo.Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserInfo and its Builder, so reading code can accept either one. It
     * lists the fourteen getters plus hasDetail and the UTF-8 byte forms of the four strings.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        ByteString getSignatureBytes();

        String getSignature();

        int getTier();

        ByteString getCountryBytes();

        ByteString getUsernameBytes();

        String getCountry();

        String getUsername();

        int getGender();

        boolean hasDetail();

        ByteString getAvatarBytes();

        UserDetail getDetail();

        String getAvatar();

        long getUid();

        long getValue();

        long getRoomId();

        int getAge();

        int getVip();

        int getRank();
    }

    /**
     * A response message: a numeric code, a text msg, a repeated list of UserInfo items and one
     * optional UserInfo user. Unset rules follow UserInfo: code 0 and an empty msg are not
     * written, items writes one record per element, and user uses null for unset.
     */
    public static final class UserListResponse extends GeneratedMessageLite<UserListResponse, UserListResponse.Builder> implements UserListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Field 3 is read under tag 26 (3 << 3 | 2), and field 4 under tag 34 (4 << 3 | 2).
         */
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int USER_FIELD_NUMBER = 4;
        /**
         * Declared before the static block so makeImmutable runs on a constructed object; it is
         * also the prototype for the parse methods and builders.
         */
        private static final UserListResponse DEFAULT_INSTANCE = new UserListResponse();
        private static volatile Parser<UserListResponse> PARSER;
        private int bitField;
        private int code;
        private String msg = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified. Every mutator calls
         * ensureItemsIsMutable first, and the stream merge does the same inline, so the shared
         * list itself is never written.
         */
        private Internal.ProtobufList<UserInfo> items = emptyProtobufList();
        /**
         * null means no user was set; getUser then returns UserInfo's default, while hasUser and
         * writeTo test the raw field.
         */
        private UserInfo user;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserListResponse() {
        }

        public static void builderClearMsg(UserListResponse userListResponse) {
            userListResponse.clearMsg();
        }

        public static void builderSetMsgBytes(UserListResponse userListResponse, ByteString value) {
            userListResponse.setMsgBytes(value);
        }

        /**
         * As with the UserInfo helpers, these static methods change the passed response in place
         * with no copy step. Index arguments follow the List rules of the mutator they call.
         */
        public static void builderSetItems(UserListResponse userListResponse, int index, UserInfo value) {
            userListResponse.setItems(index, value);
        }

        public static void builderSetItems(UserListResponse userListResponse, int index, UserInfo.Builder builderForValue) {
            userListResponse.setItems(index, builderForValue);
        }

        public static void builderAddItems(UserListResponse userListResponse, UserInfo value) {
            userListResponse.addItems(value);
        }

        public static void builderAddItems(UserListResponse userListResponse, int index, UserInfo value) {
            userListResponse.addItems(index, value);
        }

        public static void builderAddItems(UserListResponse userListResponse, UserInfo.Builder builderForValue) {
            userListResponse.addItems(builderForValue);
        }

        public static void builderAddItems(UserListResponse userListResponse, int index, UserInfo.Builder builderForValue) {
            userListResponse.addItems(index, builderForValue);
        }

        public static void builderAddAllItems(UserListResponse userListResponse, Iterable<? extends UserInfo> values) {
            userListResponse.addAllItems(values);
        }

        public static void builderClearItems(UserListResponse userListResponse) {
            userListResponse.clearItems();
        }

        public static void builderRemoveItems(UserListResponse userListResponse, int index) {
            userListResponse.removeItems(index);
        }

        public static void builderSetUser(UserListResponse userListResponse, UserInfo value) {
            userListResponse.setUser(value);
        }

        public static void builderSetUser(UserListResponse userListResponse, UserInfo.Builder builderForValue) {
            userListResponse.setUser(builderForValue);
        }

        public static void builderMergeUser(UserListResponse userListResponse, UserInfo value) {
            userListResponse.mergeUser(value);
        }

        public static void builderClearUser(UserListResponse userListResponse) {
            userListResponse.clearUser();
        }

        public static UserListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Never returns null: an unset user reads as UserInfo's frozen default. hasUser tells the
         * two cases apart.
         */
        @Override
        public UserInfo getUser() {
            return user == null ? UserInfo.getDefaultInstanceForUse() : user;
        }

        public static void builderSetCode(UserListResponse userListResponse, int value) {
            userListResponse.setCode(value);
        }

        public static void builderClearCode(UserListResponse userListResponse) {
            userListResponse.clearCode();
        }

        public static void builderSetMsg(UserListResponse userListResponse, String value) {
            userListResponse.setMsg(value);
        }

        /**
         * Inserts the built record at index, which may range from 0 to the current size. Later
         * elements shift up by one: inserting at 1 into [a, b] gives [a, new, b]. Any other index
         * throws IndexOutOfBoundsException.
         */
        private void addItems(int index, UserInfo.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(index, builderForValue.build());
        }

        private void addItems(int index, UserInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items.add(index, value);
        }

        /**
         * Copies the list first if needed, then appends each element of values in iteration order
         * through the library's addAll helper.
         */
        private void addAllItems(Iterable<? extends UserInfo> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items);
        }

        private void addItems(UserInfo.Builder builderForValue) {
            ensureItemsIsMutable();
            items.add(builderForValue.build());
        }

        private void addItems(UserInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items.add(value);
        }

        private void clearCode() {
            code = 0;
        }

        /**
         * Replaces the list with the shared empty list rather than emptying it in place. The next
         * add goes through ensureItemsIsMutable and gets a fresh mutable copy.
         */
        private void clearItems() {
            items = emptyProtobufList();
        }

        private void clearMsg() {
            msg = getDefaultInstanceForUse().getMsg();
        }

        private void clearUser() {
            user = null;
        }

        public static UserListResponse getDefaultInstanceForUse() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A list is unmodifiable when it is the shared empty list or after MAKE_IMMUTABLE froze
         * it. mutableCopy then returns a new list with the same elements, leaving the frozen one
         * untouched for anyone still holding it.
         */
        private void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                items = mutableCopy(items);
            }
        }

        /**
         * A null user, or one that is UserInfo's default object itself, is simply replaced by
         * value. Otherwise a builder seeded from the current user merges value in and buildPartial
         * returns the result. For example, a current user with rank 3 merged with a value carrying
         * uid 9 and rank 0 gives rank 3 and uid 9.
         */
        private void mergeUser(UserInfo value) {
            if (user == null || user == UserInfo.getDefaultInstanceForUse()) {
                user = value;
            } else {
                user = UserInfo.createBuilderFrom(user).mergeFrom(value).buildPartial();
            }
        }

        public static UserListResponse.Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserListResponse.Builder createBuilderFrom(UserListResponse from) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        public static UserListResponse parseDelimitedUserListResponse(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseDelimitedUserListResponse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse parseUserListResponse(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserListResponse parseUserListResponse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserListResponse parseUserListResponse(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserListResponse parseUserListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse parseUserListResponse(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserListResponse parseUserListResponse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserListResponse parseUserListResponse(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Removes the element at index and shifts later ones down. An index outside 0 to size - 1
         * throws IndexOutOfBoundsException.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items.remove(index);
        }

        public static UserListResponse parseUserListResponse(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCode(int value) {
            code = value;
        }

        private void setMsg(String value) {
            value.getClass();
            msg = value;
        }

        private void setMsgBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        /**
         * Replaces the element at index, which must already exist (0 to size - 1), so this cannot
         * grow the list.
         */
        private void setItems(int index, UserInfo.Builder builderForValue) {
            ensureItemsIsMutable();
            items.set(index, builderForValue.build());
        }

        private void setItems(int index, UserInfo value) {
            value.getClass();
            ensureItemsIsMutable();
            items.set(index, value);
        }

        /**
         * Stores builderForValue.build(); a null builder throws NullPointerException at the build
         * call.
         */
        private void setUser(UserInfo.Builder builderForValue) {
            user = builderForValue.build();
        }

        private void setUser(UserInfo value) {
            value.getClass();
            user = value;
        }

        @Override
        public boolean hasUser() {
            return user != null;
        }

        /**
         * Same dispatch as UserInfo.dynamicMethod, with two differences: freezing must also freeze
         * the items list, and merging must combine lists as well as a nested message.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserListResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezing items means a later writer must first go through ensureItemsIsMutable,
                // which copies instead of changing the frozen list.
                case MAKE_IMMUTABLE: {
                    items.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new UserListResponse.Builder();
                }
                // code and msg follow the same set-means-non-zero-or-non-empty rule as UserInfo.
                // visitList combines the two lists, and under the standard merge visitor the other
                // message's items are appended after this one's. user goes through visitMessage,
                // so it is merged rather than replaced.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserListResponse other = (UserListResponse) arg1;
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg,
                            !other.msg.isEmpty(), other.msg);
                    items = visitor.visitList(items, other.items);
                    user = (UserInfo) visitor.visitMessage(user, other.user);
                    // Only a merge combines the presence bits; other visitors leave bitField as it
                    // is.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    code = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    msg = s;
                                    break;
                                }
                                // Each occurrence of tag 26 is one complete UserInfo record,
                                // appended in stream order. The list is copied first when it is
                                // still the shared empty list or a frozen one.
                                case 26: {
                                    if (!items.isModifiable()) {
                                        items = mutableCopy(items);
                                    }
                                    items.add(input.readMessage(UserInfo.parser(), extensionRegistry));
                                    break;
                                }
                                // A user that appears more than once in the stream is combined:
                                // the earlier value's builder absorbs the newly read record, so
                                // fields set only in the earlier occurrence survive.
                                case 34: {
                                    UserInfo.Builder subBuilder = null;
                                    if (user != null) {
                                        subBuilder = user.toBuilder();
                                    }
                                    user = input.readMessage(UserInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(user);
                                        user = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Unknown tags are skipped and dropped; an end-group tag makes
                                // skipField return false and stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM falls through to this case once its loop ends; both then
                // return DEFAULT_INSTANCE after the switch.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes code, msg, then each item as its own field-3 record in list order, then user. An
         * empty list writes nothing for field 3. The loop conditions must stay in step with
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(3, items.get(i));
            }
            if (user != null) {
                output.writeMessage(4, getUser());
            }
        }

        /**
         * Cached in memoizedSerializedSize, where -1 means not yet computed. A response with code
         * 1 and two empty UserInfo items costs 2 bytes for the code and 2 bytes for each item (1
         * tag byte and a zero length byte), 6 bytes in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, items.get(i));
            }
            if (user != null) {
                size += CodedOutputStream.computeMessageSize(4, getUser());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public UserInfo getItems(int index) {
            return items.get(index);
        }

        /**
         * Returns the stored UserInfo itself, viewed through its read-only interface.
         */
        public UserInfoOrBuilder getItemsOrBuilder(int index) {
            return items.get(index);
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public List<UserInfo> getItemsList() {
            // Returns the internal list object itself rather than a copy, so a frozen list comes
            // back unmodifiable.
            return items;
        }

        public List<? extends UserInfoOrBuilder> getItemsOrBuilderList() {
            return items;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }

        /**
         * Wraps a working UserListResponse; each mutator calls copyOnWrite before delegating, so
         * responses already built are not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserListResponse, UserListResponse.Builder>
                implements UserListResponseOrBuilder {
            private Builder() {
                // Starts on the frozen default; the first change copies it.
                super(UserListResponse.getDefaultInstance());
            }

            @Override
            public UserInfo getUser() {
                return instance.getUser();
            }

            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }

            public UserListResponse.Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public UserListResponse.Builder mergeUser(UserInfo value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }

            public UserListResponse.Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            public UserListResponse.Builder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public UserListResponse.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public UserListResponse.Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public UserInfo getItems(int index) {
                return instance.getItems(index);
            }

            /**
             * After copyOnWrite, the delegated method copies the list if needed and then appends
             * every element of values.
             */
            public UserListResponse.Builder addAllItems(Iterable<? extends UserInfo> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            public UserListResponse.Builder setItems(int index, UserInfo value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            public UserListResponse.Builder addItems(UserInfo value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public UserListResponse.Builder addItems(UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public UserListResponse.Builder addItems(int index, UserInfo value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public UserListResponse.Builder setUser(UserInfo value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }

            @Override
            public java.util.List<UserInfo> getItemsList() {
                // Wraps the working list in a read-only view, because that list may be modifiable
                // inside the builder. The view reflects later changes made through this builder.
                return Collections.unmodifiableList(instance.getItemsList());
            }

            public UserListResponse.Builder setItems(int index, UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public UserListResponse.Builder addItems(int index,
                                                     UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            /**
             * An index outside the list throws IndexOutOfBoundsException from the delegated
             * remove, after copyOnWrite has already run.
             */
            public UserListResponse.Builder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public UserListResponse.Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            public UserListResponse.Builder setUser(UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue);
                return this;
            }

            public UserListResponse.Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserListResponse and its Builder: code, msg and its bytes, the user
     * with hasUser, and indexed and whole-list access to items.
     */
    public interface UserListResponseOrBuilder extends MessageLiteOrBuilder {
        String getMsg();

        boolean hasUser();

        ByteString getMsgBytes();

        UserInfo getItems(int index);

        int getItemsCount();

        int getCode();

        UserInfo getUser();

        List<UserInfo> getItemsList();
    }

    /**
     * Adds nothing to the registry; none of the messages here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A two-field message: an int32 type read under tag 8 (1 << 3 | 0) and an int64 value read
     * under tag 16 (2 << 3 | 0). Both count as unset at 0 and are then not encoded, so an Event
     * with both fields 0 serializes to no bytes.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        /**
         * Declared above the static block so it already exists when makeImmutable runs. It serves
         * as the prototype for every parse method and builder of this class.
         */
        private static final Event DEFAULT_INSTANCE = new Event();
        private static volatile Parser<Event> PARSER;
        private int type;
        private long value;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Event() {
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Changes the passed Event in place with no copy step, unlike the Builder methods.
         */
        public static void builderSetType(Event event, int value) {
            event.setType(value);
        }

        public static void builderClearType(Event event) {
            event.clearType();
        }

        public static void builderSetValue(Event event, long value) {
            event.setValue(value);
        }

        public static void builderClearValue(Event event) {
            event.clearValue();
        }

        private void clearValue() {
            value = 0;
        }

        public static Event getDefaultInstanceForUse() {
            return DEFAULT_INSTANCE;
        }

        public static Event.Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Event.Builder createBuilderFrom(Event from) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Reads a varint length prefix, then parses exactly that many bytes as one Event.
         */
        public static Event parseDelimitedEvent(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedEvent(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseEvent(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseEvent(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event parseEvent(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseEvent(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseEvent(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event parseEvent(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseEvent(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setValue(long value) {
            this.value = value;
        }

        private void clearType() {
            type = 0;
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setType(int value) {
            type = value;
        }

        /**
         * Same dispatch as the other two messages, but with only two scalar fields: there is no
         * list to freeze and no nested message to merge.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Event();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Event.Builder();
                }
                // Under a merge visitor a non-zero type or value in other replaces this one's. For
                // example, type 2 merged with other.type 0 stays 2, while value 10 merged with
                // other.value 4 becomes 4.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Event other = (Event) arg1;
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    value = visitor.visitLong(value != 0, value, other.value != 0, other.value);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Tag 8 carries type and tag 16 carries value; any other tag is skipped. Tag 0
                // marks the end of input.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    type = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    value = input.readInt64();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Reached directly, or by fall-through once MERGE_FROM_STREAM finishes; both
                // return DEFAULT_INSTANCE after the switch.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking on the volatile PARSER field creates the single parser
                // once, even when several threads arrive together.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Event.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes type and then value, each only when non-zero; this must match the conditions in
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type != 0) {
                output.writeInt32(1, type);
            }
            if (value != 0) {
                output.writeInt64(2, value);
            }
        }

        /**
         * Cached after the first call, with -1 meaning not yet computed. type 1 with value 0 costs
         * 2 bytes; adding value 128 adds 3 more (1 tag byte and a 2-byte varint), 5 bytes in
         * total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(1, type);
            }
            if (value != 0) {
                size += CodedOutputStream.computeInt64Size(2, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public long getValue() {
            return value;
        }

        /**
         * Wraps a working Event; setType, setValue and the clear methods call copyOnWrite first,
         * so Events already built stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Event, Event.Builder>
                implements EventOrBuilder {
            private Builder() {
                super(Event.getDefaultInstance());
            }

            public Event.Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public Event.Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            public Event.Builder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public Event.Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            @Override
            public long getValue() {
                return instance.getValue();
            }
        }
    }

    /**
     * Read-only view shared by Event and its Builder, so reading code can take either one.
     */
    public interface EventOrBuilder extends MessageLiteOrBuilder {
        int getType();

        long getValue();
    }
}
