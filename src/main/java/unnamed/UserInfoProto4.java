/*
 * Defines UserInfo, a protobuf-lite message of ten scalar fields (ids, user name, country, start
 * and end times, duration, type, extra, remark), and Builder2 for editing it. Reads go through the
 * UserInfoOrBuilder getters on either type, while edits go through a builder that copies its
 * message on write and calls the static apply helpers, which reach the message's private setters
 * and clearers. Parsing runs in the MERGE_FROM_STREAM branch of dynamicMethod, and
 * getSerializedSize and writeTo both leave out any field still at 0 or an empty string. The shared
 * DEFAULT_INSTANCE is made immutable at class load and backs builders, parsers and reset values.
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
 * Holder type with a private constructor; it only groups the message class and its read interface.
 */
public final class UserInfoProto4 {
    private UserInfoProto4() {
    }

    /**
     * Has nothing to register because no extensions are declared here; any registry passed in is
     * left as it is.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by UserInfo and Builder2, so code that only reads fields can accept
     * either one; each String getter has a ByteString twin giving the same text as UTF-8 bytes.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getExtra();

        ByteString getExtraBytes();

        long getEndTime();

        long getDuration();

        String getCountry();

        ByteString getCountryBytes();

        long getId();

        String getRemark();

        ByteString getRemarkBytes();

        long getStartTime();

        long getUid();

        String getUserName();

        ByteString getUserNameBytes();

        int getType();
    }

    /**
     * Message that stores its fields as plain Java values; every field starts at 0 or an empty
     * string, and that same value is what writeTo treats as unset and leaves off the wire.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder2> implements UserInfoOrBuilder {
        /**
         * Wire field numbers, matching the tags in writeTo and the parse loop; a tag is the field
         * number shifted left by 3 with the wire type in the low bits, so COUNTRY 4 with
         * length-delimited type 2 gives 4 << 3 | 2 = 34.
         */
        public static final int COUNTRY_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 8;
        public static final int END_TIME_FIELD_NUMBER = 6;
        public static final int EXTRA_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Shared prototype whose fields keep their defaults; getDefaultInstance, newBuilder, the
         * clear methods and every parse method use it.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        public static final int REMARK_FIELD_NUMBER = 11;
        public static final int START_TIME_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 9;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int USER_NAME_FIELD_NUMBER = 3;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<UserInfo> PARSER;
        /**
         * String fields start non-null and their setters reject null, which the isEmpty checks in
         * writeTo, getSerializedSize and VISIT depend on.
         */
        private String extra_ = "";
        /**
         * Numeric fields use 0 both as the initial value and as the unset marker, so an explicit 0
         * cannot be told apart from an absent field after a round trip.
         */
        private long id_;
        private String remark_ = "";
        private long uid_;
        private String userName_ = "";
        private String country_ = "";
        private long endTime_;
        private long startTime_;
        private long duration_;
        private int type_;

        static {
            // Marks the prototype immutable once, at class load, before any builder or parser is
            // handed it.
            UserInfo.DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser comes from the GET_PARSER branch of dynamicMethod and is created only on
         * first use.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Static wrappers through which Builder2 reaches the private setters and clearers of its
         * own copy of the message; they add no checks, so null and UTF-8 checks happen in the
         * setters they call.
         */
        public static void applySetId(UserInfo message, long v) {
            message.setId(v);
        }

        public static void applySetCountryBytes(UserInfo message, ByteString v) {
            message.setCountryBytes(v);
        }

        public static void applySetEndTime(UserInfo message, long v) {
            message.setEndTime(v);
        }

        public static void applyClearEndTime(UserInfo message) {
            message.clearEndTime();
        }

        public static void applySetStartTime(UserInfo message, long v) {
            message.setStartTime(v);
        }

        public static void applyClearStartTime(UserInfo message) {
            message.clearStartTime();
        }

        public static void applySetDuration(UserInfo message, long v) {
            message.setDuration(v);
        }

        public static void applyClearDuration(UserInfo message) {
            message.clearDuration();
        }

        public static void applySetType(UserInfo message, int v) {
            message.setType(v);
        }

        public static void applyClearType(UserInfo message) {
            message.clearType();
        }

        public static void applySetExtra(UserInfo message, String v) {
            message.setExtra(v);
        }

        public static void applyClearId(UserInfo message) {
            message.clearId();
        }

        public static void applyClearExtra(UserInfo message) {
            message.clearExtra();
        }

        public static void applySetExtraBytes(UserInfo message, ByteString v) {
            message.setExtraBytes(v);
        }

        public static void applySetRemark(UserInfo message, String v) {
            message.setRemark(v);
        }

        public static void applyClearRemark(UserInfo message) {
            message.clearRemark();
        }

        public static void applySetRemarkBytes(UserInfo message, ByteString v) {
            message.setRemarkBytes(v);
        }

        public static void applySetUid(UserInfo message, long v) {
            message.setUid(v);
        }

        public static void applyClearUid(UserInfo message) {
            message.clearUid();
        }

        public static void applySetUserName(UserInfo message, String v) {
            message.setUserName(v);
        }

        public static void applyClearUserName(UserInfo message) {
            message.clearUserName();
        }

        public static void applySetUserNameBytes(UserInfo message, ByteString v) {
            message.setUserNameBytes(v);
        }

        public static void applySetCountry(UserInfo message, String v) {
            message.setCountry(v);
        }

        public static void applyClearCountry(UserInfo message) {
            message.clearCountry();
        }

        /**
         * Returns the same object as getDefaultInstance; the string clear methods read their reset
         * values from it.
         */
        public static UserInfo getDefaultMessage() {
            return UserInfo.DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the default instance, so every field begins at 0 or an empty
         * string.
         */
        public static Builder2 newBuilder() {
            return UserInfo.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder from defaults with v merged in through the VISIT branch; only fields of v that
         * are non-zero or non-empty are taken, so a default field in v stays at its default.
         */
        public static Builder2 newBuilderFrom(UserInfo v) {
            return UserInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(v);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream; returns null if the stream is already at
         * its end.
         */
        public static UserInfo parseDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parse method uses DEFAULT_INSTANCE as the prototype and throws
         * InvalidProtocolBufferException, or IOException for streams, on malformed input.
         */
        public static UserInfo parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, data);
        }

        /**
         * The registry variants pass a registry along, but this message declares no extensions, so
         * the registry supplies nothing to the fields read.
         */
        public static UserInfo parseByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Treats all remaining bytes of the stream as one message, unlike parseDelimitedStream,
         * which stops after its length prefix.
         */
        public static UserInfo parseStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Numeric clears set 0, which also drops the field from the next writeTo and
         * getSerializedSize.
         */
        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearDuration() {
            this.duration_ = 0;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearId() {
            this.id_ = 0;
        }

        /**
         * String clears copy the default instance's value rather than a literal, so the reset
         * value always equals the initial one.
         */
        private void clearExtra() {
            this.extra_ = getDefaultMessage().getExtra();
        }

        private void clearRemark() {
            this.remark_ = getDefaultMessage().getRemark();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        private void clearUserName() {
            this.userName_ = getDefaultMessage().getUserName();
        }

        private void clearCountry() {
            this.country_ = getDefaultMessage().getCountry();
        }

        /**
         * Numeric setters accept any value, including negatives; setting 0 has the same effect on
         * output as clearing, because zero fields are not written.
         */
        private void setEndTime(long v) {
            this.endTime_ = v;
        }

        private void setStartTime(long v) {
            this.startTime_ = v;
        }

        private void setDuration(long v) {
            this.duration_ = v;
        }

        private void setType(int v) {
            this.type_ = v;
        }

        private void setId(long v) {
            this.id_ = v;
        }

        /**
         * Rejects null before assignment so the isEmpty checks elsewhere cannot fail; when this
         * throws, the field keeps its old value.
         */
        private void setExtra(String v) {
            if (v == null) {
                throw new NullPointerException();
            }
            this.extra_ = v;
        }

        /**
         * Validates the bytes as UTF-8 before decoding; invalid bytes throw
         * IllegalArgumentException and leave the field unchanged.
         */
        private void setExtraBytes(ByteString v) {
            if (v == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(v);
            this.extra_ = v.toStringUtf8();
        }

        private void setRemark(String v) {
            if (v == null) {
                throw new NullPointerException();
            }
            this.remark_ = v;
        }

        private void setRemarkBytes(ByteString v) {
            if (v == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(v);
            this.remark_ = v.toStringUtf8();
        }

        private void setUid(long v) {
            this.uid_ = v;
        }

        private void setUserName(String v) {
            if (v == null) {
                throw new NullPointerException();
            }
            this.userName_ = v;
        }

        /**
         * Same check-then-decode order as the other byte setters, so a failed check never stores a
         * partly decoded name.
         */
        private void setUserNameBytes(ByteString v) {
            if (v == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(v);
            this.userName_ = v.toStringUtf8();
        }

        private void setCountry(String v) {
            if (v == null) {
                throw new NullPointerException();
            }
            this.country_ = v;
        }

        private void setCountryBytes(ByteString v) {
            if (v == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(v);
            this.country_ = v.toStringUtf8();
        }

        /**
         * Single dispatch point that GeneratedMessageLite calls for per-type work such as creating
         * instances, merging, parsing and supplying the parser; arg0 and arg1 are read only in the
         * VISIT and MERGE_FROM_STREAM branches.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh mutable message with every field at its default, for a builder or
                    // parser that needs its own copy.
                    return new UserInfo();
                }
                case IS_INITIALIZED: {
                    // A non-null answer; this message has no required fields, so there is nothing
                    // to check.
                    return UserInfo.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no repeated or map fields, so nothing needs freezing.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder2();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the message combined into this one; each call
                    // gets a has-value flag for both sides, computed as non-zero or non-empty, so
                    // with the merge visitor this.id_ 5 and other.id_ 0 keeps 5, while other.id_ 7
                    // gives 7.
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    this.id_ = visitor.visitLong(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, other.uid_ != 0, other.uid_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, other.endTime_ != 0, other.endTime_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, other.startTime_ != 0, other.startTime_);
                    this.duration_ = visitor.visitLong(this.duration_ != 0, this.duration_, other.duration_ != 0, other.duration_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !other.remark_.isEmpty(), other.remark_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads one tag at a time until readTag returns 0 at the end of input; each
                    // case matches field number << 3 | wire type.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // Tag 8 is field 1 as a varint (1 << 3 | 0); if a tag repeats in
                                // the input, the later value overwrites the earlier one.
                                case 8: {
                                    this.id_ = input.readInt64();
                                    continue;
                                }
                                case 16: {
                                    this.uid_ = input.readInt64();
                                    continue;
                                }
                                // Tag 26 is field 3 as length-delimited (3 << 3 | 2);
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                case 26: {
                                    this.userName_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 34: {
                                    this.country_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tags jump from 34 to 48 because the next field number in this
                                // message is 6, and 6 << 3 | 0 = 48.
                                case 48: {
                                    this.endTime_ = input.readInt64();
                                    continue;
                                }
                                case 56: {
                                    this.startTime_ = input.readInt64();
                                    continue;
                                }
                                case 64: {
                                    this.duration_ = input.readInt64();
                                    continue;
                                }
                                // Tag 72 is field 9 as a varint, read as int32 into type_.
                                case 72: {
                                    this.type_ = input.readInt32();
                                    continue;
                                }
                                // Tag 82 is field 10, length-delimited (10 << 3 | 2); tag 90 below
                                // is field 11 the same way.
                                case 82: {
                                    this.extra_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 90: {
                                    this.remark_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                default: {
                                    // Tags not listed above are skipped, so input carrying fields
                                    // this class does not know still parses; skipField returns
                                    // false for an end-group tag, which ends the loop.
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    done = true;
                                    continue;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as RuntimeException wrapping the protobuf
                            // exception, with the partly filled message attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException with the same text, so both failure
                            // kinds reach the caller in one form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Control also falls into this branch from MERGE_FROM_STREAM once its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return UserInfo.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked check skips the lock once a parser
                    // exists, and the check inside the lock stops two threads that both saw null
                    // from each creating a parser.
                    if (UserInfo.PARSER == null) {
                        synchronized (UserInfo.class) {
                            if (UserInfo.PARSER == null) {
                                UserInfo.PARSER = new DefaultInstanceBasedParser<>(UserInfo.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return UserInfo.PARSER;
                }
            }
            // Reached for any MethodToInvoke value not handled by the cases above.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            // Encodes the string again on every call, returning a new ByteString each time rather
            // than a cached one.
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public long getDuration() {
            return this.duration_;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        @Override
        public String getExtra() {
            return this.extra_;
        }

        @Override
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; any other value is the result of an earlier call and is
            // returned without recounting.
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            // Each field adds its tag and value size only when non-default, with the same rules as
            // writeTo; id_ 300 adds computeInt64Size(1, 300) = 1 tag byte + 2 varint bytes = 3,
            // and a negative long such as -1 needs 10 varint bytes, so 11.
            int size = 0;
            if (this.id_ != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (this.uid_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.uid_);
            }
            // Strings count tag, length prefix and UTF-8 bytes: userName "abc" adds 1 + 1 + 3 = 5.
            if (!this.userName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getUserName());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.getCountry());
            }
            if (this.endTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(6, this.endTime_);
            }
            if (this.startTime_ != 0) {
                size += CodedOutputStream.computeInt64Size(7, this.startTime_);
            }
            if (this.duration_ != 0) {
                size += CodedOutputStream.computeInt64Size(8, this.duration_);
            }
            // int32 values are sign-extended on the wire, so a negative type_ costs 10 varint
            // bytes plus its tag, the same as a negative long.
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.type_);
            }
            if (!this.extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, this.getExtra());
            }
            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, this.getRemark());
            }
            // A message with every field at its default sizes to 0, and writeTo then writes no
            // bytes.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUserName() {
            return this.userName_;
        }

        @Override
        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order with the same skip rules as
            // getSerializedSize, so the bytes written match the size computed there.
            if (this.id_ != 0) {
                output.writeInt64(1, this.id_);
            }
            if (this.uid_ != 0) {
                output.writeInt64(2, this.uid_);
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(3, this.getUserName());
            }
            if (!this.country_.isEmpty()) {
                output.writeString(4, this.getCountry());
            }
            if (this.endTime_ != 0) {
                output.writeInt64(6, this.endTime_);
            }
            if (this.startTime_ != 0) {
                output.writeInt64(7, this.startTime_);
            }
            if (this.duration_ != 0) {
                output.writeInt64(8, this.duration_);
            }
            if (this.type_ != 0) {
                output.writeInt32(9, this.type_);
            }
            if (!this.extra_.isEmpty()) {
                output.writeString(10, this.getExtra());
            }
            if (!this.remark_.isEmpty()) {
                output.writeString(11, this.getRemark());
            }
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Builder over a private UserInfo copy: each setter and clear calls copyOnWrite first, so
         * a message already returned by build is not changed by later edits, then changes the copy
         * through the static apply helpers and returns this for chaining.
         */
        public static final class Builder2 extends GeneratedMessageLite.Builder<UserInfo, Builder2> implements UserInfoOrBuilder {
            private Builder2() {
                // Hands the default instance to the library builder as the prototype for this
                // builder's message.
                super(UserInfo.getDefaultInstance());
            }

            public Builder2 clearCountry() {
                // Copy before changing anything; without it an edit could reach a message that
                // build already returned.
                this.copyOnWrite();
                UserInfo.applyClearCountry(this.instance);
                return this;
            }

            public Builder2 clearEndTime() {
                this.copyOnWrite();
                UserInfo.applyClearEndTime(this.instance);
                return this;
            }

            public Builder2 clearDuration() {
                this.copyOnWrite();
                UserInfo.applyClearDuration(this.instance);
                return this;
            }

            public Builder2 clearId() {
                this.copyOnWrite();
                UserInfo.applyClearId(this.instance);
                return this;
            }

            public Builder2 clearType() {
                this.copyOnWrite();
                UserInfo.applyClearType(this.instance);
                return this;
            }

            @Override
            public String getExtra() {
                // Getters read the builder's current copy, so they reflect every edit made so far.
                return instance.getExtra();
            }

            public Builder2 clearExtra() {
                this.copyOnWrite();
                UserInfo.applyClearExtra(this.instance);
                return this;
            }

            public Builder2 clearRemark() {
                this.copyOnWrite();
                UserInfo.applyClearRemark(this.instance);
                return this;
            }

            public Builder2 clearStartTime() {
                this.copyOnWrite();
                UserInfo.applyClearStartTime(this.instance);
                return this;
            }

            public Builder2 clearUid() {
                this.copyOnWrite();
                UserInfo.applyClearUid(this.instance);
                return this;
            }

            public Builder2 clearUserName() {
                this.copyOnWrite();
                UserInfo.applyClearUserName(this.instance);
                return this;
            }

            /**
             * A null v throws NullPointerException from the message setter after copyOnWrite has
             * already run, leaving the copied field unchanged.
             */
            public Builder2 setCountry(String v) {
                this.copyOnWrite();
                UserInfo.applySetCountry(this.instance, v);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the country
             * as it was.
             */
            public Builder2 setCountryBytes(ByteString v) {
                this.copyOnWrite();
                UserInfo.applySetCountryBytes(this.instance, v);
                return this;
            }

            public Builder2 setEndTime(long v) {
                this.copyOnWrite();
                UserInfo.applySetEndTime(this.instance, v);
                return this;
            }

            public Builder2 setDuration(long v) {
                this.copyOnWrite();
                UserInfo.applySetDuration(this.instance, v);
                return this;
            }

            /**
             * Setting 0 has the same effect on output as clearId, since a zero id is not written.
             */
            public Builder2 setId(long v) {
                this.copyOnWrite();
                UserInfo.applySetId(this.instance, v);
                return this;
            }

            /**
             * type_ is an int32, so unlike the other numeric setters this takes an int.
             */
            public Builder2 setType(int v) {
                this.copyOnWrite();
                UserInfo.applySetType(this.instance, v);
                return this;
            }

            public Builder2 setExtra(String v) {
                this.copyOnWrite();
                UserInfo.applySetExtra(this.instance, v);
                return this;
            }

            public Builder2 setExtraBytes(ByteString v) {
                this.copyOnWrite();
                UserInfo.applySetExtraBytes(this.instance, v);
                return this;
            }

            public Builder2 setRemark(String v) {
                this.copyOnWrite();
                UserInfo.applySetRemark(this.instance, v);
                return this;
            }

            @Override
            public ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public Builder2 setRemarkBytes(ByteString v) {
                this.copyOnWrite();
                UserInfo.applySetRemarkBytes(this.instance, v);
                return this;
            }

            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            public Builder2 setStartTime(long v) {
                this.copyOnWrite();
                UserInfo.applySetStartTime(this.instance, v);
                return this;
            }

            public Builder2 setUid(long v) {
                this.copyOnWrite();
                UserInfo.applySetUid(this.instance, v);
                return this;
            }

            /**
             * Null is rejected in the message setter; use clearUserName to return to the default.
             */
            public Builder2 setUserName(String v) {
                this.copyOnWrite();
                UserInfo.applySetUserName(this.instance, v);
                return this;
            }

            public Builder2 setUserNameBytes(ByteString v) {
                this.copyOnWrite();
                UserInfo.applySetUserNameBytes(this.instance, v);
                return this;
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                // Each call encodes the builder's current text afresh.
                return instance.getCountryBytes();
            }

            @Override
            public long getId() {
                return instance.getId();
            }

            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            @Override
            public String getUserName() {
                return instance.getUserName();
            }

            @Override
            public ByteString getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            @Override
            public int getType() {
                // Reads the current copy, so it shows 0 until setType stores another value.
                return instance.getType();
            }
        }
    }
}
