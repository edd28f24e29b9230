/*
 * Defines two protobuf lite messages inside a holder that cannot be instantiated: Req, which
 * carries seven integer fields numbered 1 to 7 (birthday as a 64-bit value) and a UTF-8 string
 * interest as field 8, and Res, which declares no fields. Each message keeps one immutable default
 * instance, from which builders start and parsers are made. The library reaches each message's
 * behaviour through dynamicMethod. Req cannot be changed by outside code because its setters are
 * private; changes go through Req.Builder, which calls those setters. Fields at zero or empty are
 * neither written nor counted in the size.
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
 * Holder only: the private constructor keeps it from being instantiated, and the messages are its
 * static nested classes.
 */
public final class UpdateInfoProto {
    private UpdateInfoProto() {
    }

    /**
     * Has no extensions to register, so the registry is left as it is.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Res carries no fields: it serializes to zero bytes, and any fields met while parsing are
     * skipped, so parsing well-formed input gives a message with nothing in it.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        /**
         * Created lazily on the first GET_PARSER request and then shared. It is volatile so that
         * the double-checked locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Res> PARSER;

        private Res() {
        }

        /**
         * The shared immutable instance has every field at its default and is the prototype for
         * builders and parsers.
         */
        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Parses the whole array as one Res against the default instance; malformed bytes
            // raise InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then that many bytes as the message, so several
            // messages can be read one after another from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The first call stores 0, which fits a
            // message with no fields, and later calls return it at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Hands the library a fresh empty message to fill, for example while parsing.
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                case IS_INITIALIZED:
                    // A non-null answer reports the message as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Res holds no lists or maps, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input. Every other tag is skipped,
                            // and skipField returns false on an end-group tag, which also stops
                            // the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as a RuntimeException wrapping an
                            // InvalidProtocolBufferException that carries the partly read message.
                            // Plain IOExceptions are converted to that type first.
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
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                // The second null check inside the lock stops two threads that
                                // both saw null from creating two parsers.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any request not handled above is refused with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Res();
            // Frozen at class load so the shared default cannot be changed through any reference.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                // Passes the default so the builder has a starting message; Res offers no setters.
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Req keeps eight scalar fields with proto3 rules: zero or empty counts as unset, so a field
     * set to 0 looks on the wire exactly like one never set.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        /**
         * These field numbers appear in the wire tags below; a tag is the field number shifted
         * left three bits, plus the wire type.
         */
        public static final int GENDER_FIELD_NUMBER = 1;
        public static final int WEIGHT_FIELD_NUMBER = 2;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        public static final int BIRTHDAY_FIELD_NUMBER = 4;
        public static final int OCCUPATION_FIELD_NUMBER = 5;
        public static final int AFFECTION_FIELD_NUMBER = 6;
        public static final int EDUCATION_FIELD_NUMBER = 7;
        public static final int INTEREST_FIELD_NUMBER = 8;
        private int gender_;
        private int weight_;
        private int height_;
        private long birthday_;
        private int occupation_;
        private int affection_;
        private int education_;
        /**
         * Starts as empty rather than null, and the setters refuse null, so code below can call
         * isEmpty on it without a check.
         */
        private String interest_ = "";

        private Req() {
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        /**
         * Private, like every setter and clearer here: Req objects are changed only through
         * Req.Builder.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        private void setWeight(int value) {
            this.weight_ = value;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        @Override
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int value) {
            this.height_ = value;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override
        public long getBirthday() {
            return this.birthday_;
        }

        private void setBirthday(long value) {
            this.birthday_ = value;
        }

        private void clearBirthday() {
            this.birthday_ = 0L;
        }

        @Override
        public int getOccupation() {
            return this.occupation_;
        }

        private void setOccupation(int value) {
            this.occupation_ = value;
        }

        private void clearOccupation() {
            this.occupation_ = 0;
        }

        @Override
        public int getAffection() {
            return this.affection_;
        }

        private void setAffection(int value) {
            this.affection_ = value;
        }

        private void clearAffection() {
            this.affection_ = 0;
        }

        @Override
        public int getEducation() {
            return this.education_;
        }

        private void setEducation(int value) {
            this.education_ = value;
        }

        private void clearEducation() {
            this.education_ = 0;
        }

        @Override
        public String getInterest() {
            return this.interest_;
        }

        private void setInterest(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.interest_ = value;
        }

        private void clearInterest() {
            this.interest_ = "";
        }

        @Override
        public ByteString getInterestBytes() {
            // Encodes the string anew on each call, so it returns a fresh ByteString rather than a
            // stored one.
            return ByteString.copyFromUtf8(this.interest_);
        }

        private void setInterestBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, keeping interest_
            // decodable. An empty ByteString sets interest_ to empty, which is then not written.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.interest_ = value.toStringUtf8();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // Merges the prototype's non-default fields into a builder that starts from the
            // default, so the result copies the prototype; the prototype is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending number order and skips each one at its default; a message
            // with every field at default writes nothing.
            if (this.gender_ != 0) {
                output.writeInt32(1, this.gender_);
            }
            if (this.weight_ != 0) {
                output.writeInt32(2, this.weight_);
            }
            if (this.height_ != 0) {
                output.writeInt32(3, this.height_);
            }
            if (this.birthday_ != 0L) {
                output.writeInt64(4, this.birthday_);
            }
            if (this.occupation_ != 0) {
                output.writeInt32(5, this.occupation_);
            }
            if (this.affection_ != 0) {
                output.writeInt32(6, this.affection_);
            }
            if (this.education_ != 0) {
                output.writeInt32(7, this.education_);
            }
            // Unlike the integers, interest is tested for emptiness rather than zero; it goes out
            // as tag 66, then a length varint, then the UTF-8 bytes.
            if (!this.interest_.isEmpty()) {
                output.writeString(8, this.interest_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.gender_ != 0) {
                // Mirrors writeTo field by field so the cached size matches the written bytes. For
                // example, gender 1 adds computeInt32Size(1, 1) = 2 (one tag byte, one value
                // byte), while gender -1 adds 11, because a negative int32 is sign-extended to a
                // 10-byte varint.
                size += CodedOutputStream.computeInt32Size(1, this.gender_);
            }
            if (this.weight_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.weight_);
            }
            if (this.height_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.height_);
            }
            if (this.birthday_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.birthday_);
            }
            if (this.occupation_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.occupation_);
            }
            if (this.affection_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.affection_);
            }
            if (this.education_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.education_);
            }
            if (!this.interest_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.interest_);
            }
            // Stored in memoizedSerializedSize so later calls return at the check above without
            // recounting; the stored value would not follow a later change to the fields.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // For each field, the visitor gets whether it is non-default here and in
                    // other, plus both values, and its result becomes this field's new value. The
                    // library uses this for merging and comparing; when merging, a non-default
                    // value in other replaces this one.
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.weight_ = visitor.visitInt(this.weight_ != 0, this.weight_, other.weight_ != 0, other.weight_);
                    this.height_ = visitor.visitInt(this.height_ != 0, this.height_, other.height_ != 0, other.height_);
                    this.birthday_ = visitor.visitLong(this.birthday_ != 0L, this.birthday_, other.birthday_ != 0L, other.birthday_);
                    this.occupation_ = visitor.visitInt(this.occupation_ != 0, this.occupation_, other.occupation_ != 0, other.occupation_);
                    this.affection_ = visitor.visitInt(this.affection_ != 0, this.affection_, other.affection_ != 0, other.affection_);
                    this.education_ = visitor.visitInt(this.education_ != 0, this.education_, other.education_ != 0, other.education_);
                    this.interest_ = visitor.visitString(!this.interest_.isEmpty(), this.interest_, !other.interest_.isEmpty(), other.interest_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each case compares the raw tag, (field number << 3) | wire type: 8
                            // is field 1 as a varint (1 << 3 | 0), 32 is field 4, and 66 is field
                            // 8 length-delimited (8 << 3 | 2).
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A field repeated in the input is overwritten, so the last
                                // occurrence wins; a field absent from the input keeps its current
                                // value.
                                this.gender_ = input.readInt32();
                            } else if (tag == 16) {
                                this.weight_ = input.readInt32();
                            } else if (tag == 24) {
                                this.height_ = input.readInt32();
                            } else if (tag == 32) {
                                this.birthday_ = input.readInt64();
                            } else if (tag == 40) {
                                this.occupation_ = input.readInt32();
                            } else if (tag == 48) {
                                this.affection_ = input.readInt32();
                            } else if (tag == 56) {
                                this.education_ = input.readInt32();
                            } else if (tag == 66) {
                                // Rejects invalid UTF-8 with an InvalidProtocolBufferException
                                // instead of decoding it loosely.
                                this.interest_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance, whose fields the loop has set; the
                    // value returned here is the shared default.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getGender() {
                // Getters read straight from the working instance, so they show values set earlier
                // on this builder.
                return this.instance.getGender();
            }

            public Builder setGender(int value) {
                // copyOnWrite runs before every change so that a Req already returned by build is
                // not altered by later setter calls.
                copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            @Override
            public int getWeight() {
                return this.instance.getWeight();
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                this.instance.setWeight(value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                this.instance.clearWeight();
                return this;
            }

            @Override
            public int getHeight() {
                return this.instance.getHeight();
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                this.instance.setHeight(value);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                this.instance.clearHeight();
                return this;
            }

            @Override
            public long getBirthday() {
                return this.instance.getBirthday();
            }

            public Builder setBirthday(long value) {
                copyOnWrite();
                this.instance.setBirthday(value);
                return this;
            }

            public Builder clearBirthday() {
                copyOnWrite();
                this.instance.clearBirthday();
                return this;
            }

            @Override
            public int getOccupation() {
                return this.instance.getOccupation();
            }

            public Builder setOccupation(int value) {
                copyOnWrite();
                this.instance.setOccupation(value);
                return this;
            }

            public Builder clearOccupation() {
                copyOnWrite();
                this.instance.clearOccupation();
                return this;
            }

            @Override
            public int getAffection() {
                return this.instance.getAffection();
            }

            public Builder setAffection(int value) {
                copyOnWrite();
                this.instance.setAffection(value);
                return this;
            }

            public Builder clearAffection() {
                copyOnWrite();
                this.instance.clearAffection();
                return this;
            }

            @Override
            public int getEducation() {
                return this.instance.getEducation();
            }

            public Builder setEducation(int value) {
                copyOnWrite();
                this.instance.setEducation(value);
                return this;
            }

            public Builder clearEducation() {
                copyOnWrite();
                this.instance.clearEducation();
                return this;
            }

            @Override
            public String getInterest() {
                return this.instance.getInterest();
            }

            public Builder setInterest(String value) {
                copyOnWrite();
                // A null value throws NullPointerException inside the Req setter, so interest is
                // not changed.
                this.instance.setInterest(value);
                return this;
            }

            public Builder clearInterest() {
                copyOnWrite();
                this.instance.clearInterest();
                return this;
            }

            @Override
            public ByteString getInterestBytes() {
                return this.instance.getInterestBytes();
            }

            public Builder setInterestBytes(ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected by Req.setInterestBytes before anything is stored.
                this.instance.setInterestBytes(value);
                return this;
            }
        }
    }

    /**
     * This read side is shared by Req and Req.Builder, so code that only reads fields can take
     * either.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        int getGender();
        int getWeight();
        int getHeight();
        long getBirthday();
        int getOccupation();
        int getAffection();
        int getEducation();
        /**
         * On Req and Req.Builder, this returns the empty string rather than null when interest is
         * unset.
         */
        String getInterest();
        ByteString getInterestBytes();
    }

}
