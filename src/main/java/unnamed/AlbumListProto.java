/*
 * Defines four protocol-buffer lite messages for fetching one page of a user's album: two request
 * shapes, each with a user id, page size, page number and an intimate value; an album item; and a
 * response holding a result code, a message and repeated items. Each message keeps its values in
 * private fields. Outside parsing and merging, those fields change only through the message's
 * Builder, which calls copyOnWrite before every change so built messages and the shared default
 * instance stay as they are. Output runs through writeTo and getSerializedSize, which skip fields
 * holding 0 or an empty string. Parsing runs through the MERGE_FROM_STREAM branch of
 * dynamicMethod, reached from the library's parseFrom helpers and the lazily created parser. The
 * two request messages carry the same four values but give page and intimate different field
 * numbers, so bytes written by one read back into the other with those two values swapped.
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

/**
 * Holds no state of its own; it only groups the message types and their read-only interfaces.
 */
public final class AlbumListProto {
    /**
     * Private because every member is static, so an instance would have no use.
     */
    private AlbumListProto() {
    }

    /**
     * Leaves the registry unchanged, since none of the messages here declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request with four varint fields: uid as int64 on field 1, page size on field 2, intimate on
     * field 3 and page on field 4. Its setters are private, so callers outside this class set
     * values only through Builder.
     */
    public static final class UserAlbumListReq extends GeneratedMessageLite<UserAlbumListReq, UserAlbumListReq.Builder> implements UserAlbumListReqOrBuilder {
        /**
         * One shared all-zero message, frozen in the static block. It seeds every Builder, backs
         * every static parse helper and is what getDefaultInstance returns.
         */
        private static final UserAlbumListReq DEFAULT_INSTANCE;
        /**
         * Built lazily on the first GET_PARSER call. It is volatile so that the double-checked
         * lock in dynamicMethod hands other threads a fully constructed parser.
         */
        private static volatile Parser<UserAlbumListReq> PARSER;
        /**
         * Wire field numbers. Each parse tag is the field number shifted left three bits plus the
         * wire type, so field 1 as a varint gives tag 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        public static final int INTIMATE_FIELD_NUMBER = 3;
        public static final int PAGE_FIELD_NUMBER = 4;
        /**
         * Zero stands for unset: a zero is never written, and a field missing from the input
         * parses back as zero.
         */
        private long uid_;
        private int pageSize_;
        private int intimate_;
        private int page_;

        /**
         * Private: instances come only from the static block, from NEW_MUTABLE_INSTANCE, or
         * through Builder.
         */
        private UserAlbumListReq() {
        }

        @Override
        public long getUid() {
            // Returns 0 when the uid was never set or was cleared.
            return this.uid_;
        }

        /**
         * Only Builder calls this, and only after copyOnWrite, so the instance it changes is never
         * one already handed out.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            // Back to the default, which writeTo then leaves out of the output.
            this.uid_ = 0L;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override
        public int getIntimate() {
            return this.intimate_;
        }

        private void setIntimate(int value) {
            this.intimate_ = value;
        }

        private void clearIntimate() {
            this.intimate_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        /**
         * All four getters of this instance return 0.
         */
        public static UserAlbumListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default gives a fresh Builder that copies the default before its
            // first change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserAlbumListReq prototype) {
            // Starts from the default and merges the prototype in. Non-zero prototype fields
            // overwrite zeros, so the builder starts equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserAlbumListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Runs MERGE_FROM_STREAM on a new instance over the whole array; bytes that are not a
            // valid encoding raise InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAlbumListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAlbumListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAlbumListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserAlbumListReq parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes as one message,
            // so several messages can follow each other on one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserAlbumListReq> parser() {
            // Returns the same parser object that the GET_PARSER branch creates and caches.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                // Example: uid 300 writes tag byte 8 and then varint bytes 0xAC 0x02, three bytes
                // in all.
                output.writeInt64(1, this.uid_);
            }
            if (this.pageSize_ != 0) {
                // A negative int32 is sign-extended to ten varint bytes, so a page size of -1
                // costs eleven bytes with its tag.
                output.writeInt32(2, this.pageSize_);
            }
            if (this.intimate_ != 0) {
                output.writeInt32(3, this.intimate_);
            }
            if (this.page_ != 0) {
                output.writeInt32(4, this.page_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call. The cached total stays valid
            // because a handed-out message's fields no longer change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each test here must match the one in writeTo, since delimited output writes this
            // size ahead of the bytes and a mismatch would corrupt the framing.
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            if (this.intimate_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.intimate_);
            }
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.page_);
            }
            // Example: uid 300 and page 2 give 3 + 2 = 5 bytes, and later calls return the cached
            // 5.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point the library uses to create instances, merge, parse, freeze and
            // fetch the parser; the meaning of arg0 and arg1 depends on the case.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAlbumListReq();
                // No field is checked; every call gets the non-null default instance.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Every field is a primitive, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each presence flag treats zero as absent, so during a merge a zero in other
                // leaves this field's current value in place.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserAlbumListReq other = (UserAlbumListReq) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.intimate_ = visitor.visitInt(this.intimate_ != 0, this.intimate_, other.intimate_ != 0, other.intimate_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    return this;
                }
                // Reads tags until the end of input (tag 0) or an end-group tag and assigns each
                // known field. A field that appears twice keeps its last value: uid 5 then uid 7
                // leaves 7.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 8, 16, 24 and 32 are fields 1 to 4 with wire type 0, the varint
                            // type.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 24) {
                                this.intimate_ = input.readInt32();
                            } else if (tag == 32) {
                                this.page_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled message rides along on the
                            // cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so the wrapped cause always has that
                            // one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids synchronizing once the
                    // parser exists, and the locked test stops two threads from each building one.
                    if (PARSER == null) {
                        synchronized (UserAlbumListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserAlbumListReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed above is refused.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created once at class load and frozen before any Builder or parser can reach it.
            DEFAULT_INSTANCE = new UserAlbumListReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end. Its instance starts as the shared default, and copyOnWrite swaps in a
         * private copy before the first change. Getters read that instance directly without
         * copying.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserAlbumListReq, Builder> implements UserAlbumListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                // Reads the current instance; reads never trigger a copy.
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // Must run before the change; otherwise setUid could write into the shared default
                // or into a message already returned by build.
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                // Copies first for the same reason as setUid, even though the result is only a
                // zero.
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            /**
             * Any int is accepted, including zero and negatives; no range check is made.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            @Override
            public int getIntimate() {
                return this.instance.getIntimate();
            }

            public Builder setIntimate(int value) {
                copyOnWrite();
                this.instance.setIntimate(value);
                return this;
            }

            public Builder clearIntimate() {
                copyOnWrite();
                this.instance.clearIntimate();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            /**
             * Stores the value under field 4 of this message, which is tag 32 on the wire.
             */
            public Builder setPage(int value) {
                copyOnWrite();
                this.instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can read values from
     * either one.
     */
    public interface UserAlbumListReqOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getPageSize();
        int getIntimate();
        int getPage();
    }

    /**
     * Same four values as UserAlbumListReq with another numbering. Example: page 2 written by
     * UserAlbumListReq goes out under tag 32, which this type reads into intimate.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        /**
         * Page is field 3 here, so its tag is 24.
         */
        public static final int PAGE_FIELD_NUMBER = 3;
        /**
         * Intimate is field 4 here, so its tag is 32.
         */
        public static final int INTIMATE_FIELD_NUMBER = 4;
        /**
         * Zero means unset for each of these four, as in the other request.
         */
        private long uid_;
        private int pageSize_;
        private int page_;
        private int intimate_;

        private Request() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Called only through Builder after copyOnWrite.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void clearPage() {
            this.page_ = 0;
        }

        @Override
        public int getIntimate() {
            return this.intimate_;
        }

        private void setIntimate(int value) {
            this.intimate_ = value;
        }

        private void clearIntimate() {
            this.intimate_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            // Merging into the all-zero default copies every non-zero prototype field, so the
            // builder starts equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }
            if (this.page_ != 0) {
                // Example: page 2 writes tag byte 24 and then the byte 2.
                output.writeInt32(3, this.page_);
            }
            if (this.intimate_ != 0) {
                output.writeInt32(4, this.intimate_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; after the first call the total is reused.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            // Kept in step with writeTo, so the total counts exactly the bytes written.
            if (this.page_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.page_);
            }
            if (this.intimate_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.intimate_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                // Returns the default for every call; no field is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: every field is a primitive.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // A zero in other never replaces a value here during a merge, because zero
                    // counts as absent.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.intimate_ = visitor.visitInt(this.intimate_ != 0, this.intimate_, other.intimate_ != 0, other.intimate_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 24 is field 3, which this type reads as page, and tag 32 is
                            // field 4, read as intimate.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.pageSize_ = input.readInt32();
                            } else if (tag == 24) {
                                this.page_ = input.readInt32();
                            } else if (tag == 32) {
                                this.intimate_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partial message is attached.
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
                    // Same double-checked lazy creation as in the other request, locked on this
                    // class.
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
            // Frozen at class load, before any Builder can start from it.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                // Starts on the shared default; the first setter swaps in a copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // Copy first, then write, so messages already built from this builder keep their
                // values.
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                this.instance.setPageSize(value);
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                this.instance.clearPageSize();
                return this;
            }

            @Override
            public int getPage() {
                return this.instance.getPage();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                this.instance.setPage(value);
                return this;
            }

            public Builder clearPage() {
                copyOnWrite();
                this.instance.clearPage();
                return this;
            }

            @Override
            public int getIntimate() {
                return this.instance.getIntimate();
            }

            /**
             * Stores intimate under field 4 of this message.
             */
            public Builder setIntimate(int value) {
                copyOnWrite();
                this.instance.setIntimate(value);
                return this;
            }

            public Builder clearIntimate() {
                copyOnWrite();
                this.instance.clearIntimate();
                return this;
            }
        }
    }

    /**
     * Read view shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getPageSize();
        int getPage();
        int getIntimate();
    }

    /** One album item of a user: its id, media type (3 photo, 4 video), the file and cover addresses, and whether it is private (intimate 1). */
    public static final class AlbumItem extends GeneratedMessageLite<AlbumItem, AlbumItem.Builder> implements AlbumItemOrBuilder {
        /**
         * Frozen all-empty item: empty strings and zero ints. It backs getDefaultInstance and the
         * parse helpers.
         */
        private static final AlbumItem DEFAULT_INSTANCE;
        private static volatile Parser<AlbumItem> PARSER;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int REAL_URL_FIELD_NUMBER = 3;
        public static final int COVER_URL_FIELD_NUMBER = 4;
        public static final int INTIMATE_FIELD_NUMBER = 5;
        /**
         * Strings start empty, not null. Empty is the unset value, so setters reject null and
         * clear methods restore the empty string.
         */
        private String id_ = "";
        /**
         * Zero means unset and is never written.
         */
        private int type_;
        private String realUrl_ = "";
        private String coverUrl_ = "";
        private int intimate_;

        private AlbumItem() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        private void setId(String value) {
            // Rejecting null keeps the isEmpty tests in writeTo and getSerializedSize from meeting
            // a null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.id_ = value;
        }

        private void clearId() {
            // An empty id is omitted from the output, just like one never set.
            this.id_ = "";
        }

        @Override
        public ByteString getIdBytes() {
            // Encodes the string as UTF-8 on every call and returns a new ByteString; nothing is
            // cached.
            return ByteString.copyFromUtf8(this.id_);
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
        public String getRealUrl() {
            return this.realUrl_;
        }

        private void setRealUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.realUrl_ = value;
        }

        private void clearRealUrl() {
            this.realUrl_ = "";
        }

        @Override
        public ByteString getRealUrlBytes() {
            // Fresh UTF-8 encoding of realUrl on each call.
            return ByteString.copyFromUtf8(this.realUrl_);
        }

        @Override
        public String getCoverUrl() {
            return this.coverUrl_;
        }

        private void setCoverUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.coverUrl_ = value;
        }

        private void clearCoverUrl() {
            this.coverUrl_ = "";
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(this.coverUrl_);
        }

        @Override
        public int getIntimate() {
            return this.intimate_;
        }

        private void setIntimate(int value) {
            this.intimate_ = value;
        }

        private void clearIntimate() {
            this.intimate_ = 0;
        }

        public static AlbumItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(AlbumItem prototype) {
            // Merging copies each non-empty string and non-zero int from the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AlbumItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Decoding fails with InvalidProtocolBufferException if any string field holds invalid
            // UTF-8.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AlbumItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AlbumItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Strings go out length-prefixed as UTF-8, and only when non-empty. Example: id "abc"
            // writes tag 10, length 3 and three bytes, five in all.
            if (!this.id_.isEmpty()) {
                output.writeString(1, this.id_);
            }
            // Field 2 is a varint: type 3 writes tag 16 and then the byte 3.
            if (this.type_ != 0) {
                output.writeInt32(2, this.type_);
            }
            if (!this.realUrl_.isEmpty()) {
                output.writeString(3, this.realUrl_);
            }
            if (!this.coverUrl_.isEmpty()) {
                output.writeString(4, this.coverUrl_);
            }
            if (this.intimate_ != 0) {
                output.writeInt32(5, this.intimate_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeStringSize counts UTF-8 bytes, not chars: an id of two chars that each need
            // three bytes adds 1 + 1 + 6 = 8.
            if (!this.id_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.id_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }
            if (!this.realUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.realUrl_);
            }
            if (!this.coverUrl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.coverUrl_);
            }
            if (this.intimate_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.intimate_);
            }
            // Cached total; for id "abc" and type 3 alone it is 5 + 2 = 7.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AlbumItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Only primitives and strings, and Java strings cannot change, so there is nothing
                // to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AlbumItem other = (AlbumItem) arg1;
                    // Strings use emptiness as the presence flag, so merging in an item with an
                    // empty id keeps the current id.
                    this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.realUrl_ = visitor.visitString(!this.realUrl_.isEmpty(), this.realUrl_, !other.realUrl_.isEmpty(), other.realUrl_);
                    this.coverUrl_ = visitor.visitString(!this.coverUrl_.isEmpty(), this.coverUrl_, !other.coverUrl_.isEmpty(), other.coverUrl_);
                    this.intimate_ = visitor.visitInt(this.intimate_ != 0, this.intimate_, other.intimate_ != 0, other.intimate_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags 10, 26 and 34 are fields 1, 3 and 4 with wire type 2,
                            // length-delimited; 16 and 40 are fields 2 and 5 as varints.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // bytes that are not valid UTF-8, which fails the whole parse.
                                this.id_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.type_ = input.readInt32();
                            } else if (tag == 26) {
                                this.realUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.coverUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 40) {
                                this.intimate_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
                        // Lock taken only while the parser is still missing.
                        synchronized (AlbumItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AlbumItem>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load, so every AlbumItem.Builder starts from an unchanging empty
            // item.
            DEFAULT_INSTANCE = new AlbumItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for AlbumItem. Its getters read the current instance, and each setter copies
         * before writing.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AlbumItem, Builder> implements AlbumItemOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            /**
             * A null value throws NullPointerException from the message setter, after copyOnWrite
             * has already run.
             */
            public Builder setId(String value) {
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
            public ByteString getIdBytes() {
                // Delegates to the instance, which encodes anew on each call.
                return this.instance.getIdBytes();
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
            public String getRealUrl() {
                return this.instance.getRealUrl();
            }

            public Builder setRealUrl(String value) {
                copyOnWrite();
                this.instance.setRealUrl(value);
                return this;
            }

            public Builder clearRealUrl() {
                copyOnWrite();
                this.instance.clearRealUrl();
                return this;
            }

            @Override
            public ByteString getRealUrlBytes() {
                return this.instance.getRealUrlBytes();
            }

            @Override
            public String getCoverUrl() {
                return this.instance.getCoverUrl();
            }

            public Builder setCoverUrl(String value) {
                copyOnWrite();
                this.instance.setCoverUrl(value);
                return this;
            }

            public Builder clearCoverUrl() {
                copyOnWrite();
                this.instance.clearCoverUrl();
                return this;
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return this.instance.getCoverUrlBytes();
            }

            @Override
            public int getIntimate() {
                return this.instance.getIntimate();
            }

            public Builder setIntimate(int value) {
                copyOnWrite();
                this.instance.setIntimate(value);
                return this;
            }

            public Builder clearIntimate() {
                copyOnWrite();
                this.instance.clearIntimate();
                return this;
            }
        }
    }

    /**
     * Read view shared by AlbumItem and its Builder; each string has a String getter and a UTF-8
     * ByteString getter.
     */
    public interface AlbumItemOrBuilder extends MessageLiteOrBuilder {
        String getId();
        ByteString getIdBytes();
        int getType();
        String getRealUrl();
        ByteString getRealUrlBytes();
        String getCoverUrl();
        ByteString getCoverUrlBytes();
        int getIntimate();
    }

    /** The answer of the album-list call: a result code and message, and one page of the user's album items. */
    public static final class UserAlbumListRes extends GeneratedMessageLite<UserAlbumListRes, UserAlbumListRes.Builder> implements UserAlbumListResOrBuilder {
        /**
         * Frozen empty response: code 0, empty msg and an empty album list.
         */
        private static final UserAlbumListRes DEFAULT_INSTANCE;
        private static volatile Parser<UserAlbumListRes> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ALBUMS_FIELD_NUMBER = 3;
        /**
         * Zero means unset and is not written.
         */
        private int code_;
        private String msg_ = "";
        /**
         * Starts as the library's shared empty list, which reports itself unmodifiable;
         * ensureAlbumsIsMutable swaps in a private copy before the first add.
         */
        private Internal.ProtobufList<AlbumItem> albums_ = emptyProtobufList();

        private UserAlbumListRes() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        private void setMsg(String value) {
            // Rejecting null keeps the isEmpty checks in writeTo safe.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public List<AlbumItem> getAlbumsList() {
            // Returns the stored list itself. Once MAKE_IMMUTABLE has run it rejects changes, so a
            // built response cannot be altered through it.
            return this.albums_;
        }

        @Override
        public int getAlbumsCount() {
            return this.albums_.size();
        }

        @Override
        public AlbumItem getAlbums(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
            return this.albums_.get(index);
        }

        private void ensureAlbumsIsMutable() {
            // Copies only when the current list is not modifiable, e.g. the shared empty list or
            // one frozen by MAKE_IMMUTABLE; later adds reuse the copy.
            if (!this.albums_.isModifiable()) {
                this.albums_ = GeneratedMessageLite.mutableCopy(this.albums_);
            }
        }

        private void addAlbums(AlbumItem value) {
            // Nulls are rejected before the list is touched, so a failed add leaves the list
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumsIsMutable();
            this.albums_.add(value);
        }

        private void addAllAlbums(Iterable<? extends AlbumItem> values) {
            ensureAlbumsIsMutable();
            // Appends each element of values after the existing items, in iteration order.
            AbstractMessageLite.addAll(values, this.albums_);
        }

        private void clearAlbums() {
            // Replaces the list instead of clearing it in place, since the current list may be
            // frozen.
            this.albums_ = emptyProtobufList();
        }

        public static UserAlbumListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserAlbumListRes prototype) {
            // Merging appends the prototype's albums to the default's empty list, so the builder
            // starts with the same items in the same order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserAlbumListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserAlbumListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserAlbumListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            for (int i = 0; i < this.albums_.size(); i++) {
                output.writeMessage(3, this.albums_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the total includes each nested item's size.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.albums_.size(); i++) {
                // computeMessageSize adds the tag and the length prefix to the item's own size: an
                // item holding only id "a" is 3 bytes, so it adds 1 + 1 + 3 = 5.
                size += CodedOutputStream.computeMessageSize(3, this.albums_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserAlbumListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the album list so a built or parsed response cannot be changed
                    // through getAlbumsList.
                    this.albums_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserAlbumListRes other = (UserAlbumListRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Lists have no presence flag; a merge visitor adds other's albums after this
                    // one's.
                    this.albums_ = visitor.visitList(this.albums_, other.albums_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is code as a varint, 18 is msg and 26 is one album item, both
                            // length-delimited.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Each tag 26 entry is one album, appended in order, so three
                                // entries give three items. The list is made mutable first because
                                // it may still be the shared empty list.
                                ensureAlbumsIsMutable();
                                // readMessage reads the length prefix, parses exactly that many
                                // bytes with AlbumItem's parser and passes the registry on.
                                this.albums_.add(input.readMessage(AlbumItem.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A failure inside a nested item also ends up here, with the partly
                            // filled response attached.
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
                        // Locked on this class; the parser is created at most once.
                        synchronized (UserAlbumListRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserAlbumListRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load, which also freezes its empty album list.
            DEFAULT_INSTANCE = new UserAlbumListRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the response. Album changes go through addAlbums, addAllAlbums and
         * clearAlbums, each of which copies first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserAlbumListRes, Builder> implements UserAlbumListResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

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
            public String getMsg() {
                return this.instance.getMsg();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public List<AlbumItem> getAlbumsList() {
                // Wrapped as unmodifiable because the instance's list may be a mutable copy;
                // changes must go through addAlbums so that copyOnWrite runs first.
                return Collections.unmodifiableList(this.instance.getAlbumsList());
            }

            @Override
            public int getAlbumsCount() {
                return this.instance.getAlbumsCount();
            }

            @Override
            public AlbumItem getAlbums(int index) {
                // Same bounds rule as the message: the index must be below getAlbumsCount.
                return this.instance.getAlbums(index);
            }

            public Builder addAlbums(AlbumItem value) {
                // copyOnWrite runs before the add, so a response already returned by build keeps
                // its own list.
                copyOnWrite();
                this.instance.addAlbums(value);
                return this;
            }

            public Builder addAllAlbums(Iterable<? extends AlbumItem> values) {
                // Copies first, then appends every item of values to the builder's own list.
                copyOnWrite();
                this.instance.addAllAlbums(values);
                return this;
            }

            public Builder clearAlbums() {
                copyOnWrite();
                // Leaves the builder with the shared empty list; an earlier built response keeps
                // its items.
                this.instance.clearAlbums();
                return this;
            }
        }
    }

    /**
     * Read view shared by UserAlbumListRes and its Builder; on the Builder, getAlbumsList returns
     * a list that cannot be modified.
     */
    public interface UserAlbumListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        List<AlbumItem> getAlbumsList();
        int getAlbumsCount();
        AlbumItem getAlbums(int index);
    }

}
