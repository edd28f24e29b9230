/*
 * Defines two small message types, ExtraInfo with eight numeric fields and Timestamps with three,
 * that convert between Java objects and the protocol buffer binary wire format through the
 * protobuf lite runtime, along with read-only interfaces for status and count records. Each
 * message is immutable once built: callers get a Builder from newBuilder, set fields, and build,
 * or they parse bytes with parseFrom. The runtime drives each message through its dynamicMethod
 * switch to create instances, merge, parse and fetch a parser. Each type keeps a frozen
 * DEFAULT_INSTANCE as the template for builders and parsers, and a lazily created PARSER shared by
 * all threads. A field holding zero is never written, so on the wire zero and "not set" look the
 * same.
 */
package unnamed;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds only nested types and has no state of its own; every message and interface used elsewhere
 * is reached as MetricsProto.Name.
 */
public final class MetricsProto {

    /**
     * Read-only view of a status record: an int status code and a string id, with the id also
     * offered as a ByteString.
     */
    public interface StatusOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        
        int getStatus();

        
        String getId();
        
        /**
         * Returns the id as raw bytes, so callers can reuse or forward it without going through a
         * Java String.
         */
        ByteString
                getIdBytes();
    }

    /**
     * Read-only view of an index range given by a start index and an end index, with no rule here
     * tying one to the other.
     */
    public interface CountOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        
        int getStartIndex();

        
        int getEndIndex();
    }

    /**
     * Read accessors shared by ExtraInfo and its Builder, so code that only reads fields can take
     * either a built message or a builder still being filled.
     */
    public interface ExtraInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        
        int getLevel();

        
        long getStartTime();

        
        int getCount();

        
        long getEndTime();

        
        long getReward();

        
        long getTotal();

        
        long getElapsed();

        
        long getRemaining();
    }

    /**
     * Immutable message with two int32 fields (level, count) and six int64 fields (startTime,
     * endTime, reward, total, elapsed, remaining), numbered 1 to 8 on the wire. Its setters are
     * private, so the only way to change a value is through Builder, which copies the instance
     * before writing.
     */
    public  static final class ExtraInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    ExtraInfo, ExtraInfo.Builder> implements
            ExtraInfoOrBuilder {

        /**
         * Private so instances come only from the static DEFAULT_INSTANCE, from
         * NEW_MUTABLE_INSTANCE during parsing and copy-on-write, or from a Builder.
         */
        private ExtraInfo() {
        }
        /**
         * Wire field number for level; it must match the 1 passed to writeInt32 and
         * computeInt32Size and the tag 8 (1 << 3) handled in MERGE_FROM_STREAM, or bytes written
         * here will not parse back into this field.
         */
        public static final int LEVEL_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the "absent" value: writeTo skips it, and a parsed message
         * lacking field 1 reads 0 here.
         */
        private int level_;
        
        @Override
        public int getLevel() {
            return level_;
        }
        /**
         * Private so the only caller is Builder.setLevel, which runs copyOnWrite first; calling it
         * on a built or shared instance would change a message others already hold.
         */
        private void setLevel(int value) {

            level_ = value;
        }
        /**
         * Resetting to 0 rather than tracking presence means a cleared field and a field set to 0
         * serialize the same way, as nothing.
         */
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Field 2, written as int64, so tag 16 (2 << 3, varint wire type) in MERGE_FROM_STREAM.
         */
        public static final int START_TIME_FIELD_NUMBER = 2;
        private long startTime_;
        
        @Override
        public long getStartTime() {
            return startTime_;
        }
        private void setStartTime(long value) {

            startTime_ = value;
        }
        private void clearStartTime() {

            startTime_ = 0L;
        }

        /**
         * Field 3 holds an int32, unlike its int64 neighbours; changing its Java type would also
         * require changing writeInt32, computeInt32Size and readInt32 together.
         */
        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;
        
        @Override
        public int getCount() {
            return count_;
        }
        private void setCount(int value) {

            count_ = value;
        }
        private void clearCount() {

            count_ = 0;
        }

        public static final int END_TIME_FIELD_NUMBER = 4;
        private long endTime_;
        
        @Override
        public long getEndTime() {
            return endTime_;
        }
        private void setEndTime(long value) {

            endTime_ = value;
        }
        private void clearEndTime() {

            endTime_ = 0L;
        }

        /**
         * Field 5, tag 40 on the wire.
         */
        public static final int REWARD_FIELD_NUMBER = 5;
        private long reward_;
        
        @Override
        public long getReward() {
            return reward_;
        }
        private void setReward(long value) {

            reward_ = value;
        }
        private void clearReward() {

            reward_ = 0L;
        }

        public static final int TOTAL_FIELD_NUMBER = 6;
        private long total_;
        
        @Override
        public long getTotal() {
            return total_;
        }
        private void setTotal(long value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0L;
        }

        /**
         * Field 7, tag 56 on the wire.
         */
        public static final int ELAPSED_FIELD_NUMBER = 7;
        private long elapsed_;
        
        @Override
        public long getElapsed() {
            return elapsed_;
        }
        private void setElapsed(long value) {

            elapsed_ = value;
        }
        private void clearElapsed() {

            elapsed_ = 0L;
        }

        /**
         * Field 8, the highest number in this message, tag 64 on the wire.
         */
        public static final int REMAINING_FIELD_NUMBER = 8;
        private long remaining_;
        
        @Override
        public long getRemaining() {
            return remaining_;
        }
        private void setRemaining(long value) {

            remaining_ = value;
        }
        private void clearRemaining() {

            remaining_ = 0L;
        }

        /**
         * Writes each non-zero field as a tag plus varint, in ascending field number order; an
         * all-zero message writes no bytes at all. The checks here must agree with
         * getSerializedSize, because callers size buffers from that method before calling this
         * one.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (level_ != 0) {
                // A negative int32 is sign-extended to 64 bits by the varint encoding, so a value
                // such as -1 takes 10 bytes after its 1-byte tag.
                output.writeInt32(1, level_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(2, startTime_);
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(4, endTime_);
            }
            if (reward_ != 0L) {
                output.writeInt64(5, reward_);
            }
            if (total_ != 0L) {
                output.writeInt64(6, total_);
            }
            if (elapsed_ != 0L) {
                output.writeInt64(7, elapsed_);
            }
            if (remaining_ != 0L) {
                output.writeInt64(8, remaining_);
            }
        }

        /**
         * Sums the encoded length of each non-zero field and caches the total in
         * memoizedSerializedSize, which the runtime starts at -1.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any value other than -1 is a cached size; the cache is only right while the fields
            // do not change after the first call, which holds for built messages because their
            // setters are unreachable.
            if (size != -1) return size;

            size = 0;
            if (level_ != 0) {
                // Each term is tag bytes plus varint bytes; for example level_ = 150 gives 1 byte
                // for tag 8 plus 2 bytes for the varint 150, so 3 bytes.
                size += CodedOutputStream
                        .computeInt32Size(1, level_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, startTime_);
            }
            if (count_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, count_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, endTime_);
            }
            if (reward_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, reward_);
            }
            if (total_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, total_);
            }
            if (elapsed_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, elapsed_);
            }
            if (remaining_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, remaining_);
            }
            // Stored so later calls, such as writeTo's buffer sizing or a length prefix for
            // delimited output, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the runtime with DEFAULT_INSTANCE as the template; the runtime creates a
         * fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM,
         * throwing InvalidProtocolBufferException on malformed bytes.
         */
        public static ExtraInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is handed to MERGE_FROM_STREAM along with the input; the parsed result is
         * the same as the overload without it.
         */
        public static ExtraInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ExtraInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ExtraInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message; use parseDelimitedFrom instead when
         * several messages share one stream.
         */
        public static ExtraInfo parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExtraInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then only that many bytes, so messages written back to
         * back with a length prefix can be read one at a time from the same stream.
         */
        public static ExtraInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ExtraInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parsing stops when readTag returns 0 at the end of input or when skipField meets an
         * end-group tag, so the stream may be left positioned just after this message.
         */
        public static ExtraInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ExtraInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose instance is DEFAULT_INSTANCE itself; the first setter call
         * copies it, so the shared default is never written.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging onto the all-zero default copies each non-zero field of prototype, so the
         * builder starts equal to prototype; a zero field in prototype has nothing to copy, and
         * the result still reads 0.
         */
        public static Builder newBuilder(ExtraInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        
        /**
         * Mutable front for ExtraInfo: it wraps the runtime's instance field, calls copyOnWrite
         * before each change, and reads straight from that instance. Each setter returns this so
         * calls can be chained before build.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ExtraInfo, Builder> implements
                ExtraInfoOrBuilder {
            
            /**
             * Private so builders come only from NEW_BUILDER via newBuilder or toBuilder; passing
             * DEFAULT_INSTANCE makes a new builder start with all fields at zero.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            
            /**
             * Reads do not call copyOnWrite, so reading a fresh builder costs no copy.
             */
            @Override
            public int getLevel() {
                return instance.getLevel();
            }
                        /**
                         * copyOnWrite must run before the private setter; without it the write
                         * would land in DEFAULT_INSTANCE or in a message already returned by
                         * build, changing it for every holder.
                         */
                        public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
                                    /**
                                     * Sets the value back to 0, which writeTo then leaves out of
                                     * the output.
                                     */
                                    public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            
            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
                        public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
                                    public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }

            
            @Override
            public int getCount() {
                return instance.getCount();
            }
                        public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }
                                    public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            
            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
                        /**
                         * Like every setter here, any long is accepted with no range check,
                         * including negative values and values below startTime.
                         */
                        public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
                                    public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }

            
            @Override
            public long getReward() {
                return instance.getReward();
            }
                        public Builder setReward(long value) {
                copyOnWrite();
                instance.setReward(value);
                return this;
            }
                                    public Builder clearReward() {
                copyOnWrite();
                instance.clearReward();
                return this;
            }

            
            @Override
            public long getTotal() {
                return instance.getTotal();
            }
                        public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
                                    public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            
            @Override
            public long getElapsed() {
                return instance.getElapsed();
            }
                        public Builder setElapsed(long value) {
                copyOnWrite();
                instance.setElapsed(value);
                return this;
            }
                                    public Builder clearElapsed() {
                copyOnWrite();
                instance.clearElapsed();
                return this;
            }

            
            @Override
            public long getRemaining() {
                return instance.getRemaining();
            }
                        /**
                         * Last field setter; adding a field means adding a matching setter,
                         * clearer and getter here, plus writeTo, getSerializedSize, VISIT and
                         * MERGE_FROM_STREAM entries.
                         */
                        public Builder setRemaining(long value) {
                copyOnWrite();
                instance.setRemaining(value);
                return this;
            }
                                    public Builder clearRemaining() {
                copyOnWrite();
                instance.clearRemaining();
                return this;
            }
        }
        /**
         * Single entry point through which the runtime asks for instances, builders, merges,
         * parsing and the parser; arg0 and arg1 carry operation-specific inputs and are cast per
         * case.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Used by parsing and copy-on-write to get an empty, writable instance.
                case NEW_MUTABLE_INSTANCE: {
                    return new ExtraInfo();
                }
                // A non-null result reports the message as initialized; with only scalar fields
                // and no required ones there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Scalar fields need nothing frozen, so there is no work and no result.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Runs the given visitor over each field pair, assigning its result back to this
                // instance; arg1 is the other message of the same type.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ExtraInfo other = (ExtraInfo) arg1;
                    // The booleans tell the visitor whether each side holds a non-zero value;
                    // under a merge the other value wins only when non-zero, so this level_ = 3
                    // with other.level_ = 0 stays 3, while other.level_ = 7 gives 7.
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                            other.endTime_ != 0L, other.endTime_);
                    reward_ = visitor.visitLong(reward_ != 0L, reward_,
                            other.reward_ != 0L, other.reward_);
                    total_ = visitor.visitLong(total_ != 0L, total_,
                            other.total_ != 0L, other.total_);
                    elapsed_ = visitor.visitLong(elapsed_ != 0L, elapsed_,
                            other.elapsed_ != 0L, other.elapsed_);
                    remaining_ = visitor.visitLong(remaining_ != 0L, remaining_,
                            other.remaining_ != 0L, other.remaining_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // scalar fields only, nothing further to merge
                    }
                    return this;
                }
                // Reads fields from arg0 into this instance until end of input, overwriting a
                // field each time its tag appears; if a tag repeats, the last value read stays.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped rather than kept; skipField
                                    // returns false on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is (field 1 << 3) | wire type 0 (varint); each case below
                                // follows the same rule, so tag 24 is field 3 and tag 64 is field
                                // 8.
                                case 8: {

                                    level_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    count_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    endTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    reward_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    total_ = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    elapsed_ = input.readInt64();
                                    break;
                                }
                                case 64: {

                                    remaining_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked because dynamicMethod declares no exceptions; the
                        // unfinished message keeps the fields read so far for the caller that
                        // unwraps it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the same message, so callers handle a single parse exception
                        // type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here, so a
                // finished merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation: the first read of the volatile PARSER avoids
                // locking once it is set, and the re-read inside the lock keeps two racing threads
                // from each creating a parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<ExtraInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExtraInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ExtraInfo>(
                                                DEFAULT_INSTANCE);
                                // Written only after the parser is fully made; PARSER being
                                // volatile lets other threads see the complete object.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for an operation this switch has no case for.
            throw new UnsupportedOperationException();
        }


        /**
         * Shared, frozen template used by builders, parsers and getDefaultInstance; all its fields
         * stay 0.
         */
        private static final ExtraInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ExtraInfo();
            // Frozen before any caller can reach it, so the copy-on-write check in Builder always
            // treats it as read-only.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ExtraInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER call; see that case for how it is filled.
         */
        private static volatile com.google.protobuf.Parser<ExtraInfo> PARSER;

        /**
         * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every caller
         * shares the one parser instance.
         */
        public static com.google.protobuf.Parser<ExtraInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read accessors shared by Timestamps and its Builder; the order here differs from the wire
     * numbering, where exp is field 3 and duration is field 2.
     */
    public interface TimestampsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        
        long getCoins();

        
        long getExp();

        
        long getDuration();
    }

    /**
     * Immutable message with three int64 fields, coins (1), duration (2) and exp (3), built and
     * parsed in the same way as ExtraInfo: private setters, a copy-on-write Builder, and one
     * frozen DEFAULT_INSTANCE.
     */
    public  static final class Timestamps extends
            com.google.protobuf.GeneratedMessageLite<
                    Timestamps, Timestamps.Builder> implements
            TimestampsOrBuilder {

        private Timestamps() {
        }
        /**
         * Field 1, tag 8 on the wire; zero is written as absent.
         */
        public static final int COINS_FIELD_NUMBER = 1;
        private long coins_;
        
        @Override
        public long getCoins() {
            return coins_;
        }
        private void setCoins(long value) {

            coins_ = value;
        }
        private void clearCoins() {

            coins_ = 0L;
        }

        /**
         * Field 2, tag 16; the number must stay in step with writeTo, getSerializedSize and
         * MERGE_FROM_STREAM.
         */
        public static final int DURATION_FIELD_NUMBER = 2;
        private long duration_;
        
        @Override
        public long getDuration() {
            return duration_;
        }
        private void setDuration(long value) {

            duration_ = value;
        }
        private void clearDuration() {

            duration_ = 0L;
        }

        /**
         * Field 3, tag 24, even though the interface lists exp before duration.
         */
        public static final int EXP_FIELD_NUMBER = 3;
        private long exp_;
        
        @Override
        public long getExp() {
            return exp_;
        }
        private void setExp(long value) {

            exp_ = value;
        }
        private void clearExp() {

            exp_ = 0L;
        }

        /**
         * Writes the non-zero fields in field number order, coins, duration, exp; a message with
         * all three at 0 encodes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (coins_ != 0L) {
                output.writeInt64(1, coins_);
            }
            if (duration_ != 0L) {
                output.writeInt64(2, duration_);
            }
            if (exp_ != 0L) {
                output.writeInt64(3, exp_);
            }
        }

        /**
         * Same memoized sum as ExtraInfo; for example coins_ = 1 and exp_ = 300 gives (1 + 1) + (1
         * + 2) = 5 bytes, with duration_ = 0 adding nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (coins_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, coins_);
            }
            if (duration_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, duration_);
            }
            if (exp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, exp_);
            }
            // Cached on first use; correct only because a built Timestamps cannot be changed
            // afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The runtime fills a new instance through MERGE_FROM_STREAM; bytes for unknown fields are
         * skipped, and absent fields read 0.
         */
        public static Timestamps parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Timestamps parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Timestamps parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Timestamps parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Timestamps parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Timestamps parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, matching output written with a length
         * prefix.
         */
        public static Timestamps parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Timestamps parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Timestamps parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Timestamps parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The builder starts as a copy of the non-zero fields of prototype, so it is equal to
         * prototype.
         */
        public static Builder newBuilder(Timestamps prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        
        /**
         * Same copy-on-write builder pattern as ExtraInfo.Builder: reads go straight to the
         * instance, and each write copies it first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Timestamps, Builder> implements
                TimestampsOrBuilder {
            
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            
            @Override
            public long getCoins() {
                return instance.getCoins();
            }
                        /**
                         * Calls copyOnWrite first so DEFAULT_INSTANCE and built messages are never
                         * changed; returns this for chaining.
                         */
                        public Builder setCoins(long value) {
                copyOnWrite();
                instance.setCoins(value);
                return this;
            }
                                    public Builder clearCoins() {
                copyOnWrite();
                instance.clearCoins();
                return this;
            }

            
            @Override
            public long getDuration() {
                return instance.getDuration();
            }
                        public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }
                                    /**
                                     * Back to 0, so duration is left out of the encoding.
                                     */
                                    public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            
            @Override
            public long getExp() {
                return instance.getExp();
            }
                        public Builder setExp(long value) {
                copyOnWrite();
                instance.setExp(value);
                return this;
            }
                                    public Builder clearExp() {
                copyOnWrite();
                instance.clearExp();
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Timestamps();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Under a merge, a non-zero field in other replaces this one and a zero field
                // keeps the current value; for example coins_ = 5 merged with other.coins_ = 0
                // stays 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Timestamps other = (Timestamps) arg1;
                    coins_ = visitor.visitLong(coins_ != 0L, coins_,
                            other.coins_ != 0L, other.coins_);
                    duration_ = visitor.visitLong(duration_ != 0L, duration_,
                            other.duration_ != 0L, other.duration_);
                    exp_ = visitor.visitLong(exp_ != 0L, exp_,
                            other.exp_ != 0L, other.exp_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // scalar fields only, nothing further to merge
                    }
                    return this;
                }
                // Loops over tags until readTag gives 0 or skipField hits an end-group tag,
                // storing each known field and skipping the rest.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint, read into coins_.
                                case 8: {

                                    coins_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2, read into duration_, matching the order
                                // writeTo uses.
                                case 16: {

                                    duration_ = input.readInt64();
                                    break;
                                }
                                // Tag 24 is field 3, read into exp_.
                                case 24: {

                                    exp_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Thrown unchecked with the partly filled message attached, because
                        // dynamicMethod cannot declare checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also where a finished MERGE_FROM_STREAM arrives, since that case falls through
                // without returning.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates the shared parser under the class lock, with the same double
                // check as ExtraInfo.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Timestamps> parser = PARSER;
                    if (parser == null) {
                        synchronized (Timestamps.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Timestamps>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Frozen all-zero template; newBuilder and every parseFrom use it as their starting point.
         */
        private static final Timestamps DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Timestamps();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Timestamps getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Timestamps> PARSER;

        /**
         * Returns the single shared parser, creating it on first use through GET_PARSER.
         */
        public static com.google.protobuf.Parser<Timestamps> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
