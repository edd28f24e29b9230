/*
 * Defines a protocol-buffers lite message, UserSession, holding sixteen numeric fields and one
 * string that describe a client session, together with its builder and a read-only view interface.
 * The message keeps each field as a plain Java field where zero or the empty string means
 * "absent". writeTo and getSerializedSize both skip absent fields and emit the rest in ascending
 * field-number order. dynamicMethod is the single entry point the library calls for parsing,
 * merging, building and parser lookup. Builder2 edits a private copy of the message through static
 * helpers that call its private setters, so finished messages are never changed in place.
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
 * Holds only the nested message, builder and interface; the private constructor below keeps it
 * from being instantiated.
 */
public final class SessionProto {
    private SessionProto() {
    }

    /**
     * No extensions are declared here, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Immutable once built: all setters and clearers are private, and outside code changes values
     * only through Builder2, which copies the message before writing. Reads go straight to the
     * backing fields.
     */
    public static final class UserSession extends GeneratedMessageLite<UserSession, UserSession.Builder2> implements UserSessionOrBuilder {
        /**
         * Wire field numbers. A tag read in MERGE_FROM_STREAM is the field number shifted left
         * three bits plus a wire type, so field 1 as a varint is tag 8 and field 14 as a
         * length-delimited string is 14*8+2 = 114.
         */
        public static final int CHANNEL_ID_FIELD_NUMBER = 1;

        public static final int SEQUENCE_FIELD_NUMBER = 10;

        public static final int OS_VERSION_FIELD_NUMBER = 5;

        public static final int PRIORITY_FIELD_NUMBER = 11;

        public static final int COUNTRY_FIELD_NUMBER = 14;

        public static final int APP_VERSION_FIELD_NUMBER = 4;

        public static final int RETRY_DELAY_FIELD_NUMBER = 16;

        public static final int DEVICE_TYPE_FIELD_NUMBER = 3;

        public static final int RETRY_COUNT_FIELD_NUMBER = 8;

        public static final int START_TIME_FIELD_NUMBER = 6;

        public static final int MESSAGE_STATUS_FIELD_NUMBER = 9;

        public static final int PLATFORM_FIELD_NUMBER = 2;

        public static final int LEVEL_FIELD_NUMBER = 12;

        public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 7;

        public static final int FLAGS_FIELD_NUMBER = 17;

        public static final int UID_FIELD_NUMBER = 13;

        public static final int SERVER_TIME_FIELD_NUMBER = 15;

        /**
         * Shared empty message with every field at zero or "". Parsers and builders start from it,
         * and clearCountry reads its country back as the reset value.
         */
        private static final UserSession DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<UserSession> PARSER;

        static {
            // Built and frozen once at class load, before any builder can use it as a starting
            // point.
            DEFAULT_INSTANCE = new UserSession();
            // Freezing the default makes builders that begin from it copy before their first
            // write, so the shared instance is never changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * For every numeric field, zero doubles as "not set": it is neither written nor counted in
         * the size, and a merge leaves the receiving value alone when the incoming one is zero.
         */
        private int channelId_;
        private int sequence_;
        private int osVersion_;
        private int priority_;
        /**
         * Never null: the constructor sets "", setCountry rejects null, and parsing stores a
         * decoded string. Emptiness is the presence test.
         */
        private String country_;
        private int appVersion_;
        private int retryDelay_;
        private int deviceType_;
        private int retryCount_;
        private long startTime_;
        private int messageStatus_;
        private int platform_;
        private int level_;
        private long lastActiveTime_;
        private int flags_;
        private long uid_;
        private long serverTime_;

        /**
         * Only the string needs an explicit start value; Java already zeroes the numeric fields.
         */
        private UserSession() {
            country_ = "";
        }

        /**
         * Private clear and set methods write the field directly and do no copying, so they are
         * reached only through the static helpers on a builder's private copy.
         */
        private void clearLevel() {
            level_ = 0;
        }

        private void clearRetryCount() {
            retryCount_ = 0;
        }

        private void clearDeviceType() {
            deviceType_ = 0;
        }

        public static UserSession getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; Builder2's constructor uses this one as
         * its starting instance.
         */
        public static UserSession getDefaultInstanceShared() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Because the default has every field empty, the builder returned starts with all values
         * at zero and country "".
         */
        public static Builder2 newBuilder() {
            return (UserSession.Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges onto an empty builder: nonzero fields and a non-empty country are taken from the
         * argument, and the rest stay at their zero defaults. The result has the same values as
         * the argument.
         */
        public static Builder2 newBuilderFrom(UserSession userSession) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(userSession);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes. By the library's contract
         * it returns null if the stream is already at its end before the prefix.
         */
        public static UserSession parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * These static apply and reset helpers forward to the private setters and clearers.
         * Builder2 calls them on its own copy after copyOnWrite, and that order matters: calling
         * one on a shared or built instance would change it in place.
         */
        public static void applyChannelId(UserSession userSession, int i) {
            userSession.setChannelId(i);
        }

        public static UserSession parseDelimitedFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static void resetOsVersion(UserSession userSession) {
            userSession.clearOsVersion();
        }

        /**
         * Each from... parser throws InvalidProtocolBufferException on malformed input. A byte
         * sequence with no known fields parses to a message equal to the default.
         */
        public static UserSession fromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static void applyStartTime(UserSession userSession, long j) {
            userSession.setStartTime(j);
        }

        public static UserSession fromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static void resetStartTime(UserSession userSession) {
            userSession.clearStartTime();
        }

        public static UserSession fromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static void applyLastActiveTime(UserSession userSession, long j) {
            userSession.setLastActiveTime(j);
        }

        public static UserSession fromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static void resetLastActiveTime(UserSession userSession) {
            userSession.clearLastActiveTime();
        }

        public static UserSession fromStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static void applyRetryCount(UserSession userSession, int i) {
            userSession.setRetryCount(i);
        }

        public static UserSession fromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static void resetRetryCount(UserSession userSession) {
            userSession.clearRetryCount();
        }

        /**
         * Fields that appear more than once in the bytes keep their last value, because
         * MERGE_FROM_STREAM overwrites the field each time its tag is read.
         */
        public static UserSession fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static void applyMessageStatus(UserSession userSession, int i) {
            userSession.setMessageStatus(i);
        }

        public static UserSession fromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static void resetMessageStatus(UserSession userSession) {
            userSession.clearMessageStatus();
        }

        public static void applySequence(UserSession userSession, int i) {
            userSession.setSequence(i);
        }

        public static void resetChannelId(UserSession userSession) {
            userSession.clearChannelId();
        }

        public static void resetSequence(UserSession userSession) {
            userSession.clearSequence();
        }

        public static void applyPriority(UserSession userSession, int i) {
            userSession.setPriority(i);
        }

        public static void resetPriority(UserSession userSession) {
            userSession.clearPriority();
        }

        public static void applyLevel(UserSession userSession, int i) {
            userSession.setLevel(i);
        }

        public static void resetLevel(UserSession userSession) {
            userSession.clearLevel();
        }

        public static void applyUid(UserSession userSession, long j) {
            userSession.setUid(j);
        }

        public static void resetUid(UserSession userSession) {
            userSession.clearUid();
        }

        public static void applyCountry(UserSession userSession, String str) {
            userSession.setCountry(str);
        }

        public static void resetCountry(UserSession userSession) {
            userSession.clearCountry();
        }

        public static void applyCountryBytes(UserSession userSession, ByteString byteString) {
            userSession.setCountryBytes(byteString);
        }

        public static void applyPlatform(UserSession userSession, int i) {
            userSession.setPlatform(i);
        }

        public static void applyServerTime(UserSession userSession, long j) {
            userSession.setServerTime(j);
        }

        public static void resetServerTime(UserSession userSession) {
            userSession.clearServerTime();
        }

        public static void applyRetryDelay(UserSession userSession, int i) {
            userSession.setRetryDelay(i);
        }

        public static void resetRetryDelay(UserSession userSession) {
            userSession.clearRetryDelay();
        }

        public static void applyFlags(UserSession userSession, int i) {
            userSession.setFlags(i);
        }

        public static void resetFlags(UserSession userSession) {
            userSession.clearFlags();
        }

        public static void resetPlatform(UserSession userSession) {
            userSession.clearPlatform();
        }

        public static void applyDeviceType(UserSession userSession, int i) {
            userSession.setDeviceType(i);
        }

        public static void resetDeviceType(UserSession userSession) {
            userSession.clearDeviceType();
        }

        public static void applyAppVersion(UserSession userSession, int i) {
            userSession.setAppVersion(i);
        }

        public static void resetAppVersion(UserSession userSession) {
            userSession.clearAppVersion();
        }

        public static void applyOsVersion(UserSession userSession, int i) {
            userSession.setOsVersion(i);
        }

        /**
         * Returns the lazily created singleton parser by way of the GET_PARSER case.
         */
        public static Parser<UserSession> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearAppVersion() {
            appVersion_ = 0;
        }

        private void clearPlatform() {
            platform_ = 0;
        }

        private void clearChannelId() {
            channelId_ = 0;
        }

        private void clearServerTime() {
            serverTime_ = 0;
        }

        private void clearLastActiveTime() {
            lastActiveTime_ = 0;
        }

        private void clearPriority() {
            priority_ = 0;
        }

        private void clearFlags() {
            flags_ = 0;
        }

        private void clearRetryDelay() {
            retryDelay_ = 0;
        }

        private void clearSequence() {
            sequence_ = 0;
        }

        private void clearOsVersion() {
            osVersion_ = 0;
        }

        /**
         * Resets to the frozen default's country, which is the empty string, so the field is
         * omitted on the next write.
         */
        private void clearCountry() {
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 before decoding, so country_ always
         * holds a string that re-encodes to the same bytes.
         */
        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void setMessageStatus(int i) {
            this.messageStatus_ = i;
        }

        private void setStartTime(long j) {
            this.startTime_ = j;
        }

        private void clearMessageStatus() {
            messageStatus_ = 0;
        }

        private void clearStartTime() {
            startTime_ = 0;
        }

        private void clearUid() {
            uid_ = 0;
        }

        /**
         * A null argument throws NullPointerException here, which keeps the non-null rule on
         * country_ that writeTo and getSerializedSize depend on.
         */
        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        private void setUid(long j) {
            this.uid_ = j;
        }

        private void setChannelId(int i) {
            this.channelId_ = i;
        }

        @Override
        public int getRetryDelay() {
            return this.retryDelay_;
        }

        @Override
        public int getSequence() {
            return this.sequence_;
        }

        @Override
        public int getPlatform() {
            return this.platform_;
        }

        @Override
        public int getChannelId() {
            return this.channelId_;
        }

        @Override
        public int getOsVersion() {
            return this.osVersion_;
        }

        @Override
        public long getLastActiveTime() {
            return this.lastActiveTime_;
        }

        @Override
        public int getPriority() {
            return this.priority_;
        }

        private void setServerTime(long j) {
            this.serverTime_ = j;
        }

        private void setLastActiveTime(long j) {
            this.lastActiveTime_ = j;
        }

        private void setPriority(int i) {
            this.priority_ = i;
        }

        private void setFlags(int i) {
            this.flags_ = i;
        }

        private void setRetryDelay(int i) {
            this.retryDelay_ = i;
        }

        private void setRetryCount(int i) {
            this.retryCount_ = i;
        }

        private void setSequence(int i) {
            this.sequence_ = i;
        }

        private void setOsVersion(int i) {
            this.osVersion_ = i;
        }

        /**
         * Library dispatch: obj and obj2 mean different things per case, a visitor and another
         * message for VISIT, and an input stream and extension registry for MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            boolean z = false;
            switch (methodToInvoke) {
                // With no required fields, the message is always initialized; returning a non-null
                // object reports that.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                // obj2 is the other message. For each field, the visitor gets both presence flags
                // (value nonzero, or string non-empty) and both values, and returns the value to
                // keep. With the library's merge visitor, the other message's value wins only when
                // it is present. For example, this.level_ = 3 and other.level_ = 0 leaves 3, and
                // other.level_ = 5 gives 5.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    UserSession userSession2 = (UserSession) obj2;
                    this.channelId_ = visitor.visitInt(this.channelId_ != 0, this.channelId_, userSession2.channelId_ != 0, userSession2.channelId_);
                    this.platform_ = visitor.visitInt(this.platform_ != 0, this.platform_, userSession2.platform_ != 0, userSession2.platform_);
                    this.deviceType_ = visitor.visitInt(this.deviceType_ != 0, this.deviceType_, userSession2.deviceType_ != 0, userSession2.deviceType_);
                    this.appVersion_ = visitor.visitInt(this.appVersion_ != 0, this.appVersion_, userSession2.appVersion_ != 0, userSession2.appVersion_);
                    this.osVersion_ = visitor.visitInt(this.osVersion_ != 0, this.osVersion_, userSession2.osVersion_ != 0, userSession2.osVersion_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, userSession2.startTime_ != 0, userSession2.startTime_);
                    this.lastActiveTime_ = visitor.visitLong(this.lastActiveTime_ != 0, this.lastActiveTime_, userSession2.lastActiveTime_ != 0, userSession2.lastActiveTime_);
                    this.retryCount_ = visitor.visitInt(this.retryCount_ != 0, this.retryCount_, userSession2.retryCount_ != 0, userSession2.retryCount_);
                    this.messageStatus_ = visitor.visitInt(this.messageStatus_ != 0, this.messageStatus_, userSession2.messageStatus_ != 0, userSession2.messageStatus_);
                    this.sequence_ = visitor.visitInt(this.sequence_ != 0, this.sequence_, userSession2.sequence_ != 0, userSession2.sequence_);
                    this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, userSession2.priority_ != 0, userSession2.priority_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, userSession2.level_ != 0, userSession2.level_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, userSession2.uid_ != 0, userSession2.uid_);
                    // Presence for the string is non-emptiness, so merging in an empty country
                    // never erases a set one.
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !userSession2.country_.isEmpty(), userSession2.country_);
                    this.serverTime_ = visitor.visitLong(this.serverTime_ != 0, this.serverTime_, userSession2.serverTime_ != 0, userSession2.serverTime_);
                    this.retryDelay_ = visitor.visitInt(this.retryDelay_ != 0, this.retryDelay_, userSession2.retryDelay_ != 0, userSession2.retryDelay_);
                    // Same test as the lines above, with the presence flags held in z2 and z
                    // instead of computed inline. z is still false at this point because no
                    // earlier case writes it.
                    int i = this.flags_;
                    boolean z2 = i != 0;
                    int i2 = userSession2.flags_;
                    if (i2 != 0) {
                        z = true;
                    }
                    this.flags_ = visitor.visitInt(z2, i, z, i2);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the first test skips the lock once the parser exists,
                // and the second stops two threads that both saw null from creating two parsers.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserSession.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Reads tags until the end of input and stores each known field straight into this
                // instance. Tags must match the field's wire type: an int32 or int64 field expects
                // a varint tag (number*8), and country expects a length-delimited tag
                // (number*8+2).
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // z is reused as the "done" flag; it becomes true only when readTag returns 0
                    // at the end of input.
                    while (!z) {
                        try {
                            // Tag 0 never occurs as a real field tag, so the library uses it to
                            // signal end of input.
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // Tag 8 is field 1 (channelId) as a varint. Each deeper test adds
                                // 8 for the next field number, up to 136 for field 17.
                                if (readTag != 8) {
                                    if (readTag != 16) {
                                        if (readTag != 24) {
                                            if (readTag != 32) {
                                                if (readTag != 40) {
                                                    if (readTag != 48) {
                                                        if (readTag != 56) {
                                                            if (readTag != 64) {
                                                                if (readTag != 72) {
                                                                    if (readTag != 80) {
                                                                        if (readTag != 88) {
                                                                            if (readTag != 96) {
                                                                                if (readTag != 104) {
                                                                                    // 114 = 14*8+2, the length-delimited form of field
                                                                                    // 14. Country is the only string field, and the only
                                                                                    // tag here with a nonzero wire-type part.
                                                                                    if (readTag != 114) {
                                                                                        if (readTag != 120) {
                                                                                            // 128 and 136 (fields 16 and 17) are past 127, so
                                                                                            // their tags take two bytes on the wire. readTag
                                                                                            // returns the decoded number, so the comparison is
                                                                                            // unaffected.
                                                                                            if (readTag != 128) {
                                                                                                if (readTag != 136) {
                                                                                                    // Unknown tags, or known numbers with an unexpected
                                                                                                    // wire type, are skipped rather than rejected.
                                                                                                    // skipField returns false on an end-group tag, and
                                                                                                    // the break then ends the loop as if input had
                                                                                                    // ended.
                                                                                                    if (!codedInputStream.skipField(readTag)) {
                                                                                                        break;
                                                                                                    }
                                                                                                } else {
                                                                                                    this.flags_ = codedInputStream.readInt32();
                                                                                                }
                                                                                            } else {
                                                                                                this.retryDelay_ = codedInputStream.readInt32();
                                                                                            }
                                                                                        } else {
                                                                                            this.serverTime_ = codedInputStream.readInt64();
                                                                                        }
                                                                                    } else {
                                                                                        // Throws InvalidProtocolBufferException on bytes
                                                                                        // that are not valid UTF-8, so a parsed country
                                                                                        // keeps the same UTF-8 rule as setCountryBytes.
                                                                                        this.country_ = codedInputStream.readStringRequireUtf8();
                                                                                    }
                                                                                } else {
                                                                                    // Int64 fields read the full varint. Int32 fields
                                                                                    // above read a varint cut to 32 bits, so a negative
                                                                                    // int32 encoded as ten bytes still reads back as the
                                                                                    // same negative value.
                                                                                    this.uid_ = codedInputStream.readInt64();
                                                                                }
                                                                            } else {
                                                                                this.level_ = codedInputStream.readInt32();
                                                                            }
                                                                        } else {
                                                                            this.priority_ = codedInputStream.readInt32();
                                                                        }
                                                                    } else {
                                                                        this.sequence_ = codedInputStream.readInt32();
                                                                    }
                                                                } else {
                                                                    this.messageStatus_ = codedInputStream.readInt32();
                                                                }
                                                            } else {
                                                                this.retryCount_ = codedInputStream.readInt32();
                                                            }
                                                        } else {
                                                            this.lastActiveTime_ = codedInputStream.readInt64();
                                                        }
                                                    } else {
                                                        this.startTime_ = codedInputStream.readInt64();
                                                    }
                                                } else {
                                                    this.osVersion_ = codedInputStream.readInt32();
                                                }
                                            } else {
                                                this.appVersion_ = codedInputStream.readInt32();
                                            }
                                        } else {
                                            this.deviceType_ = codedInputStream.readInt32();
                                        }
                                    } else {
                                        this.platform_ = codedInputStream.readInt32();
                                    }
                                } else {
                                    this.channelId_ = codedInputStream.readInt32();
                                }
                            } else {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped so it can cross dispatch, which
                            // does not declare IOException. setUnfinishedMessage attaches this
                            // partly filled message so callers can see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure is converted to InvalidProtocolBufferException
                            // with the same message text, so callers see one exception type for
                            // both malformed and unreadable input.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance's fields; the returned object is not
                    // the parsed message.
                    return DEFAULT_INSTANCE;
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable instance with all fields empty. The library fills it when
                    // parsing and copies into it for copyOnWrite.
                    return new UserSession();
                default:
                    // Any operation not listed above is unsupported for this message.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getRetryCount() {
            return this.retryCount_;
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        /**
         * Re-encodes on each call, so every call builds a new ByteString from the current string.
         */
        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getMessageStatus() {
            return this.messageStatus_;
        }

        /**
         * Must count exactly the fields writeTo writes, under the same nonzero and non-empty
         * tests, or length prefixes would disagree with the bytes emitted. Worked example:
         * channelId 1 costs 1 tag byte plus 1 value byte = 2; uid 300 costs 1 plus 2 = 3; country
         * "US" costs 1 tag, 1 length and 2 characters = 4; total 9.
         */
        @Override
        public int getSerializedSize() {
            int i;
            // -1 marks "not yet computed". The first result is cached in memoizedSerializedSize
            // and returned on later calls without recounting.
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            // The running total starts here from zero and grows by one term per present field.
            int i3 = this.channelId_;
            if (i3 != 0) {
                // computeInt32Size counts the tag and the value. A negative int32 is sign-extended
                // to a ten-byte varint, so a negative channelId costs 11 bytes, not 2.
                i = 0 + CodedOutputStream.computeInt32Size(1, i3);
            } else {
                i = 0;
            }
            int i4 = this.platform_;
            if (i4 != 0) {
                i += CodedOutputStream.computeInt32Size(2, i4);
            }
            int i5 = this.deviceType_;
            if (i5 != 0) {
                i += CodedOutputStream.computeInt32Size(3, i5);
            }
            int i6 = this.appVersion_;
            if (i6 != 0) {
                i += CodedOutputStream.computeInt32Size(4, i6);
            }
            int i7 = this.osVersion_;
            if (i7 != 0) {
                i += CodedOutputStream.computeInt32Size(5, i7);
            }
            long j = this.startTime_;
            if (j != 0) {
                i += CodedOutputStream.computeInt64Size(6, j);
            }
            long j2 = this.lastActiveTime_;
            if (j2 != 0) {
                i += CodedOutputStream.computeInt64Size(7, j2);
            }
            int i8 = this.retryCount_;
            if (i8 != 0) {
                i += CodedOutputStream.computeInt32Size(8, i8);
            }
            int i9 = this.messageStatus_;
            if (i9 != 0) {
                i += CodedOutputStream.computeInt32Size(9, i9);
            }
            int i10 = this.sequence_;
            if (i10 != 0) {
                i += CodedOutputStream.computeInt32Size(10, i10);
            }
            int i11 = this.priority_;
            if (i11 != 0) {
                i += CodedOutputStream.computeInt32Size(11, i11);
            }
            int i12 = this.level_;
            if (i12 != 0) {
                i += CodedOutputStream.computeInt32Size(12, i12);
            }
            long j3 = this.uid_;
            if (j3 != 0) {
                i += CodedOutputStream.computeInt64Size(13, j3);
            }
            // The string is sized as tag, then a varint length prefix, then its UTF-8 bytes, which
            // can exceed the character count for characters outside ASCII.
            if (!this.country_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(14, getCountry());
            }
            long j4 = this.serverTime_;
            if (j4 != 0) {
                i += CodedOutputStream.computeInt64Size(15, j4);
            }
            int i13 = this.retryDelay_;
            if (i13 != 0) {
                i += CodedOutputStream.computeInt32Size(16, i13);
            }
            int i14 = this.flags_;
            // Field 17's tag needs two bytes, so a flags value of 1 adds 3 bytes rather than 2.
            int computeInt32Size = i14 != 0 ? i + CodedOutputStream.computeInt32Size(17, i14) : i;
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setPlatform(int i) {
            this.platform_ = i;
        }

        @Override
        public int getAppVersion() {
            return this.appVersion_;
        }

        private void setAppVersion(int i) {
            this.appVersion_ = i;
        }

        @Override
        public long getServerTime() {
            return this.serverTime_;
        }

        @Override
        public int getDeviceType() {
            return this.deviceType_;
        }

        private void setDeviceType(int i) {
            this.deviceType_ = i;
        }

        @Override
        public int getFlags() {
            return this.flags_;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int i) {
            this.level_ = i;
        }

        /**
         * Writes present fields in ascending field-number order, 1 through 17, regardless of the
         * order the Java fields are declared in. Absent fields produce no bytes, so a message
         * whose fields are all empty serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = this.channelId_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            int i2 = this.platform_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(2, i2);
            }
            int i3 = this.deviceType_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(3, i3);
            }
            int i4 = this.appVersion_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(4, i4);
            }
            int i5 = this.osVersion_;
            if (i5 != 0) {
                codedOutputStream.writeInt32(5, i5);
            }
            long j = this.startTime_;
            if (j != 0) {
                codedOutputStream.writeInt64(6, j);
            }
            long j2 = this.lastActiveTime_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(7, j2);
            }
            int i6 = this.retryCount_;
            if (i6 != 0) {
                codedOutputStream.writeInt32(8, i6);
            }
            int i7 = this.messageStatus_;
            if (i7 != 0) {
                codedOutputStream.writeInt32(9, i7);
            }
            int i8 = this.sequence_;
            if (i8 != 0) {
                codedOutputStream.writeInt32(10, i8);
            }
            int i9 = this.priority_;
            if (i9 != 0) {
                codedOutputStream.writeInt32(11, i9);
            }
            int i10 = this.level_;
            if (i10 != 0) {
                codedOutputStream.writeInt32(12, i10);
            }
            long j3 = this.uid_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(13, j3);
            }
            // Written by getCountry with the same non-empty test getSerializedSize uses for field
            // 14.
            if (!this.country_.isEmpty()) {
                codedOutputStream.writeString(14, getCountry());
            }
            long j4 = this.serverTime_;
            if (j4 != 0) {
                codedOutputStream.writeInt64(15, j4);
            }
            int i11 = this.retryDelay_;
            if (i11 != 0) {
                codedOutputStream.writeInt32(16, i11);
            }
            // The final field is 17; a new field must be added both here and in getSerializedSize,
            // with matching conditions.
            int i12 = this.flags_;
            if (i12 != 0) {
                codedOutputStream.writeInt32(17, i12);
            }
        }

        /**
         * Wraps a UserSession in the library's instance field. Getters read that instance
         * directly. Each setter and clearer first calls copyOnWrite so the change lands on a
         * private mutable copy and never on the frozen default or an already built message, then
         * applies the change through the matching static helper.
         */
        public static final class Builder2 extends Builder<UserSession, Builder2> implements UserSessionOrBuilder {
            /**
             * Starts pointing at the frozen default; the first copyOnWrite replaces it with a
             * mutable copy before any field is written.
             */
            private Builder2() {
                super(UserSession.getDefaultInstanceShared());
            }

            @Override
            public int getRetryDelay() {
                return ((UserSession) this.instance).getRetryDelay();
            }

            /**
             * Each clear resets one field to zero or "", after which that field is omitted from
             * serialized output and treated as absent when merged.
             */
            public Builder2 clearRetryDelay() {
                copyOnWrite();
                resetRetryDelay(this.instance);
                return this;
            }

            @Override
            public int getSequence() {
                return ((UserSession) this.instance).getSequence();
            }

            public Builder2 clearSequence() {
                copyOnWrite();
                resetSequence(this.instance);
                return this;
            }

            @Override
            public int getPlatform() {
                return ((UserSession) this.instance).getPlatform();
            }

            public Builder2 clearPlatform() {
                copyOnWrite();
                resetPlatform(this.instance);
                return this;
            }

            @Override
            public int getChannelId() {
                return ((UserSession) this.instance).getChannelId();
            }

            public Builder2 clearChannelId() {
                copyOnWrite();
                resetChannelId(this.instance);
                return this;
            }

            @Override
            public long getLastActiveTime() {
                return ((UserSession) this.instance).getLastActiveTime();
            }

            public Builder2 clearLastActiveTime() {
                copyOnWrite();
                resetLastActiveTime(this.instance);
                return this;
            }

            @Override
            public int getOsVersion() {
                return ((UserSession) this.instance).getOsVersion();
            }

            public Builder2 clearOsVersion() {
                copyOnWrite();
                resetOsVersion(this.instance);
                return this;
            }

            @Override
            public int getPriority() {
                return ((UserSession) this.instance).getPriority();
            }

            public Builder2 clearPriority() {
                copyOnWrite();
                resetPriority(this.instance);
                return this;
            }

            public Builder2 clearFlags() {
                copyOnWrite();
                resetFlags(this.instance);
                return this;
            }

            /**
             * Setting a value of 0 has the same effect as clearing the field, because zero is the
             * absence marker.
             */
            public Builder2 setRetryCount(int i) {
                copyOnWrite();
                applyRetryCount(this.instance, i);
                return this;
            }

            @Override
            public int getRetryCount() {
                return ((UserSession) this.instance).getRetryCount();
            }

            public Builder2 clearRetryCount() {
                copyOnWrite();
                resetRetryCount(this.instance);
                return this;
            }

            public Builder2 clearAppVersion() {
                copyOnWrite();
                resetAppVersion(this.instance);
                return this;
            }

            public Builder2 setRetryDelay(int i) {
                copyOnWrite();
                applyRetryDelay(this.instance, i);
                return this;
            }

            public Builder2 setSequence(int i) {
                copyOnWrite();
                applySequence(this.instance, i);
                return this;
            }

            public Builder2 setOsVersion(int i) {
                copyOnWrite();
                applyOsVersion(this.instance, i);
                return this;
            }

            public Builder2 clearDeviceType() {
                copyOnWrite();
                resetDeviceType(this.instance);
                return this;
            }

            @Override
            public int getAppVersion() {
                return ((UserSession) this.instance).getAppVersion();
            }

            public Builder2 setPlatform(int i) {
                copyOnWrite();
                applyPlatform(this.instance, i);
                return this;
            }

            public Builder2 setAppVersion(int i) {
                copyOnWrite();
                applyAppVersion(this.instance, i);
                return this;
            }

            @Override
            public long getServerTime() {
                return ((UserSession) this.instance).getServerTime();
            }

            public Builder2 clearStartTime() {
                copyOnWrite();
                resetStartTime(this.instance);
                return this;
            }

            @Override
            public long getStartTime() {
                return ((UserSession) this.instance).getStartTime();
            }

            public Builder2 setDeviceType(int i) {
                copyOnWrite();
                applyDeviceType(this.instance, i);
                return this;
            }

            @Override
            public int getDeviceType() {
                return ((UserSession) this.instance).getDeviceType();
            }

            public Builder2 setStartTime(long j) {
                copyOnWrite();
                applyStartTime(this.instance, j);
                return this;
            }

            public Builder2 setChannelId(int i) {
                copyOnWrite();
                applyChannelId(this.instance, i);
                return this;
            }

            public Builder2 clearMessageStatus() {
                copyOnWrite();
                resetMessageStatus(this.instance);
                return this;
            }

            @Override
            public int getMessageStatus() {
                return ((UserSession) this.instance).getMessageStatus();
            }

            @Override
            public int getFlags() {
                return ((UserSession) this.instance).getFlags();
            }

            public Builder2 setMessageStatus(int i) {
                copyOnWrite();
                applyMessageStatus(this.instance, i);
                return this;
            }

            public Builder2 clearServerTime() {
                copyOnWrite();
                resetServerTime(this.instance);
                return this;
            }

            @Override
            public int getLevel() {
                return ((UserSession) this.instance).getLevel();
            }

            public Builder2 setLevel(int i) {
                copyOnWrite();
                applyLevel(this.instance, i);
                return this;
            }

            public Builder2 clearLevel() {
                copyOnWrite();
                resetLevel(this.instance);
                return this;
            }

            public Builder2 setPriority(int i) {
                copyOnWrite();
                applyPriority(this.instance, i);
                return this;
            }

            public Builder2 clearUid() {
                copyOnWrite();
                resetUid(this.instance);
                return this;
            }

            public Builder2 setLastActiveTime(long j) {
                copyOnWrite();
                applyLastActiveTime(this.instance, j);
                return this;
            }

            @Override
            public long getUid() {
                return ((UserSession) this.instance).getUid();
            }

            public Builder2 setUid(long j) {
                copyOnWrite();
                applyUid(this.instance, j);
                return this;
            }

            public Builder2 clearCountry() {
                copyOnWrite();
                resetCountry(this.instance);
                return this;
            }

            @Override
            public String getCountry() {
                return ((UserSession) this.instance).getCountry();
            }

            public Builder2 setServerTime(long j) {
                copyOnWrite();
                applyServerTime(this.instance, j);
                return this;
            }

            /**
             * Null reaches setCountry's null check and throws NullPointerException. copyOnWrite
             * has already run at that point, so only the builder's private copy is involved.
             */
            public Builder2 setCountry(String str) {
                copyOnWrite();
                applyCountry(this.instance, str);
                return this;
            }

            @Override
            public ByteString getCountryBytes() {
                return ((UserSession) this.instance).getCountryBytes();
            }

            public Builder2 setFlags(int i) {
                copyOnWrite();
                applyFlags(this.instance, i);
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by setCountryBytes after the copy is made. The builder's
             * previous country value stays because the assignment is never reached.
             */
            public Builder2 setCountryBytes(ByteString byteString) {
                copyOnWrite();
                applyCountryBytes(this.instance, byteString);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserSession and Builder2, so code can read fields from either a
     * built message or a builder in progress.
     */
    public interface UserSessionOrBuilder extends MessageLiteOrBuilder {
        int getAppVersion();

        String getCountry();

        ByteString getCountryBytes();

        int getChannelId();

        int getDeviceType();

        int getFlags();

        long getLastActiveTime();

        int getLevel();

        int getMessageStatus();

        int getOsVersion();

        int getPlatform();

        int getPriority();

        int getRetryCount();

        int getRetryDelay();

        long getServerTime();

        int getSequence();

        long getStartTime();

        long getUid();
    }
}
