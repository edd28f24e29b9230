/*
 * Defines five protobuf-lite message types: LabelCount, Evaluation, LabelText, UserProfile and
 * ItemInfo. Each has a frozen default instance, a copy-on-write Builder and a read-only OrBuilder
 * interface. Bytes come in through the static parseFrom and parseDelimitedFrom overloads; the
 * library then asks dynamicMethod for a mutable instance and fills it through the
 * MERGE_FROM_STREAM tag loop. Bytes go out through getSerializedSize and writeTo, which must agree
 * byte for byte. Evaluation nests LabelCount, and UserProfile nests Evaluation, LabelText and
 * Cover.Image, so parsing, merging and sizing recurse into those types. Zero numbers, false
 * booleans, empty strings and null nested messages are never written, and reading the bytes back
 * gives the same defaults.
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
 * Holder for the nested message types and their interfaces. It keeps no state of its own; every
 * member that does work is a nested type or a static method.
 */
public final class ProtoMessages9 {
    /**
     * Private, so the holder cannot be created from outside; callers reach its nested types
     * directly, as in ProtoMessages9.UserProfile.newBuilder().
     */
    private ProtoMessages9() {
    }

    /**
     * Has an empty body, so a call leaves the given registry exactly as it was; none of the
     * messages here adds anything to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message with two int32 values, labelId as field 1 and count as field 2, and Evaluation keeps
     * a repeated list of them as its field 3. Both default to 0, and 0 is treated as unset: it is
     * neither written nor allowed to overwrite a non-zero value during a merge.
     */
    public static final class LabelCount extends GeneratedMessageLite<LabelCount, LabelCount.Builder> implements LabelCountOrBuilder {
        /**
         * With varint wire type 0, field 1 gives the tag 1 << 3 | 0 = 8, which is the tag the
         * parse loop matches for labelId.
         */
        public static final int LABEL_ID_FIELD_NUMBER = 1;
        /**
         * Field 2 as a varint gives the tag 2 << 3 = 16, matched for count in the parse loop.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so that a parser published by
         * one thread is seen fully built by other threads in the double-checked lock there.
         */
        private static volatile Parser<LabelCount> PARSER;
        /**
         * The shared all-default message. Parse calls start from it, every Builder is seeded with
         * it and getDefaultInstance returns it, so it must exist before the static block below
         * freezes it.
         */
        private static final LabelCount DEFAULT_INSTANCE = new LabelCount();
        /**
         * 0 means unset, so writeTo skips the field, and a merge from a message whose labelId is 0
         * leaves this value alone.
         */
        private int labelId_;
        private int count_;

        static {
            // Freezes the shared instance, so no caller holding it through getDefaultInstance can
            // see it change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come only from the NEW_MUTABLE_INSTANCE branch, the parser or a
         * Builder.
         */
        private LabelCount() {
        }

        /**
         * Returns the frozen instance whose fields are all 0; the same object is returned on every
         * call.
         */
        public static LabelCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The Builder starts from the default instance, so both fields begin at 0 until set.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a default builder and merges labelCount into it, so each non-zero field is copied.
         * A prototype with labelId 0 leaves the builder's labelId at its default of 0, which gives
         * an equal copy.
         */
        public static Builder newBuilder(LabelCount labelCount) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(labelCount);
        }

        /**
         * Reads a varint length first and then exactly that many bytes as one message, so several
         * messages written one after another can be read back from the same stream.
         */
        public static LabelCount parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Same framing as the one-argument form; the registry is handed down to the library's
         * reader.
         */
        public static LabelCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString as one message. Malformed bytes, such as a truncated varint,
         * raise InvalidProtocolBufferException.
         */
        public static LabelCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LabelCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads from the stream's current position until it reports tag 0, which happens at the
         * end of input or at a pushed length limit.
         */
        public static LabelCount parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LabelCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Consumes the whole InputStream as one message; use parseDelimitedFrom when more data
         * follows in the same stream.
         */
        public static LabelCount parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LabelCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * An empty array holds no tags, so the loop ends at once and the result equals the default
         * instance.
         */
        public static LabelCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LabelCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Called only through the Builder after copyOnWrite(). Once count is 0 again, field 2 is
         * no longer written.
         */
        private void clearCount() {
            this.count_ = 0;
        }

        private void clearLabelId() {
            this.labelId_ = 0;
        }

        /**
         * Goes through dynamicMethod's GET_PARSER branch, which creates the parser on first use
         * and returns the same one afterwards.
         */
        public static Parser<LabelCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Stores any int. A negative count is written as a ten-byte varint, because int32 values
         * are sign-extended to 64 bits on the wire.
         */
        private void setCount(int i) {
            this.count_ = i;
        }

        /**
         * Any int is accepted; 0 makes the field count as unset again.
         */
        private void setLabelId(int i) {
            this.labelId_ = i;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh mutable instance, used as the parse target and by builders when they
                    // need a copy of their working instance.
                    return new LabelCount();
                case IS_INITIALIZED:
                    // A non-null answer marks the message as initialized. This type has no
                    // required fields, so it always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because the message holds only two ints.
                    return null;
                case NEW_BUILDER:
                    // Used by toBuilder() and therefore by both newBuilder methods.
                    return new Builder();
                case VISIT: {
                    // The same code serves merging and equality; the visitor decides which value
                    // to keep based on whether each side has a non-zero value.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    LabelCount labelCount = (LabelCount) obj2;
                    // Presence is judged by != 0. Merging {labelId 9} into {labelId 7} gives 9,
                    // while merging {labelId 0} into {labelId 7} keeps 7, because a zero source
                    // never counts as set.
                    this.labelId_ = visitor.visitInt(this.labelId_ != 0, this.labelId_, labelCount.labelId_ != 0, labelCount.labelId_);
                    // Same rule for count: a non-zero count in labelCount wins, and a zero one is
                    // ignored.
                    this.count_ = visitor.visitInt(this.count_ != 0, this.count_, labelCount.count_ != 0, labelCount.count_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads fields one tag at a time into this instance. A field that occurs twice
                    // is simply overwritten, so the last occurrence wins.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, or at the end of the
                            // current length limit when this message is nested, which stops the
                            // loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 with varint wire type. A field 1 sent with any
                                // other wire type does not match here and goes to skipField
                                // instead.
                                this.labelId_ = codedInputStream.readInt32();
                            } else if (readTag == 16) {
                                // Tag 16 is field 2 as a varint; readInt32 keeps the low 32 bits
                                // of the value read.
                                this.count_ = codedInputStream.readInt32();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown tags are skipped and their data is dropped. skipField
                                // returns false only for an end-group tag, which also ends the
                                // loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException, with this partly filled message
                            // attached for whoever catches it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers deal with one exception
                            // type that always carries the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields read are already stored in this instance; the break leads to the
                    // shared return at the end of the method.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Breaks to the final return, which answers with the shared default instance.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids the lock once a parser exists,
                    // and the inner test stops two racing threads from each installing one.
                    if (PARSER == null) {
                        synchronized (LabelCount.class) {
                            if (PARSER == null) {
                                // This parser makes each message by asking the default instance
                                // for a new mutable copy and running MERGE_FROM_STREAM on it.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above is rejected rather than silently ignored.
                    throw new UnsupportedOperationException();
            }
            // Shared result of the branches that break out of the switch.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCount() {
            // Returns 0 both when count was never set and when it was cleared; the two cases
            // cannot be told apart.
            return this.count_;
        }

        @Override
        public int getLabelId() {
            return this.labelId_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call. After that the cached total is
            // returned without recomputing.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.labelId_ != 0) {
                // A set field costs a one-byte tag plus its varint: labelId 5 adds 1 + 1 = 2
                // bytes, labelId 300 adds 1 + 2 = 3, and labelId -1 adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.labelId_);
            }
            if (this.count_ != 0) {
                // count follows the same sizing with field number 2, whose tag also fits in one
                // byte.
                size += CodedOutputStream.computeInt32Size(2, this.count_);
            }
            // Evaluation's writeMessage writes this cached total as the length prefix of each
            // entry, so it has to match what writeTo emits.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field-number order and only under the same non-zero
            // tests getSerializedSize used, so the byte count matches.
            if (this.labelId_ != 0) {
                codedOutputStream.writeInt32(1, this.labelId_);
            }
            if (this.count_ != 0) {
                codedOutputStream.writeInt32(2, this.count_);
            }
        }

        /**
         * Mutable front end for LabelCount. Each setter or clear calls copyOnWrite() and then the
         * message's private method on the working instance; build() hands that instance out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LabelCount, Builder> implements LabelCountOrBuilder {
            private Builder() {
                // Seeds the builder with the default instance, so both fields start at 0.
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCount() {
                // copyOnWrite() must run before any change, so that a message already returned by
                // build() is never altered by later builder calls.
                copyOnWrite();
                instance.clearCount();
                // Returns this so calls can be chained, as in
                // newBuilder().setLabelId(3).setCount(10).build().
                return this;
            }

            public Builder clearLabelId() {
                copyOnWrite();
                instance.clearLabelId();
                return this;
            }

            public Builder setCount(int i) {
                // Always copies before the write, even when the new value equals the old one.
                copyOnWrite();
                instance.setCount(i);
                return this;
            }

            public Builder setLabelId(int i) {
                // Setting 0 is the same as clearing: the built message will not write field 1.
                copyOnWrite();
                instance.setLabelId(i);
                return this;
            }

            @Override
            public int getCount() {
                // Reads the working instance, so it reflects changes made since the last build().
                return instance.getCount();
            }

            @Override
            public int getLabelId() {
                return instance.getLabelId();
            }
        }
    }

    /**
     * Read-only view shared by LabelCount and its Builder, so code can read either one without
     * knowing which it holds.
     */
    public interface LabelCountOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        int getLabelId();
    }

    /**
     * Message with a double score (field 1), a double percentCompleted (field 2) and a repeated
     * list of LabelCount entries (field 3). UserProfile holds two of these, as videoEvaluate and
     * audioEvaluate.
     */
    public static final class Evaluation extends GeneratedMessageLite<Evaluation, Evaluation.Builder> implements EvaluationOrBuilder {
        /**
         * Field 1 with 64-bit fixed wire type 1 gives the tag 1 << 3 | 1 = 9.
         */
        public static final int SCORE_FIELD_NUMBER = 1;
        /**
         * Field 2, also fixed 64-bit, gives the tag 2 << 3 | 1 = 17.
         */
        public static final int PERCENT_COMPLETED_FIELD_NUMBER = 2;
        /**
         * Field 3 is length-delimited, so its tag is 3 << 3 | 2 = 26, written once per list entry.
         */
        public static final int LABELS_FIELD_NUMBER = 3;
        /**
         * Created lazily under a lock in GET_PARSER, like the other messages' parsers.
         */
        private static volatile Parser<Evaluation> PARSER;
        /**
         * Frozen shared default instance with no labels and both doubles at 0.0.
         */
        private static final Evaluation DEFAULT_INSTANCE = new Evaluation();
        private int bitField0_;
        /**
         * 0.0 counts as unset. Because -0.0 == 0.0 in Java, -0.0 is not written either, while NaN
         * compares unequal to 0.0 and is written.
         */
        private double score_;
        private double percentCompleted_;
        /**
         * Starts as the library's shared empty list, which is frozen; ensureLabelsIsMutable swaps
         * in a private copy before the first change.
         */
        private Internal.ProtobufList<LabelCount> labels_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezing the default instance also freezes its list, through the MAKE_IMMUTABLE
            // branch.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Evaluation() {
        }

        /**
         * Inserts builder.build() at index i and shifts later entries right; i must be between 0
         * and the current size inclusive, or the list throws.
         */
        private void addLabels(int i, LabelCount.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.add(i, builder.build());
        }

        private void addLabels(int i, LabelCount labelCount) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
            Objects.requireNonNull(labelCount);
            ensureLabelsIsMutable();
            this.labels_.add(i, labelCount);
        }

        /**
         * Stores a snapshot of the builder. Later changes to that builder copy its instance first,
         * so they do not reach the stored entry.
         */
        private void addLabels(LabelCount.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.add(builder.build());
        }

        /**
         * Appends at the end; the entry keeps that position when written, because writeTo follows
         * list order.
         */
        private void addLabels(LabelCount labelCount) {
            Objects.requireNonNull(labelCount);
            ensureLabelsIsMutable();
            this.labels_.add(labelCount);
        }

        public static Evaluation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The new builder has no labels and both doubles at 0.0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Appends every element in iteration order after making the list modifiable; the elements
         * are LabelCount objects, not builders.
         */
        private void addAllLabels(Iterable<? extends LabelCount> iterable) {
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(iterable, this.labels_);
        }

        /**
         * The merge copies non-zero doubles and appends the prototype's labels to the builder's
         * empty list, which gives an equal copy.
         */
        public static Builder newBuilder(Evaluation evaluation) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(evaluation);
        }

        /**
         * Reads a varint length prefix and then one Evaluation of exactly that size.
         */
        public static Evaluation parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Replaces the reference rather than clearing in place, so a list still held by an earlier
         * built message keeps its entries.
         */
        private void clearLabels() {
            this.labels_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Back to 0.0, after which field 2 is left out of the output.
         */
        private void clearPercentCompleted() {
            this.percentCompleted_ = 0.0;
        }

        /**
         * Back to 0.0, after which field 1 is left out of the output.
         */
        private void clearScore() {
            this.score_ = 0.0;
        }

        /**
         * Same framing as the one-argument form, with the registry handed down to nested reads.
         */
        public static Evaluation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString as one Evaluation, including every LabelCount entry it
         * contains.
         */
        public static Evaluation parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void ensureLabelsIsMutable() {
            // Copies the list only when it is frozen. The first change after a build, merge or
            // parse pays for one copy, and later changes edit that copy directly.
            if (!this.labels_.isModifiable()) {
                // mutableCopy returns a modifiable list holding the same elements.
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        public static Evaluation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads until the stream reports tag 0, at its end or at a pushed limit.
         */
        public static Evaluation parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Evaluation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Consumes the whole InputStream as one message.
         */
        public static Evaluation parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Evaluation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * An empty array gives a message with no labels and both doubles at 0.0.
         */
        public static Evaluation parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Evaluation parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Replaces the entry at i with builder.build(); i must be an existing index, from 0 to
         * size - 1.
         */
        private void setLabels(int i, LabelCount.Builder builder) {
            ensureLabelsIsMutable();
            this.labels_.set(i, builder.build());
        }

        private void setLabels(int i, LabelCount labelCount) {
            // Null is rejected first, then the entry at i is replaced; an index past the end
            // throws IndexOutOfBoundsException.
            Objects.requireNonNull(labelCount);
            ensureLabelsIsMutable();
            this.labels_.set(i, labelCount);
        }

        /**
         * Returns the lazily created shared parser for Evaluation.
         */
        public static Parser<Evaluation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLabels(int i) {
            // Removes entry i and shifts later entries down; i outside 0 to size - 1 throws.
            ensureLabelsIsMutable();
            this.labels_.remove(i);
        }

        /**
         * Any double is stored; 0.0 and -0.0 leave field 2 unwritten.
         */
        private void setPercentCompleted(double d) {
            this.percentCompleted_ = d;
        }

        /**
         * Any double is stored; 0.0 and -0.0 leave field 1 unwritten.
         */
        private void setScore(double d) {
            this.score_ = d;
        }

        /**
         * Returns the same element as getLabels(i), typed as the read-only interface.
         */
        public LabelCountOrBuilder getLabelsOrBuilder(int i) {
            return this.labels_.get(i);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Evaluation();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the labels list, so changes through getLabelsList on a built or
                    // parsed message are refused.
                    this.labels_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Evaluation evaluation = (Evaluation) obj2;
                    // Presence is value != 0.0. Merging {score 0.5} into {score 0.8} gives 0.5,
                    // while merging {score 0.0} keeps 0.8.
                    this.score_ = visitor.visitDouble(this.score_ != 0.0, this.score_, evaluation.score_ != 0.0, evaluation.score_);
                    // Same rule for percentCompleted: only a non-zero value in the other message
                    // replaces this one.
                    this.percentCompleted_ = visitor.visitDouble(this.percentCompleted_ != 0.0, this.percentCompleted_, evaluation.percentCompleted_ != 0.0, evaluation.percentCompleted_);
                    // Under a merge, the other list's entries are appended, so [a] merged with [b,
                    // c] gives [a, b, c]; under equality the two lists are compared.
                    this.labels_ = visitor.visitList(this.labels_, evaluation.labels_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= evaluation.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                // Tag 0 marks the end of input or of the enclosing length limit.
                                done = true;
                            } else if (readTag == 9) {
                                // Tag 9 is field 1 with wire type 1, read as an 8-byte
                                // little-endian double.
                                this.score_ = codedInputStream.readDouble();
                            } else if (readTag == 17) {
                                // Tag 17 is field 2, also a fixed 8-byte double.
                                this.percentCompleted_ = codedInputStream.readDouble();
                            } else if (readTag == 26) {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first append.
                                if (!this.labels_.isModifiable()) {
                                    this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                }
                                // Tag 26 is field 3. readMessage reads the length, parses one
                                // LabelCount within it and the result is appended, so entries keep
                                // their wire order.
                                this.labels_.add(codedInputStream.readMessage(LabelCount.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields, and fields 1 to 3 arriving with another wire
                                // type, are skipped and not kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly filled message goes along with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException, so callers
                            // handle one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The data read lives in this instance; the shared return at the end hands
                    // back the default instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on a volatile field, so at most one parser is
                    // installed.
                    if (PARSER == null) {
                        synchronized (Evaluation.class) {
                            if (PARSER == null) {
                                // The parser asks DEFAULT_INSTANCE for mutable instances and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any other operation is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public LabelCount getLabels(int i) {
            // Throws IndexOutOfBoundsException for i outside 0 to getLabelsCount() - 1.
            return this.labels_.get(i);
        }

        @Override
        public int getLabelsCount() {
            // 0 when no labels were added or after clearLabels().
            return this.labels_.size();
        }

        @Override
        public List<LabelCount> getLabelsList() {
            // Returns the backing list itself. On a built or parsed message it is frozen, so
            // attempts to change it through this reference throw.
            return this.labels_;
        }

        public List<? extends LabelCountOrBuilder> getLabelsOrBuilderList() {
            // The same list, typed for read-only use through the interface.
            return this.labels_;
        }

        @Override
        public double getPercentCompleted() {
            // 0.0 when never set, when cleared, or when it was set to -0.0.
            return this.percentCompleted_;
        }

        @Override
        public double getScore() {
            return this.score_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            // The cached size is reused once computed; -1 marks "not yet computed".
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.score_ != 0.0) {
                // A set double always costs one tag byte plus 8 bytes, 9 in total, whatever its
                // value.
                size += CodedOutputStream.computeDoubleSize(1, this.score_);
            }
            if (this.percentCompleted_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(2, this.percentCompleted_);
            }
            for (int i2 = 0; i2 < this.labels_.size(); i2++) {
                // Each entry costs a one-byte tag, a varint length and its own size. An entry with
                // labelId 5 and count 2 has size 4, so it adds 1 + 1 + 4 = 6 bytes.
                size += CodedOutputStream.computeMessageSize(3, this.labels_.get(i2));
            }
            // The cached total is the length prefix UserProfile writes before this message, so it
            // must match writeTo.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Order and conditions mirror getSerializedSize: score, percentCompleted, then each
            // label.
            if (this.score_ != 0.0) {
                codedOutputStream.writeDouble(1, this.score_);
            }
            if (this.percentCompleted_ != 0.0) {
                codedOutputStream.writeDouble(2, this.percentCompleted_);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                // writeMessage writes tag 26, the entry's cached size as the length and then the
                // entry, once per element in list order.
                codedOutputStream.writeMessage(3, this.labels_.get(i));
            }
        }

        /**
         * Mutable front end for Evaluation. Every mutator calls copyOnWrite() and then the
         * message's private method of the same name.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Evaluation, Builder> implements EvaluationOrBuilder {
            private Builder() {
                // Starts from the default instance: no labels, both doubles 0.0.
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllLabels(Iterable<? extends LabelCount> iterable) {
                // Copying first keeps a previously built Evaluation's frozen list untouched; the
                // instance method then copies the list itself before appending.
                copyOnWrite();
                instance.addAllLabels(iterable);
                return this;
            }

            public Builder addLabels(int i, LabelCount.Builder builder) {
                // Insert position rules are those of the list: 0 to size inclusive.
                copyOnWrite();
                instance.addLabels(i, builder);
                return this;
            }

            public Builder addLabels(int i, LabelCount labelCount) {
                copyOnWrite();
                instance.addLabels(i, labelCount);
                return this;
            }

            public Builder addLabels(LabelCount.Builder builder) {
                // The builder argument is built at call time, so later changes to it do not affect
                // this Evaluation.
                copyOnWrite();
                instance.addLabels(builder);
                return this;
            }

            public Builder addLabels(LabelCount labelCount) {
                // A null labelCount throws NullPointerException after copyOnWrite() but before the
                // list changes.
                copyOnWrite();
                instance.addLabels(labelCount);
                return this;
            }

            public Builder clearLabels() {
                // Leaves an empty, frozen list in place until the next add copies it.
                copyOnWrite();
                instance.clearLabels();
                return this;
            }

            public Builder clearPercentCompleted() {
                copyOnWrite();
                instance.clearPercentCompleted();
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            public Builder removeLabels(int i) {
                // Index rules are those of List.remove: 0 to size - 1.
                copyOnWrite();
                instance.removeLabels(i);
                return this;
            }

            public Builder setLabels(int i, LabelCount.Builder builder) {
                // Replaces entry i with a fresh build of the given builder.
                copyOnWrite();
                instance.setLabels(i, builder);
                return this;
            }

            public Builder setLabels(int i, LabelCount labelCount) {
                copyOnWrite();
                instance.setLabels(i, labelCount);
                return this;
            }

            public Builder setPercentCompleted(double d) {
                // Setting 0.0 has the same effect as clearPercentCompleted().
                copyOnWrite();
                instance.setPercentCompleted(d);
                return this;
            }

            public Builder setScore(double d) {
                // Setting 0.0 has the same effect as clearScore().
                copyOnWrite();
                instance.setScore(d);
                return this;
            }

            @Override
            public LabelCount getLabels(int i) {
                // Reads from the working instance; throws for an index outside the list.
                return instance.getLabels(i);
            }

            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            @Override
            public List<LabelCount> getLabelsList() {
                // Wraps the working list as unmodifiable, so callers cannot change builder state
                // without going through copyOnWrite().
                return Collections.unmodifiableList(((Evaluation) instance).getLabelsList());
            }

            @Override
            public double getPercentCompleted() {
                return instance.getPercentCompleted();
            }

            @Override
            public double getScore() {
                return instance.getScore();
            }
        }
    }

    /**
     * Read-only view of Evaluation shared by the message and its Builder.
     */
    public interface EvaluationOrBuilder extends MessageLiteOrBuilder {
        LabelCount getLabels(int i);

        int getLabelsCount();

        List<LabelCount> getLabelsList();

        double getPercentCompleted();

        double getScore();
    }

    /**
     * Message with an int32 id (field 1) and three strings, name, text and url (fields 2 to 4).
     * UserProfile keeps a repeated list of these as its field 48.
     */
    public static final class LabelText extends GeneratedMessageLite<LabelText, LabelText.Builder> implements LabelTextOrBuilder {
        /**
         * Field 1 as a varint gives the tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Field 2 length-delimited gives the tag 2 << 3 | 2 = 18.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Field 3 gives the tag 26.
         */
        public static final int TEXT_FIELD_NUMBER = 3;
        /**
         * Field 4 gives the tag 34.
         */
        public static final int URL_FIELD_NUMBER = 4;
        private static volatile Parser<LabelText> PARSER;
        /**
         * Frozen shared default: id 0 and all three strings empty.
         */
        private static final LabelText DEFAULT_INSTANCE = new LabelText();
        private int id_;
        /**
         * Strings start empty rather than null, and every setter rejects null, so the isEmpty()
         * tests in writeTo and VISIT never meet a null.
         */
        private String name_ = "";
        private String text_ = "";
        private String url_ = "";

        static {
            // Freezes the shared default; it holds no lists, so nothing else needs freezing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private LabelText() {
        }

        private void clearName() {
            // Copies the default instance's name, so the field is back at its default and writeTo
            // leaves field 2 out.
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUrl() {
            // Copies the default instance's url; field 4 is then no longer written.
            this.url_ = getDefaultInstance().getUrl();
        }

        private void clearId() {
            // Back to 0, so field 1 is no longer written.
            this.id_ = 0;
        }

        private void clearText() {
            // Copies the default instance's text; field 3 is then no longer written.
            this.text_ = getDefaultInstance().getText();
        }

        public static LabelText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The new builder starts with id 0 and empty strings.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelText labelText) {
            // Copies each non-default field of labelText into a default builder.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(labelText);
        }

        public static LabelText parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix, then one LabelText of that size.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LabelText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LabelText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // Parses the whole ByteString; a string field holding invalid UTF-8 fails the parse.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LabelText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LabelText parseFrom(CodedInputStream codedInputStream) throws IOException {
            // Reads until the stream reports tag 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LabelText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static LabelText parseFrom(InputStream inputStream) throws IOException {
            // Consumes the entire stream as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LabelText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LabelText parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            // An empty array yields a message equal to the default.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LabelText parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setName(String str) {
            // Null throws NullPointerException before anything changes; any non-null string is
            // stored as given.
            Objects.requireNonNull(str);
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Checks that the bytes are valid UTF-8 before decoding. Malformed input throws
            // IllegalArgumentException and leaves name unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setUrl(String str) {
            Objects.requireNonNull(str);
            // Null throws before the field is touched.
            this.url_ = str;
        }

        private void setUrlBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check as setNameBytes, applied to url.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.url_ = byteString.toStringUtf8();
        }

        private void setId(int i) {
            // Any int is stored; a negative id costs 1 + 10 bytes on the wire.
            this.id_ = i;
        }

        private void setText(String str) {
            // Null throws before the field is touched.
            Objects.requireNonNull(str);
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check as setNameBytes, applied to text.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        public static Parser<LabelText> parser() {
            // Returns the shared parser, created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public ByteString getNameBytes() {
            // Encodes name to UTF-8 on every call; nothing is cached, so repeated calls repeat the
            // work.
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getName() {
            // Never null: the field starts empty and every way of setting it rejects or cannot
            // produce null.
            return this.name_;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getTextBytes() {
            // Encodes text afresh on each call.
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelText();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing to freeze, because strings are already immutable.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    LabelText labelText = (LabelText) obj2;
                    // A non-zero id in labelText wins under a merge; 0 never counts as set.
                    this.id_ = visitor.visitInt(this.id_ != 0, this.id_, labelText.id_ != 0, labelText.id_);
                    // A string counts as present when non-empty. Merging {name "b"} into {name
                    // "a"} gives "b", while merging an empty name keeps "a".
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !labelText.name_.isEmpty(), labelText.name_);
                    // Same rule for text: only a non-empty text in the other message replaces this
                    // one.
                    this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, !labelText.text_.isEmpty(), labelText.text_);
                    // Same rule for url.
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !labelText.url_.isEmpty(), labelText.url_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Tag 0 ends the loop at the end of input or of the nested length.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 8) {
                                // Tag 8 is field 1 as a varint.
                                this.id_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited; readStringRequireUtf8
                                // rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException.
                                this.name_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Tag 26 is field 3, text, with the same UTF-8 check.
                                this.text_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                // Tag 34 is field 4, url, with the same UTF-8 check.
                                this.url_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown or mistyped fields are skipped and dropped; only an
                                // end-group tag stops the loop here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial message goes along with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts a plain I/O error into the same exception type, with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the single shared parser.
                    if (PARSER == null) {
                        synchronized (LabelText.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unknown operations are refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached total when one exists; -1 means it has not been computed yet.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.id_ != 0) {
                // id 1 adds 1 + 1 = 2 bytes; a negative id adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }
            if (!this.name_.isEmpty()) {
                // A string costs tag + varint length + UTF-8 bytes: name "abc" adds 1 + 1 + 3 = 5,
                // while a 200-byte name needs a two-byte length and adds 1 + 2 + 200 = 203.
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!this.text_.isEmpty()) {
                // Same sizing for text as field 3.
                size += CodedOutputStream.computeStringSize(3, getText());
            }
            if (!this.url_.isEmpty()) {
                // Same sizing for url as field 4.
                size += CodedOutputStream.computeStringSize(4, getUrl());
            }
            // Cached for UserProfile, whose writeMessage uses it as each entry's length prefix.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public ByteString getUrlBytes() {
            // Encodes url afresh on each call.
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes id, name, text and url in field order, each only when non-default, matching
            // getSerializedSize.
            if (this.id_ != 0) {
                codedOutputStream.writeInt32(1, this.id_);
            }
            if (!this.name_.isEmpty()) {
                codedOutputStream.writeString(2, getName());
            }
            if (!this.text_.isEmpty()) {
                codedOutputStream.writeString(3, getText());
            }
            if (!this.url_.isEmpty()) {
                codedOutputStream.writeString(4, getUrl());
            }
        }

        /**
         * Mutable front end for LabelText. Every mutator calls copyOnWrite() and then the private
         * setter or clear of the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LabelText, Builder> implements LabelTextOrBuilder {
            private Builder() {
                // Starts from the default instance: id 0 and empty strings.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public ByteString getNameBytes() {
                // Encodes the working instance's name; reflects changes not yet built.
                return instance.getNameBytes();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            public Builder clearName() {
                // Copying first keeps earlier built messages unchanged; the clear then restores
                // the default name.
                copyOnWrite();
                instance.clearName();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder setName(String str) {
                // A null str throws from the message setter after copyOnWrite(), leaving the
                // builder's values as they were.
                copyOnWrite();
                instance.setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                // Validation happens in the message setter, so invalid UTF-8 throws
                // IllegalArgumentException and leaves name unchanged.
                copyOnWrite();
                instance.setNameBytes(byteString);
                return this;
            }

            public Builder setUrl(String str) {
                // Null is rejected by the message setter.
                copyOnWrite();
                instance.setUrl(str);
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                // Invalid UTF-8 is rejected by the message setter before url changes.
                copyOnWrite();
                instance.setUrlBytes(byteString);
                return this;
            }

            public Builder setId(int i) {
                // 0 is the same as clearId(): field 1 will not be written.
                copyOnWrite();
                instance.setId(i);
                return this;
            }

            public Builder setText(String str) {
                // Null is rejected by the message setter.
                copyOnWrite();
                instance.setText(str);
                return this;
            }

            @Override
            public String getUrl() {
                return instance.getUrl();
            }

            public Builder setTextBytes(ByteString byteString) {
                // Invalid UTF-8 is rejected by the message setter before text changes.
                copyOnWrite();
                instance.setTextBytes(byteString);
                return this;
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public int getId() {
                return instance.getId();
            }

            @Override
            public ByteString getUrlBytes() {
                return instance.getUrlBytes();
            }

            @Override
            public String getText() {
                return instance.getText();
            }
        }
    }

    /**
     * Read-only view of LabelText shared by the message and its Builder; the ...Bytes methods
     * return UTF-8 encodings of the strings.
     */
    public interface LabelTextOrBuilder extends MessageLiteOrBuilder {
        ByteString getNameBytes();

        String getName();

        String getUrl();

        ByteString getTextBytes();

        int getId();

        ByteString getUrlBytes();

        String getText();
    }

    /**
     * Profile message with many scalar, string and boolean fields, repeated Cover.Image photos,
     * repeated LabelText entries and repeated string labels, plus four nested messages: cover,
     * background, videoEvaluate and audioEvaluate. Scalars use 0, false or empty for unset. The
     * nested messages use null, so hasCover() and the like can tell absence apart from a present
     * all-default value.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        /**
         * Field numbers are not contiguous. Numbers 1, 2, 7, 8, 11, 13, 32 and 61 have no field
         * here, so their tags reach the skipField default when parsing.
         */
        public static final int UID_FIELD_NUMBER = 3;
        /**
         * Field 4 length-delimited gives the tag 4 << 3 | 2 = 34.
         */
        public static final int USERNAME_FIELD_NUMBER = 4;
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int GENDER_FIELD_NUMBER = 6;
        public static final int SIGNATURE_FIELD_NUMBER = 9;
        public static final int GENDER_TEXT_FIELD_NUMBER = 10;
        public static final int COUNTRY_FIELD_NUMBER = 12;
        public static final int AGE_FIELD_NUMBER = 14;
        public static final int TIMESTAMP_FIELD_NUMBER = 15;
        /**
         * From field 16 on, tags need two bytes: field 16 as a varint is 16 << 3 = 128, which no
         * longer fits one varint byte.
         */
        public static final int LEVEL_FIELD_NUMBER = 16;
        public static final int STATUS_FIELD_NUMBER = 17;
        public static final int FANS_FIELD_NUMBER = 18;
        /**
         * Repeated message field with tag 19 << 3 | 2 = 154, one occurrence per photo.
         */
        public static final int PHOTOS_FIELD_NUMBER = 19;
        public static final int COVER_FIELD_NUMBER = 20;
        public static final int BACKGROUND_FIELD_NUMBER = 21;
        public static final int VIDEO_EVALUATE_FIELD_NUMBER = 22;
        public static final int AUDIO_EVALUATE_FIELD_NUMBER = 23;
        public static final int RANK_FIELD_NUMBER = 24;
        public static final int GRADE_FIELD_NUMBER = 25;
        public static final int VIP_LEVEL_FIELD_NUMBER = 26;
        public static final int HEIGHT_FIELD_NUMBER = 27;
        public static final int WEIGHT_FIELD_NUMBER = 28;
        public static final int VIP_FIELD_NUMBER = 29;
        public static final int COINS_FIELD_NUMBER = 30;
        public static final int WEALTH_FIELD_NUMBER = 31;
        public static final int CHARM_FIELD_NUMBER = 33;
        public static final int LOCALE_FIELD_NUMBER = 34;
        public static final int ONLINE_FIELD_NUMBER = 35;
        public static final int EXP_FIELD_NUMBER = 36;
        public static final int LOGIN_DAYS_FIELD_NUMBER = 37;
        public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 38;
        public static final int USER_TYPE_FIELD_NUMBER = 39;
        /**
         * Field 40 with fixed 64-bit wire type gives the tag 40 << 3 | 1 = 321.
         */
        public static final int DISTANCE_FIELD_NUMBER = 40;
        public static final int BALANCE_FIELD_NUMBER = 41;
        public static final int CHARM_LEVEL_FIELD_NUMBER = 42;
        public static final int RICH_LEVEL_FIELD_NUMBER = 43;
        public static final int COINS_TOTAL_FIELD_NUMBER = 44;
        public static final int LANGUAGE_FIELD_NUMBER = 45;
        public static final int CITY_CODE_FIELD_NUMBER = 46;
        public static final int FANS_COUNT_FIELD_NUMBER = 47;
        public static final int LABEL_TEXTS_FIELD_NUMBER = 48;
        public static final int INTRO_FIELD_NUMBER = 49;
        public static final int LATITUDE_FIELD_NUMBER = 50;
        public static final int LONGITUDE_FIELD_NUMBER = 51;
        /**
         * Field 52 as a varint gives the tag 52 << 3 = 416.
         */
        public static final int FOLLOWED_FIELD_NUMBER = 52;
        public static final int OFFICIAL_FIELD_NUMBER = 53;
        public static final int ALIAS_FIELD_NUMBER = 54;
        public static final int ONLINE_TIME_FIELD_NUMBER = 55;
        public static final int REMARK_FIELD_NUMBER = 56;
        public static final int BIO_FIELD_NUMBER = 57;
        public static final int GRADE_LEVEL_FIELD_NUMBER = 58;
        public static final int GUARD_TYPE_FIELD_NUMBER = 59;
        public static final int RICH_RANK_FIELD_NUMBER = 60;
        public static final int FEATURE_FIELD_NUMBER = 62;
        public static final int CREATE_TIME_FIELD_NUMBER = 63;
        /**
         * Repeated string field. With tag 64 << 3 | 2 = 514, each element needs a two-byte tag.
         */
        public static final int LABELS_FIELD_NUMBER = 64;
        public static final int GUARD_LEVEL_FIELD_NUMBER = 65;
        public static final int NICKNAME_FIELD_NUMBER = 66;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 67;
        public static final int RANKING_FIELD_NUMBER = 68;
        public static final int FANS_LEVEL_FIELD_NUMBER = 69;
        public static final int STAR_LEVEL_FIELD_NUMBER = 70;
        public static final int HONOR_FIELD_NUMBER = 71;
        public static final int NOBLE_LEVEL_FIELD_NUMBER = 72;
        public static final int EXTRA_FIELD_NUMBER = 73;
        public static final int AVATAR_REVIEW_STATUS_FIELD_NUMBER = 74;
        /**
         * Lazily created in GET_PARSER under the class lock.
         */
        private static volatile Parser<UserProfile> PARSER;
        /**
         * Frozen shared default with every field unset and all four nested messages null.
         */
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        private int bitField0_;
        private int bitField1_;
        /**
         * Read with readInt64 and written with writeInt64; 0 means unset.
         */
        private long uid_;
        /**
         * Starts empty, never null; writeTo writes it only when non-empty.
         */
        private String username_ = "";
        private String avatar_ = "";
        /**
         * Stored as written on the wire; any int, including negatives, is kept.
         */
        private int gender_;
        private String signature_ = "";
        private String genderText_ = "";
        private String country_ = "";
        private int age_;
        /**
         * int64 field; 0 means unset and is not written.
         */
        private long timestamp_;
        private int level_;
        private int status_;
        private int fans_;
        /**
         * Repeated Cover.Image (field 19). It starts as the shared frozen empty list, which
         * ensurePhotosIsMutable copies before the first change.
         */
        private Internal.ProtobufList<Cover.Image> photos_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * Null means absent: hasCover() returns false and getCover() substitutes Cover.Image's
         * default instance. background_, videoEvaluate_ and audioEvaluate_ follow the same rule.
         */
        private Cover.Image cover_;
        private Cover.Image background_;
        /**
         * Evaluation nested as field 22; null when absent.
         */
        private Evaluation videoEvaluate_;
        private Evaluation audioEvaluate_;
        private int rank_;
        private int grade_;
        private int vipLevel_;
        private int height_;
        private int weight_;
        private int vip_;
        private int coins_;
        private int wealth_;
        private int charm_;
        private String locale_ = "";
        private int online_;
        private long exp_;
        private int loginDays_;
        private long lastLoginTime_;
        private int userType_;
        /**
         * Double fields use != 0.0 for presence, so NaN is written while 0.0 and -0.0 are not.
         */
        private double distance_;
        private double balance_;
        private int charmLevel_;
        private int richLevel_;
        private long coinsTotal_;
        private String language_ = "";
        private String cityCode_ = "";
        private long fansCount_;
        /**
         * Repeated LabelText (field 48), copied before the first change like photos_.
         */
        private Internal.ProtobufList<LabelText> labelTexts_ = GeneratedMessageLite.emptyProtobufList();
        private String intro_ = "";
        private double latitude_;
        private double longitude_;
        /**
         * Booleans are present only when true: false is never written, and a merge cannot turn
         * true into false.
         */
        private boolean followed_;
        private boolean official_;
        private String alias_ = "";
        private long onlineTime_;
        private String remark_ = "";
        private String bio_ = "";
        private int gradeLevel_;
        private int guardType_;
        private int richRank_;
        private long createTime_;
        private int feature_;
        /**
         * Repeated string labels (field 64). An empty string inside the list is still written,
         * because the loop in writeTo does not test elements.
         */
        private Internal.ProtobufList<String> labels_ = GeneratedMessageLite.emptyProtobufList();
        private int guardLevel_;
        private String nickname_ = "";
        private String displayName_ = "";
        private int ranking_;
        private int fansLevel_;
        private int starLevel_;
        private int honor_;
        private int avatarReviewStatus_;
        private int nobleLevel_;
        private String extra_ = "";

        static {
            // Freezes the shared default, including its three lists, through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private: instances come from the parser, builders or NEW_MUTABLE_INSTANCE.
         */
        private UserProfile() {
        }

        /**
         * The same frozen object on every call; its nested message fields are null.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts from the default instance, so every field is unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every set field of userProfile. Its lists are appended to the builder's empty
         * lists, and its nested messages are taken over because the builder holds none.
         */
        public static Builder newBuilder(UserProfile userProfile) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userProfile);
        }

        /**
         * Shared parser, created on first use.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Reads a varint length prefix, then one UserProfile of exactly that size, so profiles can
         * be streamed back to back.
         */
        public static UserProfile parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Same framing as the one-argument form, with the registry passed on to nested reads.
         */
        public static UserProfile parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString; nested Cover.Image, Evaluation and LabelText values are
         * parsed recursively.
         */
        public static UserProfile parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserProfile parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads until the stream reports tag 0.
         */
        public static UserProfile parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserProfile parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Consumes the entire InputStream as one profile.
         */
        public static UserProfile parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * An empty array yields a profile equal to the default.
         */
        public static UserProfile parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserProfile parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void ensurePhotosIsMutable() {
            // Copies only when the list is frozen, so the first change after a build, merge or
            // parse costs one copy and later changes go straight to it.
            if (!this.photos_.isModifiable()) {
                this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
            }
        }

        private void ensureLabelTextsIsMutable() {
            // Same copy-if-frozen rule for labelTexts_.
            if (!this.labelTexts_.isModifiable()) {
                this.labelTexts_ = GeneratedMessageLite.mutableCopy(this.labelTexts_);
            }
        }

        private void ensureLabelsIsMutable() {
            // Same copy-if-frozen rule for labels_.
            if (!this.labels_.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        private void setUid(long j) {
            // Any long is accepted; a negative uid is written as a ten-byte varint.
            this.uid_ = j;
        }

        private void clearUid() {
            // Back to 0L, after which field 3 is not written.
            this.uid_ = 0L;
        }

        private void setUsername(String str) {
            // Null throws NullPointerException before username changes.
            Objects.requireNonNull(str);
            this.username_ = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Validates UTF-8 before decoding, so malformed bytes throw IllegalArgumentException
            // and leave username unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username_ = byteString.toStringUtf8();
        }

        private void clearUsername() {
            // Copies the default instance's username, returning the field to its unset state.
            this.username_ = getDefaultInstance().getUsername();
        }

        private void setAvatar(String str) {
            // Null throws before avatar changes.
            Objects.requireNonNull(str);
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to avatar.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setGender(int i) {
            // Any int is stored as is; a negative value costs 1 + 10 bytes on the wire.
            this.gender_ = i;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        private void setSignature(String str) {
            // Null throws before signature changes.
            Objects.requireNonNull(str);
            this.signature_ = str;
        }

        private void setSignatureBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to signature.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.signature_ = byteString.toStringUtf8();
        }

        private void clearSignature() {
            this.signature_ = getDefaultInstance().getSignature();
        }

        private void setGenderText(String str) {
            // Null throws before genderText changes.
            Objects.requireNonNull(str);
            this.genderText_ = str;
        }

        private void setGenderTextBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to genderText.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.genderText_ = byteString.toStringUtf8();
        }

        private void clearGenderText() {
            this.genderText_ = getDefaultInstance().getGenderText();
        }

        private void setCountry(String str) {
            // Null throws before country changes.
            Objects.requireNonNull(str);
            this.country_ = str;
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to country.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country_ = byteString.toStringUtf8();
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setAge(int i) {
            // Stored as is; 0 makes field 14 unwritten.
            this.age_ = i;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        private void setTimestamp(long j) {
            // int64 value; 0L makes field 15 unwritten.
            this.timestamp_ = j;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void setLevel(int i) {
            // level is field 16, the first with a two-byte tag.
            this.level_ = i;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void setStatus(int i) {
            this.status_ = i;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setFans(int i) {
            this.fans_ = i;
        }

        private void clearFans() {
            this.fans_ = 0;
        }

        private void setPhotos(int i, Cover.Image image) {
            // Null is rejected before ensurePhotosIsMutable, so a failed call does not even copy
            // the list.
            Objects.requireNonNull(image);
            ensurePhotosIsMutable();
            // Replaces entry i; i must be from 0 to size - 1.
            this.photos_.set(i, image);
        }

        private void setPhotos(int i, Cover.Image.Builder builder) {
            // Stores builder.build(), a snapshot unaffected by later changes to that builder.
            ensurePhotosIsMutable();
            this.photos_.set(i, builder.build());
        }

        private void addPhotos(Cover.Image image) {
            // Null check first, then append at the end.
            Objects.requireNonNull(image);
            ensurePhotosIsMutable();
            this.photos_.add(image);
        }

        private void addPhotos(int i, Cover.Image image) {
            // Inserts at i, shifting later photos right; i may equal size, which appends.
            Objects.requireNonNull(image);
            ensurePhotosIsMutable();
            this.photos_.add(i, image);
        }

        private void addPhotos(Cover.Image.Builder builder) {
            // Appends a snapshot of the builder.
            ensurePhotosIsMutable();
            this.photos_.add(builder.build());
        }

        private void addPhotos(int i, Cover.Image.Builder builder) {
            // Inserts a snapshot of the builder at i.
            ensurePhotosIsMutable();
            this.photos_.add(i, builder.build());
        }

        private void addAllPhotos(Iterable<? extends Cover.Image> iterable) {
            // Appends every element of iterable in iteration order.
            ensurePhotosIsMutable();
            AbstractMessageLite.addAll(iterable, this.photos_);
        }

        private void clearPhotos() {
            // Swaps in the shared empty list instead of clearing in place, so a list still held by
            // a built message keeps its entries.
            this.photos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePhotos(int i) {
            // Removes entry i and shifts later photos down.
            ensurePhotosIsMutable();
            this.photos_.remove(i);
        }

        private void setCover(Cover.Image image) {
            // Replaces cover outright and drops any fields the old one had; mergeCover combines
            // them instead.
            Objects.requireNonNull(image);
            this.cover_ = image;
        }

        private void setCover(Cover.Image.Builder builder) {
            // Stores builder.build(), so later builder changes do not leak into this profile.
            this.cover_ = builder.build();
        }

        private void mergeCover(Cover.Image image) {
            // Combines image into the current cover when one is held: fields set in image replace
            // the old ones, and repeated fields are appended.
            Cover.Image current = this.cover_;
            // With no cover, or when the stored cover is the default instance itself (compared by
            // identity), image is stored as is, because merging into defaults would add nothing.
            if (current != null && current != Cover.Image.getDefaultInstance()) {
                // buildPartial() builds the merged result without an initialization check.
                this.cover_ = Cover.Image.newBuilder(this.cover_).mergeFrom(image).buildPartial();
            } else {
                this.cover_ = image;
            }
        }

        private void clearCover() {
            // Setting null makes hasCover() false and drops field 20 from the output. Storing a
            // default Image instead would keep hasCover() true and still write 3 bytes.
            this.cover_ = null;
        }

        private void setBackground(Cover.Image image) {
            // Null is rejected; clearBackground is the way to remove the field.
            Objects.requireNonNull(image);
            this.background_ = image;
        }

        private void setBackground(Cover.Image.Builder builder) {
            // Stores a snapshot built from the builder.
            this.background_ = builder.build();
        }

        private void mergeBackground(Cover.Image image) {
            // Same merge rule as mergeCover, applied to background.
            Cover.Image current = this.background_;
            if (current != null && current != Cover.Image.getDefaultInstance()) {
                // Merges field by field; for example, a background holding one field merged with
                // an image holding another ends with both.
                this.background_ = Cover.Image.newBuilder(this.background_).mergeFrom(image).buildPartial();
            } else {
                this.background_ = image;
            }
        }

        private void clearBackground() {
            // Null makes hasBackground() false and drops field 21.
            this.background_ = null;
        }

        private void setVideoEvaluate(Evaluation evaluation) {
            // Replaces videoEvaluate outright, including its labels list.
            Objects.requireNonNull(evaluation);
            this.videoEvaluate_ = evaluation;
        }

        private void setVideoEvaluate(Evaluation.Builder builder) {
            // Stores a snapshot of the Evaluation builder.
            this.videoEvaluate_ = builder.build();
        }

        private void mergeVideoEvaluate(Evaluation evaluation) {
            // When one is held, merging combines the two: a non-zero score in evaluation wins and
            // its labels are appended to the existing ones.
            Evaluation current = this.videoEvaluate_;
            if (current != null && current != Evaluation.getDefaultInstance()) {
                // Example: {score 0.8, labels [a]} merged with {score 0.0, labels [b]} gives
                // {score 0.8, labels [a, b]}.
                this.videoEvaluate_ = Evaluation.newBuilder(this.videoEvaluate_).mergeFrom(evaluation).buildPartial();
            } else {
                this.videoEvaluate_ = evaluation;
            }
        }

        private void clearVideoEvaluate() {
            // Null makes hasVideoEvaluate() false and drops field 22.
            this.videoEvaluate_ = null;
        }

        private void setAudioEvaluate(Evaluation evaluation) {
            // Replaces audioEvaluate outright.
            Objects.requireNonNull(evaluation);
            this.audioEvaluate_ = evaluation;
        }

        private void setAudioEvaluate(Evaluation.Builder builder) {
            // Stores a snapshot of the Evaluation builder.
            this.audioEvaluate_ = builder.build();
        }

        private void mergeAudioEvaluate(Evaluation evaluation) {
            // Same merge rule as mergeVideoEvaluate, for audioEvaluate.
            Evaluation current = this.audioEvaluate_;
            if (current != null && current != Evaluation.getDefaultInstance()) {
                this.audioEvaluate_ = Evaluation.newBuilder(this.audioEvaluate_).mergeFrom(evaluation).buildPartial();
            } else {
                this.audioEvaluate_ = evaluation;
            }
        }

        private void clearAudioEvaluate() {
            // Null makes hasAudioEvaluate() false and drops field 23.
            this.audioEvaluate_ = null;
        }

        private void setRank(int i) {
            // rank is field 24; setting 0 makes it unset.
            this.rank_ = i;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void setGrade(int i) {
            this.grade_ = i;
        }

        private void clearGrade() {
            this.grade_ = 0;
        }

        private void setVipLevel(int i) {
            // Field 26; 0 makes it unset.
            this.vipLevel_ = i;
        }

        private void clearVipLevel() {
            this.vipLevel_ = 0;
        }

        private void setHeight(int i) {
            this.height_ = i;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        private void setWeight(int i) {
            this.weight_ = i;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        private void setVip(int i) {
            this.vip_ = i;
        }

        private void clearVip() {
            this.vip_ = 0;
        }

        private void setCoins(int i) {
            // Stored as int32; coinsTotal_ is the separate int64 field 44.
            this.coins_ = i;
        }

        private void clearCoins() {
            this.coins_ = 0;
        }

        private void setWealth(int i) {
            this.wealth_ = i;
        }

        private void clearWealth() {
            this.wealth_ = 0;
        }

        private void setCharm(int i) {
            this.charm_ = i;
        }

        private void clearCharm() {
            this.charm_ = 0;
        }

        private void setLocale(String str) {
            // Null throws before locale changes.
            Objects.requireNonNull(str);
            this.locale_ = str;
        }

        private void setLocaleBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to locale.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.locale_ = byteString.toStringUtf8();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void setOnline(int i) {
            this.online_ = i;
        }

        private void clearOnline() {
            this.online_ = 0;
        }

        private void setExp(long j) {
            // int64 field 36; negatives cost 10 bytes plus tag.
            this.exp_ = j;
        }

        private void clearExp() {
            this.exp_ = 0L;
        }

        private void setLoginDays(int i) {
            this.loginDays_ = i;
        }

        private void clearLoginDays() {
            this.loginDays_ = 0;
        }

        private void setLastLoginTime(long j) {
            // int64 field 38; 0L means unset.
            this.lastLoginTime_ = j;
        }

        private void clearLastLoginTime() {
            this.lastLoginTime_ = 0L;
        }

        private void setUserType(int i) {
            this.userType_ = i;
        }

        private void clearUserType() {
            this.userType_ = 0;
        }

        private void setDistance(double d) {
            // Any double; 0.0 and -0.0 leave field 40 unwritten.
            this.distance_ = d;
        }

        private void clearDistance() {
            this.distance_ = 0.0;
        }

        private void setBalance(double d) {
            // Any double; 0.0 and -0.0 leave field 41 unwritten.
            this.balance_ = d;
        }

        private void clearBalance() {
            this.balance_ = 0.0;
        }

        private void setCharmLevel(int i) {
            this.charmLevel_ = i;
        }

        private void clearCharmLevel() {
            this.charmLevel_ = 0;
        }

        private void setRichLevel(int i) {
            this.richLevel_ = i;
        }

        private void clearRichLevel() {
            this.richLevel_ = 0;
        }

        private void setCoinsTotal(long j) {
            // int64 field 44, separate from the int32 coins_.
            this.coinsTotal_ = j;
        }

        private void clearCoinsTotal() {
            this.coinsTotal_ = 0L;
        }

        private void setLanguage(String str) {
            // Null throws before language changes.
            Objects.requireNonNull(str);
            this.language_ = str;
        }

        private void setLanguageBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to language.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.language_ = byteString.toStringUtf8();
        }

        private void clearLanguage() {
            this.language_ = getDefaultInstance().getLanguage();
        }

        private void setCityCode(String str) {
            // Null throws before cityCode changes.
            Objects.requireNonNull(str);
            this.cityCode_ = str;
        }

        private void setCityCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to cityCode.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cityCode_ = byteString.toStringUtf8();
        }

        private void clearCityCode() {
            this.cityCode_ = getDefaultInstance().getCityCode();
        }

        private void setFansCount(long j) {
            // int64 field 47, separate from the int32 fans_ (field 18).
            this.fansCount_ = j;
        }

        private void clearFansCount() {
            this.fansCount_ = 0L;
        }

        private void setLabelTexts(int i, LabelText labelText) {
            // Null check, copy if frozen, then replace entry i, which must be from 0 to size - 1.
            Objects.requireNonNull(labelText);
            ensureLabelTextsIsMutable();
            this.labelTexts_.set(i, labelText);
        }

        private void setLabelTexts(int i, LabelText.Builder builder) {
            // Replaces entry i with a snapshot of the builder.
            ensureLabelTextsIsMutable();
            this.labelTexts_.set(i, builder.build());
        }

        private void addLabelTexts(LabelText labelText) {
            // Appends after the null check; labelTexts keep list order on the wire.
            Objects.requireNonNull(labelText);
            ensureLabelTextsIsMutable();
            this.labelTexts_.add(labelText);
        }

        private void addLabelTexts(int i, LabelText labelText) {
            // Inserts at i; i may equal size.
            Objects.requireNonNull(labelText);
            ensureLabelTextsIsMutable();
            this.labelTexts_.add(i, labelText);
        }

        private void addLabelTexts(LabelText.Builder builder) {
            ensureLabelTextsIsMutable();
            this.labelTexts_.add(builder.build());
        }

        private void addLabelTexts(int i, LabelText.Builder builder) {
            ensureLabelTextsIsMutable();
            this.labelTexts_.add(i, builder.build());
        }

        private void addAllLabelTexts(Iterable<? extends LabelText> iterable) {
            ensureLabelTextsIsMutable();
            // Appends every element of iterable in iteration order.
            AbstractMessageLite.addAll(iterable, this.labelTexts_);
        }

        private void clearLabelTexts() {
            // Swaps in the shared empty list rather than clearing in place.
            this.labelTexts_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeLabelTexts(int i) {
            ensureLabelTextsIsMutable();
            // Removes entry i and shifts later entries down.
            this.labelTexts_.remove(i);
        }

        private void setIntro(String str) {
            // Null throws before intro changes.
            Objects.requireNonNull(str);
            this.intro_ = str;
        }

        private void setIntroBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to intro.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.intro_ = byteString.toStringUtf8();
        }

        private void clearIntro() {
            this.intro_ = getDefaultInstance().getIntro();
        }

        private void setLatitude(double d) {
            // Any double; 0.0 means unset, so a latitude of exactly zero is never written.
            this.latitude_ = d;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0;
        }

        private void setLongitude(double d) {
            // Any double; 0.0 means unset, so a longitude of exactly zero is never written.
            this.longitude_ = d;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0;
        }

        private void setFollowed(boolean z) {
            // false is the unset state and is not written.
            this.followed_ = z;
        }

        private void clearFollowed() {
            this.followed_ = false;
        }

        private void setOfficial(boolean z) {
            // false is the unset state and is not written.
            this.official_ = z;
        }

        private void clearOfficial() {
            this.official_ = false;
        }

        private void setAlias(String str) {
            // Null throws before alias changes.
            Objects.requireNonNull(str);
            this.alias_ = str;
        }

        private void setAliasBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to alias.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.alias_ = byteString.toStringUtf8();
        }

        private void clearAlias() {
            this.alias_ = getDefaultInstance().getAlias();
        }

        private void setOnlineTime(long j) {
            // int64 field 55; 0L means unset.
            this.onlineTime_ = j;
        }

        private void clearOnlineTime() {
            this.onlineTime_ = 0L;
        }

        private void setRemark(String str) {
            // Null throws before remark changes.
            Objects.requireNonNull(str);
            this.remark_ = str;
        }

        private void setRemarkBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to remark.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.remark_ = byteString.toStringUtf8();
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void setBio(String str) {
            // Null throws before bio changes.
            Objects.requireNonNull(str);
            this.bio_ = str;
        }

        private void setBioBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to bio.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bio_ = byteString.toStringUtf8();
        }

        private void clearBio() {
            this.bio_ = getDefaultInstance().getBio();
        }

        private void setGradeLevel(int i) {
            this.gradeLevel_ = i;
        }

        private void clearGradeLevel() {
            this.gradeLevel_ = 0;
        }

        private void setGuardType(int i) {
            this.guardType_ = i;
        }

        private void clearGuardType() {
            this.guardType_ = 0;
        }

        private void setRichRank(int i) {
            this.richRank_ = i;
        }

        private void clearRichRank() {
            this.richRank_ = 0;
        }

        private void setFeature(int i) {
            // Field 62; 0 makes it unset.
            this.feature_ = i;
        }

        private void clearFeature() {
            this.feature_ = 0;
        }

        private void setCreateTime(long j) {
            // int64 field 63; 0L means unset.
            this.createTime_ = j;
        }

        private void clearCreateTime() {
            this.createTime_ = 0L;
        }

        private void setLabels(int i, String str) {
            // Null check, copy if frozen, then replace label i, which must be from 0 to size - 1.
            Objects.requireNonNull(str);
            ensureLabelsIsMutable();
            this.labels_.set(i, str);
        }

        private void addLabels(String str) {
            // Appends after the null check; an empty string is accepted and will still be written.
            Objects.requireNonNull(str);
            ensureLabelsIsMutable();
            this.labels_.add(str);
        }

        private void addAllLabels(Iterable<String> iterable) {
            // Takes Iterable<String>, with no wildcard; appends in iteration order.
            ensureLabelsIsMutable();
            AbstractMessageLite.addAll(iterable, this.labels_);
        }

        private void clearLabels() {
            // Swaps in the shared empty list rather than clearing in place.
            this.labels_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addLabelsBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // UTF-8 is validated and decoded before ensureLabelsIsMutable, so invalid bytes throw
            // without copying the list.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureLabelsIsMutable();
            this.labels_.add(byteString.toStringUtf8());
        }

        private void setGuardLevel(int i) {
            // Field 65; 0 makes it unset.
            this.guardLevel_ = i;
        }

        private void clearGuardLevel() {
            this.guardLevel_ = 0;
        }

        private void setNickname(String str) {
            // Null throws before nickname changes.
            Objects.requireNonNull(str);
            this.nickname_ = str;
        }

        private void setNicknameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to nickname.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickname_ = byteString.toStringUtf8();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setDisplayName(String str) {
            // Null throws before displayName changes.
            Objects.requireNonNull(str);
            this.displayName_ = str;
        }

        private void setDisplayNameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to displayName.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.displayName_ = byteString.toStringUtf8();
        }

        private void clearDisplayName() {
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setRanking(int i) {
            this.ranking_ = i;
        }

        private void clearRanking() {
            this.ranking_ = 0;
        }

        private void setFansLevel(int i) {
            this.fansLevel_ = i;
        }

        private void clearFansLevel() {
            this.fansLevel_ = 0;
        }

        private void setStarLevel(int i) {
            this.starLevel_ = i;
        }

        private void clearStarLevel() {
            this.starLevel_ = 0;
        }

        private void setHonor(int i) {
            this.honor_ = i;
        }

        private void clearHonor() {
            this.honor_ = 0;
        }

        private void setAvatarReviewStatus(int i) {
            // Field 74, the highest field number here; 0 means unset.
            this.avatarReviewStatus_ = i;
        }

        private void clearAvatarReviewStatus() {
            this.avatarReviewStatus_ = 0;
        }

        private void setNobleLevel(int i) {
            // Field 72; 0 makes it unset.
            this.nobleLevel_ = i;
        }

        private void clearNobleLevel() {
            this.nobleLevel_ = 0;
        }

        private void setExtra(String str) {
            // Null throws before extra changes.
            Objects.requireNonNull(str);
            this.extra_ = str;
        }

        private void setExtraBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Same UTF-8 check, applied to extra.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.extra_ = byteString.toStringUtf8();
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable profile, used as the parse target and for builder copies.
                    return new UserProfile();
                case IS_INITIALIZED:
                    // Non-null means initialized; there are no required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes photos, labelTexts and labels, so the lists returned by the getters
                    // of a built or parsed profile refuse changes.
                    this.photos_.makeImmutable();
                    this.labelTexts_.makeImmutable();
                    this.labels_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    // Used by toBuilder() and both newBuilder methods.
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    UserProfile userProfile = (UserProfile) obj2;
                    // visitLong with != 0L as presence: merging {uid 42} into {uid 7} gives 42,
                    // while merging {uid 0} keeps 7.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, userProfile.uid_ != 0L, userProfile.uid_);
                    // Non-empty strings count as present; an empty username in userProfile never
                    // erases this one.
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !userProfile.username_.isEmpty(), userProfile.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !userProfile.avatar_.isEmpty(), userProfile.avatar_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, userProfile.gender_ != 0, userProfile.gender_);
                    this.signature_ = visitor.visitString(!this.signature_.isEmpty(), this.signature_, !userProfile.signature_.isEmpty(), userProfile.signature_);
                    this.genderText_ = visitor.visitString(!this.genderText_.isEmpty(), this.genderText_, !userProfile.genderText_.isEmpty(), userProfile.genderText_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !userProfile.country_.isEmpty(), userProfile.country_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, userProfile.age_ != 0, userProfile.age_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, userProfile.timestamp_ != 0L, userProfile.timestamp_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, userProfile.level_ != 0, userProfile.level_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, userProfile.status_ != 0, userProfile.status_);
                    this.fans_ = visitor.visitInt(this.fans_ != 0, this.fans_, userProfile.fans_ != 0, userProfile.fans_);
                    // Under a merge, userProfile's photos are appended after this profile's
                    // photos.
                    this.photos_ = visitor.visitList(this.photos_, userProfile.photos_);
                    // Under a merge, if only one side has a cover that one is kept; if both do,
                    // the other's set fields are merged into this one's.
                    this.cover_ = visitor.visitMessage(this.cover_, userProfile.cover_);
                    this.background_ = visitor.visitMessage(this.background_, userProfile.background_);
                    // Same nested-merge rule for videoEvaluate: a non-zero score wins and the
                    // labels are concatenated.
                    this.videoEvaluate_ = visitor.visitMessage(this.videoEvaluate_, userProfile.videoEvaluate_);
                    this.audioEvaluate_ = visitor.visitMessage(this.audioEvaluate_, userProfile.audioEvaluate_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, userProfile.rank_ != 0, userProfile.rank_);
                    this.grade_ = visitor.visitInt(this.grade_ != 0, this.grade_, userProfile.grade_ != 0, userProfile.grade_);
                    this.vipLevel_ = visitor.visitInt(this.vipLevel_ != 0, this.vipLevel_, userProfile.vipLevel_ != 0, userProfile.vipLevel_);
                    this.height_ = visitor.visitInt(this.height_ != 0, this.height_, userProfile.height_ != 0, userProfile.height_);
                    this.weight_ = visitor.visitInt(this.weight_ != 0, this.weight_, userProfile.weight_ != 0, userProfile.weight_);
                    this.vip_ = visitor.visitInt(this.vip_ != 0, this.vip_, userProfile.vip_ != 0, userProfile.vip_);
                    this.coins_ = visitor.visitInt(this.coins_ != 0, this.coins_, userProfile.coins_ != 0, userProfile.coins_);
                    this.wealth_ = visitor.visitInt(this.wealth_ != 0, this.wealth_, userProfile.wealth_ != 0, userProfile.wealth_);
                    this.charm_ = visitor.visitInt(this.charm_ != 0, this.charm_, userProfile.charm_ != 0, userProfile.charm_);
                    this.locale_ = visitor.visitString(!this.locale_.isEmpty(), this.locale_, !userProfile.locale_.isEmpty(), userProfile.locale_);
                    this.online_ = visitor.visitInt(this.online_ != 0, this.online_, userProfile.online_ != 0, userProfile.online_);
                    this.exp_ = visitor.visitLong(this.exp_ != 0L, this.exp_, userProfile.exp_ != 0L, userProfile.exp_);
                    this.loginDays_ = visitor.visitInt(this.loginDays_ != 0, this.loginDays_, userProfile.loginDays_ != 0, userProfile.loginDays_);
                    this.lastLoginTime_ = visitor.visitLong(this.lastLoginTime_ != 0L, this.lastLoginTime_, userProfile.lastLoginTime_ != 0L, userProfile.lastLoginTime_);
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, userProfile.userType_ != 0, userProfile.userType_);
                    // Doubles use != 0.0 as presence, so a 0.0 distance never replaces a set one.
                    this.distance_ = visitor.visitDouble(this.distance_ != 0.0, this.distance_, userProfile.distance_ != 0.0, userProfile.distance_);
                    this.balance_ = visitor.visitDouble(this.balance_ != 0.0, this.balance_, userProfile.balance_ != 0.0, userProfile.balance_);
                    this.charmLevel_ = visitor.visitInt(this.charmLevel_ != 0, this.charmLevel_, userProfile.charmLevel_ != 0, userProfile.charmLevel_);
                    this.richLevel_ = visitor.visitInt(this.richLevel_ != 0, this.richLevel_, userProfile.richLevel_ != 0, userProfile.richLevel_);
                    this.coinsTotal_ = visitor.visitLong(this.coinsTotal_ != 0L, this.coinsTotal_, userProfile.coinsTotal_ != 0L, userProfile.coinsTotal_);
                    this.language_ = visitor.visitString(!this.language_.isEmpty(), this.language_, !userProfile.language_.isEmpty(), userProfile.language_);
                    this.cityCode_ = visitor.visitString(!this.cityCode_.isEmpty(), this.cityCode_, !userProfile.cityCode_.isEmpty(), userProfile.cityCode_);
                    this.fansCount_ = visitor.visitLong(this.fansCount_ != 0L, this.fansCount_, userProfile.fansCount_ != 0L, userProfile.fansCount_);
                    // Under a merge, the other profile's labelTexts are appended.
                    this.labelTexts_ = visitor.visitList(this.labelTexts_, userProfile.labelTexts_);
                    this.intro_ = visitor.visitString(!this.intro_.isEmpty(), this.intro_, !userProfile.intro_.isEmpty(), userProfile.intro_);
                    this.latitude_ = visitor.visitDouble(this.latitude_ != 0.0, this.latitude_, userProfile.latitude_ != 0.0, userProfile.latitude_);
                    this.longitude_ = visitor.visitDouble(this.longitude_ != 0.0, this.longitude_, userProfile.longitude_ != 0.0, userProfile.longitude_);
                    // visitBoolean receives the value itself as the presence flag, so merging
                    // {followed false} into {followed true} keeps true.
                    this.followed_ = visitor.visitBoolean(this.followed_, this.followed_, userProfile.followed_, userProfile.followed_);
                    // Same rule for official: only true in the other profile changes it.
                    this.official_ = visitor.visitBoolean(this.official_, this.official_, userProfile.official_, userProfile.official_);
                    this.alias_ = visitor.visitString(!this.alias_.isEmpty(), this.alias_, !userProfile.alias_.isEmpty(), userProfile.alias_);
                    this.onlineTime_ = visitor.visitLong(this.onlineTime_ != 0L, this.onlineTime_, userProfile.onlineTime_ != 0L, userProfile.onlineTime_);
                    this.remark_ = visitor.visitString(!this.remark_.isEmpty(), this.remark_, !userProfile.remark_.isEmpty(), userProfile.remark_);
                    this.bio_ = visitor.visitString(!this.bio_.isEmpty(), this.bio_, !userProfile.bio_.isEmpty(), userProfile.bio_);
                    this.gradeLevel_ = visitor.visitInt(this.gradeLevel_ != 0, this.gradeLevel_, userProfile.gradeLevel_ != 0, userProfile.gradeLevel_);
                    this.guardType_ = visitor.visitInt(this.guardType_ != 0, this.guardType_, userProfile.guardType_ != 0, userProfile.guardType_);
                    this.richRank_ = visitor.visitInt(this.richRank_ != 0, this.richRank_, userProfile.richRank_ != 0, userProfile.richRank_);
                    this.createTime_ = visitor.visitLong(this.createTime_ != 0L, this.createTime_, userProfile.createTime_ != 0L, userProfile.createTime_);
                    this.feature_ = visitor.visitInt(this.feature_ != 0, this.feature_, userProfile.feature_ != 0, userProfile.feature_);
                    // Under a merge, the other profile's string labels are appended.
                    this.labels_ = visitor.visitList(this.labels_, userProfile.labels_);
                    this.guardLevel_ = visitor.visitInt(this.guardLevel_ != 0, this.guardLevel_, userProfile.guardLevel_ != 0, userProfile.guardLevel_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !userProfile.nickname_.isEmpty(), userProfile.nickname_);
                    this.displayName_ = visitor.visitString(!this.displayName_.isEmpty(), this.displayName_, !userProfile.displayName_.isEmpty(), userProfile.displayName_);
                    this.ranking_ = visitor.visitInt(this.ranking_ != 0, this.ranking_, userProfile.ranking_ != 0, userProfile.ranking_);
                    this.fansLevel_ = visitor.visitInt(this.fansLevel_ != 0, this.fansLevel_, userProfile.fansLevel_ != 0, userProfile.fansLevel_);
                    this.starLevel_ = visitor.visitInt(this.starLevel_ != 0, this.starLevel_, userProfile.starLevel_ != 0, userProfile.starLevel_);
                    this.honor_ = visitor.visitInt(this.honor_ != 0, this.honor_, userProfile.honor_ != 0, userProfile.honor_);
                    this.nobleLevel_ = visitor.visitInt(this.nobleLevel_ != 0, this.nobleLevel_, userProfile.nobleLevel_ != 0, userProfile.nobleLevel_);
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !userProfile.extra_.isEmpty(), userProfile.extra_);
                    // Visited last, after extra, even though its field number, 74, follows extra's
                    // 73 only on the wire; the order of visits has no effect on the result.
                    this.avatarReviewStatus_ = visitor.visitInt(this.avatarReviewStatus_ != 0, this.avatarReviewStatus_, userProfile.avatarReviewStatus_ != 0, userProfile.avatarReviewStatus_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= userProfile.bitField0_;
                        this.bitField1_ |= userProfile.bitField1_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until the end of input or of the enclosing length, storing each
                    // field into this instance; a singular field seen twice keeps the last value,
                    // and nested messages seen twice are merged.
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Every tag encodes field number << 3 | wire type.
                            int readTag = codedInputStream.readTag();
                            // One case per known tag, so each case fixes both the field and how
                            // its bytes are laid out.
                            switch (readTag) {
                                case 0:
                                    // Tag 0 means no more input for this message.
                                    done = true;
                                    break;
                                case 24:
                                    // Tag 24 = 3 << 3 | 0: uid as a varint int64.
                                    this.uid_ = codedInputStream.readInt64();
                                    break;
                                case 34:
                                    // Tag 34 = 4 << 3 | 2: username, checked as UTF-8.
                                    this.username_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 42:
                                    // Tag 42 = 5 << 3 | 2: avatar, checked as UTF-8.
                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 48:
                                    // Tag 48 = 6 << 3: gender as a varint.
                                    this.gender_ = codedInputStream.readInt32();
                                    break;
                                case 74:
                                    // Tag 74 = 9 << 3 | 2: signature.
                                    this.signature_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 82:
                                    // Tag 82 = 10 << 3 | 2: genderText.
                                    this.genderText_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 98:
                                    // Tag 98 = 12 << 3 | 2: country; field 11 (tag 90) has no case
                                    // and is skipped.
                                    this.country_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 112:
                                    // Tag 112 = 14 << 3: age; field 13 has no case.
                                    this.age_ = codedInputStream.readInt32();
                                    break;
                                case 120:
                                    // Tag 120 = 15 << 3: timestamp as int64.
                                    this.timestamp_ = codedInputStream.readInt64();
                                    break;
                                case 128:
                                    // Tag 128 = 16 << 3: level, the first tag needing two bytes.
                                    this.level_ = codedInputStream.readInt32();
                                    break;
                                case 136:
                                    // Tag 136 = 17 << 3: status.
                                    this.status_ = codedInputStream.readInt32();
                                    break;
                                case 144:
                                    // Tag 144 = 18 << 3: fans.
                                    this.fans_ = codedInputStream.readInt32();
                                    break;
                                case 154:
                                    // Tag 154 = 19 << 3 | 2 carries one photo per occurrence; the
                                    // frozen list is copied before the first append.
                                    if (!this.photos_.isModifiable()) {
                                        this.photos_ = GeneratedMessageLite.mutableCopy(this.photos_);
                                    }
                                    // readMessage limits reading to the photo's declared length,
                                    // parses it and the result is appended in wire order.
                                    this.photos_.add(codedInputStream.readMessage(Cover.Image.parser(), extensionRegistryLite));
                                    break;
                                case 162: {
                                    // Tag 162 = 20 << 3 | 2: cover. If a cover was already read,
                                    // the new one is merged into it rather than replacing it, so a
                                    // cover split over two occurrences keeps fields from both,
                                    // with the later one winning where both are set.
                                    Cover.Image.Builder builder = null;
                                    if (this.cover_ != null) {
                                        // Keeps the earlier cover as a builder before the new one
                                        // is read.
                                        builder = this.cover_.toBuilder();
                                    }
                                    this.cover_ = codedInputStream.readMessage(Cover.Image.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        // Copies the freshly read cover's set fields over the
                                        // earlier ones.
                                        builder.mergeFrom(this.cover_);
                                        this.cover_ = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 170: {
                                    // Tag 170 = 21 << 3 | 2: background, with the same
                                    // merge-on-repeat handling as cover.
                                    Cover.Image.Builder builder = null;
                                    if (this.background_ != null) {
                                        builder = this.background_.toBuilder();
                                    }
                                    this.background_ = codedInputStream.readMessage(Cover.Image.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.background_);
                                        this.background_ = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 178: {
                                    // Tag 178 = 22 << 3 | 2: videoEvaluate. On a repeat occurrence
                                    // the two are merged, so their LabelCount lists are
                                    // concatenated.
                                    Evaluation.Builder builder = null;
                                    if (this.videoEvaluate_ != null) {
                                        builder = this.videoEvaluate_.toBuilder();
                                    }
                                    this.videoEvaluate_ = codedInputStream.readMessage(Evaluation.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.videoEvaluate_);
                                        this.videoEvaluate_ = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 186: {
                                    // Tag 186 = 23 << 3 | 2: audioEvaluate, merged on repeat the
                                    // same way.
                                    Evaluation.Builder builder = null;
                                    if (this.audioEvaluate_ != null) {
                                        builder = this.audioEvaluate_.toBuilder();
                                    }
                                    this.audioEvaluate_ = codedInputStream.readMessage(Evaluation.parser(), extensionRegistryLite);
                                    if (builder != null) {
                                        builder.mergeFrom(this.audioEvaluate_);
                                        this.audioEvaluate_ = builder.buildPartial();
                                    }
                                    break;
                                }
                                case 192:
                                    // Tag 192 = 24 << 3: rank.
                                    this.rank_ = codedInputStream.readInt32();
                                    break;
                                case 200:
                                    // Tag 200 = 25 << 3: grade.
                                    this.grade_ = codedInputStream.readInt32();
                                    break;
                                case 208:
                                    // Tag 208 = 26 << 3: vipLevel.
                                    this.vipLevel_ = codedInputStream.readInt32();
                                    break;
                                case 216:
                                    // Tag 216 = 27 << 3: height.
                                    this.height_ = codedInputStream.readInt32();
                                    break;
                                case 224:
                                    // Tag 224 = 28 << 3: weight.
                                    this.weight_ = codedInputStream.readInt32();
                                    break;
                                case 232:
                                    // Tag 232 = 29 << 3: vip.
                                    this.vip_ = codedInputStream.readInt32();
                                    break;
                                case 240:
                                    // Tag 240 = 30 << 3: coins.
                                    this.coins_ = codedInputStream.readInt32();
                                    break;
                                case 248:
                                    // Tag 248 = 31 << 3: wealth.
                                    this.wealth_ = codedInputStream.readInt32();
                                    break;
                                case 264:
                                    // Tag 264 = 33 << 3: charm. Field 32 (tag 256) has no case and
                                    // is skipped.
                                    this.charm_ = codedInputStream.readInt32();
                                    break;
                                case 274:
                                    // Tag 274 = 34 << 3 | 2: locale.
                                    this.locale_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 280:
                                    // Tag 280 = 35 << 3: online.
                                    this.online_ = codedInputStream.readInt32();
                                    break;
                                case 288:
                                    // Tag 288 = 36 << 3: exp as int64.
                                    this.exp_ = codedInputStream.readInt64();
                                    break;
                                case 296:
                                    // Tag 296 = 37 << 3: loginDays.
                                    this.loginDays_ = codedInputStream.readInt32();
                                    break;
                                case 304:
                                    // Tag 304 = 38 << 3: lastLoginTime as int64.
                                    this.lastLoginTime_ = codedInputStream.readInt64();
                                    break;
                                case 312:
                                    // Tag 312 = 39 << 3: userType.
                                    this.userType_ = codedInputStream.readInt32();
                                    break;
                                case 321:
                                    // Tag 321 = 40 << 3 | 1: distance as an 8-byte double.
                                    this.distance_ = codedInputStream.readDouble();
                                    break;
                                case 329:
                                    // Tag 329 = 41 << 3 | 1: balance as an 8-byte double.
                                    this.balance_ = codedInputStream.readDouble();
                                    break;
                                case 336:
                                    // Tag 336 = 42 << 3: charmLevel.
                                    this.charmLevel_ = codedInputStream.readInt32();
                                    break;
                                case 344:
                                    // Tag 344 = 43 << 3: richLevel.
                                    this.richLevel_ = codedInputStream.readInt32();
                                    break;
                                case 352:
                                    // Tag 352 = 44 << 3: coinsTotal as int64.
                                    this.coinsTotal_ = codedInputStream.readInt64();
                                    break;
                                case 362:
                                    // Tag 362 = 45 << 3 | 2: language.
                                    this.language_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 370:
                                    // Tag 370 = 46 << 3 | 2: cityCode.
                                    this.cityCode_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 376:
                                    // Tag 376 = 47 << 3: fansCount as int64.
                                    this.fansCount_ = codedInputStream.readInt64();
                                    break;
                                case 386:
                                    // Tag 386 = 48 << 3 | 2 carries one LabelText per occurrence;
                                    // the list is copied first if frozen.
                                    if (!this.labelTexts_.isModifiable()) {
                                        this.labelTexts_ = GeneratedMessageLite.mutableCopy(this.labelTexts_);
                                    }
                                    // Each LabelText is parsed within its declared length and
                                    // appended in wire order.
                                    this.labelTexts_.add(codedInputStream.readMessage(LabelText.parser(), extensionRegistryLite));
                                    break;
                                case 394:
                                    // Tag 394 = 49 << 3 | 2: intro.
                                    this.intro_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 401:
                                    // Tag 401 = 50 << 3 | 1: latitude as an 8-byte double.
                                    this.latitude_ = codedInputStream.readDouble();
                                    break;
                                case 409:
                                    // Tag 409 = 51 << 3 | 1: longitude as an 8-byte double.
                                    this.longitude_ = codedInputStream.readDouble();
                                    break;
                                case 416:
                                    // Tag 416 = 52 << 3: followed; readBool treats any non-zero
                                    // varint as true.
                                    this.followed_ = codedInputStream.readBool();
                                    break;
                                case 424:
                                    // Tag 424 = 53 << 3: official, read the same way.
                                    this.official_ = codedInputStream.readBool();
                                    break;
                                case 434:
                                    // Tag 434 = 54 << 3 | 2: alias.
                                    this.alias_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 440:
                                    // Tag 440 = 55 << 3: onlineTime as int64.
                                    this.onlineTime_ = codedInputStream.readInt64();
                                    break;
                                case 450:
                                    // Tag 450 = 56 << 3 | 2: remark.
                                    this.remark_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 458:
                                    // Tag 458 = 57 << 3 | 2: bio.
                                    this.bio_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 464:
                                    // Tag 464 = 58 << 3: gradeLevel.
                                    this.gradeLevel_ = codedInputStream.readInt32();
                                    break;
                                case 472:
                                    // Tag 472 = 59 << 3: guardType.
                                    this.guardType_ = codedInputStream.readInt32();
                                    break;
                                case 480:
                                    // Tag 480 = 60 << 3: richRank.
                                    this.richRank_ = codedInputStream.readInt32();
                                    break;
                                case 496:
                                    // Tag 496 = 62 << 3: feature. Field 61 (tag 488) has no case.
                                    this.feature_ = codedInputStream.readInt32();
                                    break;
                                case 504:
                                    // Tag 504 = 63 << 3: createTime as int64.
                                    this.createTime_ = codedInputStream.readInt64();
                                    break;
                                case 514: {
                                    // Tag 514 = 64 << 3 | 2: one label string per occurrence. The
                                    // string is read and checked before the list is copied, so
                                    // invalid UTF-8 fails before any list work.
                                    String str = codedInputStream.readStringRequireUtf8();
                                    if (!this.labels_.isModifiable()) {
                                        this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
                                    }
                                    // Appended in wire order; an empty string read here is kept as
                                    // an element.
                                    this.labels_.add(str);
                                    break;
                                }
                                case 520:
                                    // Tag 520 = 65 << 3: guardLevel.
                                    this.guardLevel_ = codedInputStream.readInt32();
                                    break;
                                case 530:
                                    // Tag 530 = 66 << 3 | 2: nickname.
                                    this.nickname_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 538:
                                    // Tag 538 = 67 << 3 | 2: displayName.
                                    this.displayName_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 544:
                                    // Tag 544 = 68 << 3: ranking.
                                    this.ranking_ = codedInputStream.readInt32();
                                    break;
                                case 552:
                                    // Tag 552 = 69 << 3: fansLevel.
                                    this.fansLevel_ = codedInputStream.readInt32();
                                    break;
                                case 560:
                                    // Tag 560 = 70 << 3: starLevel.
                                    this.starLevel_ = codedInputStream.readInt32();
                                    break;
                                case 568:
                                    // Tag 568 = 71 << 3: honor.
                                    this.honor_ = codedInputStream.readInt32();
                                    break;
                                case 576:
                                    // Tag 576 = 72 << 3: nobleLevel.
                                    this.nobleLevel_ = codedInputStream.readInt32();
                                    break;
                                case 586:
                                    // Tag 586 = 73 << 3 | 2: extra.
                                    this.extra_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                // Tag 592 is 74 << 3, the highest field handled.
                                case 592:
                                    this.avatarReviewStatus_ = codedInputStream.readInt32();
                                    break;
                                default:
                                    // Unknown fields, and known fields arriving with an unexpected
                                    // wire type (field 3 as tag 26, for example), are skipped and
                                    // their data is dropped; only an end-group tag stops the loop
                                    // here.
                                    if (!codedInputStream.skipField(readTag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partially filled profile travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted first, so callers see a single
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields read are in this instance; the method's shared return gives the
                    // default instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the single shared parser.
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unknown operations are refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getUid() {
            // 0 when unset; there is no separate has-method for scalars.
            return this.uid_;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            // Encodes username to UTF-8 on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.username_);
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
        public int getGender() {
            return this.gender_;
        }

        @Override
        public String getSignature() {
            return this.signature_;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature_);
        }

        @Override
        public String getGenderText() {
            return this.genderText_;
        }

        @Override
        public ByteString getGenderTextBytes() {
            return ByteString.copyFromUtf8(this.genderText_);
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        @Override
        public int getAge() {
            return this.age_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public int getFans() {
            return this.fans_;
        }

        @Override
        public List<Cover.Image> getPhotosList() {
            // The backing list; on a built or parsed profile it is frozen and refuses changes.
            return this.photos_;
        }

        public List<? extends Cover.ImageOrBuilder> getPhotosOrBuilderList() {
            // Same list, typed as read-only views.
            return this.photos_;
        }

        @Override
        public int getPhotosCount() {
            // 0 for a new profile or after clearPhotos().
            return this.photos_.size();
        }

        @Override
        public Cover.Image getPhotos(int i) {
            // Throws for i outside 0 to getPhotosCount() - 1.
            return this.photos_.get(i);
        }

        public Cover.ImageOrBuilder getPhotosOrBuilder(int i) {
            return this.photos_.get(i);
        }

        @Override
        public boolean hasCover() {
            // True whenever a cover object is held, even one whose fields are all defaults.
            return this.cover_ != null;
        }

        @Override
        public Cover.Image getCover() {
            Cover.Image image = this.cover_;
            // Never returns null; an absent cover reads as Cover.Image's default instance, so
            // callers must use hasCover() to tell the two apart.
            return image == null ? Cover.Image.getDefaultInstance() : image;
        }

        @Override
        public boolean hasBackground() {
            // True whenever a background object is held.
            return this.background_ != null;
        }

        @Override
        public Cover.Image getBackground() {
            Cover.Image image = this.background_;
            // Never null; absent reads as the default Image.
            return image == null ? Cover.Image.getDefaultInstance() : image;
        }

        @Override
        public boolean hasVideoEvaluate() {
            // True whenever a videoEvaluate object is held.
            return this.videoEvaluate_ != null;
        }

        @Override
        public Evaluation getVideoEvaluate() {
            Evaluation evaluation = this.videoEvaluate_;
            // Never null; absent reads as Evaluation's default instance, with no labels and zero
            // scores.
            return evaluation == null ? Evaluation.getDefaultInstance() : evaluation;
        }

        @Override
        public boolean hasAudioEvaluate() {
            // True whenever an audioEvaluate object is held.
            return this.audioEvaluate_ != null;
        }

        @Override
        public Evaluation getAudioEvaluate() {
            Evaluation evaluation = this.audioEvaluate_;
            // Never null; absent reads as Evaluation's default instance.
            return evaluation == null ? Evaluation.getDefaultInstance() : evaluation;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        @Override
        public int getVipLevel() {
            return this.vipLevel_;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        @Override
        public int getVip() {
            return this.vip_;
        }

        @Override
        public int getCoins() {
            return this.coins_;
        }

        @Override
        public int getWealth() {
            return this.wealth_;
        }

        @Override
        public int getCharm() {
            return this.charm_;
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            // Encodes locale afresh on each call.
            return ByteString.copyFromUtf8(this.locale_);
        }

        @Override
        public int getOnline() {
            return this.online_;
        }

        @Override
        public long getExp() {
            return this.exp_;
        }

        @Override
        public int getLoginDays() {
            return this.loginDays_;
        }

        @Override
        public long getLastLoginTime() {
            return this.lastLoginTime_;
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        @Override
        public double getDistance() {
            return this.distance_;
        }

        @Override
        public double getBalance() {
            return this.balance_;
        }

        @Override
        public int getCharmLevel() {
            return this.charmLevel_;
        }

        @Override
        public int getRichLevel() {
            return this.richLevel_;
        }

        @Override
        public long getCoinsTotal() {
            return this.coinsTotal_;
        }

        @Override
        public String getLanguage() {
            return this.language_;
        }

        @Override
        public ByteString getLanguageBytes() {
            return ByteString.copyFromUtf8(this.language_);
        }

        @Override
        public String getCityCode() {
            return this.cityCode_;
        }

        @Override
        public ByteString getCityCodeBytes() {
            return ByteString.copyFromUtf8(this.cityCode_);
        }

        @Override
        public long getFansCount() {
            return this.fansCount_;
        }

        @Override
        public List<LabelText> getLabelTextsList() {
            // The backing list; frozen on built and parsed profiles.
            return this.labelTexts_;
        }

        public List<? extends LabelTextOrBuilder> getLabelTextsOrBuilderList() {
            return this.labelTexts_;
        }

        @Override
        public int getLabelTextsCount() {
            // Number of LabelText entries currently held.
            return this.labelTexts_.size();
        }

        @Override
        public LabelText getLabelTexts(int i) {
            // Throws for i outside 0 to getLabelTextsCount() - 1.
            return this.labelTexts_.get(i);
        }

        public LabelTextOrBuilder getLabelTextsOrBuilder(int i) {
            return this.labelTexts_.get(i);
        }

        @Override
        public String getIntro() {
            return this.intro_;
        }

        @Override
        public ByteString getIntroBytes() {
            return ByteString.copyFromUtf8(this.intro_);
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        @Override
        public boolean getFollowed() {
            // false both when unset and when explicitly set to false.
            return this.followed_;
        }

        @Override
        public boolean getOfficial() {
            return this.official_;
        }

        @Override
        public String getAlias() {
            return this.alias_;
        }

        @Override
        public ByteString getAliasBytes() {
            return ByteString.copyFromUtf8(this.alias_);
        }

        @Override
        public long getOnlineTime() {
            return this.onlineTime_;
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
        public String getBio() {
            return this.bio_;
        }

        @Override
        public ByteString getBioBytes() {
            return ByteString.copyFromUtf8(this.bio_);
        }

        @Override
        public int getGradeLevel() {
            return this.gradeLevel_;
        }

        @Override
        public int getGuardType() {
            return this.guardType_;
        }

        @Override
        public int getRichRank() {
            return this.richRank_;
        }

        @Override
        public int getFeature() {
            return this.feature_;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public List<String> getLabelsList() {
            // The backing list of label strings; frozen on built and parsed profiles.
            return this.labels_;
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public String getLabels(int i) {
            // Throws for i outside 0 to getLabelsCount() - 1.
            return this.labels_.get(i);
        }

        @Override
        public ByteString getLabelsBytes(int i) {
            // UTF-8 encoding of label i, computed on every call.
            return ByteString.copyFromUtf8(this.labels_.get(i));
        }

        @Override
        public int getGuardLevel() {
            return this.guardLevel_;
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        @Override
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        @Override
        public int getRanking() {
            return this.ranking_;
        }

        @Override
        public int getFansLevel() {
            return this.fansLevel_;
        }

        @Override
        public int getStarLevel() {
            return this.starLevel_;
        }

        @Override
        public int getHonor() {
            return this.honor_;
        }

        /** 1 while the avatar is under review. */
        @Override
        public int getAvatarReviewStatus() {
            return this.avatarReviewStatus_;
        }

        @Override
        public int getNobleLevel() {
            return this.nobleLevel_;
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
        public int getSerializedSize() {
            // Returns the cached total when present; -1 means not yet computed.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.uid_ != 0L) {
                // uid is field 3, so its tag is one byte: uid 1 adds 2 bytes, uid 1000000 adds 1 +
                // 3 = 4, and a negative uid adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(3, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                // username "bob" adds tag 1 + length 1 + 3 bytes = 5.
                size += CodedOutputStream.computeStringSize(4, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getAvatar());
            }
            if (this.gender_ != 0) {
                // gender -1 would add 1 + 10 = 11 bytes, since int32 negatives are sign-extended
                // on the wire.
                size += CodedOutputStream.computeInt32Size(6, this.gender_);
            }
            if (!this.signature_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getSignature());
            }
            if (!this.genderText_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getGenderText());
            }
            if (!this.country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getCountry());
            }
            if (this.age_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.age_);
            }
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, this.timestamp_);
            }
            if (this.level_ != 0) {
                // From field 16 the tag takes two bytes, so level 1 adds 2 + 1 = 3.
                size += CodedOutputStream.computeInt32Size(16, this.level_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(17, this.status_);
            }
            if (this.fans_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.fans_);
            }
            for (int i2 = 0; i2 < this.photos_.size(); i2++) {
                // Each photo adds a two-byte tag (154), a varint length and the image's own size.
                size += CodedOutputStream.computeMessageSize(19, this.photos_.get(i2));
            }
            if (this.cover_ != null) {
                // A present cover costs at least 2 + 1 = 3 bytes even when all its fields are
                // defaults, because an empty body still gets a tag and a zero length.
                size += CodedOutputStream.computeMessageSize(20, getCover());
            }
            if (this.background_ != null) {
                // Same sizing for background as field 21.
                size += CodedOutputStream.computeMessageSize(21, getBackground());
            }
            if (this.videoEvaluate_ != null) {
                // videoEvaluate adds tag 2 bytes + length + the Evaluation's own cached size.
                size += CodedOutputStream.computeMessageSize(22, getVideoEvaluate());
            }
            if (this.audioEvaluate_ != null) {
                // Same sizing for audioEvaluate as field 23.
                size += CodedOutputStream.computeMessageSize(23, getAudioEvaluate());
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, this.rank_);
            }
            if (this.grade_ != 0) {
                size += CodedOutputStream.computeInt32Size(25, this.grade_);
            }
            if (this.vipLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(26, this.vipLevel_);
            }
            if (this.height_ != 0) {
                size += CodedOutputStream.computeInt32Size(27, this.height_);
            }
            if (this.weight_ != 0) {
                size += CodedOutputStream.computeInt32Size(28, this.weight_);
            }
            if (this.vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(29, this.vip_);
            }
            if (this.coins_ != 0) {
                size += CodedOutputStream.computeInt32Size(30, this.coins_);
            }
            if (this.wealth_ != 0) {
                size += CodedOutputStream.computeInt32Size(31, this.wealth_);
            }
            if (this.charm_ != 0) {
                size += CodedOutputStream.computeInt32Size(33, this.charm_);
            }
            if (!this.locale_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(34, getLocale());
            }
            if (this.online_ != 0) {
                size += CodedOutputStream.computeInt32Size(35, this.online_);
            }
            if (this.exp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(36, this.exp_);
            }
            if (this.loginDays_ != 0) {
                size += CodedOutputStream.computeInt32Size(37, this.loginDays_);
            }
            if (this.lastLoginTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(38, this.lastLoginTime_);
            }
            if (this.userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(39, this.userType_);
            }
            if (this.distance_ != 0.0) {
                // A set double here costs a two-byte tag plus 8 bytes, 10 in total.
                size += CodedOutputStream.computeDoubleSize(40, this.distance_);
            }
            if (this.balance_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(41, this.balance_);
            }
            if (this.charmLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(42, this.charmLevel_);
            }
            if (this.richLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(43, this.richLevel_);
            }
            if (this.coinsTotal_ != 0L) {
                size += CodedOutputStream.computeInt64Size(44, this.coinsTotal_);
            }
            if (!this.language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(45, getLanguage());
            }
            if (!this.cityCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(46, getCityCode());
            }
            if (this.fansCount_ != 0L) {
                // fansCount 1000 adds 2 + 2 = 4 bytes.
                size += CodedOutputStream.computeInt64Size(47, this.fansCount_);
            }
            for (int i2 = 0; i2 < this.labelTexts_.size(); i2++) {
                // Each LabelText adds a two-byte tag (386), a length and its own size: one with
                // only id 1 is 2 bytes, so it adds 2 + 1 + 2 = 5.
                size += CodedOutputStream.computeMessageSize(48, this.labelTexts_.get(i2));
            }
            if (!this.intro_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(49, getIntro());
            }
            if (this.latitude_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(50, this.latitude_);
            }
            if (this.longitude_ != 0.0) {
                size += CodedOutputStream.computeDoubleSize(51, this.longitude_);
            }
            if (this.followed_) {
                // A true boolean costs 2 + 1 = 3 bytes here; false adds nothing.
                size += CodedOutputStream.computeBoolSize(52, this.followed_);
            }
            if (this.official_) {
                size += CodedOutputStream.computeBoolSize(53, this.official_);
            }
            if (!this.alias_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(54, getAlias());
            }
            if (this.onlineTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(55, this.onlineTime_);
            }
            if (!this.remark_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(56, getRemark());
            }
            if (!this.bio_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(57, getBio());
            }
            if (this.gradeLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(58, this.gradeLevel_);
            }
            if (this.guardType_ != 0) {
                size += CodedOutputStream.computeInt32Size(59, this.guardType_);
            }
            if (this.richRank_ != 0) {
                size += CodedOutputStream.computeInt32Size(60, this.richRank_);
            }
            if (this.feature_ != 0) {
                size += CodedOutputStream.computeInt32Size(62, this.feature_);
            }
            if (this.createTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(63, this.createTime_);
            }
            // Sums each label's length prefix plus its UTF-8 bytes, leaving the tags to be added
            // afterwards.
            int labelsSize = 0;
            // Example: labels ["ab", "c"] give 3 + 2 = 5 here, and the two tags add 2 × 2 = 4, for
            // 9 bytes in all.
            for (int i2 = 0; i2 < this.labels_.size(); i2++) {
                labelsSize += CodedOutputStream.computeStringSizeNoTag(this.labels_.get(i2));
            }
            // field 64 uses a two-byte tag per element
            size = getLabelsList().size() * 2 + (size + labelsSize);
            if (this.guardLevel_ != 0) {
                // Added after the labels, in field-number order like writeTo; the order of
                // additions does not change the total.
                size += CodedOutputStream.computeInt32Size(65, this.guardLevel_);
            }
            if (!this.nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(66, getNickname());
            }
            if (!this.displayName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(67, getDisplayName());
            }
            if (this.ranking_ != 0) {
                size += CodedOutputStream.computeInt32Size(68, this.ranking_);
            }
            if (this.fansLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(69, this.fansLevel_);
            }
            if (this.starLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(70, this.starLevel_);
            }
            if (this.honor_ != 0) {
                size += CodedOutputStream.computeInt32Size(71, this.honor_);
            }
            if (this.nobleLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(72, this.nobleLevel_);
            }
            if (!this.extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(73, getExtra());
            }
            if (this.avatarReviewStatus_ != 0) {
                // Field 74: avatarReviewStatus 1 adds 2 + 1 = 3 bytes.
                size += CodedOutputStream.computeInt32Size(74, this.avatarReviewStatus_);
            }
            // Cached, because an enclosing writer or delimited write reads it as the length
            // prefix.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in ascending field-number order, each under exactly the condition
            // that counted it in getSerializedSize; a mismatch would make any length prefix
            // written for this profile wrong.
            if (this.uid_ != 0L) {
                codedOutputStream.writeInt64(3, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(4, getUsername());
            }
            if (!this.avatar_.isEmpty()) {
                codedOutputStream.writeString(5, getAvatar());
            }
            if (this.gender_ != 0) {
                codedOutputStream.writeInt32(6, this.gender_);
            }
            if (!this.signature_.isEmpty()) {
                codedOutputStream.writeString(9, getSignature());
            }
            if (!this.genderText_.isEmpty()) {
                codedOutputStream.writeString(10, getGenderText());
            }
            if (!this.country_.isEmpty()) {
                codedOutputStream.writeString(12, getCountry());
            }
            if (this.age_ != 0) {
                codedOutputStream.writeInt32(14, this.age_);
            }
            if (this.timestamp_ != 0L) {
                codedOutputStream.writeInt64(15, this.timestamp_);
            }
            if (this.level_ != 0) {
                codedOutputStream.writeInt32(16, this.level_);
            }
            if (this.status_ != 0) {
                codedOutputStream.writeInt32(17, this.status_);
            }
            if (this.fans_ != 0) {
                codedOutputStream.writeInt32(18, this.fans_);
            }
            for (int i = 0; i < this.photos_.size(); i++) {
                // One tag 154, length and body per photo, in list order.
                codedOutputStream.writeMessage(19, this.photos_.get(i));
            }
            if (this.cover_ != null) {
                // getCover() returns the stored object here, since cover_ has just been checked
                // non-null.
                codedOutputStream.writeMessage(20, getCover());
            }
            if (this.background_ != null) {
                codedOutputStream.writeMessage(21, getBackground());
            }
            if (this.videoEvaluate_ != null) {
                // Written as a nested message with its own length prefix.
                codedOutputStream.writeMessage(22, getVideoEvaluate());
            }
            if (this.audioEvaluate_ != null) {
                codedOutputStream.writeMessage(23, getAudioEvaluate());
            }
            if (this.rank_ != 0) {
                codedOutputStream.writeInt32(24, this.rank_);
            }
            if (this.grade_ != 0) {
                codedOutputStream.writeInt32(25, this.grade_);
            }
            if (this.vipLevel_ != 0) {
                codedOutputStream.writeInt32(26, this.vipLevel_);
            }
            if (this.height_ != 0) {
                codedOutputStream.writeInt32(27, this.height_);
            }
            if (this.weight_ != 0) {
                codedOutputStream.writeInt32(28, this.weight_);
            }
            if (this.vip_ != 0) {
                codedOutputStream.writeInt32(29, this.vip_);
            }
            if (this.coins_ != 0) {
                codedOutputStream.writeInt32(30, this.coins_);
            }
            if (this.wealth_ != 0) {
                codedOutputStream.writeInt32(31, this.wealth_);
            }
            if (this.charm_ != 0) {
                codedOutputStream.writeInt32(33, this.charm_);
            }
            if (!this.locale_.isEmpty()) {
                codedOutputStream.writeString(34, getLocale());
            }
            if (this.online_ != 0) {
                codedOutputStream.writeInt32(35, this.online_);
            }
            if (this.exp_ != 0L) {
                codedOutputStream.writeInt64(36, this.exp_);
            }
            if (this.loginDays_ != 0) {
                codedOutputStream.writeInt32(37, this.loginDays_);
            }
            if (this.lastLoginTime_ != 0L) {
                codedOutputStream.writeInt64(38, this.lastLoginTime_);
            }
            if (this.userType_ != 0) {
                codedOutputStream.writeInt32(39, this.userType_);
            }
            if (this.distance_ != 0.0) {
                codedOutputStream.writeDouble(40, this.distance_);
            }
            if (this.balance_ != 0.0) {
                codedOutputStream.writeDouble(41, this.balance_);
            }
            if (this.charmLevel_ != 0) {
                codedOutputStream.writeInt32(42, this.charmLevel_);
            }
            if (this.richLevel_ != 0) {
                codedOutputStream.writeInt32(43, this.richLevel_);
            }
            if (this.coinsTotal_ != 0L) {
                codedOutputStream.writeInt64(44, this.coinsTotal_);
            }
            if (!this.language_.isEmpty()) {
                codedOutputStream.writeString(45, getLanguage());
            }
            if (!this.cityCode_.isEmpty()) {
                codedOutputStream.writeString(46, getCityCode());
            }
            if (this.fansCount_ != 0L) {
                codedOutputStream.writeInt64(47, this.fansCount_);
            }
            for (int i = 0; i < this.labelTexts_.size(); i++) {
                // One tag 386, length and body per LabelText, in list order.
                codedOutputStream.writeMessage(48, this.labelTexts_.get(i));
            }
            if (!this.intro_.isEmpty()) {
                codedOutputStream.writeString(49, getIntro());
            }
            if (this.latitude_ != 0.0) {
                codedOutputStream.writeDouble(50, this.latitude_);
            }
            if (this.longitude_ != 0.0) {
                codedOutputStream.writeDouble(51, this.longitude_);
            }
            if (this.followed_) {
                // Only true is written, matching the size count.
                codedOutputStream.writeBool(52, this.followed_);
            }
            if (this.official_) {
                codedOutputStream.writeBool(53, this.official_);
            }
            if (!this.alias_.isEmpty()) {
                codedOutputStream.writeString(54, getAlias());
            }
            if (this.onlineTime_ != 0L) {
                codedOutputStream.writeInt64(55, this.onlineTime_);
            }
            if (!this.remark_.isEmpty()) {
                codedOutputStream.writeString(56, getRemark());
            }
            if (!this.bio_.isEmpty()) {
                codedOutputStream.writeString(57, getBio());
            }
            if (this.gradeLevel_ != 0) {
                codedOutputStream.writeInt32(58, this.gradeLevel_);
            }
            if (this.guardType_ != 0) {
                codedOutputStream.writeInt32(59, this.guardType_);
            }
            if (this.richRank_ != 0) {
                codedOutputStream.writeInt32(60, this.richRank_);
            }
            if (this.feature_ != 0) {
                codedOutputStream.writeInt32(62, this.feature_);
            }
            if (this.createTime_ != 0L) {
                codedOutputStream.writeInt64(63, this.createTime_);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                // One tag 514, length and UTF-8 bytes per label, in list order; empty strings in
                // the list are still written.
                codedOutputStream.writeString(64, this.labels_.get(i));
            }
            if (this.guardLevel_ != 0) {
                codedOutputStream.writeInt32(65, this.guardLevel_);
            }
            if (!this.nickname_.isEmpty()) {
                codedOutputStream.writeString(66, getNickname());
            }
            if (!this.displayName_.isEmpty()) {
                codedOutputStream.writeString(67, getDisplayName());
            }
            if (this.ranking_ != 0) {
                codedOutputStream.writeInt32(68, this.ranking_);
            }
            if (this.fansLevel_ != 0) {
                codedOutputStream.writeInt32(69, this.fansLevel_);
            }
            if (this.starLevel_ != 0) {
                codedOutputStream.writeInt32(70, this.starLevel_);
            }
            if (this.honor_ != 0) {
                codedOutputStream.writeInt32(71, this.honor_);
            }
            if (this.nobleLevel_ != 0) {
                codedOutputStream.writeInt32(72, this.nobleLevel_);
            }
            if (!this.extra_.isEmpty()) {
                codedOutputStream.writeString(73, getExtra());
            }
            if (this.avatarReviewStatus_ != 0) {
                // Last field written, matching the final addition in getSerializedSize.
                codedOutputStream.writeInt32(74, this.avatarReviewStatus_);
            }
        }

        /**
         * Mutable front end for UserProfile. Singular fields have set and clear methods, string
         * fields also take a ...Bytes setter that checks UTF-8, the nested messages can be set,
         * merged or cleared, and the repeated fields get list operations. Every mutator calls
         * copyOnWrite() first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            private Builder() {
                // Starts from the default instance, so every field is unset and the nested
                // messages are null.
                super(DEFAULT_INSTANCE);
            }

            public Builder setUid(long j) {
                // copyOnWrite() must come first, so a profile already returned by build() keeps
                // its old uid.
                copyOnWrite();
                instance.setUid(j);
                return this;
            }

            public Builder clearUid() {
                // Resets uid to 0L, so field 3 is not written.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            public Builder setUsername(String str) {
                // A null str throws from the message setter, leaving username unchanged.
                copyOnWrite();
                instance.setUsername(str);
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                // Invalid UTF-8 throws IllegalArgumentException from the message setter before
                // username changes.
                copyOnWrite();
                instance.setUsernameBytes(byteString);
                return this;
            }

            public Builder clearUsername() {
                // Restores the default username.
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                instance.setAvatar(str);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                instance.setAvatarBytes(byteString);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder setGender(int i) {
                // Stores any int, including negatives.
                copyOnWrite();
                instance.setGender(i);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            public Builder setSignature(String str) {
                copyOnWrite();
                instance.setSignature(str);
                return this;
            }

            public Builder setSignatureBytes(ByteString byteString) {
                copyOnWrite();
                instance.setSignatureBytes(byteString);
                return this;
            }

            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }

            public Builder setGenderText(String str) {
                copyOnWrite();
                instance.setGenderText(str);
                return this;
            }

            public Builder setGenderTextBytes(ByteString byteString) {
                copyOnWrite();
                instance.setGenderTextBytes(byteString);
                return this;
            }

            public Builder clearGenderText() {
                copyOnWrite();
                instance.clearGenderText();
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                instance.setCountry(str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                instance.setCountryBytes(byteString);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            public Builder setAge(int i) {
                copyOnWrite();
                instance.setAge(i);
                return this;
            }

            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            public Builder setTimestamp(long j) {
                // int64 value; 0L has the same effect as clearTimestamp().
                copyOnWrite();
                instance.setTimestamp(j);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder setLevel(int i) {
                copyOnWrite();
                instance.setLevel(i);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public Builder setStatus(int i) {
                copyOnWrite();
                instance.setStatus(i);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            public Builder setFans(int i) {
                copyOnWrite();
                instance.setFans(i);
                return this;
            }

            public Builder clearFans() {
                copyOnWrite();
                instance.clearFans();
                return this;
            }

            public Builder setPhotos(int i, Cover.Image image) {
                // Replaces photo i; the index must already exist.
                copyOnWrite();
                instance.setPhotos(i, image);
                return this;
            }

            public Builder setPhotos(int i, Cover.Image.Builder builder) {
                copyOnWrite();
                instance.setPhotos(i, builder);
                return this;
            }

            public Builder addPhotos(Cover.Image image) {
                // Appends; a null image throws after copyOnWrite() and before the list changes.
                copyOnWrite();
                instance.addPhotos(image);
                return this;
            }

            public Builder addPhotos(int i, Cover.Image image) {
                copyOnWrite();
                instance.addPhotos(i, image);
                return this;
            }

            public Builder addPhotos(Cover.Image.Builder builder) {
                copyOnWrite();
                instance.addPhotos(builder);
                return this;
            }

            public Builder addPhotos(int i, Cover.Image.Builder builder) {
                copyOnWrite();
                instance.addPhotos(i, builder);
                return this;
            }

            public Builder addAllPhotos(Iterable<? extends Cover.Image> iterable) {
                // Appends all images in iteration order.
                copyOnWrite();
                instance.addAllPhotos(iterable);
                return this;
            }

            public Builder clearPhotos() {
                // Leaves an empty frozen list that the next add will copy.
                copyOnWrite();
                instance.clearPhotos();
                return this;
            }

            public Builder removePhotos(int i) {
                // Removes photo i and shifts later photos down.
                copyOnWrite();
                instance.removePhotos(i);
                return this;
            }

            public Builder setCover(Cover.Image image) {
                // Replaces any existing cover completely; a null image is rejected.
                copyOnWrite();
                instance.setCover(image);
                return this;
            }

            public Builder setCover(Cover.Image.Builder builder) {
                copyOnWrite();
                instance.setCover(builder);
                return this;
            }

            public Builder mergeCover(Cover.Image image) {
                // Combines with an existing cover field by field, or stores image when none is
                // held.
                copyOnWrite();
                instance.mergeCover(image);
                return this;
            }

            public Builder clearCover() {
                // Makes hasCover() false again.
                copyOnWrite();
                instance.clearCover();
                return this;
            }

            public Builder setBackground(Cover.Image image) {
                copyOnWrite();
                instance.setBackground(image);
                return this;
            }

            public Builder setBackground(Cover.Image.Builder builder) {
                copyOnWrite();
                instance.setBackground(builder);
                return this;
            }

            public Builder mergeBackground(Cover.Image image) {
                // Combines with an existing background, or stores image when none is held.
                copyOnWrite();
                instance.mergeBackground(image);
                return this;
            }

            public Builder clearBackground() {
                copyOnWrite();
                instance.clearBackground();
                return this;
            }

            public Builder setVideoEvaluate(Evaluation evaluation) {
                copyOnWrite();
                instance.setVideoEvaluate(evaluation);
                return this;
            }

            public Builder setVideoEvaluate(Evaluation.Builder builder) {
                copyOnWrite();
                instance.setVideoEvaluate(builder);
                return this;
            }

            public Builder mergeVideoEvaluate(Evaluation evaluation) {
                // Merges into the existing videoEvaluate: a non-zero score wins and labels are
                // appended.
                copyOnWrite();
                instance.mergeVideoEvaluate(evaluation);
                return this;
            }

            public Builder clearVideoEvaluate() {
                copyOnWrite();
                instance.clearVideoEvaluate();
                return this;
            }

            public Builder setAudioEvaluate(Evaluation evaluation) {
                copyOnWrite();
                instance.setAudioEvaluate(evaluation);
                return this;
            }

            public Builder setAudioEvaluate(Evaluation.Builder builder) {
                copyOnWrite();
                instance.setAudioEvaluate(builder);
                return this;
            }

            public Builder mergeAudioEvaluate(Evaluation evaluation) {
                // Merges into the existing audioEvaluate with the same rules.
                copyOnWrite();
                instance.mergeAudioEvaluate(evaluation);
                return this;
            }

            public Builder clearAudioEvaluate() {
                // Makes hasAudioEvaluate() false again.
                copyOnWrite();
                instance.clearAudioEvaluate();
                return this;
            }

            public Builder setRank(int i) {
                copyOnWrite();
                instance.setRank(i);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            public Builder setGrade(int i) {
                copyOnWrite();
                instance.setGrade(i);
                return this;
            }

            public Builder clearGrade() {
                copyOnWrite();
                instance.clearGrade();
                return this;
            }

            public Builder setVipLevel(int i) {
                copyOnWrite();
                instance.setVipLevel(i);
                return this;
            }

            public Builder clearVipLevel() {
                copyOnWrite();
                instance.clearVipLevel();
                return this;
            }

            public Builder setHeight(int i) {
                copyOnWrite();
                instance.setHeight(i);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                instance.clearHeight();
                return this;
            }

            public Builder setWeight(int i) {
                copyOnWrite();
                instance.setWeight(i);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }

            public Builder setVip(int i) {
                copyOnWrite();
                instance.setVip(i);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            public Builder setCoins(int i) {
                // int32 coins; coinsTotal is set separately.
                copyOnWrite();
                instance.setCoins(i);
                return this;
            }

            public Builder clearCoins() {
                copyOnWrite();
                instance.clearCoins();
                return this;
            }

            public Builder setWealth(int i) {
                copyOnWrite();
                instance.setWealth(i);
                return this;
            }

            public Builder clearWealth() {
                copyOnWrite();
                instance.clearWealth();
                return this;
            }

            public Builder setCharm(int i) {
                copyOnWrite();
                instance.setCharm(i);
                return this;
            }

            public Builder clearCharm() {
                copyOnWrite();
                instance.clearCharm();
                return this;
            }

            public Builder setLocale(String str) {
                // Null is rejected by the message setter.
                copyOnWrite();
                instance.setLocale(str);
                return this;
            }

            public Builder setLocaleBytes(ByteString byteString) {
                copyOnWrite();
                instance.setLocaleBytes(byteString);
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                instance.clearLocale();
                return this;
            }

            public Builder setOnline(int i) {
                copyOnWrite();
                instance.setOnline(i);
                return this;
            }

            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            public Builder setExp(long j) {
                copyOnWrite();
                instance.setExp(j);
                return this;
            }

            public Builder clearExp() {
                copyOnWrite();
                instance.clearExp();
                return this;
            }

            public Builder setLoginDays(int i) {
                copyOnWrite();
                instance.setLoginDays(i);
                return this;
            }

            public Builder clearLoginDays() {
                copyOnWrite();
                instance.clearLoginDays();
                return this;
            }

            public Builder setLastLoginTime(long j) {
                copyOnWrite();
                instance.setLastLoginTime(j);
                return this;
            }

            public Builder clearLastLoginTime() {
                copyOnWrite();
                instance.clearLastLoginTime();
                return this;
            }

            public Builder setUserType(int i) {
                copyOnWrite();
                instance.setUserType(i);
                return this;
            }

            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            public Builder setDistance(double d) {
                // Any double; 0.0 has the same effect as clearDistance().
                copyOnWrite();
                instance.setDistance(d);
                return this;
            }

            public Builder clearDistance() {
                copyOnWrite();
                instance.clearDistance();
                return this;
            }

            public Builder setBalance(double d) {
                copyOnWrite();
                instance.setBalance(d);
                return this;
            }

            public Builder clearBalance() {
                copyOnWrite();
                instance.clearBalance();
                return this;
            }

            public Builder setCharmLevel(int i) {
                copyOnWrite();
                instance.setCharmLevel(i);
                return this;
            }

            public Builder clearCharmLevel() {
                copyOnWrite();
                instance.clearCharmLevel();
                return this;
            }

            public Builder setRichLevel(int i) {
                copyOnWrite();
                instance.setRichLevel(i);
                return this;
            }

            public Builder clearRichLevel() {
                copyOnWrite();
                instance.clearRichLevel();
                return this;
            }

            public Builder setCoinsTotal(long j) {
                copyOnWrite();
                instance.setCoinsTotal(j);
                return this;
            }

            public Builder clearCoinsTotal() {
                copyOnWrite();
                instance.clearCoinsTotal();
                return this;
            }

            public Builder setLanguage(String str) {
                copyOnWrite();
                instance.setLanguage(str);
                return this;
            }

            public Builder setLanguageBytes(ByteString byteString) {
                copyOnWrite();
                instance.setLanguageBytes(byteString);
                return this;
            }

            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            public Builder setCityCode(String str) {
                copyOnWrite();
                instance.setCityCode(str);
                return this;
            }

            public Builder setCityCodeBytes(ByteString byteString) {
                copyOnWrite();
                instance.setCityCodeBytes(byteString);
                return this;
            }

            public Builder clearCityCode() {
                copyOnWrite();
                instance.clearCityCode();
                return this;
            }

            public Builder setFansCount(long j) {
                // int64 fansCount, separate from the int32 fans.
                copyOnWrite();
                instance.setFansCount(j);
                return this;
            }

            public Builder clearFansCount() {
                copyOnWrite();
                instance.clearFansCount();
                return this;
            }

            public Builder setLabelTexts(int i, LabelText labelText) {
                // Replaces LabelText i; the index must already exist.
                copyOnWrite();
                instance.setLabelTexts(i, labelText);
                return this;
            }

            public Builder setLabelTexts(int i, LabelText.Builder builder) {
                copyOnWrite();
                instance.setLabelTexts(i, builder);
                return this;
            }

            public Builder addLabelTexts(LabelText labelText) {
                // Appends one LabelText; null is rejected.
                copyOnWrite();
                instance.addLabelTexts(labelText);
                return this;
            }

            public Builder addLabelTexts(int i, LabelText labelText) {
                copyOnWrite();
                instance.addLabelTexts(i, labelText);
                return this;
            }

            public Builder addLabelTexts(LabelText.Builder builder) {
                copyOnWrite();
                instance.addLabelTexts(builder);
                return this;
            }

            public Builder addLabelTexts(int i, LabelText.Builder builder) {
                copyOnWrite();
                instance.addLabelTexts(i, builder);
                return this;
            }

            public Builder addAllLabelTexts(Iterable<? extends LabelText> iterable) {
                // Appends all given LabelText values in iteration order.
                copyOnWrite();
                instance.addAllLabelTexts(iterable);
                return this;
            }

            public Builder clearLabelTexts() {
                copyOnWrite();
                instance.clearLabelTexts();
                return this;
            }

            public Builder removeLabelTexts(int i) {
                // Removes entry i and shifts later entries down.
                copyOnWrite();
                instance.removeLabelTexts(i);
                return this;
            }

            public Builder setIntro(String str) {
                copyOnWrite();
                instance.setIntro(str);
                return this;
            }

            public Builder setIntroBytes(ByteString byteString) {
                copyOnWrite();
                instance.setIntroBytes(byteString);
                return this;
            }

            public Builder clearIntro() {
                copyOnWrite();
                instance.clearIntro();
                return this;
            }

            public Builder setLatitude(double d) {
                // Setting 0.0 is indistinguishable from clearing it.
                copyOnWrite();
                instance.setLatitude(d);
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                instance.clearLatitude();
                return this;
            }

            public Builder setLongitude(double d) {
                copyOnWrite();
                instance.setLongitude(d);
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                instance.clearLongitude();
                return this;
            }

            public Builder setFollowed(boolean z) {
                // Setting false is indistinguishable from clearing it.
                copyOnWrite();
                instance.setFollowed(z);
                return this;
            }

            public Builder clearFollowed() {
                copyOnWrite();
                instance.clearFollowed();
                return this;
            }

            public Builder setOfficial(boolean z) {
                // Setting false is indistinguishable from clearing it.
                copyOnWrite();
                instance.setOfficial(z);
                return this;
            }

            public Builder clearOfficial() {
                copyOnWrite();
                instance.clearOfficial();
                return this;
            }

            public Builder setAlias(String str) {
                copyOnWrite();
                instance.setAlias(str);
                return this;
            }

            public Builder setAliasBytes(ByteString byteString) {
                copyOnWrite();
                instance.setAliasBytes(byteString);
                return this;
            }

            public Builder clearAlias() {
                copyOnWrite();
                instance.clearAlias();
                return this;
            }

            public Builder setOnlineTime(long j) {
                copyOnWrite();
                instance.setOnlineTime(j);
                return this;
            }

            public Builder clearOnlineTime() {
                copyOnWrite();
                instance.clearOnlineTime();
                return this;
            }

            public Builder setRemark(String str) {
                copyOnWrite();
                instance.setRemark(str);
                return this;
            }

            public Builder setRemarkBytes(ByteString byteString) {
                copyOnWrite();
                instance.setRemarkBytes(byteString);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }

            public Builder setBio(String str) {
                copyOnWrite();
                instance.setBio(str);
                return this;
            }

            public Builder setBioBytes(ByteString byteString) {
                copyOnWrite();
                instance.setBioBytes(byteString);
                return this;
            }

            public Builder clearBio() {
                copyOnWrite();
                instance.clearBio();
                return this;
            }

            public Builder setGradeLevel(int i) {
                copyOnWrite();
                instance.setGradeLevel(i);
                return this;
            }

            public Builder clearGradeLevel() {
                copyOnWrite();
                instance.clearGradeLevel();
                return this;
            }

            public Builder setGuardType(int i) {
                copyOnWrite();
                instance.setGuardType(i);
                return this;
            }

            public Builder clearGuardType() {
                copyOnWrite();
                instance.clearGuardType();
                return this;
            }

            public Builder setRichRank(int i) {
                copyOnWrite();
                instance.setRichRank(i);
                return this;
            }

            public Builder clearRichRank() {
                copyOnWrite();
                instance.clearRichRank();
                return this;
            }

            public Builder setFeature(int i) {
                copyOnWrite();
                instance.setFeature(i);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            public Builder setCreateTime(long j) {
                copyOnWrite();
                instance.setCreateTime(j);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }

            public Builder setLabels(int i, String str) {
                // Replaces label i; null and out-of-range indexes throw.
                copyOnWrite();
                instance.setLabels(i, str);
                return this;
            }

            public Builder addLabels(String str) {
                // Appends a label; an empty string is accepted and will still be written.
                copyOnWrite();
                instance.addLabels(str);
                return this;
            }

            public Builder addAllLabels(Iterable<String> iterable) {
                // Appends all strings in iteration order.
                copyOnWrite();
                instance.addAllLabels(iterable);
                return this;
            }

            public Builder clearLabels() {
                // Leaves an empty frozen list that the next add will copy.
                copyOnWrite();
                instance.clearLabels();
                return this;
            }

            public Builder addLabelsBytes(ByteString byteString) {
                // Checks UTF-8, decodes and appends; invalid bytes throw before the list changes.
                copyOnWrite();
                instance.addLabelsBytes(byteString);
                return this;
            }

            public Builder setGuardLevel(int i) {
                copyOnWrite();
                instance.setGuardLevel(i);
                return this;
            }

            public Builder clearGuardLevel() {
                copyOnWrite();
                instance.clearGuardLevel();
                return this;
            }

            public Builder setNickname(String str) {
                copyOnWrite();
                instance.setNickname(str);
                return this;
            }

            public Builder setNicknameBytes(ByteString byteString) {
                copyOnWrite();
                instance.setNicknameBytes(byteString);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                instance.clearNickname();
                return this;
            }

            public Builder setDisplayName(String str) {
                copyOnWrite();
                instance.setDisplayName(str);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString byteString) {
                copyOnWrite();
                instance.setDisplayNameBytes(byteString);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                instance.clearDisplayName();
                return this;
            }

            public Builder setRanking(int i) {
                copyOnWrite();
                instance.setRanking(i);
                return this;
            }

            public Builder clearRanking() {
                copyOnWrite();
                instance.clearRanking();
                return this;
            }

            public Builder setFansLevel(int i) {
                copyOnWrite();
                instance.setFansLevel(i);
                return this;
            }

            public Builder clearFansLevel() {
                copyOnWrite();
                instance.clearFansLevel();
                return this;
            }

            public Builder setStarLevel(int i) {
                copyOnWrite();
                instance.setStarLevel(i);
                return this;
            }

            public Builder clearStarLevel() {
                copyOnWrite();
                instance.clearStarLevel();
                return this;
            }

            public Builder setHonor(int i) {
                copyOnWrite();
                instance.setHonor(i);
                return this;
            }

            public Builder clearHonor() {
                copyOnWrite();
                instance.clearHonor();
                return this;
            }

            public Builder setAvatarReviewStatus(int i) {
                // Stores any int; 0 has the same effect as clearAvatarReviewStatus().
                copyOnWrite();
                instance.setAvatarReviewStatus(i);
                return this;
            }

            public Builder clearAvatarReviewStatus() {
                copyOnWrite();
                instance.clearAvatarReviewStatus();
                return this;
            }

            public Builder setNobleLevel(int i) {
                copyOnWrite();
                instance.setNobleLevel(i);
                return this;
            }

            public Builder clearNobleLevel() {
                copyOnWrite();
                instance.clearNobleLevel();
                return this;
            }

            public Builder setExtra(String str) {
                // Null is rejected by the message setter.
                copyOnWrite();
                instance.setExtra(str);
                return this;
            }

            public Builder setExtraBytes(ByteString byteString) {
                // Invalid UTF-8 is rejected before extra changes.
                copyOnWrite();
                instance.setExtraBytes(byteString);
                return this;
            }

            public Builder clearExtra() {
                // Restores the default extra, so field 73 is not written.
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            @Override
            public long getUid() {
                // Reads the working instance, so unbuilt changes are visible.
                return instance.getUid();
            }

            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public int getGender() {
                return instance.getGender();
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            @Override
            public String getGenderText() {
                return instance.getGenderText();
            }

            @Override
            public ByteString getGenderTextBytes() {
                return instance.getGenderTextBytes();
            }

            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return instance.getCountryBytes();
            }

            @Override
            public int getAge() {
                return instance.getAge();
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            @Override
            public int getStatus() {
                return instance.getStatus();
            }

            @Override
            public int getFans() {
                return instance.getFans();
            }

            @Override
            public List<Cover.Image> getPhotosList() {
                // Wraps the working list as unmodifiable, so edits must go through the builder's
                // methods.
                return Collections.unmodifiableList(((UserProfile) instance).getPhotosList());
            }

            @Override
            public int getPhotosCount() {
                return instance.getPhotosCount();
            }

            @Override
            public Cover.Image getPhotos(int i) {
                return instance.getPhotos(i);
            }

            @Override
            public boolean hasCover() {
                // True whenever a cover is held, including an all-default one.
                return instance.hasCover();
            }

            @Override
            public Cover.Image getCover() {
                // Never null; an absent cover reads as the default Image.
                return instance.getCover();
            }

            @Override
            public boolean hasBackground() {
                return instance.hasBackground();
            }

            @Override
            public Cover.Image getBackground() {
                return instance.getBackground();
            }

            @Override
            public boolean hasVideoEvaluate() {
                return instance.hasVideoEvaluate();
            }

            @Override
            public Evaluation getVideoEvaluate() {
                return instance.getVideoEvaluate();
            }

            @Override
            public boolean hasAudioEvaluate() {
                return instance.hasAudioEvaluate();
            }

            @Override
            public Evaluation getAudioEvaluate() {
                return instance.getAudioEvaluate();
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            @Override
            public int getGrade() {
                return instance.getGrade();
            }

            @Override
            public int getVipLevel() {
                return instance.getVipLevel();
            }

            @Override
            public int getHeight() {
                return instance.getHeight();
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            @Override
            public int getVip() {
                return instance.getVip();
            }

            @Override
            public int getCoins() {
                return instance.getCoins();
            }

            @Override
            public int getWealth() {
                return instance.getWealth();
            }

            @Override
            public int getCharm() {
                return instance.getCharm();
            }

            @Override
            public String getLocale() {
                return instance.getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return instance.getLocaleBytes();
            }

            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            @Override
            public long getExp() {
                return instance.getExp();
            }

            @Override
            public int getLoginDays() {
                return instance.getLoginDays();
            }

            @Override
            public long getLastLoginTime() {
                return instance.getLastLoginTime();
            }

            @Override
            public int getUserType() {
                return instance.getUserType();
            }

            @Override
            public double getDistance() {
                return instance.getDistance();
            }

            @Override
            public double getBalance() {
                return instance.getBalance();
            }

            @Override
            public int getCharmLevel() {
                return instance.getCharmLevel();
            }

            @Override
            public int getRichLevel() {
                return instance.getRichLevel();
            }

            @Override
            public long getCoinsTotal() {
                return instance.getCoinsTotal();
            }

            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            @Override
            public ByteString getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            @Override
            public String getCityCode() {
                return instance.getCityCode();
            }

            @Override
            public ByteString getCityCodeBytes() {
                return instance.getCityCodeBytes();
            }

            @Override
            public long getFansCount() {
                return instance.getFansCount();
            }

            @Override
            public List<LabelText> getLabelTextsList() {
                // Unmodifiable view of the working LabelText list.
                return Collections.unmodifiableList(((UserProfile) instance).getLabelTextsList());
            }

            @Override
            public int getLabelTextsCount() {
                return instance.getLabelTextsCount();
            }

            @Override
            public LabelText getLabelTexts(int i) {
                return instance.getLabelTexts(i);
            }

            @Override
            public String getIntro() {
                return instance.getIntro();
            }

            @Override
            public ByteString getIntroBytes() {
                return instance.getIntroBytes();
            }

            @Override
            public double getLatitude() {
                return instance.getLatitude();
            }

            @Override
            public double getLongitude() {
                return instance.getLongitude();
            }

            @Override
            public boolean getFollowed() {
                return instance.getFollowed();
            }

            @Override
            public boolean getOfficial() {
                return instance.getOfficial();
            }

            @Override
            public String getAlias() {
                return instance.getAlias();
            }

            @Override
            public ByteString getAliasBytes() {
                return instance.getAliasBytes();
            }

            @Override
            public long getOnlineTime() {
                return instance.getOnlineTime();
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
            public String getBio() {
                return instance.getBio();
            }

            @Override
            public ByteString getBioBytes() {
                return instance.getBioBytes();
            }

            @Override
            public int getGradeLevel() {
                return instance.getGradeLevel();
            }

            @Override
            public int getGuardType() {
                return instance.getGuardType();
            }

            @Override
            public int getRichRank() {
                return instance.getRichRank();
            }

            @Override
            public int getFeature() {
                return instance.getFeature();
            }

            @Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            @Override
            public List<String> getLabelsList() {
                // Unmodifiable view of the working label list.
                return Collections.unmodifiableList(((UserProfile) instance).getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                return instance.getLabelsCount();
            }

            @Override
            public String getLabels(int i) {
                return instance.getLabels(i);
            }

            @Override
            public ByteString getLabelsBytes(int i) {
                // Encodes label i of the working instance to UTF-8.
                return instance.getLabelsBytes(i);
            }

            @Override
            public int getGuardLevel() {
                return instance.getGuardLevel();
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            @Override
            public int getRanking() {
                return instance.getRanking();
            }

            @Override
            public int getFansLevel() {
                return instance.getFansLevel();
            }

            @Override
            public int getStarLevel() {
                return instance.getStarLevel();
            }

            @Override
            public int getHonor() {
                return instance.getHonor();
            }

            @Override
            public int getAvatarReviewStatus() {
                // Reads avatarReviewStatus from the working instance.
                return instance.getAvatarReviewStatus();
            }

            @Override
            public int getNobleLevel() {
                return instance.getNobleLevel();
            }

            @Override
            public String getExtra() {
                return instance.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return instance.getExtraBytes();
            }
        }
    }

    /**
     * Read-only view of UserProfile shared by the message and its Builder. The has-methods exist
     * only for the four nested messages; scalars report 0, false or empty when unset.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        String getExtra();

        Evaluation getAudioEvaluate();

        int getPhotosCount();

        int getGuardLevel();

        String getAlias();

        int getGuardType();

        boolean getOfficial();

        ByteString getAliasBytes();

        boolean hasBackground();

        ByteString getIntroBytes();

        String getNickname();

        ByteString getLocaleBytes();

        boolean hasCover();

        double getDistance();

        int getHonor();

        int getAvatarReviewStatus();

        ByteString getNicknameBytes();

        int getCoins();

        int getGrade();

        int getGradeLevel();

        String getDisplayName();

        String getLocale();

        int getCharmLevel();

        double getLatitude();

        double getLongitude();

        ByteString getBioBytes();

        int getVipLevel();

        long getCoinsTotal();

        List<Cover.Image> getPhotosList();

        long getOnlineTime();

        int getCharm();

        int getLevel();

        String getBio();

        String getIntro();

        Cover.Image getCover();

        int getRichRank();

        long getCreateTime();

        List<LabelText> getLabelTextsList();

        int getLoginDays();

        String getGenderText();

        boolean hasAudioEvaluate();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCityCode();

        ByteString getCityCodeBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getFeature();

        int getGender();

        int getHeight();

        String getLabels(int i);

        ByteString getLabelsBytes(int i);

        int getLabelsCount();

        List<String> getLabelsList();

        String getLanguage();

        ByteString getLanguageBytes();

        int getNobleLevel();

        int getOnline();

        String getSignature();

        ByteString getSignatureBytes();

        long getUid();

        int getUserType();

        String getUsername();

        ByteString getUsernameBytes();

        Evaluation getVideoEvaluate();

        int getVip();

        int getWeight();

        int getStatus();

        boolean hasVideoEvaluate();

        int getWealth();

        ByteString getGenderTextBytes();

        int getFans();

        int getLabelTextsCount();

        ByteString getDisplayNameBytes();

        long getExp();

        boolean getFollowed();

        ByteString getRemarkBytes();

        int getFansLevel();

        LabelText getLabelTexts(int i);

        int getRichLevel();

        int getRank();

        Cover.Image getBackground();

        Cover.Image getPhotos(int i);

        String getRemark();

        double getBalance();

        long getFansCount();

        long getLastLoginTime();

        long getTimestamp();

        int getRanking();

        int getStarLevel();

        ByteString getExtraBytes();
    }

    /** A sign-in account bound to the user: its kind (bindType) and its key. */
    public static final class ItemInfo extends GeneratedMessageLite<ItemInfo, ItemInfo.Builder> implements ItemInfoOrBuilder {
        /**
         * Left unassigned here; the static block at the end of the class creates and freezes it.
         */
        private static final ItemInfo DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER under the class lock.
         */
        private static volatile Parser<ItemInfo> PARSER;
        /**
         * Field 1 as a varint gives the tag 8.
         */
        public static final int BIND_TYPE_FIELD_NUMBER = 1;
        /**
         * 0 means unset; neither written nor able to overwrite a value during a merge.
         */
        private int bindType_;
        /**
         * Field 2 length-delimited gives the tag 2 << 3 | 2 = 18.
         */
        public static final int BIND_KEY_FIELD_NUMBER = 2;
        /**
         * Starts empty, never null; setBindKey rejects null.
         */
        private String bindKey_ = "";

        /**
         * Private: instances come from the parser, the Builder or NEW_MUTABLE_INSTANCE.
         */
        private ItemInfo() {
        }

        @Override
        public int getBindType() {
            // 0 when never set.
            return this.bindType_;
        }

        /**
         * Called only through the Builder after copyOnWrite().
         */
        private void setBindType(int value) {
            this.bindType_ = value;
        }

        @Override
        public String getBindKey() {
            return this.bindKey_;
        }

        private void setBindKey(String value) {
            // Null throws before bindKey changes; any other string is stored as given.
            Objects.requireNonNull(value);
            this.bindKey_ = value;
        }

        /**
         * The same frozen instance on every call.
         */
        public static ItemInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder seeded with the default: bindType 0, empty bindKey.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ItemInfo prototype) {
            // Copies each non-default field of prototype into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses the whole array as one ItemInfo; an empty array gives the default.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one ItemInfo.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemInfo parseFrom(InputStream input) throws IOException {
            // Consumes the entire InputStream as one message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemInfo parseFrom(CodedInputStream input) throws IOException {
            // Reads until the stream reports tag 0.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemInfo parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix, then one ItemInfo of that size.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ItemInfo> parser() {
            // Shared parser from the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes bindType, then bindKey, each only when non-default. bindType 2 with bindKey
            // "k" becomes tag 8, value 2, tag 18, length 1 and one byte: 5 bytes.
            if (this.bindType_ != 0) {
                output.writeInt32(1, this.bindType_);
            }
            if (!this.bindKey_.isEmpty()) {
                output.writeString(2, this.bindKey_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached total, or -1 when not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // From here the same variable holds the running total.
            size = 0;
            if (this.bindType_ != 0) {
                // bindType 2 adds 1 + 1 = 2 bytes; a negative bindType adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.bindType_);
            }
            if (!this.bindKey_.isEmpty()) {
                // Counts the UTF-8 encoding, so a 3-character key of non-ASCII letters can take up
                // to 9 bytes, plus tag and length.
                size += CodedOutputStream.computeStringSize(2, this.bindKey_);
            }
            // Cached for later calls and for length prefixes written by delimited output.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh mutable instance used for parsing and builder copies.
                    return new ItemInfo();
                case IS_INITIALIZED:
                    // Non-null means initialized; there are no required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing to freeze: one int and one string.
                    return null;
                case NEW_BUILDER:
                    // Used by toBuilder() and both newBuilder methods.
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ItemInfo other = (ItemInfo) arg1;
                    // A non-zero bindType in other wins; 0 never counts as set.
                    this.bindType_ = visitor.visitInt(this.bindType_ != 0, this.bindType_, other.bindType_ != 0, other.bindType_);
                    // A non-empty bindKey in other wins; an empty one never clears this key.
                    this.bindKey_ = visitor.visitString(!this.bindKey_.isEmpty(), this.bindKey_, !other.bindKey_.isEmpty(), other.bindKey_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 ends the loop at the end of input or of the enclosing length.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: field 1 as a varint.
                                this.bindType_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18: field 2, rejected with InvalidProtocolBufferException
                                // when it is not valid UTF-8.
                                this.bindKey_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown or mistyped fields are skipped; only an end-group tag
                                // stops the loop here.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial message goes along with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are converted into the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields read are in this instance; the shared default is returned.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    // Answers with the frozen shared default.
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the single parser on a volatile field.
                    if (PARSER == null) {
                        synchronized (ItemInfo.class) {
                            if (PARSER == null) {
                                // The parser makes new instances from the default and fills them
                                // through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Unknown operations are refused.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once, when ItemInfo is first initialized, after the static fields above have
            // been set up.
            DEFAULT_INSTANCE = new ItemInfo();
            // Freezes the shared default, so no caller holding it can see it change.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for ItemInfo: two setters that call copyOnWrite() first, and two
         * getters that read the working instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ItemInfo, Builder> implements ItemInfoOrBuilder {
            private Builder() {
                // Starts from the default instance: bindType 0 and an empty bindKey.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getBindType() {
                // Reads the working instance, so it reflects changes since the last build().
                return this.instance.getBindType();
            }

            public Builder setBindType(int value) {
                // copyOnWrite() runs first, so a previously built ItemInfo keeps its bindType.
                copyOnWrite();
                this.instance.setBindType(value);
                return this;
            }

            @Override
            public String getBindKey() {
                // Never null.
                return this.instance.getBindKey();
            }

            public Builder setBindKey(String value) {
                // A null value throws from the message setter after copyOnWrite(), leaving bindKey
                // unchanged.
                copyOnWrite();
                this.instance.setBindKey(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ItemInfo and its Builder.
     */
    public interface ItemInfoOrBuilder extends MessageLiteOrBuilder {
        int getBindType();

        String getBindKey();
    }
}
