/*
 * Defines one protocol-buffer-lite message, BannerDataItem, with seven scalar fields: five
 * strings, two 32-bit ints and one 64-bit long. Values are set only through the nested Builder,
 * which forwards each read and write to a private instance. The protobuf-lite runtime drives the
 * message through dynamicMethod to create instances, merge them, read them from a stream and get a
 * parser. Serialization writes only fields that differ from their default (empty string or zero),
 * so a field left unset and one set to its default produce identical bytes.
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

public final class BannerData {
    private BannerData() {
    }

    /**
     * Has an empty body because the message declares no extensions; callers can still pass a
     * registry without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * All field setters are private, so code outside this class can change a message only through
     * its Builder.
     */
    public static final class BannerDataItem extends GeneratedMessageLite<BannerDataItem, BannerDataItem.Builder> implements BannerDataItemOrBuilder {
        /**
         * Shared frozen instance with every field at its default; builders, parseFrom and parser()
         * all start from it.
         */
        private static final BannerDataItem DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case; volatile so a thread that sees it non-null also
         * sees the fully constructed parser.
         */
        private static volatile Parser<BannerDataItem> PARSER;
        /**
         * Field numbers fix the wire tag as (number << 3) | wire type, e.g. field 1 as a string is
         * (1 << 3) | 2 = 10, the value matched in MERGE_FROM_STREAM.
         */
        public static final int IMAGES_FIELD_NUMBER = 1;
        public static final int LINK_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int GOTO_TYPE_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 5;
        public static final int TITLE_FIELD_NUMBER = 6;
        public static final int GOTO_URI_FIELD_NUMBER = 7;
        /**
         * String fields start as "" and the setters reject null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT can never hit a null.
         */
        private String images_ = "";
        private String link_ = "";
        private int type_;
        private int gotoType_;
        private long id_;
        private String title_ = "";
        private String gotoUri_ = "";

        private BannerDataItem() {
        }

        @Override
        public String getImages() {
            return this.images_;
        }

        /**
         * Throws before assigning, so a null argument leaves the old value in place.
         */
        private void setImages(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.images_ = value;
        }

        private void clearImages() {
            this.images_ = "";
        }

        @Override
        public ByteString getImagesBytes() {
            // Encodes the string to UTF-8 on every call instead of caching the bytes.
            return ByteString.copyFromUtf8(this.images_);
        }

        private void setImagesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
            // decoding, so the field only ever holds text that round-trips.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.images_ = value.toStringUtf8();
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        private void setLink(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.link_ = value;
        }

        private void clearLink() {
            this.link_ = "";
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLinkBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Any int is accepted; a negative value is written as a 10-byte varint, because int32 is
         * sign-extended to 64 bits on the wire.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getGotoType() {
            return this.gotoType_;
        }

        private void setGotoType(int value) {
            this.gotoType_ = value;
        }

        private void clearGotoType() {
            this.gotoType_ = 0;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * Stored as-is; only zero is treated as unset and left out of the output.
         */
        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = "";
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public String getGotoUri() {
            return this.gotoUri_;
        }

        private void setGotoUri(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gotoUri_ = value;
        }

        private void clearGotoUri() {
            this.gotoUri_ = "";
        }

        @Override
        public ByteString getGotoUriBytes() {
            return ByteString.copyFromUtf8(this.gotoUri_);
        }

        private void setGotoUriBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gotoUri_ = value.toStringUtf8();
        }

        /**
         * Returns the frozen shared instance, never a fresh one, so callers must not expect a
         * distinct object.
         */
        public static BannerDataItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder begins with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BannerDataItem prototype) {
            // Merges through the VISIT case, so only fields of prototype that are non-empty or
            // non-zero are copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static BannerDataItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed input, such as a string field
            // that is not valid UTF-8.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerDataItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BannerDataItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BannerDataItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length prefix before the message bytes, the form that writeDelimitedTo
         * produces.
         */
        public static BannerDataItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<BannerDataItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in ascending number order and skips defaults; a message with only id = 5
         * becomes two bytes: tag 40, then varint 5.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.images_.isEmpty()) {
                output.writeString(1, this.images_);
            }
            if (!this.link_.isEmpty()) {
                output.writeString(2, this.link_);
            }
            if (this.type_ != 0) {
                output.writeInt32(3, this.type_);
            }
            if (this.gotoType_ != 0) {
                output.writeInt32(4, this.gotoType_);
            }
            if (this.id_ != 0L) {
                output.writeInt64(5, this.id_);
            }
            if (!this.title_.isEmpty()) {
                output.writeString(6, this.title_);
            }
            if (!this.gotoUri_.isEmpty()) {
                output.writeString(7, this.gotoUri_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; once set, the cached size is returned and never reset
            // here, so it stays correct only if fields do not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.images_.isEmpty()) {
                // The size counts the tag, the length varint and the UTF-8 bytes: "abc" in field 1
                // is 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, this.images_);
            }
            if (!this.link_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.link_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }
            if (this.gotoType_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.gotoType_);
            }
            if (this.id_ != 0L) {
                // The size counts the tag byte plus the varint: id 300 needs 2 varint bytes, so 3
                // bytes in total.
                size += CodedOutputStream.computeInt64Size(5, this.id_);
            }
            if (!this.title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.title_);
            }
            if (!this.gotoUri_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, this.gotoUri_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Runtime entry point; each case answers one request from GeneratedMessageLite, and
            // any other request throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BannerDataItem();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; with no required
                    // fields, nothing needs checking.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing needs freezing, because every field is a primitive or an immutable
                    // String.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For each field the visitor receives whether this and other hold a non-default
                // value, plus both values; merging keeps this side's value unless other's is
                // non-default.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BannerDataItem other = (BannerDataItem) arg1;
                    this.images_ = visitor.visitString(!this.images_.isEmpty(), this.images_, !other.images_.isEmpty(), other.images_);
                    this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.gotoType_ = visitor.visitInt(this.gotoType_ != 0, this.gotoType_, other.gotoType_ != 0, other.gotoType_);
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    this.gotoUri_ = visitor.visitString(!this.gotoUri_.isEmpty(), this.gotoUri_, !other.gotoUri_.isEmpty(), other.gotoUri_);
                    return this;
                }
                // Reads tag by tag, overwriting fields in place, so a field that appears twice
                // keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 signals the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (length-delimited); the other
                                // string cases follow the same rule: 18, 50 and 58 are fields 2, 6
                                // and 7.
                                this.images_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.link_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is field 3 with wire type 0 (varint), and tag 32 below is
                                // field 4; readInt32 keeps the low 32 bits of the varint.
                                this.type_ = input.readInt32();
                            } else if (tag == 32) {
                                this.gotoType_ = input.readInt32();
                            } else if (tag == 40) {
                                // Tag 40 is field 5 as a varint, read as a signed 64-bit value.
                                this.id_ = input.readInt64();
                            } else if (tag == 50) {
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.gotoUri_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares no
                            // checked ones; the fields read so far travel with it as the
                            // unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into InvalidProtocolBufferException with
                            // the same message, so callers see a single failure type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test avoids taking the lock once the
                    // parser exists, and the inner test stops two threads both creating it.
                    if (PARSER == null) {
                        synchronized (BannerDataItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<BannerDataItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builders and parsers all read DEFAULT_INSTANCE, so it must be built and frozen
            // before either can be used; class initialization ensures this.
            DEFAULT_INSTANCE = new BannerDataItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite before changing the wrapped instance, so a message already
         * returned by build() is not altered by later builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BannerDataItem, Builder> implements BannerDataItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getImages() {
                return this.instance.getImages();
            }

            public Builder setImages(String value) {
                copyOnWrite();
                this.instance.setImages(value);
                return this;
            }

            public Builder clearImages() {
                copyOnWrite();
                this.instance.clearImages();
                return this;
            }

            @Override
            public ByteString getImagesBytes() {
                return this.instance.getImagesBytes();
            }

            public Builder setImagesBytes(ByteString value) {
                copyOnWrite();
                this.instance.setImagesBytes(value);
                return this;
            }

            @Override
            public String getLink() {
                return this.instance.getLink();
            }

            public Builder setLink(String value) {
                copyOnWrite();
                this.instance.setLink(value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                this.instance.clearLink();
                return this;
            }

            @Override
            public ByteString getLinkBytes() {
                return this.instance.getLinkBytes();
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLinkBytes(value);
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
            public int getGotoType() {
                return this.instance.getGotoType();
            }

            public Builder setGotoType(int value) {
                copyOnWrite();
                this.instance.setGotoType(value);
                return this;
            }

            public Builder clearGotoType() {
                copyOnWrite();
                this.instance.clearGotoType();
                return this;
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                this.instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                this.instance.clearId();
                return this;
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                this.instance.clearTitle();
                return this;
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTitleBytes(value);
                return this;
            }

            @Override
            public String getGotoUri() {
                return this.instance.getGotoUri();
            }

            public Builder setGotoUri(String value) {
                copyOnWrite();
                this.instance.setGotoUri(value);
                return this;
            }

            public Builder clearGotoUri() {
                copyOnWrite();
                this.instance.clearGotoUri();
                return this;
            }

            @Override
            public ByteString getGotoUriBytes() {
                return this.instance.getGotoUriBytes();
            }

            public Builder setGotoUriBytes(ByteString value) {
                copyOnWrite();
                this.instance.setGotoUriBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one.
     */
    public interface BannerDataItemOrBuilder extends MessageLiteOrBuilder {
        String getImages();
        ByteString getImagesBytes();
        String getLink();
        ByteString getLinkBytes();
        int getType();
        int getGotoType();
        long getId();
        String getTitle();
        ByteString getTitleBytes();
        String getGotoUri();
        ByteString getGotoUriBytes();
    }

}
