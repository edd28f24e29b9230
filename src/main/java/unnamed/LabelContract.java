/*
 * Defines three protocol buffer lite messages: a request with a type and a uid, a label entry with
 * a name, a level and an icon, and a response with a code, a message, repeated label entries and
 * repeated permission strings. Each message stays fixed once built. Callers get one from a
 * Builder, whose setters call copyOnWrite before changing the held instance, or from the static
 * parseFrom methods, which fill a new instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod. writeTo and getSerializedSize walk the same fields in field-number order and skip
 * zero or empty values, so the two must stay in step. LabelResponse nests LabelInfo as field 3 and
 * reads each entry with LabelInfo's parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;
import java.util.Collections;
import java.io.InputStream;

/**
 * Holds only nested message and view types. Each message keeps a shared, frozen DEFAULT_INSTANCE
 * that parsing, builders and parser() all start from.
 */
public final class LabelContract {
    /**
     * Private, so nothing outside the class can create one; every member is static or nested.
     */
    private LabelContract() {
    }

    /**
     * Has an empty body, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with two scalar fields: field 1 is an int32 type and field 2 is an int64
     * uid. Its setters are private, so values are set only through Builder.
     */
    public static final class LabelRequest extends GeneratedMessageLite<LabelRequest, LabelRequest.Builder> implements LabelRequestOrBuilder {
        /**
         * Shared instance with both fields zero. The static block creates and freezes it before
         * any method of the class can run, and every builder and parse starts from it.
         */
        private static final LabelRequest DEFAULT_INSTANCE;
        /**
         * Built lazily under a lock in GET_PARSER. It is volatile so that a thread skipping the
         * lock still sees a fully constructed parser.
         */
        private static volatile Parser<LabelRequest> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        /**
         * Both fields use zero to mean unset. writeTo omits them and the merge visitor treats zero
         * as absent, so a uid of 0 cannot be told apart from no uid on the wire.
         */
        private int type_;
        private long uid_;

        private LabelRequest() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Changes the instance in place, so it must only run on a builder's own working copy.
         * Builder.setType calls copyOnWrite first so that shared instances stay unchanged.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static LabelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields an empty Builder. Writes go through
            // copyOnWrite, so DEFAULT_INSTANCE itself stays zeroed.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelRequest prototype) {
            // Starts from the defaults and merges prototype in, so every non-zero field of
            // prototype is copied; zero fields stay zero either way.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LabelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // The library makes a fresh mutable instance through NEW_MUTABLE_INSTANCE and fills it
            // through MERGE_FROM_STREAM. Malformed input raises InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint byte-length prefix before the message, so one message can be read
            // from a stream that holds several in a row.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when non-zero. Example: type 0 and
            // uid 5 writes only tag byte 16 and varint 5, two bytes in all, which matches
            // getSerializedSize.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(2, this.uid_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size has been computed; any other value is a
            // cached result. Caching holds because a message is not changed after it is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                // int32 values are varint-encoded with sign extension, so a negative type costs
                // ten bytes plus one tag byte. Type -1 gives 11 bytes, while type 300 gives 1 + 2
                // = 3.
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point the library calls for each generic operation; each case
            // answers one MethodToInvoke request.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelRequest();
                case IS_INITIALIZED:
                    // A non-null answer tells the library the message is initialized. With no
                    // required fields, every instance qualifies.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nothing to freeze, since both fields are primitives. LabelResponse's version
                    // of this case freezes its lists instead.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. For each field the visitor
                    // is told whether each side is non-zero and is given both values. With the
                    // merge visitor a non-zero value in other replaces ours, so merging uid 0 over
                    // uid 7 keeps 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelRequest other = (LabelRequest) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop. A tag packs
                            // (field number << 3) | wire type, so 8 is field 1 as a varint and 16
                            // is field 2 as a varint.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // it wrapped in RuntimeException. setUnfinishedMessage attaches the
                            // partly filled message, showing what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message text, so callers see one exception type for any bad
                            // read.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock after first use, and
                    // the inner one stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (LabelRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not handled above fails at once.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LabelRequest();
            // Runs MAKE_IMMUTABLE on the shared instance once, at class load, before
            // getDefaultInstance, newBuilder or parser() can hand it out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for LabelRequest. Each setter and clear calls copyOnWrite before
         * touching the held instance, so a message already returned by build() is not altered by
         * later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LabelRequest, Builder> implements LabelRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by LabelRequest and its Builder, so code can read type and uid from
     * either one.
     */
    public interface LabelRequestOrBuilder extends MessageLiteOrBuilder {
        int getType();
        long getUid();
    }

    /** One label a user holds in a live room: its name, level and icon. */
    public static final class LabelInfo extends GeneratedMessageLite<LabelInfo, LabelInfo.Builder> implements LabelInfoOrBuilder {
        private static final LabelInfo DEFAULT_INSTANCE;
        private static volatile Parser<LabelInfo> PARSER;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int LEVEL_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        /**
         * Strings start empty and setters reject null, so getters never return null. An empty
         * string counts as unset and is not written.
         */
        private String name_ = "";
        private int level_;
        private String icon_ = "";

        private LabelInfo() {
        }

        @Override
        public String getName() {
            return this.name_;
        }

        private void setName(String value) {
            // Null is refused with NullPointerException; clearName is the way to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = "";
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        private void setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = "";
        }

        public static LabelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LabelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings and a zero level are left out. Example: name "vip", level 3 and an
            // empty icon give tag 10, length 3 and three bytes, then tag 16 and 3, seven bytes in
            // all.
            if (!this.name_.isEmpty()) {
                output.writeString(1, this.name_);
            }
            if (this.level_ != 0) {
                output.writeInt32(2, this.level_);
            }
            if (!this.icon_.isEmpty()) {
                output.writeString(3, this.icon_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.name_.isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so
                // non-ASCII text costs more than its char count. A name of two 2-byte characters
                // costs 1 + 1 + 4 = 6.
                size += CodedOutputStream.computeStringSize(1, this.name_);
            }
            if (this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.level_);
            }
            if (!this.icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.icon_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelInfo other = (LabelInfo) arg1;
                    // Strings count as set or unset by emptiness. With the merge visitor a
                    // non-empty other value wins, so an empty icon in other keeps ours.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.level_ = input.readInt32();
                            } else if (tag == 26) {
                                this.icon_ = input.readStringRequireUtf8();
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
                        synchronized (LabelInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LabelInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for one label entry. A finished LabelInfo is added to a response through
         * LabelResponse.Builder.addLabels.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LabelInfo, Builder> implements LabelInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            public Builder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                this.instance.clearLevel();
                return this;
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            /**
             * On null, copyOnWrite has already run when the instance setter throws
             * NullPointerException, but the icon value itself is left unchanged.
             */
            public Builder setIcon(String value) {
                copyOnWrite();
                this.instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                this.instance.clearIcon();
                return this;
            }
        }
    }

    /**
     * Read-only view of a label entry, implemented by both LabelInfo and its Builder.
     */
    public interface LabelInfoOrBuilder extends MessageLiteOrBuilder {
        String getName();
        int getLevel();
        String getIcon();
    }

    /** Answer to LabelRequest: the labels of the user in the asker's own room, and the actions (permission names) the asker may take on that user there. */
    public static final class LabelResponse extends GeneratedMessageLite<LabelResponse, LabelResponse.Builder> implements LabelResponseOrBuilder {
        private static final LabelResponse DEFAULT_INSTANCE;
        private static volatile Parser<LabelResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LABELS_FIELD_NUMBER = 3;
        public static final int PERMISSIONS_FIELD_NUMBER = 4;
        /**
         * code and msg are scalars where zero and empty mean unset. The two lists start as the
         * shared immutable empty list and are copied on the first add.
         */
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<LabelInfo> labels_ = emptyProtobufList();
        private Internal.ProtobufList<String> permissions_ = emptyProtobufList();

        private LabelResponse() {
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
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        /**
         * Returns the internal list itself. On a built message MAKE_IMMUTABLE has frozen it, so
         * writes through it throw.
         */
        @Override
        public List<LabelInfo> getLabelsList() {
            return this.labels_;
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public LabelInfo getLabels(int index) {
            // Throws IndexOutOfBoundsException for any index outside 0 to getLabelsCount() - 1.
            return this.labels_.get(index);
        }

        private void ensureLabelsIsMutable() {
            // The shared empty list and any frozen list report not modifiable. mutableCopy swaps
            // in a modifiable copy, so the shared or frozen list is never changed.
            if (!this.labels_.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        private void addLabels(LabelInfo value) {
            // Null is refused before the list is made modifiable or touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            this.labels_.add(value);
        }

        private void addAllLabels(Iterable<? extends LabelInfo> values) {
            ensureLabelsIsMutable();
            // Appends the values after any labels already present, in iteration order, once the
            // list is modifiable.
            AbstractMessageLite.addAll(values, this.labels_);
        }

        private void clearLabels() {
            // Returns to the shared empty list instead of clearing in place, so the next add makes
            // a fresh copy.
            this.labels_ = emptyProtobufList();
        }

        @Override
        public List<String> getPermissionsList() {
            return this.permissions_;
        }

        @Override
        public int getPermissionsCount() {
            return this.permissions_.size();
        }

        @Override
        public String getPermissions(int index) {
            return this.permissions_.get(index);
        }

        private void ensurePermissionsIsMutable() {
            if (!this.permissions_.isModifiable()) {
                this.permissions_ = GeneratedMessageLite.mutableCopy(this.permissions_);
            }
        }

        private void addPermissions(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePermissionsIsMutable();
            this.permissions_.add(value);
        }

        private void addAllPermissions(Iterable<? extends String> values) {
            ensurePermissionsIsMutable();
            AbstractMessageLite.addAll(values, this.permissions_);
        }

        private void clearPermissions() {
            this.permissions_ = emptyProtobufList();
        }

        public static LabelResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static LabelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // code and msg are written only when non-zero or non-empty. Each label goes out as its
            // own field 3 record and each permission as its own field 4 string, in list order.
            // Empty lists write nothing.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                // writeMessage writes the tag, then the label's getSerializedSize as a length,
                // then the label's fields, so each nested label's cached size is reused here.
                output.writeMessage(3, this.labels_.get(i));
            }
            for (int i = 0; i < this.permissions_.size(); i++) {
                output.writeString(4, this.permissions_.get(i));
            }
        }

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
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            // Each label costs its tag, its length prefix and its own size: a 7-byte label costs 1
            // + 1 + 7 = 9.
            for (int i = 0; i < this.labels_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.labels_.get(i));
            }
            int permissionsSize = 0;
            for (int i = 0; i < this.permissions_.size(); i++) {
                // Strings are counted without their tags here; the tags are added after the loop.
                permissionsSize += CodedOutputStream.computeStringSizeNoTag(this.permissions_.get(i));
            }
            // Field 4's tag 34 fits in one byte, so each element adds exactly one tag byte.
            // Example: permissions "ban" and "mute" give 4 + 5 = 9 from the loop, plus 2 tag
            // bytes, 11 in all.
            size += permissionsSize + 1 * this.permissions_.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists so a built or default response cannot be changed through
                    // getLabelsList or getPermissionsList. A later write through the instance
                    // methods copies them first via the ensure methods.
                    this.labels_.makeImmutable();
                    this.permissions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelResponse other = (LabelResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // With the merge visitor, visitList appends other's entries after ours, so
                    // merging [a] with [b] yields [a, b]. The scalars follow the same set-or-unset
                    // rule as in the other messages.
                    this.labels_ = visitor.visitList(this.labels_, other.labels_);
                    this.permissions_ = visitor.visitList(this.permissions_, other.permissions_);
                    return this;
                }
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
                                // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited.
                                // A later occurrence of a scalar field overwrites an earlier one.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Each tag-26 record is one label, appended in stream order, so
                                // repeated records add up rather than replace. readMessage reads
                                // the length prefix and parses exactly that many bytes with
                                // LabelInfo's parser.
                                ensureLabelsIsMutable();
                                this.labels_.add(input.readMessage(LabelInfo.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                // The string is read before the list is made modifiable, so a
                                // UTF-8 failure throws before permissions_ is replaced or changed.
                                String s = input.readStringRequireUtf8();
                                ensurePermissionsIsMutable();
                                this.permissions_.add(s);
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
                        synchronized (LabelResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LabelResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for LabelResponse. Each setter and list change calls copyOnWrite
         * first, so built responses keep their lists.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LabelResponse, Builder> implements LabelResponseOrBuilder {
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
            public List<LabelInfo> getLabelsList() {
                // Wrapped read-only so callers cannot add to the instance's list without
                // copyOnWrite running; addLabels is the way to add.
                return Collections.unmodifiableList(this.instance.getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                return this.instance.getLabelsCount();
            }

            @Override
            public LabelInfo getLabels(int index) {
                return this.instance.getLabels(index);
            }

            public Builder addLabels(LabelInfo value) {
                copyOnWrite();
                this.instance.addLabels(value);
                return this;
            }

            /**
             * Appends after the labels already present instead of replacing them; clearLabels
             * first gives a replace.
             */
            public Builder addAllLabels(Iterable<? extends LabelInfo> values) {
                copyOnWrite();
                this.instance.addAllLabels(values);
                return this;
            }

            public Builder clearLabels() {
                copyOnWrite();
                this.instance.clearLabels();
                return this;
            }

            @Override
            public List<String> getPermissionsList() {
                return Collections.unmodifiableList(this.instance.getPermissionsList());
            }

            @Override
            public int getPermissionsCount() {
                return this.instance.getPermissionsCount();
            }

            @Override
            public String getPermissions(int index) {
                return this.instance.getPermissions(index);
            }

            /**
             * Null is refused with NullPointerException by the instance's addPermissions, after
             * copyOnWrite has run.
             */
            public Builder addPermissions(String value) {
                copyOnWrite();
                this.instance.addPermissions(value);
                return this;
            }

            public Builder addAllPermissions(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllPermissions(values);
                return this;
            }

            public Builder clearPermissions() {
                copyOnWrite();
                this.instance.clearPermissions();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both LabelResponse and its Builder. On the Builder the list
     * getters return unmodifiable views.
     */
    public interface LabelResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        List<LabelInfo> getLabelsList();
        int getLabelsCount();
        LabelInfo getLabels(int index);
        List<String> getPermissionsList();
        int getPermissionsCount();
        String getPermissions(int index);
    }
}
