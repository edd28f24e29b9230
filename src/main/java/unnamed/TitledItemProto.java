/*
 * Defines a protobuf-lite message, TitledItem, holding an int id (field 1) and a UTF-8 string
 * title (field 2), with TitledItemOrBuilder as the read view shared by the message and its
 * Builder2. Builder2 mutators call copyOnWrite and then static apply helpers that reach the
 * private setters. The parse methods use DEFAULT_INSTANCE as the prototype and rely on
 * dynamicMethod for creating, merging and reading instances from a stream. writeTo and
 * getSerializedSize emit only the non-default fields, in number order.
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
import java.util.Objects;

// 称号 proto 数据类
public final class TitledItemProto {
    private TitledItemProto() {
    }

    /**
     * No extensions are declared, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class TitledItem extends
            GeneratedMessageLite<TitledItem, TitledItem.Builder2> implements
            TitledItemOrBuilder {
        /**
         * Wire tags follow number<<3 | wire type: the id is tag 8 (varint) and the title is tag 18
         * (length-delimited).
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * The empty, immutable instance built in the static block; the prototype for parsing and
         * for new builders.
         */
        private static final TitledItem DEFAULT_INSTANCE;
        public static final int TITLE_FIELD_NUMBER = 2;
        /**
         * Created lazily, once, in the GET_PARSER case under the class lock.
         */
        private static volatile Parser<TitledItem> PARSER;
        private int id;
        /**
         * Kept non-null: the setters reject null and clearTitle restores the default, so this
         * initial value is the unset state that writeTo and getSerializedSize skip.
         */
        private String title = "";

        private TitledItem() {
        }

        // 默认实例(供Builder构造使用)
        public static TitledItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // apply 设置Id
        public static void applyId(TitledItem item, int id) {
            // Builder2 reaches the private setters through these static helpers and calls each one
            // after copyOnWrite, so it changes its own copy rather than the shared default.
            item.setId(id);
        }

        // apply 清理Id
        public static void applyClearId(TitledItem titledItem) {
            titledItem.clearId();
        }

        // apply 设置Title
        public static void applyTitle(TitledItem item, String title) {
            item.setTitle(title);
        }

        // apply 清理Title
        public static void applyClearTitle(TitledItem titledItem) {
            titledItem.clearTitle();
        }

        // apply 设置Title byte[]
        public static void applyTitleBytes(TitledItem item, ByteString titleBytes) {
            item.setTitleBytes(titleBytes);
        }

        // 清理title
        private void clearTitle() {
            String str;
            // Resets the title to the default instance's title, which is the field's initial
            // value, so the title is no longer written.
            TitledItem defaultInstance = getDefaultInstance();
            str = defaultInstance.getTitle();
            this.title = str;
        }

        // 获取默认ins
        public static TitledItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // 获取builder
        public static Builder2 newBuilder() {
            // Starts from an empty Builder2 derived from the shared default instance.
            return (Builder2) DEFAULT_INSTANCE.toBuilder();
        }

        // 从原item获取
        public static Builder2 newBuilder(TitledItem titledItem) {
            // Merges the given item into a fresh builder, copying only a non-zero id and a
            // non-empty title, following the VISIT rules.
            return (Builder2) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(titledItem);
        }

        // 解析流
        public static TitledItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            // Reads a varint length prefix and then one message of that many bytes, so several
            // items can share a single stream.
            return (TitledItem) GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TitledItem parseDelimitedFrom(InputStream inputStream,
                                                    ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TitledItem) GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TitledItem parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype and returns a new
            // instance; malformed input surfaces as InvalidProtocolBufferException or IOException.
            return (TitledItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TitledItem parseFrom(ByteString byteString,
                                           ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TitledItem) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TitledItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TitledItem) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TitledItem parseFrom(CodedInputStream codedInputStream,
                                           ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TitledItem) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TitledItem parseFrom(InputStream inputStream) throws IOException {
            return (TitledItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TitledItem parseFrom(InputStream inputStream,
                                           ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            return (TitledItem) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TitledItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TitledItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TitledItem parseFrom(byte[] bytes,
                                           ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return (TitledItem) GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        //设置
        private void setTitle(String str) {
            // Null is refused because sizing, writing and merging all call isEmpty on the title.
            Objects.requireNonNull(str);
            this.title = str;
        }

        // 转换
        private void setTitleBytes(ByteString byteString) {
            // checkByteStringIsUtf8 rejects malformed UTF-8 before it is decoded into the title.
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.title = byteString.toStringUtf8();
        }

        private void clearId() {
            // Zero is the unset value, so the id is then left out of the output.
            this.id = 0;
        }

        public static Parser<TitledItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(int i) {
            this.id = i;
        }

        @Override
        public ByteString getTitleBytes() {
            // Encodes the title afresh on every call; nothing is cached, so each call builds a new
            // ByteString.
            return ByteString.copyFromUtf8(this.title);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke,
                                          Object obj,
                                          Object obj2) {
            // z ends the MERGE_FROM_STREAM loop; VISIT reuses it to hold each field's presence on
            // the other side.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TitledItem();
                // Answers with the non-null DEFAULT_INSTANCE whatever the fields hold, since there
                // are no required fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder2();
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    TitledItem titledItem = (TitledItem) obj2;
                    int i = this.id;
                    // For the id, presence means non-zero. For example, this.id 7 and other.id 0
                    // give visitInt(true, 7, false, 0), and a merge keeps 7.
                    boolean z2 = i != 0;
                    int i2 = titledItem.id;
                    if (i2 != 0) {
                        z = true;
                    }
                    this.id = visitor.visitInt(z2, i, z, i2);
                    // For the title, presence means non-empty, so merging in an item with an unset
                    // title keeps this title, while a set title replaces it.
                    boolean isEmpty = this.title.isEmpty();
                    String str = this.title;
                    String str2 = titledItem.title;
                    z = !str2.isEmpty();
                    this.title = visitor.visitString(!isEmpty, str, z, str2);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Reads tags until tag 0 (end of input) or until an end-group tag makes
                    // skipField return false; unknown fields are skipped and dropped.
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag != 8) {
                                        if (readTag == 18) {
                                            // Tag 18 (field 2, length-delimited) is read with a
                                            // UTF-8 check, so invalid bytes fail the parse; a
                                            // repeated title replaces the earlier one.
                                            this.title = codedInputStream.readStringRequireUtf8();
                                        } else if (!codedInputStream.skipField(readTag)) {
                                            z = true;
                                        }
                                    } else {
                                        // Tag 8 is field 1 as a varint; the last id in the stream
                                        // wins.
                                        this.id = codedInputStream.readInt32();
                                    }
                                } else {
                                    z = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The failure escapes as a RuntimeException wrapping an
                                // InvalidProtocolBufferException that carries this partly filled
                                // item; a plain IOException is converted to that type first.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on the volatile PARSER, so at most one parser is
                    // created even when several threads ask at once.
                    if (PARSER == null) {
                        synchronized (TitledItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getId() {
            return this.id;
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed, and the result is cached. For example, id 1
            // and a 2-character ASCII title give 2 bytes for the id (tag plus 1-byte varint) and 4
            // for the title (tag, length byte, 2 bytes), 6 in all.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.id;
            if (i2 != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i2);
            } else {
                i2 = 0;
            }
            if (!this.title.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getTitle());
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Follows the same order and presence rules as getSerializedSize; changing one without
            // the other breaks length-prefixed output.
            int i = this.id;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.title.isEmpty()) {
                codedOutputStream.writeString(2, getTitle());
            }
        }

        public static final class Builder2 extends
                GeneratedMessageLite.Builder<TitledItem, Builder2> implements
                TitledItemOrBuilder {

            @Override
            public ByteString getTitleBytes() {
                return ((TitledItem) this.instance).getTitleBytes();
            }

            private Builder2() {
                // Starts from the shared default; the first mutator's copyOnWrite swaps in a
                // private copy.
                super(TitledItem.defaultInstance());
            }

            public Builder2 clearId() {
                // copyOnWrite must run first so the change never lands on the shared default or on
                // a message already returned by build().
                copyOnWrite();
                applyClearId((TitledItem) this.instance);
                return this;
            }

            public Builder2 clearTitle() {
                copyOnWrite();
                applyClearTitle((TitledItem) this.instance);
                return this;
            }

            public Builder2 setId(int id) {
                copyOnWrite();
                TitledItem.applyId((TitledItem) this.instance, id);
                return this;
            }

            public Builder2 setTitle(String str) {
                copyOnWrite();
                TitledItem.applyTitle((TitledItem) this.instance, str);
                return this;
            }

            public Builder2 setTitleBytes(ByteString byteString) {
                copyOnWrite();
                applyTitleBytes((TitledItem) this.instance, byteString);
                return this;
            }

            @Override
            public int getId() {
                // Reads go straight to the current instance and see every change made so far.
                return ((TitledItem) this.instance).getId();
            }

            @Override
            public String getTitle() {
                return ((TitledItem) this.instance).getTitle();
            }
        }

        static {
            // Creates the single shared default instance, with id 0 and the initial title, and
            // makes it immutable.
            TitledItem titledItem = new TitledItem();
            DEFAULT_INSTANCE = titledItem;
            titledItem.makeImmutable();
        }
    }

    /**
     * Read view implemented by both TitledItem and its Builder2, so callers can read the id and
     * title from either.
     */
    public interface TitledItemOrBuilder extends MessageLiteOrBuilder {
        ByteString getTitleBytes();

        int getId();

        String getTitle();
    }
}
