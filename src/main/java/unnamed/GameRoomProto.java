/*
 * Declares a set of protocol-buffer lite messages. Each is an immutable value class with a nested
 * builder, a read-only interface shared by the message and its builder, static parse entry points
 * and its own wire encoding. Every builder starts from its class's shared frozen default instance
 * and calls copyOnWrite before each change, then changes its private instance through the
 * message's private setters or public static *On methods. Parsing runs through a lazily created
 * parser built on the default instance; it fills a fresh instance by calling dynamicMethod with
 * MERGE_FROM_STREAM, which matches each wire tag to a field. Serialization sizes a message with
 * getSerializedSize, which is cached per instance, and emits it with writeTo; both skip fields
 * still at zero or empty text. ItemList nests a repeated list of CounterItem, RoomInfo nests a
 * single UserProfile and Guard that may be absent, and the other types hold only scalars and
 * strings.
 */
package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;
import java.util.Map;
import com.google.protobuf.Internal;
import java.util.Collections;
import java.util.List;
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
import java.util.Objects;

/**
 * Serves only as a namespace for the nested message types and their reader interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class GameRoomProto {
    private GameRoomProto() {
    }

    /**
     * Does nothing, because no message here declares extensions, so there is nothing to add to the
     * registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both IdStatusMessage and its builder, so code that only reads
     * id and status can accept either one.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        /**
         * UTF-8 encoding of the same text getId returns.
         */
        ByteString getIdBytes();

        String getId();

        int getStatus();
    }

    /**
     * Read-only view implemented by both Badge and BadgeBuilder, covering its two text fields and
     * its int level.
     */
    public interface BadgeOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        /**
         * UTF-8 encoding of the same text getIcon returns.
         */
        ByteString getIconBytes();

        String getIcon();

        int getLevel();
    }

    /**
     * Read-only view implemented by both NamedItem and NamedItemBuilder.
     */
    public interface NamedItemOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read-only view implemented by IntPairMessage and its builder; getStartIndex reads field 1
     * and getEndIndex reads field 2 of that message.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getStartIndex();

        int getEndIndex();
    }
    
    /**
     * Message holding a UTF-8 name at field number 1 and an int32 id at field number 2. Fields go
     * on the wire in field-number order, so the name comes first even though id is declared first
     * here. Readers use NamedItemOrBuilder, and changes go through NamedItemBuilder or the static
     * *On methods.
     */
    public static final class NamedItem extends GeneratedMessageLite<NamedItem, NamedItem.NamedItemBuilder> implements NamedItemOrBuilder {
        /**
         * Private, so instances come only from the DEFAULT_INSTANCE initializer and the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod; each starts with id 0 and an empty name, the
         * same values as the default.
         */
        private NamedItem() {
        }
        /**
         * Zero doubles as unset: getSerializedSize and writeTo skip it, and a merge never lets a
         * zero overwrite a non-zero value, so a sent 0 and a missing field read back the same.
         */
        private int id;
        /**
         * With varint wire type 0 this number forms the tag (2 << 3) | 0 = 16, which is the value
         * MERGE_FROM_STREAM matches for id.
         */
        public static final int ID_FIELD_NUMBER = 2;
        @Override
        public int getId() {
            return this.id;
        }
        /**
         * Accepts any int, including negatives, which the int32 encoding writes as ten bytes;
         * being private, it is reached from outside only through the builder or setIdOn.
         */
        private void setId(int value) {
            this.id = value;
        }
        /**
         * Restores 0, which leaves nothing on the wire for this field.
         */
        private void clearId() {
            this.id = 0;
        }

        /**
         * Kept non-null by every setter and by parsing; the empty string plays the role of unset,
         * so it is neither sized nor written.
         */
        private String name = "";
        /**
         * With length-delimited wire type 2 this number forms the tag (1 << 3) | 2 = 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        @Override
        public String getName() {
            return this.name;
        }
        /**
         * Encodes the stored String to UTF-8 on every call, so each call allocates and returns a
         * new ByteString rather than a cached one.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }
        /**
         * Rejects null with NullPointerException before the assignment, so a failed call leaves
         * the previous name in place.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }
        /**
         * Copies the name of the default instance, which is the empty string, so the field is
         * skipped again on output.
         */
        private void clearName() {
            this.name = getDefaultInstance().getName();
        }
        /**
         * Throws if the bytes are not valid UTF-8, again before assigning; valid input is decoded
         * and stored as a String, so a later getNameBytes re-encodes it instead of returning this
         * ByteString.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        // Static mutators that operate on a given message instance.
        public static void setNameOn(NamedItem item, String value) {
            // Changes the passed message in place with no copyOnWrite step, so every holder of
            // that reference sees the new value; the builder reaches the same private setter but
            // copies first.
            item.setName(value);
        }
        public static void clearNameOn(NamedItem item) {
            // Resets the name on item itself, leaving it empty and therefore unwritten.
            item.clearName();
        }
        public static void setNameBytesOn(NamedItem item, ByteString value) {
            // Applies the same null and UTF-8 checks as setNameBytes; an invalid value throws and
            // leaves item unchanged.
            item.setNameBytes(value);
        }
        public static void setIdOn(NamedItem item, int value) {
            // Also changes item in place; any int, zero included, is stored as given.
            item.setId(value);
        }
        public static void clearIdOn(NamedItem item) {
            item.clearId();
        }

        /**
         * Returns the shared frozen default, the same object as getDefaultInstance, which every
         * builder of this type uses as its template.
         */
        public static NamedItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static NamedItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Returns the single parser held in PARSER, creating it on first use through the
         * GET_PARSER case of dynamicMethod.
         */
        public static Parser<NamedItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Hands DEFAULT_INSTANCE to the GeneratedMessageLite helper, which creates a fresh
         * instance, fills it through MERGE_FROM_STREAM and returns it; malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static NamedItem parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (NamedItem) parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Same as parseFromBytes, with registry handed on to MERGE_FROM_STREAM as its second
         * argument; tags other than 10 and 16 are skipped there either way.
         */
        public static NamedItem parseFromBytesWithExtensions(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        /**
         * Reads the whole array as one message, so two encoded NamedItems placed back to back
         * would merge into one, the later values winning.
         */
        public static NamedItem parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, data);
        }
        public static NamedItem parseFromByteArrayWithExtensions(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        /**
         * Reads input to its end and treats everything as one message; use the delimited form when
         * several messages share the stream.
         */
        public static NamedItem parseFromInputStream(InputStream input) throws IOException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NamedItem parseFromInputStreamWithExtensions(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (NamedItem)parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so length-prefixed
         * messages written one after another can be read back one per call; at end of stream it
         * returns null instead of throwing.
         */
        public static NamedItem parseDelimitedFrom(InputStream input) throws IOException {
            return (NamedItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static NamedItem parseDelimitedFromWithExtensions(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (NamedItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }
        /**
         * Reads from an already open CodedInputStream until it reports tag 0, so a caller with
         * more data after this message must limit the stream first.
         */
        public static NamedItem parseFromStream(CodedInputStream input) throws IOException {
            return (NamedItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static NamedItem parseFromStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (NamedItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        /**
         * Mutable wrapper over a private NamedItem: getters read the current instance, and every
         * setter calls copyOnWrite first so a message already returned by build keeps its values
         * when the builder changes afterwards.
         */
        public static final class NamedItemBuilder extends Builder<NamedItem, NamedItemBuilder> implements NamedItemOrBuilder {
            private NamedItemBuilder() {
                // Hands the shared default to the base builder, which uses it as the template for
                // this builder's own instance; the default itself is not edited.
                super(NamedItem.defaultInstance());
            }

            /**
             * Reads the builder's current instance, so it reflects every setter called so far.
             */
            @Override
            public int getId() {
                return ((NamedItem)this.instance).getId();
            }

            /**
             * Returns this so calls chain, for example newBuilder().setName("a").setId(1).build().
             */
            public NamedItemBuilder setId(int value) {
                this.copyOnWrite();
                ((NamedItem)this.instance).setId(value);
                return this;
            }

            /**
             * Resets only the id; a name already set stays.
             */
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

            /**
             * Null is rejected by the message's setter after copyOnWrite has run, so a failed call
             * leaves the builder with its earlier values.
             */
            public NamedItemBuilder setName(String value) {
                this.copyOnWrite();
                ((NamedItem)this.instance).setName(value);
                return this;
            }

            /**
             * Resets the name to empty, which drops it from the encoded output.
             */
            public NamedItemBuilder clearName() {
                this.copyOnWrite();
                ((NamedItem)this.instance).clearName();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the message's setter and leaves the name as it was.
             */
            public NamedItemBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((NamedItem)this.instance).setNameBytes(value);
                return this;
            }
        }

        /**
         * Single entry point the protobuf runtime calls for creating instances and builders,
         * merging, parsing, freezing and parser lookup; each MethodToInvoke case is one such
         * operation, and first and second carry that operation's arguments.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                // Fresh instance with default values, which parsing fills in and builder copies
                // start from.
                case NEW_MUTABLE_INSTANCE:
                    return new NamedItem();
                // Any non-null result reports the message as initialized; no field is required, so
                // nothing is checked.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since both fields hold immutable values.
                case MAKE_IMMUTABLE:
                    return null;
                // Requested through toBuilder on the default instance, so newBuilder and
                // newBuilderFrom end up here.
                case NEW_BUILDER:
                    return new NamedItemBuilder();
                // Applies a visitor to each field pair, with flags telling it whether each side
                // holds a non-default value. With the merge visitor a non-default value on the
                // other side wins: this.id = 5 merged with other.id = 0 stays 5, while other.id =
                // 7 turns it into 7.
                case VISIT:
                    Visitor visitor = (Visitor)first;
                    NamedItem other = (NamedItem)second;
                    // Empty text counts as absent, so merging in a message whose name is "" keeps
                    // this name.
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    boolean hasId = this.id != 0;
                    int currentId = this.id;
                    boolean otherHasId = other.id != 0;
                    this.id = visitor.visitInt(hasId, currentId, otherHasId, other.id);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    // Returns this instance, which now holds the merged values.
                    return this;
                // Reads tag after tag into this instance until the input ends; a field that
                // appears twice keeps its last value.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag returns 0 once the input is exhausted, and case 0 then ends
                            // the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Throws InvalidProtocolBufferException if the bytes are not
                                    // valid UTF-8, which the catch below wraps.
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    // Reads a varint and keeps its low 32 bits, so the ten-byte
                                    // form that writeTo uses for a negative id reads back as the
                                    // same negative int.
                                    this.id = input.readInt32();
                                    break;
                                // Unknown tags, and known numbers with an unexpected wire type
                                // such as 18 for field 2, are skipped and dropped; skipField
                                // returns false only on an end-group tag, which stops reading.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // leaves wrapped in a RuntimeException; setUnfinishedMessage attaches
                            // this instance with the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become an InvalidProtocolBufferException with the
                            // same message text, so callers see one exception type with the
                            // partial message attached.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no return
                // of its own; the parsed values are already in this instance, not in the default
                // returned here.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking on the volatile PARSER: the unlocked test keeps later
                // calls cheap, and the second test under the class lock stores only one parser
                // even when threads race on first use.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(NamedItem.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Refuses any operation not handled above with UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed, and
         * returns the cache on later calls without looking at the fields again. Example: name "ab"
         * and id 300 give 1 tag + 1 length + 2 bytes = 4 for the name, plus 1 tag + 2 varint bytes
         * = 3 for the id, 7 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Uses the same emptiness and zero tests as writeTo, so the size always matches the
            // bytes written.
            if (!this.name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (this.id != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.id);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Emits the name and then the id, skipping defaults, so an all-default message writes zero
         * bytes and parses back to the default values.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.name.isEmpty()) {
                output.writeString(1, getName());
            }
            if (this.id != 0) {
                output.writeInt32(2, this.id);
            }
        }

        /**
         * Shared instance that every builder and parse uses as its template; it is created before
         * the static block below runs, because Java runs static field initializers and static
         * blocks in textual order.
         */
        private static final NamedItem DEFAULT_INSTANCE = new NamedItem();
        /**
         * Null until the first GET_PARSER request; volatile so that a parser stored by one thread
         * is seen fully built by the others.
         */
        private static volatile com.google.protobuf.Parser<NamedItem> PARSER;

        static {
            // Puts the default into its frozen state once, at class load; for this type
            // MAKE_IMMUTABLE has nothing more to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts a builder from the default and merges box into it through the VISIT case, so
         * box's non-default fields are copied and box itself is untouched.
         */
        public static NamedItemBuilder newBuilderFrom(NamedItem box) {
            return (NamedItemBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(box);
        }

        /**
         * Builder holding default values; build() without setters yields a message equal to the
         * default.
         */
        public static NamedItemBuilder newBuilder() {
            return (NamedItemBuilder) DEFAULT_INSTANCE.toBuilder();
        }
    }

    /**
     * Message with three fields in field-number order: name (1, text), icon (2, text) and level
     * (3, int32). As in NamedItem, empty text and zero mean unset and are neither sized, written
     * nor allowed to overwrite a set value in a merge.
     */
    public static final class Badge extends GeneratedMessageLite<Badge, Badge.BadgeBuilder> implements BadgeOrBuilder {
        /**
         * Private, so instances come only from the default initializer and the
         * NEW_MUTABLE_INSTANCE case.
         */
        private Badge() {
        }
        /**
         * Never null; "" is treated as absent both on the wire and during merges.
         */
        private String name = "";
        /**
         * With wire type 2 this number gives tag (1 << 3) | 2 = 10.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        @Override
        public String getName() {
            return this.name;
        }
        /**
         * Re-encodes the stored String on every call rather than caching the bytes.
         */
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }
        /**
         * Null throws before assignment, leaving the old name.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }
        /**
         * Takes the default instance's name, the empty string.
         */
        private void clearName() {
            this.name = getDefaultInstance().getName();
        }
        /**
         * Rejects bytes that are not valid UTF-8 before touching the field; valid bytes are
         * decoded and kept as text.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        /**
         * Second text field; the same non-null and empty-means-unset rules apply as for name.
         */
        private String icon = "";
        /**
         * With wire type 2 this number gives tag (2 << 3) | 2 = 18.
         */
        public static final int ICON_FIELD_NUMBER = 2;
        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon);
        }
        @Override
        public String getIcon() {
            return this.icon;
        }
        /**
         * Null throws NullPointerException and the icon stays as it was.
         */
        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon = value;
        }
        /**
         * Resets to the default's icon, the empty string.
         */
        private void clearIcon() {
            this.icon = getDefaultInstance().getIcon();
        }
        /**
         * Invalid UTF-8 throws and leaves the icon unchanged; valid bytes are stored as a String.
         */
        private void setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.icon = value.toStringUtf8();
        }

        /**
         * Zero means unset: it is not written and cannot replace a non-zero level in a merge.
         */
        private int level;
        /**
         * With varint wire type 0 this number gives tag (3 << 3) | 0 = 24.
         */
        public static final int LEVEL_FIELD_NUMBER = 3;
        @Override
        public int getLevel() {
            return this.level;
        }
        /**
         * Any int is stored; a negative level costs ten bytes on the wire.
         */
        private void setLevel(int value) {
            this.level = value;
        }
        /**
         * Restores 0, removing the field from the output.
         */
        private void clearLevel() {
            this.level = 0;
        }

        // Static mutators that operate on a given message instance.
        public static void setNameOn(Badge badge, String value) {
            // Changes badge in place without the copy step the builder performs, so all holders of
            // badge see the new name.
            badge.setName(value);
        }
        public static void clearNameOn(Badge badge) {
            // Empties the name of badge itself.
            badge.clearName();
        }
        public static void setNameBytesOn(Badge badge, ByteString value) {
            // Applies the UTF-8 check to badge's name in place; on failure badge keeps its old
            // name.
            badge.setNameBytes(value);
        }
        public static void setIconOn(Badge badge, String value) {
            // Replaces the icon of badge itself; null throws.
            badge.setIcon(value);
        }
        public static void clearIconOn(Badge badge) {
            // Empties the icon of badge itself.
            badge.clearIcon();
        }
        public static void setIconBytesOn(Badge badge, ByteString value) {
            // Applies the UTF-8 check to badge's icon in place; on failure badge keeps its old
            // icon.
            badge.setIconBytes(value);
        }
        public static void setLevelOn(Badge badge, int value) {
            // Stores level directly in badge.
            badge.setLevel(value);
        }
        public static void clearLevelOn(Badge badge) {
            // Zeroes level on badge itself.
            badge.clearLevel();
        }

        /**
         * Returns the shared frozen default, the same object as getDefaultInstance.
         */
        public static Badge defaultInstance() {
            return DEFAULT_INSTANCE;
        }
        public static Badge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Returns the lazily created parser from GET_PARSER.
         */
        public static Parser<Badge> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Parses the bytes into a fresh Badge via MERGE_FROM_STREAM; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static Badge parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Badge) parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * Passes registry on to MERGE_FROM_STREAM; tags other than 10, 18 and 24 are skipped
         * either way.
         */
        public static Badge parseFromBytesWithExtensions(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        /**
         * Reads the whole array as one message; repeated fields in it keep their last value.
         */
        public static Badge parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Badge parseFromByteArrayWithExtensions(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, data, registry);
        }
        /**
         * Consumes input to its end as a single Badge.
         */
        public static Badge parseFromInputStream(InputStream input) throws IOException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Badge parseFromInputStreamWithExtensions(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Badge)parseFrom(DEFAULT_INSTANCE, input, registry);
        }
        /**
         * Reads one length-prefixed Badge, returning null if the stream is already at its end.
         */
        public static Badge parseDelimitedFrom(InputStream input) throws IOException {
            return (Badge)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Badge parseDelimitedFromWithExtensions(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Badge)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }
        /**
         * Reads from the coded stream until tag 0; the caller must limit the stream if more data
         * follows.
         */
        public static Badge parseFromStream(CodedInputStream input) throws IOException {
            return (Badge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Badge parseFromStreamWithExtensions(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return (Badge)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Mutable wrapper over a private Badge; each setter calls copyOnWrite first so messages
         * already returned by build keep their values.
         */
        public static final class BadgeBuilder extends Builder<Badge, BadgeBuilder> implements BadgeOrBuilder {
            private BadgeBuilder() {
                // Hands the shared default to the base builder as the template for this builder's
                // instance.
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

            /**
             * Returns this for chaining; a null value throws from the message's setter.
             */
            public BadgeBuilder setName(String value) {
                this.copyOnWrite();
                ((Badge)this.instance).setName(value);
                return this;
            }

            /**
             * Empties the name so it is left out of the output.
             */
            public BadgeBuilder clearName() {
                this.copyOnWrite();
                ((Badge)this.instance).clearName();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the message's setter, leaving the builder's name
             * unchanged.
             */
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

            /**
             * Null throws; otherwise the icon is replaced in the builder's private copy.
             */
            public BadgeBuilder setIcon(String value) {
                this.copyOnWrite();
                ((Badge)this.instance).setIcon(value);
                return this;
            }

            /**
             * Empties the icon so it is left out of the output.
             */
            public BadgeBuilder clearIcon() {
                this.copyOnWrite();
                ((Badge)this.instance).clearIcon();
                return this;
            }

            /**
             * Same UTF-8 rule as setNameBytes, applied to the icon.
             */
            public BadgeBuilder setIconBytes(ByteString value) {
                this.copyOnWrite();
                ((Badge)this.instance).setIconBytes(value);
                return this;
            }

            @Override
            public int getLevel() {
                return ((Badge)this.instance).getLevel();
            }

            /**
             * Any int is stored in the builder's private copy.
             */
            public BadgeBuilder setLevel(int value) {
                this.copyOnWrite();
                ((Badge)this.instance).setLevel(value);
                return this;
            }

            /**
             * Resets level to 0, which drops it from the output.
             */
            public BadgeBuilder clearLevel() {
                this.copyOnWrite();
                ((Badge)this.instance).clearLevel();
                return this;
            }
        }

        /**
         * Dispatch point the protobuf runtime calls for Badge's lifecycle operations; the cases
         * match NamedItem's, with three fields instead of two.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Badge();
                // A non-null result reports the message as initialized; there is no required field
                // to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: all three fields hold immutable values.
                case MAKE_IMMUTABLE:
                    return null;
                // Reached through toBuilder, which newBuilder and newBuilderFrom both call.
                case NEW_BUILDER:
                    return new BadgeBuilder();
                // Visits name, icon and level in turn. With the merge visitor, this name "gold"
                // merged with other name "" stays "gold", while other icon "x" replaces this icon
                // whatever it was.
                case VISIT:
                    Visitor visitor = (Visitor)first;
                    Badge other = (Badge)second;
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.icon = visitor.visitString(!this.icon.isEmpty(), this.icon, !other.icon.isEmpty(), other.icon);
                    // The flags are computed before the call because the result is assigned back
                    // to the same field.
                    boolean hasLevel = this.level != 0;
                    int currentLevel = this.level;
                    boolean otherHasLevel = other.level != 0;
                    this.level = visitor.visitInt(hasLevel, currentLevel, otherHasLevel, other.level);
                    // Returns this, now holding the merged values.
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags into this instance until the input ends; a later occurrence of a
                // field replaces the earlier one.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)first;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)second;
                    boolean done = false;

                    while(!done) {
                        try {
                            // A returned 0 means no more input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Throws on invalid UTF-8, caught below.
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    // Tag 18 is field 2 as text; invalid UTF-8 throws.
                                    this.icon = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    // Tag 24 is field 3 as a varint; only the low 32 bits are
                                    // kept.
                                    this.level = input.readInt32();
                                    break;
                                // Unknown or mistyped tags are skipped and dropped; a false result
                                // from skipField, which only an end-group tag produces, stops
                                // reading.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts other I/O errors into InvalidProtocolBufferException so
                            // callers handle one type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Also reached when the MERGE_FROM_STREAM loop ends, since that case has no
                // return; parsed values live in this instance, not in the returned default.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking stores at most one parser even when threads race on first
                // use.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Badge.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any operation not listed is refused.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Cached in memoizedSerializedSize after the first call, -1 meaning not computed. Example:
         * name "a", icon "" and level 3 give 1 + 1 + 1 = 3 for the name, nothing for the icon and
         * 1 + 1 = 2 for level, 5 in all.
         */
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
            // Empty icon adds nothing, matching writeTo.
            if (!this.icon.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getIcon());
            }
            if (this.level != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.level);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields 1, 2 and 3 in order, skipping defaults; an all-default badge encodes to
         * zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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

        /**
         * Shared template for builders and parsing, initialized before the static block below
         * runs.
         */
        private static final Badge DEFAULT_INSTANCE = new Badge();
        /**
         * Null until first requested; volatile so other threads see the parser fully built.
         */
        private static volatile com.google.protobuf.Parser<Badge> PARSER;

        static {
            // Marks the default as made immutable at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copies b's non-default fields into a new builder through the merge; b is not changed.
         */
        public static BadgeBuilder newBuilderFrom(Badge b) {
            return ((BadgeBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(b);
        }
        /**
         * Builder starting from default values.
         */
        public static BadgeBuilder newBuilder() {
            return (Badge.BadgeBuilder)DEFAULT_INSTANCE.toBuilder();
        }
    }


    public interface CounterOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        int getCount();
    }

    /**
     * Message with a UTF-8 id at field 1 and an int32 status at field 2. Unlike NamedItem and
     * Badge, its builder changes the private instance by calling the public static *On methods,
     * which forward to the private setters.
     */
    public static final class IdStatusMessage extends
            GeneratedMessageLite<IdStatusMessage, IdStatusMessage.IdStatusMessageBuilder> implements
    StatusOrBuilder {

        /**
         * With wire type 2 this number gives tag (1 << 3) | 2 = 10.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * With varint wire type 0 this number gives tag (2 << 3) | 0 = 16.
         */
        public static final int STATUS_FIELD_NUMBER = 2;

        /**
         * Final but assigned in the static block below, which creates it and then freezes it.
         */
        private static final IdStatusMessage DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER; volatile so the stored parser is seen fully built by
         * other threads.
         */
        private static volatile Parser<IdStatusMessage> PARSER;
        /**
         * Never null; empty text is treated as unset on the wire and in merges.
         */
        private String id_ = "";
        /**
         * Zero is treated as unset on the wire and in merges.
         */
        private int status_;

        static {
            // Creates the default before freezing it; the block runs once at class load.
            DEFAULT_INSTANCE = new IdStatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private IdStatusMessage() {
        }

        /**
         * Builder over default values; build() without setters yields a message equal to the
         * default.
         */
        public static IdStatusMessageBuilder newBuilder() {
            return (IdStatusMessageBuilder)
                    ((IdStatusMessageBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Merges proto's non-default fields into a new builder; proto is left unchanged.
         */
        public static IdStatusMessageBuilder newBuilderFrom(
                IdStatusMessage proto) {
            return (IdStatusMessageBuilder)
                    ((IdStatusMessageBuilder) DEFAULT_INSTANCE.toBuilder())
                            .mergeFrom(proto);
        }

        /**
         * Same object as getDefaultInstance.
         */
        public static IdStatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Changes proto in place with no copy; null throws before assignment.
         */
        public static void setIdOn(IdStatusMessage proto, String word) {
            proto.assignId(word);
        }

        /**
         * Resets proto's id to empty, in place.
         */
        public static void clearIdOn(IdStatusMessage proto) {
            proto.clearId();
        }

        /**
         * UTF-8 check and assignment on proto in place; invalid bytes throw and leave the id as it
         * was.
         */
        public static void setIdBytesOn(IdStatusMessage proto, ByteString value) {
            proto.assignIdBytes(value);
        }

        /**
         * Stores status directly in proto; any int is accepted.
         */
        public static void setStatusOn(IdStatusMessage proto, int status) {
            proto.setStatus(status);
        }

        /**
         * Zeroes status on proto itself.
         */
        public static void clearStatusOn(IdStatusMessage proto) {
            proto.clearStatus();
        }

        public static IdStatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads one varint-length-prefixed message; returns null when the stream is already at its
         * end.
         */
        public static IdStatusMessage parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * As parseDelimitedStream, with registry passed on to MERGE_FROM_STREAM.
         */
        public static IdStatusMessage parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses data into a fresh instance; bad input throws InvalidProtocolBufferException.
         */
        public static IdStatusMessage parseFromByteString(ByteString source)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        /**
         * As parseFromByteString, with registry passed on to MERGE_FROM_STREAM.
         */
        public static IdStatusMessage parseFromByteStringWithRegistry(
                ByteString source,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Reads until the coded stream reports tag 0, so trailing data must be cut off by the
         * caller.
         */
        public static IdStatusMessage parseFromCodedStream(CodedInputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IdStatusMessage parseFromCodedStreamWithRegistry(
                CodedInputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static IdStatusMessage parseFromInputStream(InputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IdStatusMessage parseFromInputStreamWithRegistry(
                InputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Reads the whole array as one message; a repeated field keeps its last value.
         */
        public static IdStatusMessage parseFromBytes(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static IdStatusMessage parseFromBytesWithRegistry(
                byte[] bytes,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        /**
         * Null throws before assignment, so the id stays non-null.
         */
        private void assignId(String word) {
            Objects.requireNonNull(word);
            id_ = word;
        }

        /**
         * Validates UTF-8 before decoding; invalid bytes throw and leave id_ unchanged.
         */
        private void assignIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        /**
         * Takes the default's id, the empty string.
         */
        private void clearId() {
            id_ = getDefaultInstance().getId();
        }

        /**
         * Zero, which leaves status off the wire.
         */
        private void clearStatus() {
            status_ = 0;
        }

        /**
         * Returns the parser that GET_PARSER creates lazily.
         */
        public static Parser<IdStatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is stored; negatives cost ten bytes on the wire.
         */
        private void setStatus(int status) {
            status_ = status;
        }

        /**
         * Encodes id_ afresh each time; no bytes are cached.
         */
        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * Dispatch point the protobuf runtime calls for IdStatusMessage's lifecycle operations;
         * any operation without a case falls out of the switch to the throw at its end.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, declared before the switch so that one variable
            // serves that case.
            boolean eof = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IdStatusMessage();
                // Non-null means initialized; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields are immutable values, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // Reached through toBuilder, called by newBuilder and newBuilderFrom.
                case NEW_BUILDER:
                    return new IdStatusMessageBuilder();
                // Merges or compares field by field. With the merge visitor, this status 3 merged
                // with other status 0 stays 3, and other id "a" replaces this id.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IdStatusMessage other = (IdStatusMessage) arg1;
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);

                    // The flags mark zero as absent, so a zero status never overwrites a set one
                    // during a merge.
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);

                    GeneratedMessageLite.MergeFromVisitor mfv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this, now holding the merged values.
                    return this;
                // Reads tags into this instance until the input ends; the last occurrence of a
                // field wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream inputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // The try block is the whole loop body, so every tag read is covered by the
                    // catches.
                    while (!eof)
                        try {
                            // 0 means the input is exhausted.
                            int tag = inputStream.readTag();
                            switch (tag) {
                                case 0:
                                    eof = true;
                                    break;
                                case 10:
                                    // Field 1 as text; invalid UTF-8 throws and is caught below.
                                    id_ = inputStream.readStringRequireUtf8();
                                    break;
                                case 16:
                                    // Field 2 as a varint; the low 32 bits are kept.
                                    status_ = inputStream.readInt32();
                                    break;
                                default:
                                    // Unknown or mistyped tags are skipped and dropped; only an
                                    // end-group tag makes skipField return false and end the loop.
                                    if (!inputStream.skipField(tag))
                                        eof = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException so callers
                            // handle a single type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        }
                    // Falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the second null test under the class lock keeps racing
                // threads from storing two parsers.
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (IdStatusMessage.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            // Reached for any MethodToInvoke not listed, since the switch has no default case.
            throw new UnsupportedOperationException();
        }

        @Override
        public String getId() {
            return id_;
        }

        /**
         * Cached after the first call, -1 meaning not computed. Example: id "abc" and status 2
         * give 1 + 1 + 3 = 5 plus 1 + 1 = 2, 7 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if (!id_.isEmpty())
                size += CodedOutputStream.computeStringSize(1, getId());
            if (status_ != 0)
                size += CodedOutputStream.computeInt32Size(2, status_);
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * Writes the id and then the status, skipping defaults, so an all-default message writes
         * nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!id_.isEmpty())
                output.writeString(1, getId());
            if (status_ != 0)
                output.writeInt32(2, status_);
        }

        /**
         * Mutable wrapper over a private IdStatusMessage; each setter calls copyOnWrite and then
         * the matching static *On method on the builder's own instance.
         */
        public static final class IdStatusMessageBuilder extends GeneratedMessageLite.Builder<IdStatusMessage, IdStatusMessageBuilder> implements StatusOrBuilder {
            private IdStatusMessageBuilder() {
                // Gives the base builder the shared default as the template for its instance.
                super(GameRoomProto.IdStatusMessage.defaultInstance());
            }

            /**
             * copyOnWrite runs first, so a message already returned by build keeps its id.
             */
            public IdStatusMessageBuilder clearId() {
                copyOnWrite();
                // Acts on the builder's own instance, never on the shared default.
                GameRoomProto.IdStatusMessage.clearIdOn(instance);
                return this;
            }

            /**
             * Resets status to 0 in the builder's own copy.
             */
            public IdStatusMessageBuilder clearStatus() {
                copyOnWrite();
                GameRoomProto.IdStatusMessage.clearStatusOn(instance);
                return this;
            }

            /**
             * Null throws from the message's setter after copyOnWrite; the builder's id stays as
             * it was.
             */
            public IdStatusMessageBuilder setId(String value) {
                copyOnWrite();
                GameRoomProto.IdStatusMessage.setIdOn(instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws and the builder's id stays as it was.
             */
            public IdStatusMessageBuilder setIdBytes(ByteString value) {
                copyOnWrite();
                GameRoomProto.IdStatusMessage.setIdBytesOn(instance, value);
                return this;
            }

            /**
             * Any int is stored in the builder's copy.
             */
            public IdStatusMessageBuilder setStatus(int value) {
                copyOnWrite();
                GameRoomProto.IdStatusMessage.setStatusOn(instance, value);
                return this;
            }

            /**
             * Reads the builder's current instance, reflecting every change so far.
             */
            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }
        }
    }

    /**
     * Message with an int32 at field 1 and an int64 at field 2; getCount returns the int field and
     * getAmount the long one. Its builder changes the private instance through the static *On
     * methods.
     */
    public static final class CounterItem extends GeneratedMessageLite<CounterItem, CounterItem.IntLongMessageBuilder> implements CounterOrBuilder {
        /**
         * With varint wire type 0 this number gives tag (1 << 3) | 0 = 8.
         */
        public static final int INT_VALUE_FIELD_NUMBER = 1;
        /**
         * With varint wire type 0 this number gives tag (2 << 3) | 0 = 16.
         */
        public static final int LONG_VALUE_FIELD_NUMBER = 2;

        /**
         * Assigned and frozen in the static block below.
         */
        private static final CounterItem DEFAULT_INSTANCE;
        /**
         * Null until first requested; volatile so the stored parser is seen fully built.
         */
        private static volatile Parser<CounterItem> PARSER;
        /**
         * Zero means unset on the wire and in merges; read by getCount.
         */
        private int intValue_;
        /**
         * Zero means unset on the wire and in merges; read by getAmount.
         */
        private long longValue_;

        static {
            // Creates the default and then freezes it, once, at class load.
            DEFAULT_INSTANCE = new CounterItem();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private CounterItem() {
        }

        /**
         * Builder over default values.
         */
        public static IntLongMessageBuilder newBuilder() {
            return (IntLongMessageBuilder)
                    ((IntLongMessageBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Merges proto's non-zero fields into a new builder; proto is not changed.
         */
        public static IntLongMessageBuilder newBuilderFrom(
                CounterItem proto) {
            return (IntLongMessageBuilder)
                    ((IntLongMessageBuilder) DEFAULT_INSTANCE.toBuilder())
                            .mergeFrom(proto);
        }

        public static CounterItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Writes value into proto in place, with no copy.
         */
        public static void setIntValueOn(CounterItem proto, int value) {
            proto.setIntValue(value);
        }

        /**
         * Zeroes the int field of proto itself.
         */
        public static void clearIntValueOn(CounterItem proto) {
            proto.clearIntValue();
        }

        /**
         * Writes value into proto's long field in place.
         */
        public static void setLongValueOn(CounterItem proto, long value) {
            proto.setLongValue(value);
        }

        /**
         * Zeroes the long field of proto itself.
         */
        public static void clearLongValueOn(CounterItem proto) {
            proto.clearLongValue();
        }

        public static CounterItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads one length-prefixed message; null when the stream is already at its end.
         */
        public static CounterItem parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static CounterItem parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses source into a fresh instance; bad input throws InvalidProtocolBufferException.
         */
        public static CounterItem parseFromByteString(ByteString source)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CounterItem parseFromByteStringWithRegistry(
                ByteString source,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Reads until the coded stream reports tag 0.
         */
        public static CounterItem parseFromCodedStream(CodedInputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CounterItem parseFromCodedStreamWithRegistry(
                CodedInputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static CounterItem parseFromInputStream(InputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static CounterItem parseFromInputStreamWithRegistry(
                InputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Reads the whole array as one message.
         */
        public static CounterItem parseFromBytes(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static CounterItem parseFromBytesWithRegistry(
                byte[] bytes,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void clearIntValue() {
            intValue_ = 0;
        }

        private void clearLongValue() {
            longValue_ = 0L;
        }

        private void setIntValue(int value) {
            intValue_ = value;
        }

        private void setLongValue(long value) {
            longValue_ = value;
        }

        /**
         * Returns the parser created lazily by GET_PARSER.
         */
        public static Parser<CounterItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the field-1 value, the one setIntValue stores.
         */
        @Override
        public int getCount() {
            return intValue_;
        }

        /**
         * Dispatch point the protobuf runtime calls for CounterItem's lifecycle operations; an
         * operation without a case falls out of the switch to the throw at its end.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, declared before the switch.
            boolean eof = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CounterItem();
                // Non-null means initialized; there is no required field.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields are primitives, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new IntLongMessageBuilder();
                // With the merge visitor, each non-zero field of other replaces this one's; for
                // example this (4, 0) merged with other (0, 9) gives (4, 9).
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CounterItem other = (CounterItem) arg1;
                    intValue_ = visitor.visitInt(intValue_ != 0, intValue_, other.intValue_ != 0, other.intValue_);

                    // Uses visitLong, since the second field is an int64.
                    longValue_ = visitor.visitLong(longValue_ != 0L, longValue_, other.longValue_ != 0L, other.longValue_);

                    GeneratedMessageLite.MergeFromVisitor mfv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this, now holding the merged values.
                    return this;
                // Reads tags into this instance until the input ends; the last occurrence of each
                // field wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream inputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!eof)
                        try {
                            int tag = inputStream.readTag();
                            switch (tag) {
                                case 0:
                                    eof = true;
                                    break;
                                case 8:
                                    // Field 1 as a varint; the low 32 bits are kept.
                                    intValue_ = inputStream.readInt32();
                                    break;
                                case 16:
                                    // Field 2 as a varint holding the full 64-bit value.
                                    longValue_ = inputStream.readInt64();
                                    break;
                                default:
                                    // Unknown or mistyped tags are skipped and dropped; an
                                    // end-group tag ends the loop.
                                    if (!inputStream.skipField(tag))
                                        eof = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partial message travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException.
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        }
                    // Falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking creates the parser only once even under contention.
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (CounterItem.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            // Reached for any MethodToInvoke not listed, since the switch has no default case.
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the field-2 value, the one setLongValue stores.
         */
        @Override
        public long getAmount() {
            return longValue_;
        }

        /**
         * Cached after the first call. Example: int field 1 and long field 128 give 1 + 1 = 2 plus
         * 1 + 2 = 3, 5 in all; a negative int field alone would cost 1 + 10 = 11.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if (intValue_ != 0)
                size += CodedOutputStream.computeInt32Size(1, intValue_);
            if (longValue_ != 0L)
                size += CodedOutputStream.computeInt64Size(2, longValue_);
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes field 1 and then field 2, skipping zeros; an all-zero message writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (intValue_ != 0)
                output.writeInt32(1, intValue_);
            if (longValue_ != 0L)
                output.writeInt64(2, longValue_);
        }

        /**
         * Mutable wrapper over a private CounterItem; each setter calls copyOnWrite and then the
         * static *On method, so messages already built keep their values.
         */
        public static final class IntLongMessageBuilder extends GeneratedMessageLite.Builder<CounterItem, IntLongMessageBuilder> implements CounterOrBuilder {
            private IntLongMessageBuilder() {
                // Hands the base builder the shared default as its template.
                super(GameRoomProto.CounterItem.defaultInstance());
            }

            /**
             * Resets only the long field, in the builder's own copy.
             */
            public IntLongMessageBuilder clearLongValue() {
                copyOnWrite();
                GameRoomProto.CounterItem.clearLongValueOn(instance);
                return this;
            }

            /**
             * Resets only the int field, in the builder's own copy.
             */
            public IntLongMessageBuilder clearIntValue() {
                copyOnWrite();
                GameRoomProto.CounterItem.clearIntValueOn(instance);
                return this;
            }

            /**
             * Any long is accepted and stored in the builder's copy.
             */
            public IntLongMessageBuilder setLongValue(long value) {
                copyOnWrite();
                GameRoomProto.CounterItem.setLongValueOn(instance, value);
                return this;
            }

            /**
             * Any int is accepted and stored in the builder's copy.
             */
            public IntLongMessageBuilder setIntValue(int value) {
                copyOnWrite();
                GameRoomProto.CounterItem.setIntValueOn(instance, value);
                return this;
            }

            /**
             * Reads the long field of the builder's current instance.
             */
            @Override
            public long getAmount() {
                return this.instance.getAmount();
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }
        }
    }

    /**
     * Message with two int32 fields, at numbers 1 and 2, exposed as getStartIndex and getEndIndex.
     * Any pair is stored as given, since nothing relates the two values to each other.
     */
    public static final class IntPairMessage extends GeneratedMessageLite<IntPairMessage, IntPairMessage.IntPairMessageBuilder> implements CountOrBuilder {
        /**
         * With varint wire type 0 this number gives tag 8.
         */
        public static final int FIRST_FIELD_NUMBER = 1;
        /**
         * With varint wire type 0 this number gives tag 16.
         */
        public static final int SECOND_FIELD_NUMBER = 2;

        /**
         * Assigned and frozen in the static block below.
         */
        private static final IntPairMessage DEFAULT_INSTANCE;
        /**
         * Lazily set by GET_PARSER; volatile for safe publication across threads.
         */
        private static volatile Parser<IntPairMessage> PARSER;
        /**
         * Zero means unset; read by getStartIndex.
         */
        private int firstValue_;
        /**
         * Zero means unset; read by getEndIndex.
         */
        private int secondValue_;

        static {
            // Creates the default and then freezes it, once, at class load.
            DEFAULT_INSTANCE = new IntPairMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private IntPairMessage() {
        }

        /**
         * Builder over default values (0, 0).
         */
        public static IntPairMessageBuilder newBuilder() {
            return (IntPairMessageBuilder)
                    ((IntPairMessageBuilder) DEFAULT_INSTANCE.toBuilder());
        }

        /**
         * Merges proto's non-zero values into a new builder; proto is left untouched.
         */
        public static IntPairMessageBuilder newBuilderFrom(
                IntPairMessage proto) {
            return (IntPairMessageBuilder)
                    ((IntPairMessageBuilder) DEFAULT_INSTANCE.toBuilder())
                            .mergeFrom(proto);
        }

        public static IntPairMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Changes proto's first value in place, with no copy.
         */
        public static void setFirstValueOn(IntPairMessage proto, int value) {
            proto.setFirstValue(value);
        }

        /**
         * Zeroes proto's first value in place.
         */
        public static void clearFirstValueOn(IntPairMessage proto) {
            proto.clearFirstValue();
        }

        /**
         * Changes proto's second value in place, with no copy.
         */
        public static void setSecondValueOn(IntPairMessage proto, int value) {
            proto.setSecondValue(value);
        }

        /**
         * Zeroes proto's second value in place.
         */
        public static void clearSecondValueOn(IntPairMessage proto) {
            proto.clearSecondValue();
        }

        public static IntPairMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads one length-prefixed message; null when the stream is already at its end.
         */
        public static IntPairMessage parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IntPairMessage parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Parses source into a fresh instance; bad input throws InvalidProtocolBufferException.
         */
        public static IntPairMessage parseFromByteString(ByteString source)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IntPairMessage parseFromByteStringWithRegistry(
                ByteString source,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Reads until the coded stream reports tag 0.
         */
        public static IntPairMessage parseFromCodedStream(CodedInputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IntPairMessage parseFromCodedStreamWithRegistry(
                CodedInputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static IntPairMessage parseFromInputStream(InputStream source)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source);
        }

        public static IntPairMessage parseFromInputStreamWithRegistry(
                InputStream source,
                ExtensionRegistryLite registry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, source, registry);
        }

        /**
         * Reads the whole array as one message.
         */
        public static IntPairMessage parseFromBytes(byte[] bytes)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static IntPairMessage parseFromBytesWithRegistry(
                byte[] bytes,
                ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        private void clearFirstValue() {
            firstValue_ = 0;
        }

        private void clearSecondValue() {
            secondValue_ = 0;
        }

        private void setFirstValue(int value) {
            firstValue_ = value;
        }

        private void setSecondValue(int value) {
            secondValue_ = value;
        }

        /**
         * Returns the parser created lazily by GET_PARSER.
         */
        public static Parser<IntPairMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the field-1 value.
         */
        @Override
        public int getStartIndex() {
            return firstValue_;
        }

        /**
         * Dispatch point the protobuf runtime calls for IntPairMessage's lifecycle operations; an
         * operation without a case falls out of the switch to the throw at its end.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM, declared before the switch.
            boolean eof = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntPairMessage();
                // Non-null means initialized; there is no required field.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields are primitives, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new IntPairMessageBuilder();
                // With the merge visitor, this (2, 8) merged with other (0, 5) gives (2, 5), since
                // zero on the other side counts as absent.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    IntPairMessage other = (IntPairMessage) arg1;
                    firstValue_ = visitor.visitInt(firstValue_ != 0, firstValue_, other.firstValue_ != 0, other.firstValue_);

                    secondValue_ = visitor.visitInt(secondValue_ != 0, secondValue_, other.secondValue_ != 0, other.secondValue_);

                    GeneratedMessageLite.MergeFromVisitor mfv = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this, now holding the merged values.
                    return this;
                // Reads tags into this instance until the input ends; the last occurrence of each
                // field wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream inputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    while (!eof)
                        try {
                            int tag = inputStream.readTag();
                            switch (tag) {
                                case 0:
                                    eof = true;
                                    break;
                                case 8:
                                    // Field 1 as a varint; the low 32 bits are kept.
                                    firstValue_ = inputStream.readInt32();
                                    break;
                                case 16:
                                    // Field 2 as a varint; the low 32 bits are kept.
                                    secondValue_ = inputStream.readInt32();
                                    break;
                                default:
                                    // Unknown or mistyped tags are skipped and dropped; an
                                    // end-group tag ends the loop.
                                    if (!inputStream.skipField(tag))
                                        eof = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException((new InvalidProtocolBufferException(e
                                    .getMessage())).setUnfinishedMessage(this));
                        }
                    // Falls through to return the default instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking creates the parser only once.
                case GET_PARSER:
                    if (PARSER == null)
                        synchronized (IntPairMessage.class) {
                            if (PARSER == null)
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
            }
            // Reached for any MethodToInvoke not listed, since the switch has no default case.
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the field-2 value.
         */
        @Override
        public int getEndIndex() {
            return secondValue_;
        }

        /**
         * Cached after the first call. Example: first 0 and second -1 give nothing for field 1 and
         * 1 tag byte + 10 varint bytes = 11 for field 2, because a negative int32 is sign-extended
         * to 64 bits.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;
            size = 0;
            if (firstValue_ != 0)
                size += CodedOutputStream.computeInt32Size(1, firstValue_);
            if (secondValue_ != 0)
                size += CodedOutputStream.computeInt32Size(2, secondValue_);
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes field 1 and then field 2, skipping zeros.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (firstValue_ != 0)
                output.writeInt32(1, firstValue_);
            if (secondValue_ != 0)
                output.writeInt32(2, secondValue_);
        }

        /**
         * Mutable wrapper over a private IntPairMessage; each setter calls copyOnWrite and then
         * the matching static *On method on the builder's own copy.
         */
        public static final class IntPairMessageBuilder extends GeneratedMessageLite.Builder<IntPairMessage, IntPairMessageBuilder> implements CountOrBuilder {
            private IntPairMessageBuilder() {
                // Hands the base builder the shared default as its template.
                super(GameRoomProto.IntPairMessage.defaultInstance());
            }

            /**
             * Reads the builder's current second value.
             */
            @Override
            public int getEndIndex() {
                return this.instance.getEndIndex();
            }

            @Override
            public int getStartIndex() {
                return this.instance.getStartIndex();
            }

            /**
             * Resets only the second value.
             */
            public IntPairMessageBuilder clearSecondValue() {
                copyOnWrite();
                GameRoomProto.IntPairMessage.clearSecondValueOn(instance);
                return this;
            }

            /**
             * Resets only the first value.
             */
            public IntPairMessageBuilder clearFirstValue() {
                copyOnWrite();
                GameRoomProto.IntPairMessage.clearFirstValueOn(instance);
                return this;
            }

            /**
             * Stores any int as the second value; no check ties it to the first.
             */
            public IntPairMessageBuilder setSecondValue(int value) {
                copyOnWrite();
                GameRoomProto.IntPairMessage.setSecondValueOn(instance, value);
                return this;
            }

            /**
             * Stores any int as the first value; no check ties it to the second.
             */
            public IntPairMessageBuilder setFirstValue(int value) {
                copyOnWrite();
                GameRoomProto.IntPairMessage.setFirstValueOn(instance, value);
                return this;
            }
        }
    }


    /**
     * Read-only view shared by ItemList and ItemListBuilder; on ItemList, getCoinType reads field
     * 2, getDuration2 reads field 3, getEndTime reads field 4, and the item accessors read the
     * repeated field 1.
     */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {

        /**
         * Field-2 int value of ItemList.
         */
        int getCoinType();

        /**
         * Field-3 long value of ItemList.
         */
        long getDuration2();

        /**
         * Number of entries in the repeated field, 0 when none were added or parsed.
         */
        int getItemsCount();

        long getEndTime();

        /**
         * Index must be in [0, getItemsCount()); the list throws otherwise.
         */
        CounterItem getItem(int idx);

        /**
         * On ItemList this is the internal list itself; the builder wraps it read-only.
         */
        List<CounterItem> getItemList();
    }
    /**
     * Message with a repeated CounterItem list at field 1 and scalars at fields 2 to 4. Unlike the
     * other types it owns a collection: every list change first calls ensureItemsIsMutable, which
     * swaps a frozen or shared list for a mutable copy, and MAKE_IMMUTABLE freezes the list again
     * when a message is finished.
     */
    public static final class ItemList extends GeneratedMessageLite<ItemList, ItemList.ItemListBuilder> implements ItemListOrBuilder {

        /**
         * Each element is written as its own field-1 record with tag (1 << 3) | 2 = 10,
         * length-prefixed.
         */
        public static final int ITEMS_FIELD_NUMBER = 1;

        /**
         * With varint wire type 0 this number gives tag 16; the value is read by getCoinType.
         */
        public static final int COUNT_FIELD_NUMBER = 2;

        /**
         * With varint wire type 0 this number gives tag 24; the value is read by getDuration2.
         */
        public static final int START_TIME_FIELD_NUMBER = 3;

        /**
         * With varint wire type 0 this number gives tag 32.
         */
        public static final int END_TIME_FIELD_NUMBER = 4;

        /**
         * Assigned and frozen in the static block after dynamicMethod.
         */
        private static final ItemList DEFAULT_INSTANCE;

        /**
         * Lazily set by GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<ItemList> PARSER;
        /**
         * Starts as the shared empty list, which cannot be modified, so nothing is allocated until
         * the first add.
         */
        private Internal.ProtobufList<CounterItem> items_ = emptyProtobufList();
        /**
         * Changed only during a merge, where the other message's bits are ORed in.
         */
        private int bitField0_;
        /**
         * Zero means unset; read by getCoinType.
         */
        private int count_;
        /**
         * Zero means unset; read by getDuration2.
         */
        private long startTime_;
        /**
         * Zero means unset; read by getEndTime.
         */
        private long endTime_;

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private ItemList() {
        }

        /**
         * Size of the list; 0 for the default instance.
         */
        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        /**
         * Any long is stored; zero drops the field from the output.
         */
        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        public static GameRoomProto.ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Replaces the element at index on instance in place, with no copy of the message; the
         * index must already exist.
         */
        public static void setItemInstance(ItemList instance, int index, CounterItem value) {
            instance.setItem(index, value);
        }

        /**
         * Builds builderForValue now and stores the result at index on instance, so later changes
         * to that builder are not reflected.
         */
        public static void setItemBuilderInstance(ItemList instance, int index, CounterItem.IntLongMessageBuilder builderForValue) {
            instance.setItemBuilder(index, builderForValue);
        }

        /**
         * Appends to instance's list in place; null throws.
         */
        public static void addItemInstance(ItemList instance, CounterItem value) {
            instance.addItem(value);
        }

        /**
         * Inserts into instance's list at index, which may equal the size to append.
         */
        public static void addItemAtInstance(ItemList instance, int index, CounterItem value) {
            instance.addItemAt(index, value);
        }

        /**
         * Builds builderForValue at call time and appends the result to instance.
         */
        public static void addItemBuilderInstance(ItemList instance, CounterItem.IntLongMessageBuilder builderForValue) {
            instance.addItemBuilder(builderForValue);
        }

        /**
         * Builds builderForValue at call time and inserts the result at index in instance.
         */
        public static void addItemBuilderAtInstance(ItemList instance, int index, CounterItem.IntLongMessageBuilder builderForValue) {
            instance.addItemBuilderAt(index, builderForValue);
        }

        /**
         * Takes a raw Iterable and passes it on to the typed private method, which appends each
         * element.
         */
        public static void addAllItemsInstance(ItemList instance, Iterable values) {
            instance.addAllItems(values);
        }

        /**
         * Replaces instance's list with the shared empty list.
         */
        public static void clearItemsInstance(ItemList instance) {
            instance.clearItems();
        }

        /**
         * Removes the element at index from instance; later elements shift down by one.
         */
        public static void removeItemInstance(ItemList instance, int index) {
            instance.removeItem(index);
        }

        /**
         * Stores value as instance's field 2, in place.
         */
        public static void setCountInstance(ItemList instance, int value) {
            instance.setCount(value);
        }

        /**
         * Zeroes field 2 on instance.
         */
        public static void clearCountInstance(ItemList instance) {
            instance.clearCount();
        }

        /**
         * Stores value as instance's field 3, in place.
         */
        public static void setStartTimeInstance(ItemList instance, long value) {
            instance.setStartTime(value);
        }

        /**
         * Zeroes field 3 on instance.
         */
        public static void clearStartTimeInstance(ItemList instance) {
            instance.clearStartTime();
        }

        /**
         * Stores value as instance's field 4, in place.
         */
        public static void setEndTimeInstance(ItemList instance, long value) {
            instance.setEndTime(value);
        }

        /**
         * Zeroes field 4 on instance.
         */
        public static void clearEndTimeInstance(ItemList instance) {
            instance.clearEndTime();
        }

        /**
         * Makes the list mutable and then appends every value in iteration order after the
         * existing elements.
         */
        private void addAllItems(Iterable<? extends CounterItem> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * The builder is built before insertion, so the list holds a finished CounterItem rather
         * than the builder.
         */
        private void addItemBuilderAt(int index, CounterItem.IntLongMessageBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        /**
         * Null is checked before the list is copied, so a rejected call allocates nothing; index
         * must be in [0, size].
         */
        private void addItemAt(int index, CounterItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        /**
         * Appends builderForValue.build(); the list keeps that message, not the builder.
         */
        private void addItemBuilder(CounterItem.IntLongMessageBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        /**
         * Null is checked first, then the list is made mutable, then the value is appended.
         */
        private void addItem(CounterItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(value);
        }

        /**
         * Zero leaves field 2 off the wire.
         */
        private void clearCount() {
            this.count_ = 0;
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a frozen list that
         * other messages may share is never touched.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearEndTime() {
            this.endTime_ = 0L;
        }

        /**
         * A list that is frozen, or is the shared empty list, reports isModifiable() false and is
         * replaced by a mutable copy; an already mutable list is used as it is, so repeated adds
         * copy at most once.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        /**
         * Same object as getDefaultInstance.
         */
        public static ItemList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Index must be in [0, getItemsCount()); out-of-range indexes throw from the list.
         */
        @Override
        public CounterItem getItem(int index) {
            return this.items_.get(index);
        }

        /**
         * Returns startTime_, the field-3 value.
         */
        @Override
        public long getDuration2() {
            return this.startTime_;
        }

        /**
         * Returns the internal list; once a message has been frozen by MAKE_IMMUTABLE, attempts to
         * change it through this reference throw UnsupportedOperationException.
         */
        @Override
        public List<CounterItem> getItemList() {
            return this.items_;
        }

        /**
         * Builder with an empty list and zero scalars.
         */
        public static ItemListBuilder newBuilder() {
            return (ItemListBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a new builder; its list elements are appended to the builder's
         * empty list.
         */
        public static ItemListBuilder newBuilderFrom(ItemList prototype) {
            return (ItemListBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed ItemList; null when the stream is already at its end.
         */
        public static ItemList parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses data into a fresh instance; a nested CounterItem that fails to parse fails the
         * whole call.
         */
        public static ItemList parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the coded stream reports tag 0.
         */
        public static ItemList parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the parser created lazily by GET_PARSER.
         */
        public static Parser<ItemList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ItemList parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static ItemList parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ItemList parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the whole array as one message; list entries from every field-1 record are kept in
         * order.
         */
        public static ItemList parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ItemList parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same element as getItem, typed as the read-only interface.
         */
        public CounterOrBuilder getItemOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Index must be in [0, size); the list is made mutable before removal.
         */
        private void removeItem(int index) {
            this.ensureItemsIsMutable();
            this.items_.remove(index);
        }
        /**
         * Stores the field-2 value that getCoinType returns.
         */
        private void setCount(int value) {
            this.count_ = value;
        }

        /**
         * Returns count_, the field-2 value.
         */
        @Override
        public int getCoinType() {
            return this.count_;
        }

        /**
         * Builds builderForValue at call time and replaces the element at index, which must
         * already exist.
         */
        private void setItemBuilder(int index, CounterItem.IntLongMessageBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        /**
         * The same internal list as getItemList, typed as read-only views of its elements.
         */
        public List<? extends CounterOrBuilder> getItemOrBuilderList() {
            return this.items_;
        }

        /**
         * Null throws before the list is copied; index must be in [0, size).
         */
        private void setItem(int index, CounterItem value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        /**
         * Cached after the first call, -1 meaning not computed. Example: two items each encoding
         * to 2 bytes cost (1 tag + 1 length + 2) × 2 = 8, count 3 adds 2, startTime 0 adds nothing
         * and endTime 100 adds 2, 12 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = 0;
            // Each element pays its own tag and length prefix, so n items add n records rather
            // than one.
            while (i < this.items_.size()) {
                size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
                ++i;
            }
            // Reuses i for the count value once the loop is done with it.
            i = this.count_;
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(2, i);
            }
            // l holds startTime_ here and is reused for endTime_ below.
            long l = this.startTime_;
            if (l != 0L) {
                size += CodedOutputStream.computeInt64Size(3, l);
            }
            l = this.endTime_;
            if (l != 0L) {
                size += CodedOutputStream.computeInt64Size(4, l);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes all list elements first, in list order, then fields 2, 3 and 4, skipping zeros;
         * an empty list writes nothing for field 1.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = 0;
            while (i < this.items_.size()) {
                // writeMessage writes a length prefix taken from the element's own
                // getSerializedSize before its bytes.
                output.writeMessage(1, this.items_.get(i));
                ++i;
            }
            i = this.count_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
            long l = this.startTime_;
            if (l != 0L) {
                output.writeInt64(3, l);
            }
            l = this.endTime_;
            if (l != 0L) {
                output.writeInt64(4, l);
            }
        }

        /**
         * Stores the field-3 value that getDuration2 returns.
         */
        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        /**
         * Dispatch point the protobuf runtime calls for ItemList's lifecycle operations. Cases
         * that end in break share the return of DEFAULT_INSTANCE after the switch.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemList();
                }
                // Non-null means initialized; no field is required.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the list so that a finished message's items cannot be changed through
                // getItemList; later changes must go through ensureItemsIsMutable, which copies.
                case MAKE_IMMUTABLE: {
                    this.items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Reached through toBuilder, called by newBuilder and newBuilderFrom.
                    return new ItemListBuilder();
                }
                // Merges or compares field by field. With the merge visitor the list of other is
                // appended: this [a] with other [b, c] gives [a, b, c], while scalars follow the
                // rule that other's non-zero value wins.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ItemList other = (ItemList)arg1;
                    // visitList returns the list to keep, which may be a new list, so the field is
                    // reassigned.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    int n = this.count_;
                    boolean bl = n != 0;
                    int n2 = other.count_;
                    // n and n2 hold this and other's count, so a zero n2 keeps n.
                    this.count_ = visitor.visitInt(bl, n, n2 != 0, n2);
                    long l = this.startTime_;
                    boolean bl2 = l != 0L;
                    long l2 = other.startTime_;
                    this.startTime_ = visitor.visitLong(bl2, l, l2 != 0L, l2);
                    // The locals are reused here: l2 now holds this.endTime_ and l holds
                    // other.endTime_, the reverse of the start-time lines above.
                    l2 = this.endTime_;
                    bl2 = l2 != 0L;
                    l = other.endTime_;
                    this.endTime_ = visitor.visitLong(bl2, l2, l != 0L, l);
                    // Any visitor other than the merge visitor returns here, so only a merge
                    // combines bitField0_.
                    if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) return this;
                    this.bitField0_ |= other.bitField0_;
                    return this;
                }
                // Reads tags into this instance until the input ends; each field-1 record appends
                // one CounterItem, and scalars keep their last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input is exhausted and falls to done = true below.
                            if (tag != 0) {
                                if (tag == 10) {
                                    // The list may still be the shared empty list or a frozen one,
                                    // so it is copied before the first append.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as a CounterItem with its own parser.
                                    this.items_.add(input.readMessage(CounterItem.parser(), extensionRegistry));
                                    // continue skips the done = true below so the loop reads the
                                    // next tag.
                                    continue;
                                }
                                if (tag == 16) {
                                    this.count_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.startTime_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.endTime_ = input.readInt64();
                                    continue;
                                }
                                // Unknown or mistyped tags are skipped and dropped; if skipField
                                // returns false, which only an end-group tag causes, control
                                // reaches done = true.
                                if (input.skipField(tag)) continue;
                            }
                            // Reached for tag 0 or an end-group tag, ending the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // items read so far stay in the attached message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch to the shared return of DEFAULT_INSTANCE; the parsed data
                    // is in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls to the shared return of DEFAULT_INSTANCE after the switch.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking creates the parser only once even under contention.
                    if (PARSER == null) {
                        synchronized (ItemList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ItemList>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    // Any operation not listed is refused.
                    throw new UnsupportedOperationException();
                }
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once at class load; freezing the default also freezes its empty list through
            // MAKE_IMMUTABLE.
            DEFAULT_INSTANCE = new ItemList();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper over a private ItemList; every change calls copyOnWrite and then a
         * static *Instance method on the builder's own copy, so a message already built keeps its
         * list.
         */
        public static final class ItemListBuilder extends GeneratedMessageLite.Builder<ItemList, ItemListBuilder> implements ItemListOrBuilder {

            /**
             * Wraps the current list read-only, so callers cannot change it except through the
             * builder's methods; the view reflects later changes made through them.
             */
            @Override
            public List<CounterItem> getItemList() {
                return Collections.unmodifiableList(((ItemList)this.instance).getItemList());
            }

            /**
             * Appends every element of values after the current items.
             */
            public ItemListBuilder addAllItems(Iterable<? extends CounterItem> values) {
                this.copyOnWrite();
                ItemList.addAllItemsInstance(this.instance, values);
                return this;
            }

            /**
             * Builds builderForValue now and inserts the result at index, which may equal the
             * size.
             */
            public ItemListBuilder addItemBuilderAt(int index, CounterItem.IntLongMessageBuilder builderForValue) {
                this.copyOnWrite();
                ItemList.addItemBuilderAtInstance(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Returns the field-3 value of the current instance.
             */
            @Override
            public long getDuration2() {
                return ((ItemList)this.instance).getDuration2();
            }

            @Override
            public int getItemsCount() {
                return ((ItemList)this.instance).getItemsCount();
            }

            /**
             * Inserts value at index; null throws and an index outside [0, size] throws from the
             * list.
             */
            public ItemListBuilder addItemAt(int index, CounterItem value) {
                this.copyOnWrite();
                ItemList.addItemAtInstance(this.instance, index, value);
                return this;
            }

            /**
             * Builds builderForValue now and appends the result.
             */
            public ItemListBuilder addItemBuilder(CounterItem.IntLongMessageBuilder builderForValue) {
                this.copyOnWrite();
                ItemList.addItemBuilderInstance(this.instance, builderForValue);
                return this;
            }

            /**
             * Appends value; null throws.
             */
            public ItemListBuilder addItem(CounterItem value) {
                this.copyOnWrite();
                ItemList.addItemInstance(this.instance, value);
                return this;
            }

            /**
             * Resets field 2 to zero.
             */
            public ItemListBuilder clearCount() {
                this.copyOnWrite();
                ItemList.clearCountInstance(this.instance);
                return this;
            }

            /**
             * Empties the list by swapping in the shared empty list.
             */
            public ItemListBuilder clearItems() {
                this.copyOnWrite();
                ItemList.clearItemsInstance(this.instance);
                return this;
            }

            /**
             * Resets field 3 to zero.
             */
            public ItemListBuilder clearStartTime() {
                this.copyOnWrite();
                ItemList.clearStartTimeInstance(this.instance);
                return this;
            }

            /**
             * Resets field 4 to zero.
             */
            public ItemListBuilder clearEndTime() {
                this.copyOnWrite();
                ItemList.clearEndTimeInstance(this.instance);
                return this;
            }

            /**
             * Removes the element at index; later elements shift down.
             */
            public ItemListBuilder removeItem(int index) {
                this.copyOnWrite();
                ItemList.removeItemInstance(this.instance, index);
                return this;
            }

            /**
             * Sets the field-2 value that getCoinType returns.
             */
            public ItemListBuilder setCount(int value) {
                this.copyOnWrite();
                ItemList.setCountInstance(this.instance, value);
                return this;
            }

            /**
             * Builds builderForValue now and replaces the element at index.
             */
            public ItemListBuilder setItemBuilder(int index, CounterItem.IntLongMessageBuilder builderForValue) {
                this.copyOnWrite();
                ItemList.setItemBuilderInstance(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Replaces the element at index; null throws.
             */
            public ItemListBuilder setItem(int index, CounterItem value) {
                this.copyOnWrite();
                ItemList.setItemInstance(this.instance, index, value);
                return this;
            }

            /**
             * Sets the field-3 value that getDuration2 returns.
             */
            public ItemListBuilder setStartTime(long value) {
                this.copyOnWrite();
                ItemList.setStartTimeInstance(this.instance, value);
                return this;
            }

            /**
             * Sets the field-4 value that getEndTime returns.
             */
            public ItemListBuilder setEndTime(long value) {
                this.copyOnWrite();
                ItemList.setEndTimeInstance(this.instance, value);
                return this;
            }

            @Override
            public long getEndTime() {
                return ((ItemList)this.instance).getEndTime();
            }

            /**
             * Returns the field-2 value of the current instance.
             */
            @Override
            public int getCoinType() {
                return ((ItemList)this.instance).getCoinType();
            }

            /**
             * Index must be in [0, getItemsCount()).
             */
            @Override
            public CounterItem getItem(int index) {
                return ((ItemList)this.instance).getItem(index);
            }

            /**
             * Hands the base builder the shared default as its template.
             */
            private ItemListBuilder() {
                super(ItemList.getDefaultInstance());
            }
        }

    }

    /**
     * Message with an int64 at field 1, two text fields at 2 and 3 and another int64 at 4. Its
     * nested Builder calls the private setters directly, which Java allows from a nested class, so
     * it needs no static *On methods.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        /**
         * Assigned and frozen in the static block after dynamicMethod.
         */
        private static final UserProfile DEFAULT_INSTANCE;
        /**
         * Lazily set by GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<UserProfile> PARSER;
        /**
         * With varint wire type 0 this number gives tag 8.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * With wire type 2 this number gives tag (2 << 3) | 2 = 18.
         */
        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * With wire type 2 this number gives tag (3 << 3) | 2 = 26.
         */
        public static final int AVATAR_FIELD_NUMBER = 3;
        /**
         * With varint wire type 0 this number gives tag 32.
         */
        public static final int DIAMOND_FIELD_NUMBER = 4;
        /**
         * Zero means unset on the wire and in merges.
         */
        private long uid_;
        /**
         * Never null; empty text means unset.
         */
        private String username_ = "";
        /**
         * Never null; empty text means unset.
         */
        private String avatar_ = "";
        /**
         * Zero means unset on the wire and in merges.
         */
        private long diamond_;

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private UserProfile() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Any long is stored; zero drops the field from the output.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        /**
         * Null is rejected with an explicit throw before assignment, so the field never holds
         * null.
         */
        private void setUsername(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.username_ = value;
        }

        /**
         * Resets to "", which leaves field 2 off the wire.
         */
        private void clearUsername() {
            this.username_ = "";
        }

        /**
         * Encodes the stored text afresh on each call.
         */
        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Null throws first; then bytes that are not valid UTF-8 are rejected before the decoded
         * text is stored.
         */
        private void setUsernameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Null throws before assignment.
         */
        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.avatar_ = value;
        }

        /**
         * Resets to "", which leaves field 3 off the wire.
         */
        private void clearAvatar() {
            this.avatar_ = "";
        }

        /**
         * Encodes the stored text afresh on each call.
         */
        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        /**
         * Same null and UTF-8 checks as setUsernameBytes, applied to field 3.
         */
        private void setAvatarBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        /**
         * Any long is stored; zero drops the field from the output.
         */
        private void setDiamond(long value) {
            this.diamond_ = value;
        }

        private void clearDiamond() {
            this.diamond_ = 0L;
        }

        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over default values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype's non-default fields into a new builder; prototype is not changed.
         */
        public static Builder newBuilder(UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array as one UserProfile; bad input throws
         * InvalidProtocolBufferException.
         */
        public static UserProfile parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message.
         */
        public static UserProfile parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads until the coded stream reports tag 0.
         */
        public static UserProfile parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null when the stream is already at its end.
         */
        public static UserProfile parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the parser created lazily by GET_PARSER.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields 1 to 4 in order, skipping zeros and empty text; an all-default profile
         * writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                output.writeString(2, this.username_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, this.avatar_);
            }
            if (this.diamond_ != 0L) {
                output.writeInt64(4, this.diamond_);
            }
        }

        /**
         * Cached after the first call, -1 meaning not computed. Example: uid 1 and username "bob"
         * give 1 + 1 = 2 plus 1 + 1 + 3 = 5, 7 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.username_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.avatar_);
            }
            if (this.diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.diamond_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point the protobuf runtime calls for UserProfile's lifecycle operations; each
         * case returns directly.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                // Non-null means initialized; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // All four fields hold immutable values, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    // Reached through toBuilder, called by both newBuilder overloads.
                    return new Builder();
                // With the merge visitor, each non-default field of other replaces this one's: uid
                // 7 merged with other uid 0 stays 7, and username "" merged with "amy" becomes
                // "amy".
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.diamond_ = visitor.visitLong(this.diamond_ != 0L, this.diamond_, other.diamond_ != 0L, other.diamond_);
                    // Returns this, now holding the merged values.
                    return this;
                }
                // Reads tags into this instance until the input ends; the last occurrence of each
                // field wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 means the input is exhausted.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Field 1 as a 64-bit varint.
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                // Field 2 as text; invalid UTF-8 throws and is caught below.
                                this.username_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Field 3 as text; invalid UTF-8 throws and is caught below.
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                // Field 4 as a 64-bit varint.
                                this.diamond_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the default returned here is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking creates the parser only once.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserProfile>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed is refused.
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load.
            DEFAULT_INSTANCE = new UserProfile();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper over a private UserProfile; each setter calls copyOnWrite and then the
         * message's private setter, so a message already built keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            private Builder() {
                // Hands the base builder the shared default as its template.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            /**
             * Any long is accepted; returns this for chaining.
             */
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

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            /**
             * Null throws from the message's setter; the builder's username stays as it was.
             */
            public Builder setUsername(String value) {
                copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            /**
             * Invalid UTF-8 throws and leaves the builder's username unchanged.
             */
            public Builder setUsernameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            /**
             * Null throws from the message's setter; the builder's avatar stays as it was.
             */
            public Builder setAvatar(String value) {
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
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            /**
             * Invalid UTF-8 throws and leaves the builder's avatar unchanged.
             */
            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            /**
             * Any long is accepted; zero removes field 4 from the output.
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                this.instance.setDiamond(value);
                return this;
            }

            public Builder clearDiamond() {
                copyOnWrite();
                this.instance.clearDiamond();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserProfile and its Builder.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        String getUsername();
        ByteString getUsernameBytes();
        String getAvatar();
        ByteString getAvatarBytes();
        long getDiamond();
    }

    /**
     * Message with two int32 fields, at numbers 1 and 2. RoomInfo nests it at its field 4.
     */
    public static final class Guard extends GeneratedMessageLite<Guard, Guard.Builder> implements GuardOrBuilder {
        /**
         * Assigned and frozen in the static block after dynamicMethod; RoomInfo.getGuard returns
         * it when no guard is set.
         */
        private static final Guard DEFAULT_INSTANCE;
        /**
         * Lazily set by GET_PARSER and also used by RoomInfo when it reads a nested guard.
         */
        private static volatile Parser<Guard> PARSER;
        /**
         * With varint wire type 0 this number gives tag 8.
         */
        public static final int FOLLOW_COUNT_FIELD_NUMBER = 1;
        /**
         * With varint wire type 0 this number gives tag 16.
         */
        public static final int FANS_COUNT_FIELD_NUMBER = 2;
        /**
         * Zero means unset on the wire and in merges.
         */
        private int followCount_;
        /**
         * Zero means unset on the wire and in merges.
         */
        private int fansCount_;

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private Guard() {
        }

        @Override
        public int getFollowCount() {
            return this.followCount_;
        }

        /**
         * Any int is stored; negatives cost ten bytes on the wire.
         */
        private void setFollowCount(int value) {
            this.followCount_ = value;
        }

        private void clearFollowCount() {
            this.followCount_ = 0;
        }

        @Override
        public int getFansCount() {
            return this.fansCount_;
        }

        /**
         * Any int is stored; negatives cost ten bytes on the wire.
         */
        private void setFansCount(int value) {
            this.fansCount_ = value;
        }

        private void clearFansCount() {
            this.fansCount_ = 0;
        }

        public static Guard getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over default values (0, 0).
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype's non-zero fields into a new builder.
         */
        public static Builder newBuilder(Guard prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array as one Guard.
         */
        public static Guard parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Guard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Guard parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Guard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Guard parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Guard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Guard parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Guard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null when the stream is already at its end.
         */
        public static Guard parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Guard> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes field 1 and then field 2, skipping zeros.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.followCount_ != 0) {
                output.writeInt32(1, this.followCount_);
            }
            if (this.fansCount_ != 0) {
                output.writeInt32(2, this.fansCount_);
            }
        }

        /**
         * Cached after the first call. Example: followCount 150 and fansCount -1 give 1 + 2 = 3
         * plus 1 + 10 = 11, 14 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.followCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.followCount_);
            }
            if (this.fansCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.fansCount_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point the protobuf runtime calls for Guard's lifecycle operations; each case
         * returns directly.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Guard();
                // Non-null means initialized; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Both fields are primitives, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor, other's non-zero counts replace this one's; zeros on the
                // other side are ignored.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Guard other = (Guard) arg1;
                    this.followCount_ = visitor.visitInt(this.followCount_ != 0, this.followCount_, other.followCount_ != 0, other.followCount_);
                    this.fansCount_ = visitor.visitInt(this.fansCount_ != 0, this.fansCount_, other.fansCount_ != 0, other.fansCount_);
                    return this;
                }
                // Reads tags into this instance until the input ends; the last occurrence of each
                // field wins.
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
                                // Field 1 as a varint; the low 32 bits are kept.
                                this.followCount_ = input.readInt32();
                            } else if (tag == 16) {
                                // Field 2 as a varint; the low 32 bits are kept.
                                this.fansCount_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser only once.
                    if (PARSER == null) {
                        synchronized (Guard.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Guard>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load.
            DEFAULT_INSTANCE = new Guard();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper over a private Guard; each setter calls copyOnWrite and then the
         * message's private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Guard, Builder> implements GuardOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getFollowCount() {
                return this.instance.getFollowCount();
            }

            /**
             * Returns this for chaining; any int is accepted.
             */
            public Builder setFollowCount(int value) {
                copyOnWrite();
                this.instance.setFollowCount(value);
                return this;
            }

            public Builder clearFollowCount() {
                copyOnWrite();
                this.instance.clearFollowCount();
                return this;
            }

            @Override
            public int getFansCount() {
                return this.instance.getFansCount();
            }

            /**
             * Returns this for chaining; any int is accepted.
             */
            public Builder setFansCount(int value) {
                copyOnWrite();
                this.instance.setFansCount(value);
                return this;
            }

            public Builder clearFansCount() {
                copyOnWrite();
                this.instance.clearFansCount();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Guard and its Builder.
     */
    public interface GuardOrBuilder extends MessageLiteOrBuilder {
        int getFollowCount();
        int getFansCount();
    }

    /**
     * Message with an int32 code, a text msg and two nested messages, a UserProfile at field 3 and
     * a Guard at field 4. The nested fields use null for absent, so hasProfile and hasGuard can
     * tell an absent submessage from one whose fields are all default, while the getters never
     * return null.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder {
        /**
         * Assigned and frozen in the static block after dynamicMethod.
         */
        private static final RoomInfo DEFAULT_INSTANCE;
        /**
         * Lazily set by GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<RoomInfo> PARSER;
        /**
         * With varint wire type 0 this number gives tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * With wire type 2 this number gives tag 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * With wire type 2 this number gives tag (3 << 3) | 2 = 26.
         */
        public static final int PROFILE_FIELD_NUMBER = 3;
        /**
         * With wire type 2 this number gives tag (4 << 3) | 2 = 34.
         */
        public static final int GUARD_FIELD_NUMBER = 4;
        /**
         * Zero means unset on the wire and in merges.
         */
        private int code_;
        /**
         * Never null; empty text means unset.
         */
        private String msg_ = "";
        /**
         * Null means absent; a non-null value is written even when all its fields are default.
         */
        private UserProfile profile_;
        /**
         * Null means absent, in the same way as profile_.
         */
        private Guard guard_;

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private RoomInfo() {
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

        /**
         * Null is rejected before assignment.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        /**
         * Resets to "", which leaves field 2 off the wire.
         */
        private void clearMsg() {
            this.msg_ = "";
        }

        /**
         * Encodes the stored text afresh on each call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null throws first, then invalid UTF-8 is rejected before the decoded text is stored.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * True once a profile was set or parsed, even a default-valued one.
         */
        @Override
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        /**
         * Falls back to UserProfile's default instance when absent, so callers can read fields
         * without a null check; use hasProfile to tell the two cases apart.
         */
        @Override
        public UserProfile getProfile() {
            return this.profile_ == null ? UserProfile.getDefaultInstance() : this.profile_;
        }

        /**
         * Null throws; to remove the profile use clearProfile instead.
         */
        private void setProfile(UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.profile_ = value;
        }

        /**
         * Sets null, so the field is absent again and is left off the wire.
         */
        private void clearProfile() {
            this.profile_ = null;
        }

        /**
         * True once a guard was set or parsed, even a default-valued one.
         */
        @Override
        public boolean hasGuard() {
            return this.guard_ != null;
        }

        /**
         * Falls back to Guard's default instance when absent; hasGuard tells the two cases apart.
         */
        @Override
        public Guard getGuard() {
            return this.guard_ == null ? Guard.getDefaultInstance() : this.guard_;
        }

        /**
         * Null throws; to remove the guard use clearGuard instead.
         */
        private void setGuard(Guard value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.guard_ = value;
        }

        /**
         * Sets null, so the field is absent again and is left off the wire.
         */
        private void clearGuard() {
            this.guard_ = null;
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder with no profile and no guard.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a new builder; nested messages are merged through VISIT.
         */
        public static Builder newBuilder(RoomInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array as one RoomInfo, including the nested messages.
         */
        public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null when the stream is already at its end.
         */
        public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the parser created lazily by GET_PARSER.
         */
        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields 1 to 4 in order. Nested messages are tested for presence by null rather
         * than by content, so a default-valued profile still produces its tag and a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.profile_ != null) {
                // writeMessage writes the length from the submessage's own getSerializedSize
                // before its bytes.
                output.writeMessage(3, getProfile());
            }
            if (this.guard_ != null) {
                output.writeMessage(4, getGuard());
            }
        }

        /**
         * Cached after the first call. Example: code 0, msg "", a default profile and a guard with
         * followCount 1 give 0 + 0 + (1 tag + 1 length + 0) = 2 + (1 + 1 + 2) = 4, 6 in all.
         */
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
            if (this.profile_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getProfile());
            }
            if (this.guard_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getGuard());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point the protobuf runtime calls for RoomInfo's lifecycle operations; each case
         * returns directly.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                // Non-null means initialized; no field is required, nested ones included.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // Nested messages are already immutable once built, so nothing more is frozen
                    // here.
                    return null;
                case NEW_BUILDER:
                    // Reached through toBuilder, called by both newBuilder overloads.
                    return new Builder();
                // Scalars follow the rule that other's non-default value wins. For the nested
                // fields, the merge visitor merges the two submessages field by field when both
                // are set and otherwise keeps whichever one is set.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // visitMessage can return a new merged submessage, so the field is reassigned.
                    this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
                    this.guard_ = visitor.visitMessage(this.guard_, other.guard_);
                    // Returns this, now holding the merged values.
                    return this;
                }
                // Reads tags into this instance until the input ends; scalars keep their last
                // value and repeated nested records merge into one.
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
                                // Field 1 as a varint; the low 32 bits are kept.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Field 2 as text; invalid UTF-8 throws and is caught below.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Reads the length prefix and parses exactly that many bytes as a
                                // UserProfile.
                                UserProfile value = input.readMessage(UserProfile.parser(), extensionRegistry);
                                // A second field-3 record merges into the first instead of
                                // replacing it: profile {uid 1} followed by {avatar "x"} ends as
                                // {uid 1, avatar "x"}.
                                this.profile_ = this.profile_ == null ? value : this.profile_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (tag == 34) {
                                // Reads the length prefix and parses exactly that many bytes as a
                                // Guard.
                                Guard value = input.readMessage(Guard.parser(), extensionRegistry);
                                // A repeated field-4 record merges into the guard already read, in
                                // the same way as the profile.
                                this.guard_ = this.guard_ == null ? value : this.guard_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; fields
                            // read so far stay attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser only once.
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load; the default has no profile and no guard.
            DEFAULT_INSTANCE = new RoomInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper over a private RoomInfo; each setter calls copyOnWrite and then the
         * message's private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo, Builder> implements RoomInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Any int is accepted; returns this for chaining.
             */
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

            /**
             * Null throws from the message's setter; the builder's msg stays as it was.
             */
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

            /**
             * Invalid UTF-8 throws and leaves the builder's msg unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            /**
             * Reports whether the builder's current instance has a profile set.
             */
            @Override
            public boolean hasProfile() {
                return this.instance.hasProfile();
            }

            /**
             * Returns the default UserProfile when none is set, never null.
             */
            @Override
            public UserProfile getProfile() {
                return this.instance.getProfile();
            }

            /**
             * Stores the given message itself; null throws.
             */
            public Builder setProfile(UserProfile value) {
                copyOnWrite();
                this.instance.setProfile(value);
                return this;
            }

            /**
             * Makes the profile absent again.
             */
            public Builder clearProfile() {
                copyOnWrite();
                this.instance.clearProfile();
                return this;
            }

            /**
             * Builds builderForValue at call time; later changes to that builder do not reach this
             * RoomInfo.
             */
            public Builder setProfile(UserProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.setProfile(builderForValue.build());
                return this;
            }

            @Override
            public boolean hasGuard() {
                return this.instance.hasGuard();
            }

            @Override
            public Guard getGuard() {
                return this.instance.getGuard();
            }

            /**
             * Stores the given message itself; null throws.
             */
            public Builder setGuard(Guard value) {
                copyOnWrite();
                this.instance.setGuard(value);
                return this;
            }

            /**
             * Makes the guard absent again.
             */
            public Builder clearGuard() {
                copyOnWrite();
                this.instance.clearGuard();
                return this;
            }

            /**
             * Builds builderForValue at call time; later changes to that builder are not reflected
             * here.
             */
            public Builder setGuard(Guard.Builder builderForValue) {
                copyOnWrite();
                this.instance.setGuard(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view shared by RoomInfo and its Builder, including the presence checks for both
     * nested messages.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        boolean hasProfile();
        UserProfile getProfile();
        boolean hasGuard();
        Guard getGuard();
    }

    /**
     * Flat message of 22 scalar fields: int64 at numbers 1, 14 and 15 and int32 at all the others.
     * Each follows the same rules, where zero means unset, is not written and cannot overwrite a
     * set value in a merge; its Builder calls the private setters directly.
     */
    public static final class RoomState extends GeneratedMessageLite<RoomState, RoomState.Builder> implements RoomStateOrBuilder {
        /**
         * Assigned and frozen in the static block after dynamicMethod.
         */
        private static final RoomState DEFAULT_INSTANCE;
        /**
         * Lazily set by GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<RoomState> PARSER;
        /**
         * Field numbers 1 to 15 give one-byte tags (n << 3), so 1 becomes 8 and 15 becomes 120.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int STAR_FIELD_NUMBER = 2;
        public static final int FRIEND_FIELD_NUMBER = 3;
        public static final int TICKET_FIELD_NUMBER = 4;
        public static final int VIDEO_AUTH_FIELD_NUMBER = 5;
        public static final int PUBLIC_ALBUM_COUNT_FIELD_NUMBER = 6;
        public static final int FEED_VIDEO_COUNT_FIELD_NUMBER = 7;
        public static final int PRIVATE_ALBUM_COUNT_FIELD_NUMBER = 8;
        public static final int USER_VOICE_ROOM_SUM_INFO_FIELD_NUMBER = 9;
        public static final int REQUIRE_VIP_SUPPORT_FIELD_NUMBER = 10;
        public static final int IS_SEND_SPACE_FIELD_NUMBER = 11;
        public static final int SHOW_VIDEO_COUNT_FIELD_NUMBER = 12;
        public static final int LOCATION_FIELD_NUMBER = 13;
        public static final int HOST_ID_FIELD_NUMBER = 14;
        public static final int ROOM_ID_FIELD_NUMBER = 15;
        /**
         * From field 16 on, the tag (n << 3) is at least 128 and so takes two varint bytes, for
         * example 16 becomes 128 and 22 becomes 176.
         */
        public static final int IS_CAR_INFO_FIELD_NUMBER = 16;
        public static final int ROOM_TYPE_FIELD_NUMBER = 17;
        public static final int PK_RANK_FIELD_NUMBER = 18;
        public static final int SHARE_COUNT_FIELD_NUMBER = 19;
        public static final int VIEWER_COUNT_FIELD_NUMBER = 20;
        public static final int MUTED_COUNT_FIELD_NUMBER = 21;
        public static final int GIFT_COUNT_FIELD_NUMBER = 22;
        /**
         * The three long fields uid_, hostId_ and roomId_ are encoded as int64; the rest as int32,
         * where a negative value costs ten bytes.
         */
        private long uid_;
        private int star_;
        private int friend_;
        private int ticket_;
        private int videoAuth_;
        private int publicAlbumCount_;
        private int feedVideoCount_;
        private int privateAlbumCount_;
        private int userVoiceRoomSumInfo_;
        private int requireVipSupport_;
        private int isSendSpace_;
        private int showVideoCount_;
        private int location_;
        private long hostId_;
        private long roomId_;
        private int isCarInfo_;
        private int roomType_;
        private int pkRank_;
        private int shareCount_;
        private int viewerCount_;
        private int mutedCount_;
        private int giftCount_;

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private RoomState() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Any long is stored; zero drops field 1 from the output.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public int getStar() {
            return this.star_;
        }

        private void setStar(int value) {
            this.star_ = value;
        }

        private void clearStar() {
            this.star_ = 0;
        }

        @Override
        public int getFriend() {
            return this.friend_;
        }

        private void setFriend(int value) {
            this.friend_ = value;
        }

        private void clearFriend() {
            this.friend_ = 0;
        }

        @Override
        public int getTicket() {
            return this.ticket_;
        }

        private void setTicket(int value) {
            this.ticket_ = value;
        }

        private void clearTicket() {
            this.ticket_ = 0;
        }

        @Override
        public int getVideoAuth() {
            return this.videoAuth_;
        }

        private void setVideoAuth(int value) {
            this.videoAuth_ = value;
        }

        private void clearVideoAuth() {
            this.videoAuth_ = 0;
        }

        @Override
        public int getPublicAlbumCount() {
            return this.publicAlbumCount_;
        }

        private void setPublicAlbumCount(int value) {
            this.publicAlbumCount_ = value;
        }

        private void clearPublicAlbumCount() {
            this.publicAlbumCount_ = 0;
        }

        @Override
        public int getFeedVideoCount() {
            return this.feedVideoCount_;
        }

        private void setFeedVideoCount(int value) {
            this.feedVideoCount_ = value;
        }

        private void clearFeedVideoCount() {
            this.feedVideoCount_ = 0;
        }

        @Override
        public int getPrivateAlbumCount() {
            return this.privateAlbumCount_;
        }

        private void setPrivateAlbumCount(int value) {
            this.privateAlbumCount_ = value;
        }

        private void clearPrivateAlbumCount() {
            this.privateAlbumCount_ = 0;
        }

        @Override
        public int getUserVoiceRoomSumInfo() {
            return this.userVoiceRoomSumInfo_;
        }

        private void setUserVoiceRoomSumInfo(int value) {
            this.userVoiceRoomSumInfo_ = value;
        }

        private void clearUserVoiceRoomSumInfo() {
            this.userVoiceRoomSumInfo_ = 0;
        }

        @Override
        public int getRequireVipSupport() {
            return this.requireVipSupport_;
        }

        private void setRequireVipSupport(int value) {
            this.requireVipSupport_ = value;
        }

        private void clearRequireVipSupport() {
            this.requireVipSupport_ = 0;
        }

        @Override
        public int getIsSendSpace() {
            return this.isSendSpace_;
        }

        private void setIsSendSpace(int value) {
            this.isSendSpace_ = value;
        }

        private void clearIsSendSpace() {
            this.isSendSpace_ = 0;
        }

        @Override
        public int getShowVideoCount() {
            return this.showVideoCount_;
        }

        private void setShowVideoCount(int value) {
            this.showVideoCount_ = value;
        }

        private void clearShowVideoCount() {
            this.showVideoCount_ = 0;
        }

        @Override
        public int getLocation() {
            return this.location_;
        }

        private void setLocation(int value) {
            this.location_ = value;
        }

        private void clearLocation() {
            this.location_ = 0;
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        /**
         * Any long is stored; zero drops field 14 from the output.
         */
        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Any long is stored; zero drops field 15 from the output.
         */
        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        @Override
        public int getIsCarInfo() {
            return this.isCarInfo_;
        }

        private void setIsCarInfo(int value) {
            this.isCarInfo_ = value;
        }

        private void clearIsCarInfo() {
            this.isCarInfo_ = 0;
        }

        @Override
        public int getRoomType() {
            return this.roomType_;
        }

        private void setRoomType(int value) {
            this.roomType_ = value;
        }

        private void clearRoomType() {
            this.roomType_ = 0;
        }

        @Override
        public int getPkRank() {
            return this.pkRank_;
        }

        private void setPkRank(int value) {
            this.pkRank_ = value;
        }

        private void clearPkRank() {
            this.pkRank_ = 0;
        }

        @Override
        public int getShareCount() {
            return this.shareCount_;
        }

        private void setShareCount(int value) {
            this.shareCount_ = value;
        }

        private void clearShareCount() {
            this.shareCount_ = 0;
        }

        @Override
        public int getViewerCount() {
            return this.viewerCount_;
        }

        private void setViewerCount(int value) {
            this.viewerCount_ = value;
        }

        private void clearViewerCount() {
            this.viewerCount_ = 0;
        }

        @Override
        public int getMutedCount() {
            return this.mutedCount_;
        }

        private void setMutedCount(int value) {
            this.mutedCount_ = value;
        }

        private void clearMutedCount() {
            this.mutedCount_ = 0;
        }

        @Override
        public int getGiftCount() {
            return this.giftCount_;
        }

        private void setGiftCount(int value) {
            this.giftCount_ = value;
        }

        private void clearGiftCount() {
            this.giftCount_ = 0;
        }

        public static RoomState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder with all 22 fields at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype's non-zero fields into a new builder.
         */
        public static Builder newBuilder(RoomState prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array as one RoomState; bad input throws
         * InvalidProtocolBufferException.
         */
        public static RoomState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null when the stream is already at its end.
         */
        public static RoomState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the parser created lazily by GET_PARSER.
         */
        public static Parser<RoomState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes the fields in ascending number from 1 to 22, skipping zeros, so an all-zero state
         * writes nothing and reading back yields the same zeros.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.star_ != 0) {
                output.writeInt32(2, this.star_);
            }
            if (this.friend_ != 0) {
                output.writeInt32(3, this.friend_);
            }
            if (this.ticket_ != 0) {
                output.writeInt32(4, this.ticket_);
            }
            if (this.videoAuth_ != 0) {
                output.writeInt32(5, this.videoAuth_);
            }
            if (this.publicAlbumCount_ != 0) {
                output.writeInt32(6, this.publicAlbumCount_);
            }
            if (this.feedVideoCount_ != 0) {
                output.writeInt32(7, this.feedVideoCount_);
            }
            if (this.privateAlbumCount_ != 0) {
                output.writeInt32(8, this.privateAlbumCount_);
            }
            if (this.userVoiceRoomSumInfo_ != 0) {
                output.writeInt32(9, this.userVoiceRoomSumInfo_);
            }
            if (this.requireVipSupport_ != 0) {
                output.writeInt32(10, this.requireVipSupport_);
            }
            if (this.isSendSpace_ != 0) {
                output.writeInt32(11, this.isSendSpace_);
            }
            if (this.showVideoCount_ != 0) {
                output.writeInt32(12, this.showVideoCount_);
            }
            if (this.location_ != 0) {
                output.writeInt32(13, this.location_);
            }
            if (this.hostId_ != 0L) {
                output.writeInt64(14, this.hostId_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(15, this.roomId_);
            }
            if (this.isCarInfo_ != 0) {
                output.writeInt32(16, this.isCarInfo_);
            }
            if (this.roomType_ != 0) {
                output.writeInt32(17, this.roomType_);
            }
            if (this.pkRank_ != 0) {
                output.writeInt32(18, this.pkRank_);
            }
            if (this.shareCount_ != 0) {
                output.writeInt32(19, this.shareCount_);
            }
            if (this.viewerCount_ != 0) {
                output.writeInt32(20, this.viewerCount_);
            }
            if (this.mutedCount_ != 0) {
                output.writeInt32(21, this.mutedCount_);
            }
            if (this.giftCount_ != 0) {
                output.writeInt32(22, this.giftCount_);
            }
        }

        /**
         * Cached after the first call, -1 meaning not computed. Example: uid 1000 and giftCount 5
         * give 1 tag + 2 varint bytes = 3 for field 1 plus 2 tag bytes + 1 = 3 for field 22, 6 in
         * all.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // int64 fields are sized with computeInt64Size; the int32 ones below use
            // computeInt32Size, which charges ten bytes for a negative value.
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.star_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.star_);
            }
            if (this.friend_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.friend_);
            }
            if (this.ticket_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.ticket_);
            }
            if (this.videoAuth_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.videoAuth_);
            }
            if (this.publicAlbumCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.publicAlbumCount_);
            }
            if (this.feedVideoCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.feedVideoCount_);
            }
            if (this.privateAlbumCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, this.privateAlbumCount_);
            }
            if (this.userVoiceRoomSumInfo_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.userVoiceRoomSumInfo_);
            }
            if (this.requireVipSupport_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.requireVipSupport_);
            }
            if (this.isSendSpace_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.isSendSpace_);
            }
            if (this.showVideoCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.showVideoCount_);
            }
            if (this.location_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.location_);
            }
            if (this.hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, this.hostId_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, this.roomId_);
            }
            if (this.isCarInfo_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.isCarInfo_);
            }
            if (this.roomType_ != 0) {
                size += CodedOutputStream.computeInt32Size(17, this.roomType_);
            }
            if (this.pkRank_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.pkRank_);
            }
            if (this.shareCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(19, this.shareCount_);
            }
            if (this.viewerCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(20, this.viewerCount_);
            }
            if (this.mutedCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, this.mutedCount_);
            }
            if (this.giftCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(22, this.giftCount_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point the protobuf runtime calls for RoomState's lifecycle operations; each
         * case returns directly.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomState();
                // Non-null means initialized; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are primitives, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                // Reached through toBuilder, called by both newBuilder overloads.
                case NEW_BUILDER:
                    return new Builder();
                // Applies the merge or compare rule to every field in turn. With the merge
                // visitor, a state with star 3 and viewerCount 10 merged with one with star 0 and
                // viewerCount 12 ends with star 3 and viewerCount 12.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomState other = (RoomState) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.star_ = visitor.visitInt(this.star_ != 0, this.star_, other.star_ != 0, other.star_);
                    this.friend_ = visitor.visitInt(this.friend_ != 0, this.friend_, other.friend_ != 0, other.friend_);
                    this.ticket_ = visitor.visitInt(this.ticket_ != 0, this.ticket_, other.ticket_ != 0, other.ticket_);
                    this.videoAuth_ = visitor.visitInt(this.videoAuth_ != 0, this.videoAuth_, other.videoAuth_ != 0, other.videoAuth_);
                    this.publicAlbumCount_ = visitor.visitInt(this.publicAlbumCount_ != 0, this.publicAlbumCount_, other.publicAlbumCount_ != 0, other.publicAlbumCount_);
                    this.feedVideoCount_ = visitor.visitInt(this.feedVideoCount_ != 0, this.feedVideoCount_, other.feedVideoCount_ != 0, other.feedVideoCount_);
                    this.privateAlbumCount_ = visitor.visitInt(this.privateAlbumCount_ != 0, this.privateAlbumCount_, other.privateAlbumCount_ != 0, other.privateAlbumCount_);
                    this.userVoiceRoomSumInfo_ = visitor.visitInt(this.userVoiceRoomSumInfo_ != 0, this.userVoiceRoomSumInfo_, other.userVoiceRoomSumInfo_ != 0, other.userVoiceRoomSumInfo_);
                    this.requireVipSupport_ = visitor.visitInt(this.requireVipSupport_ != 0, this.requireVipSupport_, other.requireVipSupport_ != 0, other.requireVipSupport_);
                    this.isSendSpace_ = visitor.visitInt(this.isSendSpace_ != 0, this.isSendSpace_, other.isSendSpace_ != 0, other.isSendSpace_);
                    this.showVideoCount_ = visitor.visitInt(this.showVideoCount_ != 0, this.showVideoCount_, other.showVideoCount_ != 0, other.showVideoCount_);
                    this.location_ = visitor.visitInt(this.location_ != 0, this.location_, other.location_ != 0, other.location_);
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.isCarInfo_ = visitor.visitInt(this.isCarInfo_ != 0, this.isCarInfo_, other.isCarInfo_ != 0, other.isCarInfo_);
                    this.roomType_ = visitor.visitInt(this.roomType_ != 0, this.roomType_, other.roomType_ != 0, other.roomType_);
                    this.pkRank_ = visitor.visitInt(this.pkRank_ != 0, this.pkRank_, other.pkRank_ != 0, other.pkRank_);
                    this.shareCount_ = visitor.visitInt(this.shareCount_ != 0, this.shareCount_, other.shareCount_ != 0, other.shareCount_);
                    this.viewerCount_ = visitor.visitInt(this.viewerCount_ != 0, this.viewerCount_, other.viewerCount_ != 0, other.viewerCount_);
                    this.mutedCount_ = visitor.visitInt(this.mutedCount_ != 0, this.mutedCount_, other.mutedCount_ != 0, other.mutedCount_);
                    this.giftCount_ = visitor.visitInt(this.giftCount_ != 0, this.giftCount_, other.giftCount_ != 0, other.giftCount_);
                    // Returns this, now holding the merged values.
                    return this;
                }
                // Reads tags into this instance until the input ends; the last occurrence of each
                // field wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 means the input is exhausted.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Field 1 as a 64-bit varint.
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.star_ = input.readInt32();
                            } else if (tag == 24) {
                                this.friend_ = input.readInt32();
                            } else if (tag == 32) {
                                this.ticket_ = input.readInt32();
                            } else if (tag == 40) {
                                this.videoAuth_ = input.readInt32();
                            } else if (tag == 48) {
                                this.publicAlbumCount_ = input.readInt32();
                            } else if (tag == 56) {
                                this.feedVideoCount_ = input.readInt32();
                            } else if (tag == 64) {
                                this.privateAlbumCount_ = input.readInt32();
                            } else if (tag == 72) {
                                this.userVoiceRoomSumInfo_ = input.readInt32();
                            } else if (tag == 80) {
                                this.requireVipSupport_ = input.readInt32();
                            } else if (tag == 88) {
                                this.isSendSpace_ = input.readInt32();
                            } else if (tag == 96) {
                                this.showVideoCount_ = input.readInt32();
                            } else if (tag == 104) {
                                this.location_ = input.readInt32();
                            } else if (tag == 112) {
                                // Field 14 as a 64-bit varint.
                                this.hostId_ = input.readInt64();
                            } else if (tag == 120) {
                                // Field 15 as a 64-bit varint.
                                this.roomId_ = input.readInt64();
                            } else if (tag == 128) {
                                // Tag 128 is field 16 with varint wire type, the first two-byte
                                // tag in this message.
                                this.isCarInfo_ = input.readInt32();
                            } else if (tag == 136) {
                                this.roomType_ = input.readInt32();
                            } else if (tag == 144) {
                                this.pkRank_ = input.readInt32();
                            } else if (tag == 152) {
                                this.shareCount_ = input.readInt32();
                            } else if (tag == 160) {
                                this.viewerCount_ = input.readInt32();
                            } else if (tag == 168) {
                                this.mutedCount_ = input.readInt32();
                            } else if (tag == 176) {
                                // Tag 176 is field 22, the highest field read here.
                                this.giftCount_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser only once.
                    if (PARSER == null) {
                        synchronized (RoomState.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomState>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load.
            DEFAULT_INSTANCE = new RoomState();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper over a private RoomState; each setter calls copyOnWrite and then the
         * message's private setter, so a message already built keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomState, Builder> implements RoomStateOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            /**
             * Any long is accepted; returns this for chaining.
             */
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

            @Override
            public int getStar() {
                return this.instance.getStar();
            }

            public Builder setStar(int value) {
                copyOnWrite();
                this.instance.setStar(value);
                return this;
            }

            public Builder clearStar() {
                copyOnWrite();
                this.instance.clearStar();
                return this;
            }

            @Override
            public int getFriend() {
                return this.instance.getFriend();
            }

            public Builder setFriend(int value) {
                copyOnWrite();
                this.instance.setFriend(value);
                return this;
            }

            public Builder clearFriend() {
                copyOnWrite();
                this.instance.clearFriend();
                return this;
            }

            @Override
            public int getTicket() {
                return this.instance.getTicket();
            }

            public Builder setTicket(int value) {
                copyOnWrite();
                this.instance.setTicket(value);
                return this;
            }

            public Builder clearTicket() {
                copyOnWrite();
                this.instance.clearTicket();
                return this;
            }

            @Override
            public int getVideoAuth() {
                return this.instance.getVideoAuth();
            }

            public Builder setVideoAuth(int value) {
                copyOnWrite();
                this.instance.setVideoAuth(value);
                return this;
            }

            public Builder clearVideoAuth() {
                copyOnWrite();
                this.instance.clearVideoAuth();
                return this;
            }

            @Override
            public int getPublicAlbumCount() {
                return this.instance.getPublicAlbumCount();
            }

            public Builder setPublicAlbumCount(int value) {
                copyOnWrite();
                this.instance.setPublicAlbumCount(value);
                return this;
            }

            public Builder clearPublicAlbumCount() {
                copyOnWrite();
                this.instance.clearPublicAlbumCount();
                return this;
            }

            @Override
            public int getFeedVideoCount() {
                return this.instance.getFeedVideoCount();
            }

            public Builder setFeedVideoCount(int value) {
                copyOnWrite();
                this.instance.setFeedVideoCount(value);
                return this;
            }

            public Builder clearFeedVideoCount() {
                copyOnWrite();
                this.instance.clearFeedVideoCount();
                return this;
            }

            @Override
            public int getPrivateAlbumCount() {
                return this.instance.getPrivateAlbumCount();
            }

            public Builder setPrivateAlbumCount(int value) {
                copyOnWrite();
                this.instance.setPrivateAlbumCount(value);
                return this;
            }

            public Builder clearPrivateAlbumCount() {
                copyOnWrite();
                this.instance.clearPrivateAlbumCount();
                return this;
            }

            @Override
            public int getUserVoiceRoomSumInfo() {
                return this.instance.getUserVoiceRoomSumInfo();
            }

            public Builder setUserVoiceRoomSumInfo(int value) {
                copyOnWrite();
                this.instance.setUserVoiceRoomSumInfo(value);
                return this;
            }

            public Builder clearUserVoiceRoomSumInfo() {
                copyOnWrite();
                this.instance.clearUserVoiceRoomSumInfo();
                return this;
            }

            @Override
            public int getRequireVipSupport() {
                return this.instance.getRequireVipSupport();
            }

            public Builder setRequireVipSupport(int value) {
                copyOnWrite();
                this.instance.setRequireVipSupport(value);
                return this;
            }

            public Builder clearRequireVipSupport() {
                copyOnWrite();
                this.instance.clearRequireVipSupport();
                return this;
            }

            @Override
            public int getIsSendSpace() {
                return this.instance.getIsSendSpace();
            }

            public Builder setIsSendSpace(int value) {
                copyOnWrite();
                this.instance.setIsSendSpace(value);
                return this;
            }

            public Builder clearIsSendSpace() {
                copyOnWrite();
                this.instance.clearIsSendSpace();
                return this;
            }

            @Override
            public int getShowVideoCount() {
                return this.instance.getShowVideoCount();
            }

            public Builder setShowVideoCount(int value) {
                copyOnWrite();
                this.instance.setShowVideoCount(value);
                return this;
            }

            public Builder clearShowVideoCount() {
                copyOnWrite();
                this.instance.clearShowVideoCount();
                return this;
            }

            @Override
            public int getLocation() {
                return this.instance.getLocation();
            }

            public Builder setLocation(int value) {
                copyOnWrite();
                this.instance.setLocation(value);
                return this;
            }

            public Builder clearLocation() {
                copyOnWrite();
                this.instance.clearLocation();
                return this;
            }

            @Override
            public long getHostId() {
                return this.instance.getHostId();
            }

            /**
             * Any long is accepted; zero removes field 14 from the output.
             */
            public Builder setHostId(long value) {
                copyOnWrite();
                this.instance.setHostId(value);
                return this;
            }

            public Builder clearHostId() {
                copyOnWrite();
                this.instance.clearHostId();
                return this;
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            /**
             * Any long is accepted; zero removes field 15 from the output.
             */
            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                this.instance.clearRoomId();
                return this;
            }

            @Override
            public int getIsCarInfo() {
                return this.instance.getIsCarInfo();
            }

            public Builder setIsCarInfo(int value) {
                copyOnWrite();
                this.instance.setIsCarInfo(value);
                return this;
            }

            public Builder clearIsCarInfo() {
                copyOnWrite();
                this.instance.clearIsCarInfo();
                return this;
            }

            @Override
            public int getRoomType() {
                return this.instance.getRoomType();
            }

            public Builder setRoomType(int value) {
                copyOnWrite();
                this.instance.setRoomType(value);
                return this;
            }

            public Builder clearRoomType() {
                copyOnWrite();
                this.instance.clearRoomType();
                return this;
            }

            @Override
            public int getPkRank() {
                return this.instance.getPkRank();
            }

            public Builder setPkRank(int value) {
                copyOnWrite();
                this.instance.setPkRank(value);
                return this;
            }

            public Builder clearPkRank() {
                copyOnWrite();
                this.instance.clearPkRank();
                return this;
            }

            @Override
            public int getShareCount() {
                return this.instance.getShareCount();
            }

            public Builder setShareCount(int value) {
                copyOnWrite();
                this.instance.setShareCount(value);
                return this;
            }

            public Builder clearShareCount() {
                copyOnWrite();
                this.instance.clearShareCount();
                return this;
            }

            @Override
            public int getViewerCount() {
                return this.instance.getViewerCount();
            }

            public Builder setViewerCount(int value) {
                copyOnWrite();
                this.instance.setViewerCount(value);
                return this;
            }

            public Builder clearViewerCount() {
                copyOnWrite();
                this.instance.clearViewerCount();
                return this;
            }

            @Override
            public int getMutedCount() {
                return this.instance.getMutedCount();
            }

            public Builder setMutedCount(int value) {
                copyOnWrite();
                this.instance.setMutedCount(value);
                return this;
            }

            public Builder clearMutedCount() {
                copyOnWrite();
                this.instance.clearMutedCount();
                return this;
            }

            @Override
            public int getGiftCount() {
                return this.instance.getGiftCount();
            }

            public Builder setGiftCount(int value) {
                copyOnWrite();
                this.instance.setGiftCount(value);
                return this;
            }

            public Builder clearGiftCount() {
                copyOnWrite();
                this.instance.clearGiftCount();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by RoomState and its Builder, one getter per field.
     */
    public interface RoomStateOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getStar();
        int getFriend();
        int getTicket();
        int getVideoAuth();
        int getPublicAlbumCount();
        int getFeedVideoCount();
        int getPrivateAlbumCount();
        int getUserVoiceRoomSumInfo();
        int getRequireVipSupport();
        int getIsSendSpace();
        int getShowVideoCount();
        int getLocation();
        long getHostId();
        long getRoomId();
        int getIsCarInfo();
        int getRoomType();
        int getPkRank();
        int getShareCount();
        int getViewerCount();
        int getMutedCount();
        int getGiftCount();
    }

    /**
     * Message with an int32 code at field 1 and a text msg at field 2; it has the same shape and
     * wire layout as ProfileInfoResponse, so bytes written by one parse as the other.
     */
    public static final class UserProfileRes extends GeneratedMessageLite<UserProfileRes, UserProfileRes.Builder> implements UserProfileResOrBuilder {
        /**
         * Assigned and frozen in the static block after dynamicMethod.
         */
        private static final UserProfileRes DEFAULT_INSTANCE;
        /**
         * Lazily set by GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<UserProfileRes> PARSER;
        /**
         * With varint wire type 0 this number gives tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * With wire type 2 this number gives tag 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Zero means unset on the wire and in merges.
         */
        private int code_;
        /**
         * Never null; empty text means unset.
         */
        private String msg_ = "";

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private UserProfileRes() {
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

        /**
         * Null is rejected before assignment.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        /**
         * Resets to "", which leaves field 2 off the wire.
         */
        private void clearMsg() {
            this.msg_ = "";
        }

        /**
         * Encodes the stored text afresh on each call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null throws first, then invalid UTF-8 is rejected before the decoded text is stored.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static UserProfileRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over default values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype's non-default fields into a new builder.
         */
        public static Builder newBuilder(UserProfileRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array as one message.
         */
        public static UserProfileRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfileRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfileRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null when the stream is already at its end.
         */
        public static UserProfileRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserProfileRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes the code and then msg, skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
        }

        /**
         * Cached after the first call. Example: code 200 and msg "ok" give 1 + 2 = 3 plus 1 + 1 +
         * 2 = 4, 7 in all.
         */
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
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point the protobuf runtime calls for UserProfileRes's lifecycle operations;
         * each case returns directly.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileRes();
                // Non-null means initialized; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields hold immutable values, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor, other's non-zero code and non-empty msg replace this
                // one's.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfileRes other = (UserProfileRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // Reads tags into this instance until the input ends; the last occurrence of each
                // field wins.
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
                                // Field 1 as a varint; the low 32 bits are kept.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Field 2 as text; invalid UTF-8 throws and is caught below.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser only once.
                    if (PARSER == null) {
                        synchronized (UserProfileRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserProfileRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load.
            DEFAULT_INSTANCE = new UserProfileRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper over a private UserProfileRes; each setter calls copyOnWrite and then
         * the message's private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileRes, Builder> implements UserProfileResOrBuilder {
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

            /**
             * Null throws from the message's setter; the builder's msg stays as it was.
             */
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

            /**
             * Invalid UTF-8 throws and leaves the builder's msg unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by UserProfileRes and its Builder.
     */
    public interface UserProfileResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }

    /**
     * Message with an int32 code at field 1 and a text msg at field 2, laid out on the wire
     * exactly like UserProfileRes.
     */
    public static final class ProfileInfoResponse extends GeneratedMessageLite<ProfileInfoResponse, ProfileInfoResponse.Builder> implements ProfileInfoResponseOrBuilder {
        /**
         * Assigned and frozen in the static block after dynamicMethod.
         */
        private static final ProfileInfoResponse DEFAULT_INSTANCE;
        /**
         * Lazily set by GET_PARSER; volatile for safe publication.
         */
        private static volatile Parser<ProfileInfoResponse> PARSER;
        /**
         * With varint wire type 0 this number gives tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * With wire type 2 this number gives tag 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Zero means unset on the wire and in merges.
         */
        private int code_;
        /**
         * Never null; empty text means unset.
         */
        private String msg_ = "";

        /**
         * Private, so instances come only from the static block and NEW_MUTABLE_INSTANCE.
         */
        private ProfileInfoResponse() {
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

        /**
         * Null is rejected before assignment.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        /**
         * Resets to "", which leaves field 2 off the wire.
         */
        private void clearMsg() {
            this.msg_ = "";
        }

        /**
         * Encodes the stored text afresh on each call.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null throws first, then invalid UTF-8 is rejected before the decoded text is stored.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static ProfileInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over default values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype's non-default fields into a new builder.
         */
        public static Builder newBuilder(ProfileInfoResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses the whole array as one message.
         */
        public static ProfileInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProfileInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProfileInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProfileInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProfileInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message; null when the stream is already at its end.
         */
        public static ProfileInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<ProfileInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes the code and then msg, skipping defaults.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
        }

        /**
         * Cached after the first call. Example: code 1 and msg "" give 1 + 1 = 2 for the code and
         * nothing for msg, 2 in all.
         */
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
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch point the protobuf runtime calls for ProfileInfoResponse's lifecycle
         * operations; each case returns directly.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProfileInfoResponse();
                // Non-null means initialized; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Both fields hold immutable values, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With the merge visitor, other's non-zero code and non-empty msg replace this
                // one's.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProfileInfoResponse other = (ProfileInfoResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // Reads tags into this instance until the input ends; the last occurrence of each
                // field wins.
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
                                // Field 1 as a varint; the low 32 bits are kept.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Field 2 as text; invalid UTF-8 throws and is caught below.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser only once.
                    if (PARSER == null) {
                        synchronized (ProfileInfoResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<ProfileInfoResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load.
            DEFAULT_INSTANCE = new ProfileInfoResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable wrapper over a private ProfileInfoResponse; each setter calls copyOnWrite and
         * then the message's private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProfileInfoResponse, Builder> implements ProfileInfoResponseOrBuilder {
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

            /**
             * Null throws from the message's setter; the builder's msg stays as it was.
             */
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

            /**
             * Invalid UTF-8 throws and leaves the builder's msg unchanged.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ProfileInfoResponse and its Builder.
     */
    public interface ProfileInfoResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }

}
