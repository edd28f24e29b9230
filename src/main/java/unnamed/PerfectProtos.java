/*
 * Defines PerfectData, a protocol-buffers lite message of seven int32 fields (numbers 1 to 7) and
 * one string field (number 8), with its Builder and a read-only interface both implement. The
 * message's setters are private, so values go in only through Builder, which copies the message
 * before changing it. writeTo and getSerializedSize walk the fields in number order and leave out
 * any zero int or empty string, and the MERGE_FROM_STREAM loop in dynamicMethod reads them back by
 * tag, so an unset field and one set to zero read the same.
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

public final class PerfectProtos {
    private PerfectProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class PerfectData extends GeneratedMessageLite<PerfectData, PerfectData.Builder> implements PerfectDataOrBuilder {
        private static final PerfectData DEFAULT_INSTANCE;
        private static volatile Parser<PerfectData> PARSER;
        /**
         * Field numbers on the wire; tags read in MERGE_FROM_STREAM are these shifted left by
         * three with the wire type in the low bits, so 1 becomes 8 and 8 becomes 66.
         */
        public static final int INFO_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int PHOTO_FIELD_NUMBER = 3;
        public static final int SECRET_FIELD_NUMBER = 4;
        public static final int SHOW_FIELD_NUMBER = 5;
        public static final int SELECT_FIELD_NUMBER = 6;
        public static final int TYPE_FIELD_NUMBER = 7;
        public static final int PARCELABLE_EXTRA_FIELD_NUMBER = 8;
        /**
         * Field values; 0 is both the default and the value never written out.
         */
        private int info_;
        private int avatar_;
        private int photo_;
        private int secret_;
        private int show_;
        private int select_;
        private int type_;
        /**
         * Never null: the setters reject null and clearing restores the empty string, which
         * writeTo then leaves out.
         */
        private String parcelableExtra_ = "";

        private PerfectData() {
        }

        @Override
        public int getInfo() {
            return this.info_;
        }

        /**
         * Private like every setter here; Builder.setInfo reaches it after copyOnWrite, so
         * messages already built do not change.
         */
        private void setInfo(int value) {
            this.info_ = value;
        }

        /**
         * Zero is the field's default, so a cleared field is not serialized and reads back as 0.
         */
        private void clearInfo() {
            this.info_ = 0;
        }

        @Override
        public int getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(int value) {
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = 0;
        }

        @Override
        public int getPhoto() {
            return this.photo_;
        }

        private void setPhoto(int value) {
            this.photo_ = value;
        }

        private void clearPhoto() {
            this.photo_ = 0;
        }

        @Override
        public int getSecret() {
            return this.secret_;
        }

        private void setSecret(int value) {
            this.secret_ = value;
        }

        private void clearSecret() {
            this.secret_ = 0;
        }

        @Override
        public int getShow() {
            return this.show_;
        }

        private void setShow(int value) {
            this.show_ = value;
        }

        private void clearShow() {
            this.show_ = 0;
        }

        @Override
        public int getSelect() {
            return this.select_;
        }

        private void setSelect(int value) {
            this.select_ = value;
        }

        private void clearSelect() {
            this.select_ = 0;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public String getParcelableExtra() {
            return this.parcelableExtra_;
        }

        private void setParcelableExtra(String value) {
            // Null is refused with NullPointerException; an empty string is accepted and has the
            // same effect as clearing the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.parcelableExtra_ = value;
        }

        private void clearParcelableExtra() {
            this.parcelableExtra_ = "";
        }

        @Override
        public ByteString getParcelableExtraBytes() {
            // Encodes to UTF-8 on each call, building a new ByteString from the stored String.
            return ByteString.copyFromUtf8(this.parcelableExtra_);
        }

        private void setParcelableExtraBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when value is not valid UTF-8, leaving
            // parcelableExtra_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.parcelableExtra_ = value.toStringUtf8();
        }

        /**
         * Returns the frozen shared message with every field at zero or empty.
         */
        public static PerfectData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PerfectData prototype) {
            // Starts from a copy of the default and merges prototype through the VISIT pass, so
            // zero fields in prototype stay zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Malformed input throws InvalidProtocolBufferException; fields missing from the data keep
         * their zero or empty defaults.
         */
        public static PerfectData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerfectData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PerfectData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerfectData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PerfectData parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first, then the message; returns null if the stream is already
            // at its end.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PerfectData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order and each zero value is left out; for info_ = 1 this
            // writes tag byte 8 then the byte 1, and a negative value is written as a ten-byte
            // varint.
            if (this.info_ != 0) {
                output.writeInt32(1, this.info_);
            }
            if (this.avatar_ != 0) {
                output.writeInt32(2, this.avatar_);
            }
            if (this.photo_ != 0) {
                output.writeInt32(3, this.photo_);
            }
            if (this.secret_ != 0) {
                output.writeInt32(4, this.secret_);
            }
            if (this.show_ != 0) {
                output.writeInt32(5, this.show_);
            }
            if (this.select_ != 0) {
                output.writeInt32(6, this.select_);
            }
            if (this.type_ != 0) {
                output.writeInt32(7, this.type_);
            }
            // Written as tag 66, a varint byte length and the UTF-8 bytes.
            if (!this.parcelableExtra_.isEmpty()) {
                output.writeString(8, this.parcelableExtra_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Reused from memoizedSerializedSize unless it is -1, which marks a size not yet
            // computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each non-zero int adds its tag byte plus its varint length: info_ = 1 adds 2, type_
            // = 300 adds 3 because 300 needs two varint bytes, and any negative value adds 11.
            if (this.info_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.info_);
            }
            if (this.avatar_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.avatar_);
            }
            if (this.photo_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.photo_);
            }
            if (this.secret_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.secret_);
            }
            if (this.show_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.show_);
            }
            if (this.select_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.select_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.type_);
            }
            // One tag byte, a varint length and the UTF-8 bytes: for "abc" that is 1 + 1 + 3 = 5.
            if (!this.parcelableExtra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, this.parcelableExtra_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime routes each generic operation here by method code; anything else throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PerfectData();
                case IS_INITIALIZED:
                    // A non-null reply marks the message initialized; no field here is required,
                    // so it always is.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PerfectData other = (PerfectData) arg1;
                    // Each field pairs its value with a non-zero presence flag for the visitor;
                    // when merging, a value present in other replaces this one and an absent one
                    // keeps this value.
                    this.info_ = visitor.visitInt(this.info_ != 0, this.info_, other.info_ != 0, other.info_);
                    this.avatar_ = visitor.visitInt(this.avatar_ != 0, this.avatar_, other.avatar_ != 0, other.avatar_);
                    this.photo_ = visitor.visitInt(this.photo_ != 0, this.photo_, other.photo_ != 0, other.photo_);
                    this.secret_ = visitor.visitInt(this.secret_ != 0, this.secret_, other.secret_ != 0, other.secret_);
                    this.show_ = visitor.visitInt(this.show_ != 0, this.show_, other.show_ != 0, other.show_);
                    this.select_ = visitor.visitInt(this.select_ != 0, this.select_, other.select_ != 0, other.select_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    // For the string, presence means non-empty, so merging an empty
                    // parcelableExtra_ from other keeps the current text.
                    this.parcelableExtra_ = visitor.visitString(!this.parcelableExtra_.isEmpty(), this.parcelableExtra_, !other.parcelableExtra_.isEmpty(), other.parcelableExtra_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag gives 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // readInt32 keeps the low 32 bits of the varint, so the ten-byte
                                // form of a negative value reads back unchanged.
                                this.info_ = input.readInt32();
                            } else if (tag == 16) {
                                this.avatar_ = input.readInt32();
                            } else if (tag == 24) {
                                this.photo_ = input.readInt32();
                            } else if (tag == 32) {
                                this.secret_ = input.readInt32();
                            } else if (tag == 40) {
                                this.show_ = input.readInt32();
                            } else if (tag == 48) {
                                this.select_ = input.readInt32();
                            } else if (tag == 56) {
                                this.type_ = input.readInt32();
                            } else if (tag == 66) {
                                // Tag 66 is field 8 with wire type 2 (length-delimited); bytes
                                // that are not valid UTF-8 raise InvalidProtocolBufferException,
                                // caught below.
                                this.parcelableExtra_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as RuntimeException around
                            // InvalidProtocolBufferException carrying this partly filled message;
                            // plain IOExceptions are converted first.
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
                    // Double-checked locking on the volatile PARSER: only the first callers take
                    // the class lock, and the inner check stops a second parser from being built.
                    if (PARSER == null) {
                        synchronized (PerfectData.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PerfectData>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen once when the class loads; every builder and parse starts from this
            // shared default.
            DEFAULT_INSTANCE = new PerfectData();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter and clear calls copyOnWrite first, which copies the builder's message before
         * the first change after a build, so messages already built keep their values; each
         * returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PerfectData, Builder> implements PerfectDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getInfo() {
                // Getters read the builder's current message directly without copying.
                return this.instance.getInfo();
            }

            public Builder setInfo(int value) {
                copyOnWrite();
                this.instance.setInfo(value);
                return this;
            }

            public Builder clearInfo() {
                copyOnWrite();
                this.instance.clearInfo();
                return this;
            }

            @Override
            public int getAvatar() {
                return this.instance.getAvatar();
            }

            public Builder setAvatar(int value) {
                copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            @Override
            public int getPhoto() {
                return this.instance.getPhoto();
            }

            public Builder setPhoto(int value) {
                copyOnWrite();
                this.instance.setPhoto(value);
                return this;
            }

            public Builder clearPhoto() {
                copyOnWrite();
                this.instance.clearPhoto();
                return this;
            }

            @Override
            public int getSecret() {
                return this.instance.getSecret();
            }

            public Builder setSecret(int value) {
                copyOnWrite();
                this.instance.setSecret(value);
                return this;
            }

            public Builder clearSecret() {
                copyOnWrite();
                this.instance.clearSecret();
                return this;
            }

            @Override
            public int getShow() {
                return this.instance.getShow();
            }

            public Builder setShow(int value) {
                copyOnWrite();
                this.instance.setShow(value);
                return this;
            }

            public Builder clearShow() {
                copyOnWrite();
                this.instance.clearShow();
                return this;
            }

            @Override
            public int getSelect() {
                return this.instance.getSelect();
            }

            public Builder setSelect(int value) {
                copyOnWrite();
                this.instance.setSelect(value);
                return this;
            }

            public Builder clearSelect() {
                copyOnWrite();
                this.instance.clearSelect();
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                this.instance.clearType();
                return this;
            }

            @Override
            public String getParcelableExtra() {
                return this.instance.getParcelableExtra();
            }

            public Builder setParcelableExtra(String value) {
                // The null check runs after copyOnWrite, so a null still makes the builder copy
                // its message before the NullPointerException.
                copyOnWrite();
                this.instance.setParcelableExtra(value);
                return this;
            }

            public Builder clearParcelableExtra() {
                copyOnWrite();
                this.instance.clearParcelableExtra();
                return this;
            }

            @Override
            public ByteString getParcelableExtraBytes() {
                return this.instance.getParcelableExtraBytes();
            }

            public Builder setParcelableExtraBytes(ByteString value) {
                // Same UTF-8 check as the message's setter: invalid bytes throw
                // IllegalArgumentException and the stored text stays as it was.
                copyOnWrite();
                this.instance.setParcelableExtraBytes(value);
                return this;
            }
        }
    }

    /**
     * Read access shared by PerfectData and its Builder, so code can take either.
     */
    public interface PerfectDataOrBuilder extends MessageLiteOrBuilder {
        int getInfo();
        int getAvatar();
        int getPhoto();
        int getSecret();
        int getShow();
        int getSelect();
        int getType();
        String getParcelableExtra();
        ByteString getParcelableExtraBytes();
    }

}
