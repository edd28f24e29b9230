/*
 * Defines two protocol-buffer lite message types on top of GeneratedMessageLite: Request, which
 * has no fields, and LevelInfo, which has ten numeric fields (ints, longs and doubles numbered 1
 * to 10). Each type keeps one immutable DEFAULT_INSTANCE, built in its static block, which serves
 * as the prototype for its parse methods, its builders and its parser. The library drives every
 * message through dynamicMethod, which creates instances and builders, merges one message into
 * another, reads fields from a CodedInputStream and hands out a parser created on first use. Field
 * values change only through each type's Builder, which copies its instance before a write and
 * then calls the message's private setters. writeTo and getSerializedSize skip every field that
 * holds zero.
 */
package unnamed;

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
 * Serves only as a namespace for the nested message types and their OrBuilder interfaces; the
 * private constructor below keeps it from being instantiated.
 */
public final class UserLevelProto {
    private UserLevelProto() {
    }

    /**
     * Leaves the registry untouched, since no extensions are declared here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with no fields: it serializes to zero bytes, and parsing skips every field it meets,
     * so any well-formed input yields an empty Request.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        /**
         * Shared empty, immutable instance, set once in the static block and returned wherever a
         * default or prototype is needed.
         */
        private static final Request DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Request> PARSER;

        private Request() {
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each call returns a new builder seeded from the empty default instance, so two builders
         * never share state.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype's set fields into a new builder; Request has none, so the result
         * matches newBuilder().
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses with DEFAULT_INSTANCE as the type prototype; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read in turn from one stream; the library returns null when the stream is already at
         * its end.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Goes through getParserForType, which ends up in the GET_PARSER case of dynamicMethod.
         */
        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing, because Request has no fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed; for
         * Request the size is always 0.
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
         * Single dispatch point through which GeneratedMessageLite asks for new instances,
         * builders, merges, stream parsing and the parser; any other request throws
         * UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // The library treats a non-null result as "initialized"; with no required fields
                // the answer is always yes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, as there are no repeated or nested fields.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields there is nothing to compare or merge, so this is returned
                // unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;

                    return this;
                }
                // Reads tags until the end of input and skips each field, so unknown fields are
                // dropped rather than kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop.
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; setUnfinishedMessage attaches the partly read
                            // message, and the library's parse methods unwrap the cause again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type
                            // either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unlocked first test keeps the common path free of
                // locking, and the second test inside the lock stops two threads from each
                // creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Request.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Request>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs during class initialization, before any static method can hand DEFAULT_INSTANCE
            // out.
            DEFAULT_INSTANCE = new Request();
            // Freezing the default instance means builders seeded from it must copy it before any
            // write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, since Request has no fields; the library's build() returns an empty
         * Request.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                // Seeds the builder from the default instance; the library takes a mutable
                // instance for the builder to work on.
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-only view shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Flat record of ten numeric fields; a field counts as unset when it is zero, and unset fields
     * are neither written nor copied during a merge.
     */
    public static final class LevelInfo extends GeneratedMessageLite<LevelInfo, LevelInfo.Builder> implements LevelInfoOrBuilder {
        private static final LevelInfo DEFAULT_INSTANCE;
        private static volatile Parser<LevelInfo> PARSER;
        /**
         * Wire field numbers; each must match the tag tests in MERGE_FROM_STREAM and the numbers
         * passed in writeTo and getSerializedSize, e.g. field 3 is read at tag 24 = 3 << 3 | 0.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int USER_LEVEL_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        public static final int UP_GRADE_EXP_FIELD_NUMBER = 4;
        public static final int DIAMOND_RATIO_FIELD_NUMBER = 5;
        public static final int DIAMOND_NUM_FIELD_NUMBER = 6;
        public static final int DIAMOND_EXP_FIELD_NUMBER = 7;
        public static final int LUCK_GIFT_DIAMOND_RATIO_FIELD_NUMBER = 8;
        public static final int LUCK_GIFT_DIAMOND_NUM_FIELD_NUMBER = 9;
        public static final int LUCK_GIFT_DIAMOND_EXP_FIELD_NUMBER = 10;
        /**
         * Every backing field starts at zero, the value a new or cleared message reports and the
         * value writeTo leaves off the wire.
         */
        private int code_;
        private int userLevel_;
        private long score_;
        private long upGradeExp_;
        private double diamondRatio_;
        private int diamondNum_;
        private int diamondExp_;
        private double luckGiftDiamondRatio_;
        private int luckGiftDiamondNum_;
        private int luckGiftDiamondExp_;

        private LevelInfo() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private, so only the Builder below can change the field, and it does so right after
         * copyOnWrite; every other setter and clearer here follows the same rule.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Clearing stores zero, which makes the field unset and drops it from serialization.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public int getUserLevel() {
            return this.userLevel_;
        }

        private void setUserLevel(int value) {
            this.userLevel_ = value;
        }

        private void clearUserLevel() {
            this.userLevel_ = 0;
        }

        @Override
        public long getScore() {
            return this.score_;
        }

        /**
         * Keeps the full 64-bit value; writeInt64 later sends it as a varint of up to ten bytes.
         */
        private void setScore(long value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0L;
        }

        @Override
        public long getUpGradeExp() {
            return this.upGradeExp_;
        }

        private void setUpGradeExp(long value) {
            this.upGradeExp_ = value;
        }

        private void clearUpGradeExp() {
            this.upGradeExp_ = 0L;
        }

        @Override
        public double getDiamondRatio() {
            return this.diamondRatio_;
        }

        /**
         * Any double is accepted; NaN is later written because NaN != 0 holds, while -0.0 is not
         * written because -0.0 == 0 is true in Java.
         */
        private void setDiamondRatio(double value) {
            this.diamondRatio_ = value;
        }

        private void clearDiamondRatio() {
            this.diamondRatio_ = 0D;
        }

        @Override
        public int getDiamondNum() {
            return this.diamondNum_;
        }

        private void setDiamondNum(int value) {
            this.diamondNum_ = value;
        }

        private void clearDiamondNum() {
            this.diamondNum_ = 0;
        }

        @Override
        public int getDiamondExp() {
            return this.diamondExp_;
        }

        private void setDiamondExp(int value) {
            this.diamondExp_ = value;
        }

        private void clearDiamondExp() {
            this.diamondExp_ = 0;
        }

        @Override
        public double getLuckGiftDiamondRatio() {
            return this.luckGiftDiamondRatio_;
        }

        private void setLuckGiftDiamondRatio(double value) {
            this.luckGiftDiamondRatio_ = value;
        }

        private void clearLuckGiftDiamondRatio() {
            this.luckGiftDiamondRatio_ = 0D;
        }

        @Override
        public int getLuckGiftDiamondNum() {
            return this.luckGiftDiamondNum_;
        }

        private void setLuckGiftDiamondNum(int value) {
            this.luckGiftDiamondNum_ = value;
        }

        private void clearLuckGiftDiamondNum() {
            this.luckGiftDiamondNum_ = 0;
        }

        @Override
        public int getLuckGiftDiamondExp() {
            return this.luckGiftDiamondExp_;
        }

        private void setLuckGiftDiamondExp(int value) {
            this.luckGiftDiamondExp_ = value;
        }

        private void clearLuckGiftDiamondExp() {
            this.luckGiftDiamondExp_ = 0;
        }

        public static LevelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each call returns a new, independent builder whose fields all start at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's nonzero fields, through the VISIT case, into a new builder.
         */
        public static Builder newBuilder(LevelInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LevelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LevelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LevelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads one varint length prefix and then that many bytes, so LevelInfo messages can be
         * read one after another from a single stream.
         */
        public static LevelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LevelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in ascending field number, each only when nonzero, so an all-zero
         * LevelInfo writes no bytes at all. It must agree field by field with getSerializedSize,
         * whose count callers use to size their buffers.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // A negative int32 is sign-extended and takes ten varint bytes, e.g. code_ = -1
                // costs 1 tag byte + 10 = 11 bytes.
                output.writeInt32(1, this.code_);
            }
            if (this.userLevel_ != 0) {
                output.writeInt32(2, this.userLevel_);
            }
            if (this.score_ != 0L) {
                output.writeInt64(3, this.score_);
            }
            if (this.upGradeExp_ != 0L) {
                output.writeInt64(4, this.upGradeExp_);
            }
            if (this.diamondRatio_ != 0D) {
                // Doubles use the 64-bit fixed wire type: one tag byte plus eight data bytes, 9 in
                // total whatever the value.
                output.writeDouble(5, this.diamondRatio_);
            }
            if (this.diamondNum_ != 0) {
                output.writeInt32(6, this.diamondNum_);
            }
            if (this.diamondExp_ != 0) {
                output.writeInt32(7, this.diamondExp_);
            }
            if (this.luckGiftDiamondRatio_ != 0D) {
                output.writeDouble(8, this.luckGiftDiamondRatio_);
            }
            if (this.luckGiftDiamondNum_ != 0) {
                output.writeInt32(9, this.luckGiftDiamondNum_);
            }
            if (this.luckGiftDiamondExp_ != 0) {
                output.writeInt32(10, this.luckGiftDiamondExp_);
            }
        }

        /**
         * Sums the same per-field sizes that writeTo emits and caches the total in
         * memoizedSerializedSize, where -1 means not yet computed. Example: code_ = 5 and
         * diamondRatio_ = 0.5 with every other field zero give 2 + 9 = 11 bytes.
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
            if (this.userLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.userLevel_);
            }
            if (this.score_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.score_);
            }
            if (this.upGradeExp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.upGradeExp_);
            }
            if (this.diamondRatio_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(5, this.diamondRatio_);
            }
            if (this.diamondNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.diamondNum_);
            }
            if (this.diamondExp_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.diamondExp_);
            }
            if (this.luckGiftDiamondRatio_ != 0D) {
                size += CodedOutputStream.computeDoubleSize(8, this.luckGiftDiamondRatio_);
            }
            if (this.luckGiftDiamondNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.luckGiftDiamondNum_);
            }
            if (this.luckGiftDiamondExp_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.luckGiftDiamondExp_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as in Request, but the VISIT and MERGE_FROM_STREAM cases here handle all
         * ten fields.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LevelInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // In a merge the library's visitor keeps this side's value when other's is zero
                // and takes other's otherwise; in an equality check it compares the two. Example:
                // this.code_ = 3 with other.code_ = 0 stays 3, but other.code_ = 7 makes it 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LevelInfo other = (LevelInfo) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.userLevel_ = visitor.visitInt(this.userLevel_ != 0, this.userLevel_, other.userLevel_ != 0, other.userLevel_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.upGradeExp_ = visitor.visitLong(this.upGradeExp_ != 0L, this.upGradeExp_, other.upGradeExp_ != 0L, other.upGradeExp_);
                    this.diamondRatio_ = visitor.visitDouble(this.diamondRatio_ != 0D, this.diamondRatio_, other.diamondRatio_ != 0D, other.diamondRatio_);
                    this.diamondNum_ = visitor.visitInt(this.diamondNum_ != 0, this.diamondNum_, other.diamondNum_ != 0, other.diamondNum_);
                    this.diamondExp_ = visitor.visitInt(this.diamondExp_ != 0, this.diamondExp_, other.diamondExp_ != 0, other.diamondExp_);
                    this.luckGiftDiamondRatio_ = visitor.visitDouble(this.luckGiftDiamondRatio_ != 0D, this.luckGiftDiamondRatio_, other.luckGiftDiamondRatio_ != 0D, other.luckGiftDiamondRatio_);
                    this.luckGiftDiamondNum_ = visitor.visitInt(this.luckGiftDiamondNum_ != 0, this.luckGiftDiamondNum_, other.luckGiftDiamondNum_ != 0, other.luckGiftDiamondNum_);
                    this.luckGiftDiamondExp_ = visitor.visitInt(this.luckGiftDiamondExp_ != 0, this.luckGiftDiamondExp_, other.luckGiftDiamondExp_ != 0, other.luckGiftDiamondExp_);
                    return this;
                }
                // Each tag is the field number << 3 | wire type. If a field appears twice in the
                // input, the later value overwrites the earlier one, so the last one wins.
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
                                // Tag 8 = 1 << 3 | 0: field 1 with the varint wire type.
                                this.code_ = input.readInt32();
                            } else if (tag == 16) {
                                this.userLevel_ = input.readInt32();
                            } else if (tag == 24) {
                                this.score_ = input.readInt64();
                            } else if (tag == 32) {
                                this.upGradeExp_ = input.readInt64();
                            } else if (tag == 41) {
                                // Tag 41 = 5 << 3 | 1: field 5 with the 64-bit fixed wire type
                                // that doubles use; field 5 sent with any other wire type falls
                                // through to skipField.
                                this.diamondRatio_ = input.readDouble();
                            } else if (tag == 48) {
                                this.diamondNum_ = input.readInt32();
                            } else if (tag == 56) {
                                this.diamondExp_ = input.readInt32();
                            } else if (tag == 65) {
                                // Tag 65 = 8 << 3 | 1, the same fixed 64-bit layout as field 5.
                                this.luckGiftDiamondRatio_ = input.readDouble();
                            } else if (tag == 72) {
                                this.luckGiftDiamondNum_ = input.readInt32();
                            } else if (tag == 80) {
                                // Tag 80 = 10 << 3 | 0, the last known field; any other tag is
                                // skipped and its data dropped.
                                this.luckGiftDiamondExp_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // An end-group tag makes skipField return false, which ends this
                                // message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly filled message attached, as in Request, so
                            // the library can rethrow the original exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are already stored in this; the returned default instance
                    // is not the result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (LevelInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LevelInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built during class initialization, so every static method below already has a
            // prototype to work from.
            DEFAULT_INSTANCE = new LevelInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for LevelInfo: each getter reads the builder's current instance, and each
         * setter or clearer first calls copyOnWrite so that a LevelInfo already returned from
         * build() keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LevelInfo, Builder> implements LevelInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Returns this builder so calls can chain, e.g.
             * newBuilder().setCode(1).setUserLevel(3).build().
             */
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
            public int getUserLevel() {
                return this.instance.getUserLevel();
            }

            public Builder setUserLevel(int value) {
                copyOnWrite();
                this.instance.setUserLevel(value);
                return this;
            }

            public Builder clearUserLevel() {
                copyOnWrite();
                this.instance.clearUserLevel();
                return this;
            }

            @Override
            public long getScore() {
                return this.instance.getScore();
            }

            public Builder setScore(long value) {
                copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                this.instance.clearScore();
                return this;
            }

            @Override
            public long getUpGradeExp() {
                return this.instance.getUpGradeExp();
            }

            public Builder setUpGradeExp(long value) {
                copyOnWrite();
                this.instance.setUpGradeExp(value);
                return this;
            }

            public Builder clearUpGradeExp() {
                copyOnWrite();
                this.instance.clearUpGradeExp();
                return this;
            }

            @Override
            public double getDiamondRatio() {
                return this.instance.getDiamondRatio();
            }

            public Builder setDiamondRatio(double value) {
                copyOnWrite();
                this.instance.setDiamondRatio(value);
                return this;
            }

            public Builder clearDiamondRatio() {
                copyOnWrite();
                this.instance.clearDiamondRatio();
                return this;
            }

            @Override
            public int getDiamondNum() {
                return this.instance.getDiamondNum();
            }

            public Builder setDiamondNum(int value) {
                copyOnWrite();
                this.instance.setDiamondNum(value);
                return this;
            }

            public Builder clearDiamondNum() {
                copyOnWrite();
                this.instance.clearDiamondNum();
                return this;
            }

            @Override
            public int getDiamondExp() {
                return this.instance.getDiamondExp();
            }

            public Builder setDiamondExp(int value) {
                copyOnWrite();
                this.instance.setDiamondExp(value);
                return this;
            }

            public Builder clearDiamondExp() {
                copyOnWrite();
                this.instance.clearDiamondExp();
                return this;
            }

            @Override
            public double getLuckGiftDiamondRatio() {
                return this.instance.getLuckGiftDiamondRatio();
            }

            public Builder setLuckGiftDiamondRatio(double value) {
                copyOnWrite();
                this.instance.setLuckGiftDiamondRatio(value);
                return this;
            }

            public Builder clearLuckGiftDiamondRatio() {
                copyOnWrite();
                this.instance.clearLuckGiftDiamondRatio();
                return this;
            }

            @Override
            public int getLuckGiftDiamondNum() {
                return this.instance.getLuckGiftDiamondNum();
            }

            public Builder setLuckGiftDiamondNum(int value) {
                copyOnWrite();
                this.instance.setLuckGiftDiamondNum(value);
                return this;
            }

            public Builder clearLuckGiftDiamondNum() {
                copyOnWrite();
                this.instance.clearLuckGiftDiamondNum();
                return this;
            }

            @Override
            public int getLuckGiftDiamondExp() {
                return this.instance.getLuckGiftDiamondExp();
            }

            public Builder setLuckGiftDiamondExp(int value) {
                copyOnWrite();
                this.instance.setLuckGiftDiamondExp(value);
                return this;
            }

            public Builder clearLuckGiftDiamondExp() {
                copyOnWrite();
                this.instance.clearLuckGiftDiamondExp();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both LevelInfo and its Builder, so code can read fields from
     * either without knowing which one it holds.
     */
    public interface LevelInfoOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        int getUserLevel();
        long getScore();
        long getUpGradeExp();
        double getDiamondRatio();
        int getDiamondNum();
        int getDiamondExp();
        double getLuckGiftDiamondRatio();
        int getLuckGiftDiamondNum();
        int getLuckGiftDiamondExp();
    }

}
