/*
 * Defines two protocol buffer lite message types and the read-only interfaces they share with
 * their builders. One message has five int64 fields, and the other has an int32, a UTF-8 string,
 * an int64 and a repeated list of UserProfile messages. Each type keeps one immutable shared
 * default instance. Builders start from that default, call copyOnWrite before every change, and
 * pass the change through public static apply methods to private setters. Serialization runs
 * through writeTo and getSerializedSize, which both skip zero or empty values. Parsing runs
 * through GeneratedMessageLite into each type's dynamicMethod, which also serves instance
 * creation, freezing, merging and parser lookup.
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

import unnamed.UserProfileProto.UserProfile;
import unnamed.UserProfileProto.UserProfileOrBuilder;

@SuppressWarnings("WeakerAccess")
public final class CommentProto2 {

    /**
     * The outer class only groups the nested types, and the private constructor means it is never
     * instantiated.
     */
    private CommentProto2() {
    }

    /**
     * Adds nothing to the registry, because neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Each of the five int64 fields treats zero as "not set". A zero value is never written to the
     * wire, and an absent field reads back as zero, so the two cannot be told apart.
     */
    public static final class CommentMeta extends
            GeneratedMessageLite<
                    CommentMeta, CommentMeta.CommentMetaBuilder>
            implements CommentMetaOrBuilder {
        /**
         * Only dynamicMethod and the static initializer create instances, and every field starts
         * at zero.
         */
        private CommentMeta() {
        }

        /**
         * Field numbers become wire tags as number times 8 plus the wire type. For this varint
         * field that gives 1*8+0 = 8, the tag matched in MERGE_FROM_STREAM.
         */
        public static final int PAGE_INDEX_FIELD_NUMBER = 1;
        private long pageIndex;

        /**
         * <code>int64 page_index = 1;</code>
         *
         * @return The pageIndex.
         */
        @Override
        public long getPageIndex() {
            return pageIndex;
        }

        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        private long pageSize;

        /**
         * <code>int64 page_size = 2;</code>
         *
         * @return The pageSize.
         */
        @Override
        public long getPageSize() {
            return pageSize;
        }

        public static final int DYNAMIC_ID_FIELD_NUMBER = 3;
        private long dynamicId;

        /**
         * <code>int64 dynamic_id = 3;</code>
         *
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return dynamicId;
        }

        public static final int COMMENT_ID_FIELD_NUMBER = 4;
        private long commentId;

        /**
         * <code>int64 comment_id = 4;</code>
         *
         * @return The commentId.
         */
        @Override
        public long getCommentId() {
            return commentId;
        }

        public static final int PARENT_ID_FIELD_NUMBER = 5;
        private long parentId;

        /**
         * <code>int64 parent_id = 5;</code>
         *
         * @return The parentId.
         */
        @Override
        public long getParentId() {
            return parentId;
        }

        /**
         * Writes fields in ascending field number and only when they are non-zero. For example,
         * pageIndex 2 with every other field zero produces just the two bytes 0x08 0x02: tag 8,
         * then the varint 2.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (pageIndex != 0L) {
                output.writeInt64(1, pageIndex);
            }
            if (pageSize != 0L) {
                output.writeInt64(2, pageSize);
            }
            if (dynamicId != 0L) {
                output.writeInt64(3, dynamicId);
            }
            if (commentId != 0L) {
                output.writeInt64(4, commentId);
            }
            if (parentId != 0L) {
                output.writeInt64(5, parentId);
            }
        }

        @Override
        public int getSerializedSize() {
            // The value -1 marks a size that has not been computed yet. After the first call, the
            // cached total is returned without reading the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Must count exactly what writeTo emits, with the same fields and the same zero
            // checks. For example, pageIndex 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
            // Any negative value costs 1 + 10 = 11, because int64 varints are not zigzag encoded.
            size = 0;
            if (pageIndex != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, pageIndex);
            }
            if (pageSize != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, pageSize);
            }
            if (dynamicId != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, dynamicId);
            }
            if (commentId != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, commentId);
            }
            if (parentId != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, parentId);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite. The library builds
         * a new mutable instance, fills it through dynamicMethod's MERGE_FROM_STREAM branch, and
         * reports malformed bytes as InvalidProtocolBufferException.
         */
        public static CommentMeta parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentMeta parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The array is read from offset 0 to its end. An empty array yields a message whose fields
         * are all zero.
         */
        public static CommentMeta parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentMeta parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentMeta parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentMeta parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so several messages can be
         * read back to back from one stream. Returns null when the stream is already at its end.
         */
        public static CommentMeta parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentMeta parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag, so the caller
         * must bound the stream to this message.
         */
        public static CommentMeta parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentMeta parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the shared instance with all fields zero. It is frozen in the static initializer
         * and the same object is handed to every caller.
         */
        public static CommentMeta defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommentMetaBuilder newBuilder() {
            // The returned builder's working instance is the shared default until the first
            // mutator's copyOnWrite replaces it with a private copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CommentMetaBuilder newBuilderFrom(CommentMeta prototype) {
            // Merges rather than copies: non-zero fields of prototype overwrite the builder's
            // zeros. Since the builder starts from all zeros, the result holds the same values as
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads go straight to the current working instance. Every mutator calls copyOnWrite
         * first, so the shared default and any message already returned by build() are not
         * changed.
         */
        public static final class CommentMetaBuilder extends
                GeneratedMessageLite.Builder<
                        CommentMeta, CommentMetaBuilder>
                implements CommentMetaOrBuilder {
            private CommentMetaBuilder() {
                // Starting from the shared default means a fresh builder reports zero for every
                // field before any setter runs.
                super(defaultInstanceRef());
            }


            /**
             * <code>int64 page_index = 1;</code>
             *
             * @return The pageIndex.
             */
            @Override
            public long getPageIndex() {
                return instance.getPageIndex();
            }

            /**
             * Setting 0 has the same effect as clearPageIndex, because zero is omitted when
             * serialized.
             */
            public CommentMetaBuilder setPageIndex(long pageIndex) {
                copyOnWrite();
                applySetPageIndex(instance, pageIndex);
                return this;
            }

            /**
             * Resets the field to zero, the value that is left off the wire.
             */
            public CommentMetaBuilder clearPageIndex() {
                copyOnWrite();
                applyClearPageIndex(instance);
                return this;
            }

            /**
             * <code>int64 page_size = 2;</code>
             *
             * @return The pageSize.
             */
            @Override
            public long getPageSize() {
                return instance.getPageSize();
            }

            public CommentMetaBuilder setPageSize(long pageSize) {
                copyOnWrite();
                applySetPageSize(instance, pageSize);
                return this;
            }

            public CommentMetaBuilder clearPageSize() {
                copyOnWrite();
                applyClearPageSize(instance);
                return this;
            }

            /**
             * <code>int64 dynamic_id = 3;</code>
             *
             * @return The dynamicId.
             */
            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            public CommentMetaBuilder setDynamicId(long dynamicId) {
                copyOnWrite();
                applySetDynamicId(instance, dynamicId);
                return this;
            }

            public CommentMetaBuilder clearDynamicId() {
                copyOnWrite();
                applyClearDynamicId(instance);
                return this;
            }

            /**
             * <code>int64 comment_id = 4;</code>
             *
             * @return The commentId.
             */
            @Override
            public long getCommentId() {
                return instance.getCommentId();
            }

            public CommentMetaBuilder setCommentId(long commentId) {
                copyOnWrite();
                applySetCommentId(instance, commentId);
                return this;
            }

            public CommentMetaBuilder clearCommentId() {
                copyOnWrite();
                applyClearCommentId(instance);
                return this;
            }

            /**
             * <code>int64 parent_id = 5;</code>
             *
             * @return The parentId.
             */
            @Override
            public long getParentId() {
                return instance.getParentId();
            }

            public CommentMetaBuilder setParentId(long parentId) {
                copyOnWrite();
                applySetParentId(instance, parentId);
                return this;
            }

            public CommentMetaBuilder clearParentId() {
                copyOnWrite();
                applyClearParentId(instance);
                return this;
            }
        }

        /**
         * The single entry point GeneratedMessageLite uses to reach this type. It selects a branch
         * by method and uses arg0 and arg1 only in VISIT and MERGE_FROM_STREAM. Any unhandled
         * method ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh instance with all fields zero. Parsing and copying fill such
                    // instances rather than the shared default.
                    return new CommentMeta();
                }
                case NEW_BUILDER: {
                    return new CommentMetaBuilder();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized. With no required fields, every
                    // instance answers with the default instance.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is no list or nested message to freeze, so nothing is done here.
                    return null;
                }
                case VISIT: {
                    // Merging and comparison both run through this branch. For each field, the
                    // visitor gets whether this and other hold a non-zero value, plus both values,
                    // and its choice is stored back into this instance.
                    Visitor visitor = (Visitor) arg0;
                    CommentMeta other = (CommentMeta) arg1;
                    pageIndex = visitor.visitLong(
                            pageIndex != 0L,
                            pageIndex, other.pageIndex != 0L, other.pageIndex);
                    pageSize = visitor.visitLong(
                            pageSize != 0L,
                            pageSize, other.pageSize != 0L, other.pageSize);
                    dynamicId = visitor.visitLong(
                            dynamicId != 0L,
                            dynamicId, other.dynamicId != 0L, other.dynamicId);
                    commentId = visitor.visitLong(
                            commentId != 0L,
                            commentId, other.commentId != 0L, other.commentId);
                    parentId = visitor.visitLong(
                            parentId != 0L,
                            parentId, other.parentId != 0L, other.parentId);
                    Visitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until tag 0, which signals the end of input. Each tag is field
                    // number times 8 plus wire type, so 8, 16, 24, 32 and 40 are fields 1 to 5
                    // encoded as varints.
                    CodedInputStream input =
                            (CodedInputStream) arg0;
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
                                case 8: {
                                    // If a field appears more than once, each read overwrites the
                                    // last. So two occurrences of tag 8 leave the later pageIndex.
                                    pageIndex = input.readInt64();
                                    break;
                                }
                                case 16: {
                                    pageSize = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    dynamicId = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    commentId = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    parentId = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown field numbers, and known numbers sent with another
                                    // wire type (for example tag 10 for field 1), are skipped and
                                    // dropped. skipField returns false on an end-group tag, which
                                    // stops this loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. The partly filled instance is attached so
                        // the caller can see what was read before the failure.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the
                        // original message, so callers handle a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here, so a
                // finished parse returns DEFAULT_INSTANCE. The parsed values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser. The synchronized recheck lets
                    // only one thread assign it.
                    if (PARSER == null) {
                        synchronized (CommentMeta.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static Parser<CommentMeta> parser() {
            // getParserForType reaches the GET_PARSER branch, so every call returns the same
            // lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * Returns the same object as defaultInstance. Builder constructors pass it to the
         * superclass as their starting instance.
         */
        public static CommentMeta defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These public static methods let the nested builder reach the private setters on its
         * working instance. The builder calls them only after copyOnWrite has given it its own
         * instance.
         */
        public static void applySetPageIndex(final CommentMeta instance, final long value) {
            instance.setPageIndex(value);
        }

        public static void applyClearPageIndex(final CommentMeta instance) {
            instance.clearPageIndex();
        }

        public static void applySetPageSize(final CommentMeta instance, final long value) {
            instance.setPageSize(value);
        }

        public static void applyClearPageSize(final CommentMeta instance) {
            instance.clearPageSize();
        }

        public static void applySetDynamicId(final CommentMeta instance, final long value) {
            instance.setDynamicId(value);
        }

        public static void applyClearDynamicId(final CommentMeta instance) {
            instance.clearDynamicId();
        }

        public static void applySetCommentId(final CommentMeta instance, final long value) {
            instance.setCommentId(value);
        }

        public static void applyClearCommentId(final CommentMeta instance) {
            instance.clearCommentId();
        }

        public static void applySetParentId(final CommentMeta instance, final long value) {
            instance.setParentId(value);
        }

        public static void applyClearParentId(final CommentMeta instance) {
            instance.clearParentId();
        }

        /**
         * Plain assignment with no validation, so any long, negative values included, is accepted.
         */
        private void setPageIndex(long value) {
            pageIndex = value;
        }

        private void clearPageIndex() {
            pageIndex = 0L;
        }

        private void setPageSize(long value) {
            pageSize = value;
        }

        private void clearPageSize() {
            pageSize = 0L;
        }

        private void setDynamicId(long value) {
            dynamicId = value;
        }

        private void clearDynamicId() {
            dynamicId = 0L;
        }

        private void setCommentId(long value) {
            commentId = value;
        }

        private void clearCommentId() {
            commentId = 0L;
        }

        private void setParentId(long value) {
            parentId = value;
        }

        private void clearParentId() {
            parentId = 0L;
        }

        /**
         * Stays null until the first GET_PARSER request and is volatile for the double-checked
         * locking there.
         */
        private static volatile Parser<CommentMeta> PARSER;

        /**
         * Created during class initialization and then frozen by the static block below.
         */
        private static final CommentMeta DEFAULT_INSTANCE = new CommentMeta();

        static {
            // Lets the library freeze the shared default. Together with copyOnWrite in builders,
            // this keeps the default's values at zero.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * A read-only view implemented by both the message and its builder, so reading code can accept
     * either one.
     */
    public interface CommentMetaOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 page_index = 1;</code>
         *
         * @return The pageIndex.
         */
        long getPageIndex();

        /**
         * <code>int64 page_size = 2;</code>
         *
         * @return The pageSize.
         */
        long getPageSize();

        /**
         * <code>int64 dynamic_id = 3;</code>
         *
         * @return The dynamicId.
         */
        long getDynamicId();

        /**
         * <code>int64 comment_id = 4;</code>
         *
         * @return The commentId.
         */
        long getCommentId();

        /**
         * <code>int64 parent_id = 5;</code>
         *
         * @return The parentId.
         */
        long getParentId();
    }

    /**
     * The list starts as the shared empty protobuf list and is copied to a mutable list on its
     * first change. The scalar fields follow the same zero-or-empty-means-absent rule as
     * CommentMeta.
     */
    public static final class CommentResponse extends
            GeneratedMessageLite<
                    CommentResponse, CommentResponse.CommentResponseBuilder>
            implements CommentResponseOrBuilder {
        private CommentResponse() {
            // emptyProtobufList is shared and cannot be changed, so every list mutator goes
            // through ensureListIsMutable before touching it.
            list = emptyProtobufList();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: it starts empty, and both setMsg and setMsgBytes reject null. That lets
         * writeTo and VISIT call isEmpty without a null check.
         */
        private String msg = "";

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg into a new ByteString on every call. For "héllo" that is 6 bytes,
            // because é takes two bytes in UTF-8.
            return ByteString.copyFromUtf8(msg);
        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total;

        /**
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total;
        }

        public static final int LIST_FIELD_NUMBER = 4;
        /**
         * Holds UserProfile messages in wire order. It is either the shared empty list, a mutable
         * copy, or a list frozen by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<UserProfile> list;

        /**
         * <code>repeated UserProfile list = 4;</code>
         */
        @Override
        public List<UserProfile> getListList() {
            // Returns the internal list itself, not a copy. After MAKE_IMMUTABLE, attempts to
            // change it through this reference throw, whereas the builder's version wraps it in an
            // unmodifiable view.
            return list;
        }

        public List<? extends UserProfileOrBuilder>
        getListOrBuilderList() {
            // Returns the same list object as getListList, only typed as read-only views, with no
            // copy made.
            return list;
        }

        /**
         * <code>repeated UserProfile list = 4;</code>
         */
        @Override
        public int getListCount() {
            // Equals the number of field-4 records writeTo emits, and is 0 when the list is empty.
            return list.size();
        }

        /**
         * <code>repeated UserProfile list = 4;</code>
         */
        @Override
        public UserProfile getList(int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or at or above getListCount().
            return list.get(index);
        }

        /**
         * <code>repeated UserProfile list = 4;</code>
         */
        public UserProfileOrBuilder getListOrBuilder(
                int index) {
            return list.get(index);
        }

        /**
         * Writes scalars first in field order, then one field-4 record per list element. An empty
         * list writes nothing, and three profiles write three separate length-delimited records.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (total != 0L) {
                output.writeInt64(3, total);
            }
            for (int i = 0; i < list.size(); i++) {
                output.writeMessage(4, list.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel as CommentMeta. Once computed, the cached total is
            // returned without rereading the fields or the list.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // A negative int32 is sign-extended to a 10-byte varint, so a code of -1 costs 1 + 10
            // = 11 bytes. A code of 5 costs 2.
            if (code != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                // Costs tag, then a length varint, then the UTF-8 bytes. With msg "ok" and total
                // 5, the sizes are 1+1+2 = 4 and 1+1 = 2, for a total of 6.
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (total != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, total);
            }
            // Each element costs 1 tag byte, plus a varint of its own size, plus that size. An
            // element of 200 bytes costs 1 + 2 + 200 = 203.
            for (int i = 0; i < list.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, list.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Follows the same parse path as CommentMeta's overloads. A list element that fails to
         * parse fails the whole message.
         */
        public static CommentResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static CommentResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CommentResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentResponse parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static CommentResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CommentResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CommentResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CommentResponseBuilder newBuilderFrom(CommentResponse prototype) {
            // The merge appends prototype's list to the builder's empty list, so the result has
            // the same elements in the same order, plus the same scalars.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Scalar reads go straight to the working instance. Each mutator calls copyOnWrite first,
         * so the shared default and messages already built are left unchanged.
         */
        public static final class CommentResponseBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        CommentResponse, CommentResponseBuilder>
                implements CommentResponseOrBuilder {
            private CommentResponseBuilder() {
                super(defaultInstanceRef());
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public CommentResponseBuilder setCode(int value) {
                copyOnWrite();
                applySetCode(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public CommentResponseBuilder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public CommentResponseBuilder setMsg(String value) {
                copyOnWrite();
                // Null throws NullPointerException inside setMsg and leaves msg as it was. An
                // empty string is stored and then omitted on the wire, just like clearMsg.
                applySetMsg(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public CommentResponseBuilder clearMsg() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public CommentResponseBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, and
                // msg keeps its old value. Valid bytes are decoded and stored as a string.
                applySetMsgBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public CommentResponseBuilder setTotal(long value) {
                copyOnWrite();
                applySetTotal(instance, value);
                return this;
            }

            /**
             * <code>int64 total = 3;</code>
             *
             * @return This builder for chaining.
             */
            public CommentResponseBuilder clearTotal() {
                copyOnWrite();
                applyClearTotal(instance);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            @Override
            public List<UserProfile> getListList() {
                // Wrapped in an unmodifiable view so callers can change the list only through this
                // builder's methods.
                return Collections.unmodifiableList(
                        instance.getListList());
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            @Override
            public int getListCount() {
                return instance.getListCount();
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            @Override
            public UserProfile getList(int index) {
                return instance.getList(index);
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder setListItem(
                    int index, UserProfile value) {
                copyOnWrite();
                // Replaces an element, it does not insert one. The index must lie between 0 and
                // getListCount()-1.
                applySetListItem(instance, index, value);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder setListBuilder(
                    int index, UserProfile.UserProfileBuilder builderForValue) {
                copyOnWrite();
                // Builds builderForValue at this call, so later changes to that builder do not
                // reach the list.
                applySetListBuilder(instance, index, builderForValue);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder addListItem(UserProfile value) {
                copyOnWrite();
                // Appends at the end. Null is rejected before the list is copied or changed.
                applyAddListItem(instance, value);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder addListItemAt(
                    int index, UserProfile value) {
                copyOnWrite();
                // Inserts at index and shifts later elements right, and an index equal to
                // getListCount() appends. For example, [a, b] with addListItemAt(1, c) gives [a,
                // c, b].
                applyInsertListItem(instance, index, value);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder addListBuilder(
                    UserProfile.UserProfileBuilder builderForValue) {
                copyOnWrite();
                // Builds the builder's current state once and appends the result.
                applyAddListBuilder(instance, builderForValue);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder addListBuilderAt(
                    int index, UserProfile.UserProfileBuilder builderForValue) {
                copyOnWrite();
                applyInsertListBuilder(instance, index, builderForValue);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder addAllList(
                    Iterable<? extends UserProfile> values) {
                copyOnWrite();
                // Appends in iteration order through AbstractMessageLite.addAll, which rejects
                // null elements with NullPointerException.
                applyAddAllList(instance, values);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder clearList() {
                copyOnWrite();
                // Swaps in the shared empty list rather than clearing in place, so the previous
                // list object is left as it was.
                applyClearList(instance);
                return this;
            }

            /**
             * <code>repeated UserProfile list = 4;</code>
             */
            public CommentResponseBuilder removeList(int index) {
                copyOnWrite();
                // Removes by position and shifts later elements left. An index outside 0 to
                // getListCount()-1 throws.
                applyRemoveList(instance, index);
                return this;
            }
        }

        /**
         * Same dispatch as CommentMeta. The differences are that the list is frozen in
         * MAKE_IMMUTABLE, combined in VISIT, and filled element by element in MERGE_FROM_STREAM.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CommentResponse();
                }
                case NEW_BUILDER: {
                    return new CommentResponseBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so set, add or remove on it throw rather than change a
                    // built message. Builders and parsing copy it before changing it.
                    list.makeImmutable();
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CommentResponse other = (CommentResponse) arg1;
                    // code, msg and total use non-zero or non-empty as the presence test.
                    // visitList decides how the two lists combine, and a merge yields this list's
                    // elements followed by other's.
                    code = visitor.visitInt(
                            code != 0,
                            code, other.code != 0, other.code);
                    msg = visitor.visitString(
                            !msg.isEmpty(),
                            msg, !other.msg.isEmpty(), other.msg);
                    total = visitor.visitLong(
                            total != 0L,
                            total, other.total != 0L, other.total);
                    list = visitor.visitList(list, other.list);
                    // bitField is combined only for merges; other visitors leave it as it was.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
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
                                case 8: {
                                    // Tag 8 is field 1 as a varint. A later occurrence overwrites
                                    // an earlier one.
                                    code = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2 with wire type 2 (2*8+2). The bytes must
                                    // be valid UTF-8, or parsing fails with
                                    // InvalidProtocolBufferException.
                                    msg = input.readStringRequireUtf8();
                                    break;
                                }
                                case 24: {
                                    total = input.readInt64();
                                    break;
                                }
                                // Tag 34 is field 4, length-delimited. Each occurrence appends one
                                // parsed UserProfile, so list order follows the input and repeated
                                // entries are all kept.
                                case 34: {
                                    // The list can still be the shared empty list or a frozen one,
                                    // so it is copied before the first add. Later adds go straight
                                    // to the copy.
                                    if (!list.isModifiable()) {
                                        list =
                                                GeneratedMessageLite.mutableCopy(list);
                                    }
                                    list.add(
                                            input.readMessage(UserProfile.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // A finished MERGE_FROM_STREAM also arrives here by fall-through and returns the
                // default. The parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Uses the same volatile double-checked locking as CommentMeta, so only one
                    // parser is stored.
                    if (PARSER == null) {
                        synchronized (CommentResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static Parser<CommentResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        public static CommentResponse defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Written only by VISIT during merges, where other's bits are ORed in.
         */
        private int bitField;
        /**
         * As in CommentMeta, the builder calls these static routes to the private setters only
         * after copyOnWrite.
         */
        public static void applySetCode(final CommentResponse instance, final int value) {
            instance.setCode(value);
        }

        public static void applyClearCode(final CommentResponse instance) {
            instance.clearCode();
        }

        public static void applySetMsg(final CommentResponse instance, final String value) {
            instance.setMsg(value);
        }

        public static void applyClearMsg(final CommentResponse instance) {
            instance.clearMsg();
        }

        public static void applySetMsgBytes(final CommentResponse instance, final ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void applySetTotal(final CommentResponse instance, final long value) {
            instance.setTotal(value);
        }

        public static void applyClearTotal(final CommentResponse instance) {
            instance.clearTotal();
        }

        public static void applySetListItem(final CommentResponse instance, final int index, final UserProfile value) {
            instance.setListItem(index, value);
        }

        public static void applySetListBuilder(final CommentResponse instance, final int index, final UserProfile.UserProfileBuilder value) {
            instance.setListBuilder(index, value);
        }

        public static void applyAddListItem(final CommentResponse instance, final UserProfile value) {
            instance.addListItem(value);
        }

        public static void applyInsertListItem(final CommentResponse instance, final int index, final UserProfile value) {
            instance.insertListItem(index, value);
        }

        public static void applyAddListBuilder(final CommentResponse instance, final UserProfile.UserProfileBuilder value) {
            instance.addListBuilder(value);
        }

        public static void applyInsertListBuilder(final CommentResponse instance, final int index, final UserProfile.UserProfileBuilder value) {
            instance.insertListBuilder(index, value);
        }

        public static void applyAddAllList(final CommentResponse instance, final Iterable<? extends UserProfile> values) {
            instance.addAllList(values);
        }

        public static void applyClearList(final CommentResponse instance) {
            instance.clearList();
        }

        public static void applyRemoveList(final CommentResponse instance, final int index) {
            instance.removeList(index);
        }

        private void setCode(int value) {
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        private void setMsg(String value) {
            // Checked before assignment, so a null value leaves msg unchanged.
            Objects.requireNonNull(value);
            msg = value;
        }

        private void clearMsg() {
            // Takes the default instance's msg, which starts as the empty string, so a cleared msg
            // is not serialized.
            msg = defaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before msg is
            // assigned.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        private void setTotal(long value) {
            total = value;
        }

        private void clearTotal() {
            total = 0L;
        }

        private void setListItem(
                int index, UserProfile value) {
            // The null check comes before ensureListIsMutable, so a null value leaves both the
            // list and its mutability unchanged.
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list.set(index, value);
        }

        private void setListBuilder(
                int index, UserProfile.UserProfileBuilder builderForValue) {
            ensureListIsMutable();
            list.set(index, builderForValue.build());
        }

        private void addListItem(UserProfile value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list.add(value);
        }

        private void insertListItem(
                int index, UserProfile value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            list.add(index, value);
        }

        private void addListBuilder(
                UserProfile.UserProfileBuilder builderForValue) {
            ensureListIsMutable();
            list.add(builderForValue.build());
        }

        private void insertListBuilder(
                int index, UserProfile.UserProfileBuilder builderForValue) {
            ensureListIsMutable();
            list.add(index, builderForValue.build());
        }

        private void addAllList(
                Iterable<? extends UserProfile> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(
                    values, list);
        }

        private void clearList() {
            // Reassigns rather than clearing in place, so the next add copies the shared empty
            // list first.
            list = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            list.remove(index);
        }

        /**
         * Copies at most once per frozen list, because after the copy isModifiable is true and
         * later calls do nothing. For example, the first addListItem on a new message copies the
         * empty list, and the second appends directly.
         */
        private void ensureListIsMutable() {
            if (!list.isModifiable()) {
                list =
                        GeneratedMessageLite.mutableCopy(list);
            }
        }

        /**
         * Stays null until the first GET_PARSER request, then holds the single parser for this
         * type.
         */
        private static volatile Parser<CommentResponse> PARSER;

        private static final CommentResponse DEFAULT_INSTANCE = new CommentResponse();

        static {
            // Freezes the default's list, so the default's list cannot grow. Builders always copy
            // before adding.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * A read-only view implemented by both CommentResponse and its builder. Through the message,
     * the list getter exposes the internal list; through the builder, it exposes an unmodifiable
     * view.
     */
    public interface CommentResponseOrBuilder
            extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString getMsgBytes();

        /**
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <code>repeated UserProfile list = 4;</code>
         */
        List<UserProfile> getListList();

        /**
         * <code>repeated UserProfile list = 4;</code>
         */
        UserProfile getList(int index);

        /**
         * <code>repeated UserProfile list = 4;</code>
         */
        int getListCount();
    }


}
