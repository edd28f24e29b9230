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

/**
 * Holder for the room messages. It only groups nested types and is never instantiated.
 */
public final class GameRoomProto {
    private GameRoomProto() {
    }

    /**
     * Does nothing because this file declares no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by a message and its builder.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        ByteString getIdBytes();

        String getId();

        int getStatus();
    }

    public interface BadgeOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        ByteString getIconBytes();

        String getIcon();

        int getLevel();
    }

    public interface NamedItemOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getStartIndex();

        int getEndIndex();
    }
    
    /**
     * A message with a string name (field 1) and an int id (field 2).
     */
    public static final class NamedItem extends GeneratedMessageLite<NamedItem, NamedItem.NamedItemBuilder> implements NamedItemOrBuilder {
        private NamedItem() {
        }
        private int id;
        public static final int ID_FIELD_NUMBER = 2;
        @Override
        public int getId() {
            return this.id;
        }
        private void setId(int value) {
            this.id = value;
        }
        private void clearId() {
            this.id = 0;
        }

        private String name = "";
        public static final int NAME_FIELD_NUMBER = 1;
        @Override
        public String getName() {
            return this.name;
        }
        @Override
        public ByteString getNameBytes() {
            // Encodes to UTF-8 on every call, and nothing is cached, so repeated calls in a loop
            // repeat the work.
            return ByteString.copyFromUtf8(this.name);
        }
        private void setName(String value) {
            // Null is rejected at once, because the getters and serialization assume a non-null
            // string.
            Objects.requireNonNull(value);
            this.name = value;
        }
        private void clearName() {
            // Resets to the default instance's value, which is also the value serialization treats
            // as absent.
            this.name = getDefaultInstance().getName();
        }
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, so name always holds a decodable string.
            checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        // Static mutators that operate on a given message instance.
        public static void setNameOn(NamedItem item, String value) {
            item.setName(value);
        }
        public static void clearNameOn(NamedItem item) {
            item.clearName();
        }
        public static void setNameBytesOn(NamedItem item, ByteString value) {
            item.setNameBytes(value);
        }
        public static void setIdOn(NamedItem item, int value) {
            item.setId(value);
        }
        public static void clearIdOn(NamedItem item) {
            item.clearId();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static NamedItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static NamedItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<NamedItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * All parse variants use DEFAULT_INSTANCE as the template for the new message and throw on
         * malformed input.
         */
        public static NamedItem parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (NamedItem) parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NamedItem parseFromBytesWithExtensions(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        public static NamedItem parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NamedItem parseFromByteArrayWithExtensions(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        public static NamedItem parseFromInputStream(InputStream input) throws IOException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NamedItem parseFromInputStreamWithExtensions(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can share one stream.
         */
        public static NamedItem parseDelimitedFrom(InputStream input) throws IOException {
            return (NamedItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NamedItem parseDelimitedFromWithExtensions(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (NamedItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }
        public static NamedItem parseFromStream(CodedInputStream input) throws IOException {
            return (NamedItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NamedItem parseFromStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (NamedItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        public static final class NamedItemBuilder extends Builder<NamedItem, NamedItemBuilder> implements NamedItemOrBuilder {
            private NamedItemBuilder() {
                // The builder begins from the frozen default instance, and copyOnWrite makes a
                // private copy before the first change.
                super(NamedItem.defaultInstance());
            }

            @Override
            public int getId() {
                return ((NamedItem)this.instance).getId();
            }

            public NamedItemBuilder setId(int value) {
                // copyOnWrite runs before every change so that a message already built from this
                // builder is not changed after the fact.
                this.copyOnWrite();
                ((NamedItem)this.instance).setId(value);
                return this;
            }

            public NamedItemBuilder clearId() {
                this.copyOnWrite();
                ((NamedItem)this.instance).clearId();
                return this;
            }

            @Override
            public String getName() {
                return ((NamedItem)this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((NamedItem)this.instance).getNameBytes();
            }

            public NamedItemBuilder setName(String value) {
                this.copyOnWrite();
                ((NamedItem)this.instance).setName(value);
                return this;
            }

            public NamedItemBuilder clearName() {
                this.copyOnWrite();
                ((NamedItem)this.instance).clearName();
                return this;
            }

            public NamedItemBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((NamedItem)this.instance).setNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            // Single dispatch point that the protobuf runtime uses to create, merge, parse and
            // build instances of this message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // Returns a fresh mutable instance. Unlike DEFAULT_INSTANCE, it is not frozen.
                    return new NamedItem();
                case IS_INITIALIZED:
                    // Returns a non-null result because no field here is checked for
                    // initialization.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new NamedItemBuilder();
                case VISIT:
                    Visitor visitor = (Visitor)first;
                    NamedItem other = (NamedItem)second;
                    // Merge rule: a value counts as present only when non-empty or non-zero. With
                    // the merge visitor, other's value wins only when present, so this.id 5 merged
                    // with other.id 0 stays 5, and with other.id 7 it becomes 7.
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    boolean hasId = this.id != 0;
                    int currentId = this.id;
                    boolean otherHasId = other.id != 0;
                    this.id = visitor.visitInt(hasId, currentId, otherHasId, other.id);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3)
                                // | 2 = 10. A new field needs its own tag case here, or it is
                                // skipped as unknown.
                                case 10:
                                    // Bytes that are not valid UTF-8 are rejected here with
                                    // InvalidProtocolBufferException, not replaced.
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                                // The tag comes from the field number, not from where the field
                                // sits in this class.
                                case 16:
                                    this.id = input.readInt32();
                                    break;
                                default:
                                    // skipField returns false on an end-group tag, so parsing
                                    // stops there instead of reading past the enclosing group.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached so the caller can see what was
                            // read before the failure. The unchecked wrapper is needed because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is converted to the protobuf exception type so
                            // callers see one failure type for both bad data and bad streams.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // When the read loop ends, control falls through to here, so a stream merge
                // returns DEFAULT_INSTANCE rather than this.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile field lets the unsynchronized first
                    // check see a fully built parser. The second check stops two threads that both
                    // saw null from creating two parsers.
                    if (PARSER == null) {
                        synchronized(NamedItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is, so
            // this relies on the fields not changing after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Fields holding their default value are left out, and writeTo must use the same
            // conditions or the reported size will not match the bytes written.
            if (!this.name.isEmpty()) {
                // String size is tag + length varint + UTF-8 bytes. For example, name "abc" takes
                // 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (this.id != 0) {
                // The int32 is written as a varint. An id of 300 takes 1 tag byte + 2 value bytes
                // = 3, and a negative id is sign-extended to 10 value bytes.
                size += CodedOutputStream.computeInt32Size(2, this.id);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, name (1) before id (2), even though id is
            // declared first in this class.
            if (!this.name.isEmpty()) {
                output.writeString(1, getName());
            }
            if (this.id != 0) {
                output.writeInt32(2, this.id);
            }
        }

        /**
         * Every builder starts from this shared instance, and the parser and merges use it as
         * their template.
         */
        private static final NamedItem DEFAULT_INSTANCE = new NamedItem();
        private static volatile com.google.protobuf.Parser<NamedItem> PARSER;

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here.
            // Freezing it keeps the shared default from changing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts from an empty builder and merges box into it. Fields that are empty or zero in
         * box keep the builder's default.
         */
        public static NamedItemBuilder newBuilderFrom(NamedItem box) {
            return (NamedItemBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(box);
        }

        public static NamedItemBuilder newBuilder() {
            return (NamedItemBuilder) DEFAULT_INSTANCE.toBuilder();
        }
    }

    /**
     * A message with a name (field 1), an icon (field 2) and a level (field 3).
     */
    public static final class Badge extends GeneratedMessageLite<Badge, Badge.BadgeBuilder> implements BadgeOrBuilder {
        private Badge() {
        }
        private String name = "";
        public static final int NAME_FIELD_NUMBER = 1;
        @Override
        public String getName() {
            return this.name;
        }
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }
        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }
        private void clearName() {
            this.name = getDefaultInstance().getName();
        }
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        private String icon = "";
        public static final int ICON_FIELD_NUMBER = 2;
        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon);
        }
        @Override
        public String getIcon() {
            return this.icon;
        }
        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon = value;
        }
        private void clearIcon() {
            this.icon = getDefaultInstance().getIcon();
        }
        private void setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.icon = value.toStringUtf8();
        }

        private int level;
        public static final int LEVEL_FIELD_NUMBER = 3;
        @Override
        public int getLevel() {
            return this.level;
        }
        private void setLevel(int value) {
            this.level = value;
        }
        private void clearLevel() {
            this.level = 0;
        }

        // Static mutators that operate on a given message instance.
        public static void setNameOn(Badge badge, String value) {
            badge.setName(value);
        }
        public static void clearNameOn(Badge badge) {
            badge.clearName();
        }
        public static void setNameBytesOn(Badge badge, ByteString value) {
            badge.setNameBytes(value);
        }
        public static void setIconOn(Badge badge, String value) {
            badge.setIcon(value);
        }
        public static void clearIconOn(Badge badge) {
            badge.clearIcon();
        }
        public static void setIconBytesOn(Badge badge, ByteString value) {
            badge.setIconBytes(value);
        }
        public static void setLevelOn(Badge badge, int value) {
            badge.setLevel(value);
        }
        public static void clearLevelOn(Badge badge) {
            badge.clearLevel();
        }

        public static Badge defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Badge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Parser<Badge> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Badge parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Badge) parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Badge parseFromBytesWithExtensions(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        public static Badge parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Badge parseFromByteArrayWithExtensions(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        public static Badge parseFromInputStream(InputStream input) throws IOException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Badge parseFromInputStreamWithExtensions(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        public static Badge parseDelimitedFrom(InputStream input) throws IOException {
            return (Badge)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Badge parseDelimitedFromWithExtensions(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Badge)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }
        public static Badge parseFromStream(CodedInputStream input) throws IOException {
            return (Badge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Badge parseFromStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Badge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static final class BadgeBuilder extends Builder<Badge, BadgeBuilder> implements BadgeOrBuilder {
            private BadgeBuilder() {
                super(Badge.defaultInstance());
            }

            @Override
            public String getName() {
                return ((Badge)this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((Badge)this.instance).getNameBytes();
            }

            public BadgeBuilder setName(String value) {
                // Copies the instance first if it may be shared, so that earlier built Badges keep
                // their values.
                this.copyOnWrite();
                ((Badge)this.instance).setName(value);
                return this;
            }

            public BadgeBuilder clearName() {
                this.copyOnWrite();
                ((Badge)this.instance).clearName();
                return this;
            }

            public BadgeBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Badge)this.instance).setNameBytes(value);
                return this;
            }

            @Override
            public ByteString getIconBytes() {
                return ((Badge)this.instance).getIconBytes();
            }

            @Override
            public String getIcon() {
                return ((Badge)this.instance).getIcon();
            }

            public BadgeBuilder setIcon(String value) {
                this.copyOnWrite();
                ((Badge)this.instance).setIcon(value);
                return this;
            }

            public BadgeBuilder clearIcon() {
                this.copyOnWrite();
                ((Badge)this.instance).clearIcon();
                return this;
            }

            public BadgeBuilder setIconBytes(ByteString value) {
                this.copyOnWrite();
                ((Badge)this.instance).setIconBytes(value);
                return this;
            }

            @Override
            public int getLevel() {
                return ((Badge)this.instance).getLevel();
            }

            public BadgeBuilder setLevel(int value) {
                this.copyOnWrite();
                ((Badge)this.instance).setLevel(value);
                return this;
            }

            public BadgeBuilder clearLevel() {
                this.copyOnWrite();
                ((Badge)this.instance).clearLevel();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Badge();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new BadgeBuilder();
                case VISIT:
                    Visitor visitor = (Visitor)first;
                    Badge other = (Badge)second;
                    // Same presence rule as NamedItem: an empty string or a zero level in other
                    // never overwrites this message's value during a merge.
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
                    boolean hasLevel = this.level != 0;
                    int currentLevel = this.level;
                    boolean otherHasLevel = other.level != 0;
                    this.level = visitor.visitInt(hasLevel, currentLevel, otherHasLevel, other.level);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags are (field number << 3) | wire type. 10 and 18 are fields 1
                                // and 2 as length-delimited strings, and 24 is field 3 as a
                                // varint.
                                case 10:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.icon = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.level = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Badge.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (!this.icon.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getIcon());
            }
            // A level of 0 is not serialized, so after a round trip a zero level cannot be told
            // apart from one never set.
            if (this.level != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.level);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Written in field-number order 1, 2, 3, matching the checks in getSerializedSize.
            if (!this.name.isEmpty()) {
                output.writeString(1, getName());
            }
            if (!this.icon.isEmpty()) {
                output.writeString(2, getIcon());
            }
            if (this.level != 0) {
                output.writeInt32(3, this.level);
            }
        }

        private static final Badge DEFAULT_INSTANCE = new Badge();
        private static volatile com.google.protobuf.Parser<Badge> PARSER;

        static {
            // Runs after DEFAULT_INSTANCE is assigned. The shared default is frozen before any
            // builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only the non-default fields of b are copied, following the merge rule in VISIT.
         */
        public static BadgeBuilder newBuilderFrom(Badge b) {
            return ((BadgeBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(b);
        }
        public static BadgeBuilder newBuilder() {
            return (Badge.BadgeBuilder)DEFAULT_INSTANCE.toBuilder();
        }
    }

    
}
