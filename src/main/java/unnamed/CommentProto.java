/*
 * Three protobuf-lite messages: a paging cursor (cursor id, page size, type), a single comment
 * record (ids, operator name, avatar, content, cover url, parent, type, sort sequence), and a list
 * response that carries a status code, a message, a total and a repeated list of comments. Each
 * message keeps plain fields, exposes them read-only through an OrBuilder interface it shares with
 * its builder, and changes them only through private setters. The builder reaches those setters
 * through static apply methods after calling copyOnWrite. writeTo and getSerializedSize emit only
 * non-zero and non-empty fields. Parsing runs through dynamicMethod's MERGE_FROM_STREAM branch,
 * which reads tags until the input ends. Per class, the shared static state is an immutable
 * default instance and a lazily created parser.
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
 * Container for the message types and their read interfaces; the private constructor means it is
 * never instantiated and only serves as a namespace.
 */
public final class CommentProto {
    private CommentProto() {
    }

    /**
     * Takes a registry and adds nothing to it; none of the messages below read or declare
     * extensions, so callers may pass any registry or skip the call.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented both by CommentListResponse and by its builder, so code that only
     * reads can accept either without caring whether the message is still being built.
     */
    public interface CommentListResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTotal();

        /**
         * On the message this returns the backing list itself, while the builder wraps it in an
         * unmodifiable view; callers must not rely on being able to add to it.
         */
        List<Comment> getListList();

        Comment getList(int index);

        int getListCount();
    }

    /**
     * Read-only view shared by PageCursor and its builder; all three values default to zero when
     * absent from the wire.
     */
    public interface PageCursorOrBuilder extends MessageLiteOrBuilder {
        long getCursorId();

        long getPageSize();

        int getType();
    }

    /**
     * Read-only view shared by Comment and its builder; each String getter has a Bytes twin that
     * re-encodes the same text as UTF-8.
     */
    public interface CommentOrBuilder extends MessageLiteOrBuilder {
        long getDynamicId();

        long getUid();

        long getOperatorId();

        String getOperatorName();

        ByteString getOperatorNameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        String getContent();

        ByteString getContentBytes();

        String getCoverUrl();

        ByteString getCoverUrlBytes();

        long getCommentId();

        long getParentId();

        int getType();

        long getSortSeq();
    }

    /**
     * Paging request message: three scalar fields, each written to the wire only when non-zero, so
     * a cursor with every field at zero serializes to zero bytes.
     */
    public static final class PageCursor extends GeneratedMessageLite<PageCursor, PageCursor.PageCursorBuilder> implements PageCursorOrBuilder {
        public static final int CURSOR_ID_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        /**
         * Shared prototype for this type; it backs newBuilder, every parse call and the parser,
         * and is frozen in the static block below so no caller can change it.
         */
        private static final PageCursor DEFAULT_INSTANCE = new PageCursor();
        /**
         * Lazily created by GET_PARSER; volatile so that the double-checked locking there
         * publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<PageCursor> PARSER;
        /**
         * Zero doubles as "unset": writeTo skips a zero value and a parse leaves it at zero when
         * the tag is absent, so an explicit zero and a missing field cannot be told apart.
         */
        private long cursorId;
        private long pageSize;
        private int type;

        static {
            // Freezes the default instance once, at class load, before any builder or parser can
            // use it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private so that instances come only from NEW_MUTABLE_INSTANCE, builders and parsing.
         */
        private PageCursor() {
        }

        public static PageCursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static entry points the builder calls to reach the private setters and clearers on its
         * wrapped instance; they perform no checks of their own.
         */
        public static void applyCursorId(PageCursor instance, long value) {
            instance.setCursorId(value);
        }

        public static void applyClearCursorId(PageCursor instance) {
            instance.clearCursorId();
        }

        public static void applyPageSize(PageCursor instance, long value) {
            instance.setPageSize(value);
        }

        public static void applyClearPageSize(PageCursor instance) {
            instance.clearPageSize();
        }

        public static void applyType(PageCursor instance, int value) {
            instance.setType(value);
        }

        public static void applyClearType(PageCursor instance) {
            instance.clearType();
        }

        /**
         * Restores the wire default, so the next writeTo omits field 1 entirely.
         */
        private void clearCursorId() {

            cursorId = 0L;
        }

        /**
         * Returns the same shared instance as getDefaultInstance.
         */
        public static PageCursor getDefaultPageCursor() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder whose wrapped instance begins as the default, so every field reads zero
         * until set.
         */
        public static PageCursorBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder by merging it into the default; under merge
         * rules only the prototype's non-zero fields are taken, which here yields an exact copy
         * because the base is all zero.
         */
        public static PageCursorBuilder newBuilderFrom(PageCursor prototype) {
            return (PageCursorBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message,
         * which lets several cursors be stored back to back on one stream.
         */
        public static PageCursor parsePageCursorDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageCursor parsePageCursorDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a complete byte sequence as one message; unknown tags are skipped and malformed
         * input surfaces as InvalidProtocolBufferException.
         */
        public static PageCursor parsePageCursorFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageCursor parsePageCursorFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from an already positioned coded stream until its end or an end-group tag, leaving
         * the stream positioned after the message.
         */
        public static PageCursor parsePageCursorFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageCursor parsePageCursorFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageCursor parsePageCursorFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageCursor parsePageCursorFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageCursor parsePageCursorFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageCursor parsePageCursorFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCursorId(long value) {

            cursorId = value;
        }

        private void setPageSize(long value) {

            pageSize = value;
        }

        private void clearPageSize() {

            pageSize = 0L;
        }

        private void clearType() {

            type = 0;
        }

        /**
         * Returns the single lazily created parser produced by the GET_PARSER branch of
         * dynamicMethod.
         */
        public static Parser<PageCursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setType(int value) {

            type = value;
        }

        /**
         * Single dispatch point through which the protobuf-lite base class asks for instances,
         * builders, merging, parsing and the parser; each branch handles one request kind, and an
         * unhandled kind throws.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {
                // Supplies the blank instance into which parsing and copyOnWrite put their data.
                case NEW_MUTABLE_INSTANCE: {
                    return new PageCursor();
                }
                // A non-null result is read by the base class as "initialized"; this message has
                // no required fields, so the check always passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze here because every field is a primitive; the list response
                // does real work in this branch.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Builders are created only through this branch, which is why the builder
                // constructor can stay private.
                case NEW_BUILDER: {
                    return new PageCursorBuilder();
                }
                // Visit-based merge or copy: for each field the visitor receives whether this and
                // other have a non-zero value and picks the result.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PageCursor other = (PageCursor) arg1;
                    // Under the merge visitor a non-zero value in other replaces this one and a
                    // zero keeps it; for example this 5 with other 0 stays 5, and with other 7
                    // becomes 7.
                    cursorId = visitor.visitLong(cursorId != 0L, cursorId,
                            other.cursorId != 0L, other.cursorId);
                    pageSize = visitor.visitLong(pageSize != 0L, pageSize,
                            other.pageSize != 0L, other.pageSize);
                    type = visitor.visitInt(type != 0, type,
                            other.type != 0, other.type);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Fills this instance from a coded stream, reading one tag at a time until end of
                // input; arg1 carries the registry, which this message never consults.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (field << 3) | type; it
                            // returns 0 once the input is exhausted, which ends the loop below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the
                                // field appears twice, the later value wins.
                                case 8: {

                                    cursorId = input.readInt64();
                                    continue;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0).
                                case 16: {

                                    pageSize = input.readInt64();
                                    continue;
                                }
                                // Tag 24 is field 3 as a varint (3 << 3 | 0); the value is read as
                                // a 32-bit int.
                                case 24: {

                                    type = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are consumed and discarded so that newer senders
                                // do not break parsing; skipField returns false on an end-group
                                // tag, which also ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error together with the partly filled instance, so
                            // the base parse methods can unwrap it and report how far parsing got.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into a protocol exception first so
                            // that callers see a single error type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached directly, and also by falling out of the parse loop above, which
                // therefore returns the default instance rather than this; the base class relies
                // on the instance it passed in, not on that return value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read avoids locking after the
                    // first call, and the second check stops two threads that raced into the lock
                    // from creating two parsers.
                    if (PARSER == null) {
                        synchronized (PageCursor.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PageCursor>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any request kind not handled above is rejected rather than silently ignored.
            throw new UnsupportedOperationException();
        }

        @Override
        public long getCursorId() {
            return cursorId;
        }

        @Override
        public long getPageSize() {
            return pageSize;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks "not computed yet"; any other value is a cached result, and the setters in
            // this class do not reset it.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present field costs a one-byte tag plus its varint; for cursorId 300 and
            // pageSize 20 with type 0, the total is (1+2)+(1+1)+0 = 5 bytes.
            if (cursorId != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, cursorId);
            }
            if (pageSize != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, pageSize);
            }
            // A negative int32 is sign-extended to ten varint bytes, so type -1 costs 11 bytes
            // rather than 2.
            if (type != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, type);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

            // Writes fields in ascending number order and skips zeros, in step with
            // getSerializedSize so that the cached size matches the bytes emitted.
            if (cursorId != 0L) {
                output.writeInt64(1, cursorId);
            }
            if (pageSize != 0L) {
                output.writeInt64(2, pageSize);
            }
            if (type != 0) {
                output.writeInt32(3, type);
            }
        }

        /**
         * Mutable front end for PageCursor: each setter first calls copyOnWrite so that a message
         * already handed out by build is not changed, then delegates to the static apply method.
         */
        public static final class PageCursorBuilder extends GeneratedMessageLite.Builder<PageCursor, PageCursorBuilder>
                implements PageCursorOrBuilder {
            private PageCursorBuilder() {
                // Starts from the shared default; copyOnWrite in the setters stops that frozen
                // instance from being written to.
                super(PageCursor.getDefaultInstance());
            }

            /**
             * Returns this so that calls chain; clearing resets the field to zero, which drops it
             * from the output.
             */
            public PageCursorBuilder clearCursorId() {
                copyOnWrite();
                PageCursor.applyClearCursorId(instance);
                return this;
            }

            public PageCursorBuilder clearPageSize() {
                copyOnWrite();
                PageCursor.applyClearPageSize(instance);
                return this;
            }

            public PageCursorBuilder clearType() {
                copyOnWrite();
                PageCursor.applyClearType(instance);
                return this;
            }

            /**
             * Any long is accepted, including negatives, which cost ten bytes on the wire.
             */
            public PageCursorBuilder setCursorId(long value) {
                copyOnWrite();
                PageCursor.applyCursorId(instance, value);
                return this;
            }

            public PageCursorBuilder setPageSize(long value) {
                copyOnWrite();
                PageCursor.applyPageSize(instance, value);
                return this;
            }

            public PageCursorBuilder setType(int value) {
                copyOnWrite();
                PageCursor.applyType(instance, value);
                return this;
            }

            /**
             * Getters read straight from the wrapped instance and therefore reflect every setter
             * call made so far.
             */
            @Override
            public long getCursorId() {
                return instance.getCursorId();
            }

            @Override
            public long getPageSize() {
                return instance.getPageSize();
            }

            @Override
            public int getType() {
                return instance.getType();
            }
        }
    }

    /**
     * One comment record with eleven fields, four of them strings; strings count as unset when
     * empty and numbers when zero, and only set fields reach the wire.
     */
    public static final class Comment extends GeneratedMessageLite<Comment, Comment.CommentBuilder> implements CommentOrBuilder {
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int OPERATOR_ID_FIELD_NUMBER = 3;
        public static final int OPERATOR_NAME_FIELD_NUMBER = 4;
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int COVER_URL_FIELD_NUMBER = 7;
        public static final int COMMENT_ID_FIELD_NUMBER = 8;
        public static final int PARENT_ID_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 10;
        public static final int SORT_SEQ_FIELD_NUMBER = 11;
        /**
         * Shared frozen prototype; its strings are the initial empty values, which the string
         * clearers below copy back.
         */
        private static final Comment DEFAULT_INSTANCE = new Comment();
        private static volatile Parser<Comment> PARSER;
        /**
         * Fields are declared in a different order from their field numbers; wire order follows
         * writeTo (numbers 1 to 11), not this declaration order.
         */
        private long commentId;
        private long dynamicId;
        /**
         * Strings start non-null and the setters reject null, so the isEmpty checks in writeTo and
         * VISIT never meet a null.
         */
        private String coverUrl_ = "";
        private String content_ = "";
        private String avatar_ = "";
        private String operatorName_ = "";
        private long parentId;
        private long operatorId;
        private int type;
        private long sortSeq;
        private long uid;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Comment() {
        }

        public static Comment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static gateways the builder uses to reach the private mutators; null handling and UTF-8
         * checks happen in the private setters, not here.
         */
        public static void applyDynamicId(Comment instance, long value) {
            instance.setDynamicId(value);
        }

        public static void applyClearDynamicId(Comment instance) {
            instance.clearDynamicId();
        }

        public static void applyUid(Comment instance, long value) {
            instance.setUid(value);
        }

        public static void applyClearUid(Comment instance) {
            instance.clearUid();
        }

        public static void applyOperatorId(Comment instance, long value) {
            instance.setOperatorId(value);
        }

        public static void applyClearOperatorId(Comment instance) {
            instance.clearOperatorId();
        }

        public static void applyOperatorName(Comment instance, String value) {
            instance.setOperatorName(value);
        }

        public static void applyClearOperatorName(Comment instance) {
            instance.clearOperatorName();
        }

        /**
         * Routes to the setter that decodes bytes as UTF-8; invalid bytes are rejected there,
         * before the field changes.
         */
        public static void applyOperatorNameBytes(Comment instance, ByteString value) {
            instance.setOperatorNameBytes(value);
        }

        public static void applyAvatar(Comment instance, String value) {
            instance.setAvatar(value);
        }

        public static void applyClearAvatar(Comment instance) {
            instance.clearAvatar();
        }

        public static void applyAvatarBytes(Comment instance, ByteString value) {
            instance.setAvatarBytes(value);
        }

        public static void applyContent(Comment instance, String value) {
            instance.setContent(value);
        }

        public static void applyClearContent(Comment instance) {
            instance.clearContent();
        }

        public static void applyContentBytes(Comment instance, ByteString value) {
            instance.setContentBytes(value);
        }

        public static void applyCoverUrl(Comment instance, String value) {
            instance.setCoverUrl(value);
        }

        public static void applyClearCoverUrl(Comment instance) {
            instance.clearCoverUrl();
        }

        public static void applyCoverUrlBytes(Comment instance, ByteString value) {
            instance.setCoverUrlBytes(value);
        }

        public static void applyCommentId(Comment instance, long value) {
            instance.setCommentId(value);
        }

        public static void applyClearCommentId(Comment instance) {
            instance.clearCommentId();
        }

        public static void applyParentId(Comment instance, long value) {
            instance.setParentId(value);
        }

        public static void applyClearParentId(Comment instance) {
            instance.clearParentId();
        }

        /**
         * Copies the default instance's value back, so the field becomes empty and writeTo omits
         * field 5.
         */
        private void clearAvatar() {

            avatar_ = getDefaultComment().getAvatar();
        }

        private void clearCommentId() {

            commentId = 0L;
        }

        private void clearContent() {

            content_ = getDefaultComment().getContent();
        }

        private void clearCoverUrl() {

            coverUrl_ = getDefaultComment().getCoverUrl();
        }

        private void clearDynamicId() {

            dynamicId = 0L;
        }

        private void clearOperatorId() {

            operatorId = 0L;
        }

        private void clearOperatorName() {

            operatorName_ = getDefaultComment().getOperatorName();
        }

        private void clearParentId() {

            parentId = 0L;
        }

        private void clearType() {

            type = 0;
        }

        private void clearUid() {

            uid = 0L;
        }

        public static void applyType(Comment instance, int value) {
            instance.setType(value);
        }

        public static void applyClearType(Comment instance) {
            instance.clearType();
        }

        public static void applySortSeq(Comment instance, long value) {
            instance.setSortSeq(value);
        }

        public static void applyClearSortSeq(Comment instance) {
            instance.clearSortSeq();
        }

        private void clearSortSeq() {

            sortSeq = 0L;
        }

        /**
         * Same shared instance as getDefaultInstance; the string clearers read their reset values
         * from it.
         */
        public static Comment getDefaultComment() {
            return DEFAULT_INSTANCE;
        }

        public static CommentBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype by merging it into the default; since the default is all zero and
         * empty, every set field of the prototype carries over.
         */
        public static CommentBuilder newBuilderFrom(Comment prototype) {
            return (CommentBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Expects a varint length prefix before the message bytes, so records can be read one
         * after another from a single stream.
         */
        public static Comment parseCommentDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseCommentDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseCommentFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseCommentFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Comment parseCommentFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseCommentFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Comment parseCommentFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Comment parseCommentFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Comment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Rejects null with NullPointerException before assigning, keeping the non-null invariant
         * that serialization and merging depend on.
         */
        private void setAvatar(String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * Null is rejected first, then the bytes must be valid UTF-8, else
         * IllegalArgumentException is thrown and the field stays unchanged; valid bytes are stored
         * decoded as a String.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        private void setCommentId(long value) {

            commentId = value;
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);

            content_ = value;
        }

        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        private void setCoverUrl(String value) {
            Objects.requireNonNull(value);

            coverUrl_ = value;
        }

        private void setCoverUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            coverUrl_ = value.toStringUtf8();
        }

        private void setDynamicId(long value) {

            dynamicId = value;
        }

        private void setOperatorId(long value) {

            operatorId = value;
        }

        private void setOperatorName(String value) {
            Objects.requireNonNull(value);

            operatorName_ = value;
        }

        private void setOperatorNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            operatorName_ = value.toStringUtf8();
        }

        private void setParentId(long value) {

            parentId = value;
        }

        private void setType(int value) {

            type = value;
        }

        private void setUid(long value) {

            uid = value;
        }

        /**
         * Parses an entire array as one Comment; unknown tags are skipped and malformed bytes
         * raise InvalidProtocolBufferException.
         */
        public static Comment parseCommentFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Comment parseCommentFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setSortSeq(long value) {

            sortSeq = value;
        }

        @Override
        public long getSortSeq() {
            return sortSeq;
        }

        /**
         * Dispatch hook the protobuf-lite base class calls for instances, builders, merging,
         * stream parsing and the parser; the branches match those of PageCursor, with string and
         * extra numeric fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Comment();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new CommentBuilder();
                }
                // Applies the visitor to all eleven fields; with the merge visitor a set value in
                // other overrides this one and an unset one leaves it alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Comment other = (Comment) arg1;
                    dynamicId = visitor.visitLong(dynamicId != 0L, dynamicId,
                            other.dynamicId != 0L, other.dynamicId);
                    uid = visitor.visitLong(uid != 0L, uid,
                            other.uid != 0L, other.uid);
                    operatorId = visitor.visitLong(operatorId != 0L, operatorId,
                            other.operatorId != 0L, other.operatorId);
                    // For strings "set" means non-empty: merging other with operatorName "" keeps
                    // this name, while other with "Ann" replaces it.
                    operatorName_ = visitor.visitString(!operatorName_.isEmpty(), operatorName_,
                            !other.operatorName_.isEmpty(), other.operatorName_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    commentId = visitor.visitLong(commentId != 0L, commentId,
                            other.commentId != 0L, other.commentId);
                    parentId = visitor.visitLong(parentId != 0L, parentId,
                            other.parentId != 0L, other.parentId);
                    type = visitor.visitInt(type != 0, type,
                            other.type != 0, other.type);
                    sortSeq = visitor.visitLong(sortSeq != 0L, sortSeq,
                            other.sortSeq != 0L, other.sortSeq);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until end of input and assigns each known field; a field seen twice
                // keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 16 and 24 are fields 1 to 3 as varints ((n << 3) | 0).
                                case 8: {

                                    dynamicId = input.readInt64();
                                    continue;
                                }
                                case 16: {

                                    uid = input.readInt64();
                                    continue;
                                }
                                case 24: {

                                    operatorId = input.readInt64();
                                    continue;
                                }
                                // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2);
                                // readStringRequireUtf8 throws on invalid UTF-8, so a bad name
                                // fails the whole parse.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    operatorName_ = s;
                                    continue;
                                }
                                // Tags 42, 50 and 58 are fields 5, 6 and 7 as length-delimited
                                // strings (5 << 3 | 2 and so on).
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    continue;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    continue;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    coverUrl_ = s;
                                    continue;
                                }
                                // Tags 64, 72, 80 and 88 are fields 8 to 11 as varints; field 10
                                // is read as a 32-bit int, the rest as 64-bit.
                                case 64: {

                                    commentId = input.readInt64();
                                    continue;
                                }
                                case 72: {

                                    parentId = input.readInt64();
                                    continue;
                                }
                                case 80: {

                                    type = input.readInt32();
                                    continue;
                                }
                                case 88: {

                                    sortSeq = input.readInt64();
                                    continue;
                                }
                                // Unknown tags are skipped so that senders with extra fields still
                                // parse; an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Keeps the partly filled instance attached to the error for the
                            // caller that unwraps it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of the parse loop above once the input ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in PageCursor, locked on this class.
                    if (PARSER == null) {
                        synchronized (Comment.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Comment>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * Encodes the stored String into a new ByteString on each call, so repeated calls do
         * repeated work and return distinct objects.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        @Override
        public long getCommentId() {
            return commentId;
        }

        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        @Override
        public ByteString getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        @Override
        public long getDynamicId() {
            return dynamicId;
        }

        @Override
        public long getOperatorId() {
            return operatorId;
        }

        @Override
        public String getOperatorName() {
            return operatorName_;
        }

        @Override
        public ByteString getOperatorNameBytes() {
            return ByteString.copyFromUtf8(operatorName_);
        }

        @Override
        public long getParentId() {
            return parentId;
        }

        @Override
        public int getSerializedSize() {
            // Cached size, with -1 meaning not yet computed; the first call walks every field and
            // stores the sum.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Numeric fields cost a tag byte plus a varint; dynamicId 1 alone gives 1 + 1 = 2
            // bytes.
            if (dynamicId != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, dynamicId);
            }
            if (uid != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, uid);
            }
            if (operatorId != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, operatorId);
            }
            // A string costs tag, length varint and UTF-8 bytes; operatorName "abc" gives 1 + 1 +
            // 3 = 5 bytes, and an empty string costs nothing because it is skipped.
            if (!operatorName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getOperatorName());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getAvatar());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getContent());
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getCoverUrl());
            }
            if (commentId != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, commentId);
            }
            if (parentId != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(9, parentId);
            }
            // type is a 32-bit field; negative values still take ten varint bytes once
            // sign-extended.
            if (type != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, type);
            }
            if (sortSeq != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(11, sortSeq);
            }
            // Stores the result so that writeTo callers and enclosing messages that ask again get
            // it without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getType() {
            return type;
        }

        @Override
        public long getUid() {
            return uid;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

            // Emits fields 1 to 11 in number order, each under the same non-zero or non-empty test
            // used by getSerializedSize, so the two stay consistent.
            if (dynamicId != 0L) {
                output.writeInt64(1, dynamicId);
            }
            if (uid != 0L) {
                output.writeInt64(2, uid);
            }
            if (operatorId != 0L) {
                output.writeInt64(3, operatorId);
            }
            if (!operatorName_.isEmpty()) {
                output.writeString(4, getOperatorName());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(5, getAvatar());
            }
            if (!content_.isEmpty()) {
                output.writeString(6, getContent());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(7, getCoverUrl());
            }
            if (commentId != 0L) {
                output.writeInt64(8, commentId);
            }
            if (parentId != 0L) {
                output.writeInt64(9, parentId);
            }
            if (type != 0) {
                output.writeInt32(10, type);
            }
            if (sortSeq != 0L) {
                output.writeInt64(11, sortSeq);
            }
        }

        /**
         * Mutable front end for Comment: each setter runs copyOnWrite, so that messages already
         * built are left alone, then calls the matching static apply method; getters read the
         * wrapped instance.
         */
        public static final class CommentBuilder extends GeneratedMessageLite.Builder<Comment, CommentBuilder>
                implements CommentOrBuilder {
            private CommentBuilder() {
                // Begins from the frozen default; the first mutation makes a private copy through
                // copyOnWrite.
                super(Comment.getDefaultInstance());
            }

            /**
             * Resets avatar to the default's empty value so that field 5 disappears from the
             * output.
             */
            public CommentBuilder clearAvatar() {
                copyOnWrite();
                Comment.applyClearAvatar(instance);
                return this;
            }

            public CommentBuilder clearCommentId() {
                copyOnWrite();
                Comment.applyClearCommentId(instance);
                return this;
            }

            public CommentBuilder clearContent() {
                copyOnWrite();
                Comment.applyClearContent(instance);
                return this;
            }

            public CommentBuilder clearCoverUrl() {
                copyOnWrite();
                Comment.applyClearCoverUrl(instance);
                return this;
            }

            public CommentBuilder clearSortSeq() {
                copyOnWrite();
                Comment.applyClearSortSeq(instance);
                return this;
            }

            public CommentBuilder clearDynamicId() {
                copyOnWrite();
                Comment.applyClearDynamicId(instance);
                return this;
            }

            public CommentBuilder clearOperatorId() {
                copyOnWrite();
                Comment.applyClearOperatorId(instance);
                return this;
            }

            public CommentBuilder clearOperatorName() {
                copyOnWrite();
                Comment.applyClearOperatorName(instance);
                return this;
            }

            public CommentBuilder clearParentId() {
                copyOnWrite();
                Comment.applyClearParentId(instance);
                return this;
            }

            public CommentBuilder clearType() {
                copyOnWrite();
                Comment.applyClearType(instance);
                return this;
            }

            public CommentBuilder clearUid() {
                copyOnWrite();
                Comment.applyClearUid(instance);
                return this;
            }

            /**
             * A null argument throws NullPointerException inside the private setter, after
             * copyOnWrite has already run.
             */
            public CommentBuilder setAvatar(String value) {
                copyOnWrite();
                Comment.applyAvatar(instance, value);
                return this;
            }

            /**
             * Accepts raw bytes that must be valid UTF-8; they are checked and decoded in the
             * private setter.
             */
            public CommentBuilder setAvatarBytes(ByteString value) {
                copyOnWrite();
                Comment.applyAvatarBytes(instance, value);
                return this;
            }

            /**
             * Any long is stored; zero is indistinguishable from unset once serialized.
             */
            public CommentBuilder setCommentId(long value) {
                copyOnWrite();
                Comment.applyCommentId(instance, value);
                return this;
            }

            public CommentBuilder setContent(String value) {
                copyOnWrite();
                Comment.applyContent(instance, value);
                return this;
            }

            public CommentBuilder setContentBytes(ByteString value) {
                copyOnWrite();
                Comment.applyContentBytes(instance, value);
                return this;
            }

            public CommentBuilder setCoverUrl(String value) {
                copyOnWrite();
                Comment.applyCoverUrl(instance, value);
                return this;
            }

            public CommentBuilder setCoverUrlBytes(ByteString value) {
                copyOnWrite();
                Comment.applyCoverUrlBytes(instance, value);
                return this;
            }

            public CommentBuilder setSortSeq(long value) {
                copyOnWrite();
                Comment.applySortSeq(instance, value);
                return this;
            }

            /**
             * Reads the current value from the builder's working instance.
             */
            @Override
            public long getSortSeq() {
                return instance.getSortSeq();
            }

            public CommentBuilder setDynamicId(long value) {
                copyOnWrite();
                Comment.applyDynamicId(instance, value);
                return this;
            }

            public CommentBuilder setOperatorId(long value) {
                copyOnWrite();
                Comment.applyOperatorId(instance, value);
                return this;
            }

            public CommentBuilder setOperatorName(String value) {
                copyOnWrite();
                Comment.applyOperatorName(instance, value);
                return this;
            }

            public CommentBuilder setOperatorNameBytes(ByteString value) {
                copyOnWrite();
                Comment.applyOperatorNameBytes(instance, value);
                return this;
            }

            public CommentBuilder setParentId(long value) {
                copyOnWrite();
                Comment.applyParentId(instance, value);
                return this;
            }

            public CommentBuilder setType(int value) {
                copyOnWrite();
                Comment.applyType(instance, value);
                return this;
            }

            public CommentBuilder setUid(long value) {
                copyOnWrite();
                Comment.applyUid(instance, value);
                return this;
            }

            /**
             * Delegates to the wrapped instance, so values set earlier on this builder are visible
             * before build.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public long getCommentId() {
                return instance.getCommentId();
            }

            @Override
            public String getContent() {
                return instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return instance.getContentBytes();
            }

            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            @Override
            public ByteString getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            @Override
            public long getOperatorId() {
                return instance.getOperatorId();
            }

            @Override
            public String getOperatorName() {
                return instance.getOperatorName();
            }

            @Override
            public ByteString getOperatorNameBytes() {
                return instance.getOperatorNameBytes();
            }

            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }
        }
    }

    /**
     * Response envelope: a status code, a message, a total and a repeated list of Comment records
     * under field 4, written in that order.
     */
    public static final class CommentListResponse extends GeneratedMessageLite<CommentListResponse, CommentListResponse.CommentListResponseBuilder>
            implements CommentListResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 3;
        public static final int LIST_FIELD_NUMBER = 4;
        /**
         * Frozen shared prototype; its list is the shared empty list, which is why list mutators
         * copy before they write.
         */
        private static final CommentListResponse DEFAULT_INSTANCE = new CommentListResponse();
        private static volatile Parser<CommentListResponse> PARSER;
        /**
         * Only written during a merge in VISIT, where other's flags are ORed in.
         */
        private int bitField0;
        private int code;
        private long total;
        /**
         * Non-null by construction and by the null checks in setMsg and setMsgBytes.
         */
        private String msg_ = "";
        /**
         * Starts as the shared empty protobuf list, which is not modifiable; ensureListIsMutable
         * swaps in a private copy before the first write.
         */
        private Internal.ProtobufList<Comment> list_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CommentListResponse() {
        }

        public static void applyClearCode(CommentListResponse instance) {
            instance.clearCode();
        }

        public static void applyMsg(CommentListResponse instance, String value) {
            instance.setMsg(value);
        }

        public static void applyClearMsg(CommentListResponse instance) {
            instance.clearMsg();
        }

        public static void applyMsgBytes(CommentListResponse instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void applyTotal(CommentListResponse instance, long value) {
            instance.setTotal(value);
        }

        public static void applyClearTotal(CommentListResponse instance) {
            instance.clearTotal();
        }

        /**
         * Static gateways to the private list and field mutators; the builder calls these after
         * copyOnWrite so that list changes land on its own instance.
         */
        public static void applySetListItem(CommentListResponse instance, int index, Comment value) {
            instance.setListItem(index, value);
        }

        /**
         * The builder argument is built at call time, so later changes to that builder do not
         * reach the stored element.
         */
        public static void applySetListItemBuilder(CommentListResponse instance, int index,
                                                   Comment.CommentBuilder builder) {
            instance.setListItemBuilder(index, builder);
        }

        public static void applyAddListItem(CommentListResponse instance, Comment value) {
            instance.addListItem(value);
        }

        public static void applyInsertListItem(CommentListResponse instance, int index, Comment value) {
            instance.insertListItem(index, value);
        }

        public static void applyAddListItemBuilder(CommentListResponse instance, Comment.CommentBuilder builder) {
            instance.addListItemBuilder(builder);
        }

        public static void applyInsertListItemBuilder(CommentListResponse instance, int index,
                                                      Comment.CommentBuilder builder) {
            instance.insertListItemBuilder(index, builder);
        }

        /**
         * Appends every element of the given iterable, in iteration order, to the end of the list.
         */
        public static void applyAddAllList(CommentListResponse instance, Iterable<? extends Comment> values) {
            instance.addAllList(values);
        }

        public static void applyClearList(CommentListResponse instance) {
            instance.clearList();
        }

        /**
         * Removes by position; an index outside 0 to size-1 throws from the underlying list.
         */
        public static void applyRemoveListItem(CommentListResponse instance, int index) {
            instance.removeList(index);
        }

        /**
         * Same shared default as getDefaultListResponse; the builder constructor starts from it.
         */
        public static CommentListResponse getDefaultListResponseInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applyCode(CommentListResponse instance, int value) {
            instance.setCode(value);
        }

        /**
         * Freezes the builder's current state into a Comment and inserts it at index; valid
         * indexes run from 0 to the current size inclusive.
         */
        private void insertListItemBuilder(int index, Comment.CommentBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        /**
         * Rejects a null element before touching the list, so a failed call leaves the list
         * unchanged.
         */
        private void insertListItem(int index, Comment value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(index, value);
        }

        /**
         * Appends a snapshot of the builder's current contents; the builder stays independent
         * afterwards.
         */
        private void addListItemBuilder(Comment.CommentBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        /**
         * Null is rejected up front; otherwise the item goes to the end, after any existing ones.
         */
        private void addListItem(Comment value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.add(value);
        }

        /**
         * Makes the list writable first, then hands it to the library helper, which appends the
         * values one by one.
         */
        private void addAllList(Iterable<? extends Comment> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, list_);
        }

        /**
         * Used by clearMsg as the source of the default message text.
         */
        public static CommentListResponse getDefaultListResponse() {
            return DEFAULT_INSTANCE;
        }

        private void clearCode() {

            code = 0;
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a frozen list that other
         * messages may share is never altered.
         */
        private void clearList() {
            list_ = emptyProtobufList();
        }

        /**
         * Resets to the default instance's value, so field 2 is omitted on the next write.
         */
        private void clearMsg() {

            msg_ = getDefaultListResponse().getMsg();
        }

        private void clearTotal() {

            total = 0L;
        }

        public static CommentListResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merge from the all-default base appends every prototype list element and copies every
         * non-zero scalar, giving a full copy.
         */
        public static CommentListResponseBuilder newBuilderFrom(CommentListResponse prototype) {
            return (CommentListResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copy-on-first-write for the list: the shared empty list and any list frozen by
         * MAKE_IMMUTABLE are unmodifiable, so a mutable copy replaces it before every change.
         */
        private void ensureListIsMutable() {
            Internal.ProtobufList<Comment> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Reads a varint length prefix and then that many bytes as one response, for streams that
         * carry several messages.
         */
        public static CommentListResponse parseListResponseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListResponse parseListResponseDelimitedFrom(InputStream input,
                                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole byte sequence; nested comments are parsed with Comment's own parser.
         */
        public static CommentListResponse parseListResponseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListResponse parseListResponseFrom(ByteString data,
                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentListResponse parseListResponseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListResponse parseListResponseFrom(CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentListResponse parseListResponseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CommentListResponse parseListResponseFrom(InputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentListResponse parseListResponseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CommentListResponse parseListResponseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Replaces the element at index with the builder's built result; index must already exist,
         * else the list throws.
         */
        private void setListItemBuilder(int index, Comment.CommentBuilder builderForValue) {
            ensureListIsMutable();
            list_.set(index, builderForValue.build());
        }

        public static Parser<CommentListResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Null check comes before making the list mutable, so a rejected call does not copy the
         * list for nothing.
         */
        private void setListItem(int index, Comment value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list_.set(index, value);
        }

        /**
         * Later elements shift down by one, so index-based loops that remove must account for the
         * shift.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            list_.remove(index);
        }

        private void setCode(int value) {

            code = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * Requires valid UTF-8 and stores the decoded text; null and bad bytes both throw before
         * msg_ changes.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void setTotal(long value) {

            total = value;
        }

        /**
         * Returns the stored Comment typed as its read interface; out-of-range indexes throw from
         * the list.
         */
        public CommentOrBuilder getListOrBuilder(int index) {
            return list_.get(index);
        }

        /**
         * Dispatch hook for the protobuf-lite base class; unlike the two other messages it must
         * also freeze and merge the repeated list.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {

            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommentListResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list when the message is made immutable, so later writes must go
                // through ensureListIsMutable and copy it first.
                case MAKE_IMMUTABLE: {
                    list_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new CommentListResponseBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CommentListResponse other = (CommentListResponse) arg1;
                    code = visitor.visitInt(code != 0, code,
                            other.code != 0, other.code);
                    // An empty msg counts as unset, so merging an empty message text keeps this
                    // one's.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    total = visitor.visitLong(total != 0L, total,
                            other.total != 0L, other.total);
                    // Under the merge visitor other's comments are appended after this one's; for
                    // example merging [a] with [b, c] yields [a, b, c].
                    list_ = visitor.visitList(list_, other.list_);
                    // Only a merge carries other's bit flags over; other visitors leave them
                    // untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads tags until end of input; scalar fields take their last value while each
                // list tag adds one more element.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8, 18 and 24 are field 1 (varint), field 2
                                // (length-delimited, 2 << 3 | 2) and field 3 (varint).
                                case 8: {

                                    code = input.readInt32();
                                    continue;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    continue;
                                }
                                case 24: {

                                    total = input.readInt64();
                                    continue;
                                }
                                // Tag 34 is field 4, length-delimited: one embedded Comment per
                                // occurrence, appended in wire order.
                                case 34: {
                                    // The list may still be the shared empty one or a frozen one,
                                    // so it is copied before the first add.
                                    if (!list_.isModifiable()) {
                                        list_ =
                                                GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    // Reads the length prefix, parses that many bytes with
                                    // Comment's parser and leaves the stream after the embedded
                                    // message.
                                    list_.add(
                                            input.readMessage(Comment.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown tags are skipped; an end-group tag ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled response, including any comments read so
                            // far, to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached when the parse loop above finishes and falls out of its branch.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one parser, using double-checked locking on the volatile
                    // field.
                    if (PARSER == null) {
                        synchronized (CommentListResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CommentListResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public Comment getList(int index) {
            return list_.get(index);
        }

        @Override
        public int getListCount() {
            return list_.size();
        }

        /**
         * Returns the backing list itself; on a built message that list has been frozen, so
         * callers cannot change it through this reference.
         */
        @Override
        public List<Comment> getListList() {
            return list_;
        }

        /**
         * Same backing list, typed for callers that only need the read interface.
         */
        public List<? extends CommentOrBuilder> getListOrBuilderList() {
            return list_;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * Re-encodes msg_ to UTF-8 bytes on every call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; otherwise the cached total is returned without walking
            // the list again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A negative code is sign-extended to ten varint bytes, so code -1 costs 1 + 10 = 11
            // bytes.
            if (code != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (total != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, total);
            }
            // Each comment costs a tag, a length prefix and its own size; a Comment holding only
            // dynamicId 1 (2 bytes) adds 1 + 1 + 2 = 4 bytes here.
            for (int i = 0; i < list_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, list_.get(i));
            }
            // Caches the sum; it includes every nested comment's size, which each Comment in turn
            // caches on its own.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getTotal() {
            return total;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

            // Writes fields 1 to 3 when set and then every comment under field 4, matching the
            // size computed above.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (total != 0L) {
                output.writeInt64(3, total);
            }
            // Each element is written with its own length prefix, so one tag 34 entry per comment,
            // in list order.
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(4, list_.get(i));
            }
        }

        /**
         * Mutable front end for CommentListResponse: every list or field change runs copyOnWrite
         * first, so a response already handed out by build keeps its own contents.
         */
        public static final class CommentListResponseBuilder extends GeneratedMessageLite.Builder<CommentListResponse, CommentListResponseBuilder>
                implements CommentListResponseOrBuilder {
            private CommentListResponseBuilder() {
                // Starts from the shared default, whose list is the shared empty list, so the
                // first add triggers a list copy.
                super(CommentListResponse.getDefaultListResponseInstance());
            }

            /**
             * Returns this for chaining; the values are appended after any existing comments.
             */
            public CommentListResponseBuilder addAllList(Iterable<? extends Comment> values) {
                copyOnWrite();
                CommentListResponse.applyAddAllList(instance, values);
                return this;
            }

            /**
             * Inserts a snapshot of the given Comment builder at index; later edits to that
             * builder are not reflected.
             */
            public CommentListResponseBuilder insertListItemBuilder(int index,
                                                                    Comment.CommentBuilder builderForValue) {
                copyOnWrite();
                CommentListResponse.applyInsertListItemBuilder(instance, index, builderForValue);
                return this;
            }

            public CommentListResponseBuilder insertListItem(int index, Comment value) {
                copyOnWrite();
                CommentListResponse.applyInsertListItem(instance, index, value);
                return this;
            }

            public CommentListResponseBuilder addListItemBuilder(Comment.CommentBuilder builderForValue) {
                copyOnWrite();
                CommentListResponse.applyAddListItemBuilder(instance, builderForValue);
                return this;
            }

            public CommentListResponseBuilder addListItem(Comment value) {
                copyOnWrite();
                CommentListResponse.applyAddListItem(instance, value);
                return this;
            }

            public CommentListResponseBuilder clearCode() {
                copyOnWrite();
                CommentListResponse.applyClearCode(instance);
                return this;
            }

            /**
             * Leaves the list empty by swapping in the shared empty list; a list handed out
             * earlier is not modified.
             */
            public CommentListResponseBuilder clearList() {
                copyOnWrite();
                CommentListResponse.applyClearList(instance);
                return this;
            }

            public CommentListResponseBuilder clearMsg() {
                copyOnWrite();
                CommentListResponse.applyClearMsg(instance);
                return this;
            }

            public CommentListResponseBuilder clearTotal() {
                copyOnWrite();
                CommentListResponse.applyClearTotal(instance);
                return this;
            }

            /**
             * Removes one comment by position; an invalid index throws after copyOnWrite has
             * already run.
             */
            public CommentListResponseBuilder removeListItem(int index) {
                copyOnWrite();
                CommentListResponse.applyRemoveListItem(instance, index);
                return this;
            }

            public CommentListResponseBuilder setCode(int value) {
                copyOnWrite();
                CommentListResponse.applyCode(instance, value);
                return this;
            }

            /**
             * Overwrites an existing slot with the built comment; the index must already exist.
             */
            public CommentListResponseBuilder setListItemBuilder(int index,
                                                                 Comment.CommentBuilder builderForValue) {
                copyOnWrite();
                CommentListResponse.applySetListItemBuilder(instance, index, builderForValue);
                return this;
            }

            public CommentListResponseBuilder setListItem(int index, Comment value) {
                copyOnWrite();
                CommentListResponse.applySetListItem(instance, index, value);
                return this;
            }

            public CommentListResponseBuilder setMsg(String value) {
                copyOnWrite();
                CommentListResponse.applyMsg(instance, value);
                return this;
            }

            public CommentListResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                CommentListResponse.applyMsgBytes(instance, value);
                return this;
            }

            public CommentListResponseBuilder setTotal(long value) {
                copyOnWrite();
                CommentListResponse.applyTotal(instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public Comment getList(int index) {
                return instance.getList(index);
            }

            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * Wraps the working list in an unmodifiable view so that callers cannot bypass
             * copyOnWrite by mutating the list directly.
             */
            @Override
            public List<Comment> getListList() {
                return Collections.unmodifiableList(
                        ((CommentListResponse) instance).getListList());
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Reads the total straight from the working instance, so it reflects setTotal calls
             * made on this builder.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }
        }
    }
}
