/*
 * Defines protobuf-lite messages for a PK list exchange: a Request that carries one integer user
 * type, and a Response that carries a repeated list of Item rows. Each Item may hold an integer
 * type, a title and up to two nested Player records. Each message keeps one frozen, shared default
 * instance. New values are made through a Builder that copies the working instance before each
 * change, and the GeneratedMessageLite base class routes parsing, merging, freezing and parser
 * lookup through each class's dynamicMethod switch. Serialization writes only fields that differ
 * from zero or empty and caches the byte count in memoizedSerializedSize, and each OrBuilder
 * interface gives a message and its builder the same read-only getters.
 */
package unnamed;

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
 * Holds the four message types as nested classes; the private constructor keeps the holder itself
 * from being instantiated.
 */
public final class PkList {
    private PkList() {
    }

    /**
     * Adds nothing to the registry, because none of the messages here declares an extension, so
     * parsing behaves the same with an empty registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Top-level reply that holds the ordered Item rows; field 1 is repeated, so each element is
     * written as its own length-delimited record and read back in the same order.
     */
    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Shared empty Response, set and frozen once in the static block; getDefaultInstance,
         * newBuilder, every parseFrom overload and the parser all start from it, so it must never
         * be changed.
         */
        private static final Response DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch; volatile so that the double-checked locking
         * there hands other threads a fully constructed parser.
         */
        private static volatile Parser<Response> PARSER;
        public static final int ITEMS_FIELD_NUMBER = 1;
        /**
         * Starts as the library's empty list, which cannot take adds; addItems and the stream
         * merge swap in a modifiable copy before their first add, and MAKE_IMMUTABLE freezes the
         * list once the message is built or parsed.
         */
        private Internal.ProtobufList<Item> items_ = emptyProtobufList();

        private Response() {
        }

        @Override
        public List<Item> getItemsList() {
            // Returns the backing list itself rather than a copy; on a built or parsed message
            // that list has been frozen, so callers can read it but not add to it.
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Item getItems(int index) {
            // An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException, as
            // List.get does.
            return this.items_.get(index);
        }

        /**
         * Reached only through Builder.addItems after copyOnWrite; null is rejected with
         * NullPointerException before the list is touched, so a failed add leaves the items
         * unchanged.
         */
        private void addItems(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Copy on first write: a frozen or empty default list is replaced by a modifiable
            // copy. For example, the first add on a fresh message copies the empty list, and later
            // adds reuse that copy.
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
            this.items_.add(value);
        }

        /**
         * Returns the frozen shared empty Response, which has zero items and serializes to zero
         * bytes.
         */
        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // A builder made from the default instance copies that instance on its first setter,
            // so the default itself is never modified.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from an empty builder and merges the prototype in through the VISIT branch,
            // which appends the prototype's items to the builder's own list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom overload hands the default instance to the library. The library creates a
         * fresh message through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and
         * freezes it; malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Response, so
         * several messages can follow one another on a single stream; it returns null when the
         * stream is already at its end.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the same parser object that the GET_PARSER branch creates on first use.
         */
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes each item under field 1 as tag byte 10, then a varint length, then the item's
            // own bytes; an empty list writes nothing, so an empty Response serializes to zero
            // bytes.
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(1, this.items_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed. Once it is set, later calls return
            // the cached value without walking the items, which holds only while the message does
            // not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.items_.size(); i++) {
                // Example: an item that holds only type 2 is 2 bytes (tag 8 plus the varint 2), so
                // here it adds 1 tag byte + 1 length byte + 2 = 4 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.items_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                case IS_INITIALIZED:
                    // No field is required, so nothing is checked; the base class treats any
                    // non-null answer as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes only the item list, so that adds on a built message fail; the Items
                    // inside it are not visited here.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // The base class drives merging and equality through this branch, with arg0 as
                    // the visitor and arg1 as the other message; with a merge visitor, visitList
                    // appends the other message's items after this message's items.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input and arg1 the extension registry, which is only passed on
                    // to the nested Item parser; fields are added to this instance, so bytes
                    // merged into a non-empty Response add to its existing items.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                this.items_.add(input.readMessage(Item.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Protocol errors are rethrown unchecked with the partly filled
                            // message attached, and the library's parse methods unwrap the cause;
                            // plain IOExceptions are first turned into
                            // InvalidProtocolBufferException with the same text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields are already in this instance; the default instance is
                    // returned here rather than this.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: once PARSER exists, the unsynchronized read skips
                    // the lock, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                // The parser builds each new message from the default instance, so
                                // it goes through the same NEW_MUTABLE_INSTANCE and
                                // MERGE_FROM_STREAM branches as parseFrom.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Response>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen once at class load, before any builder or parser can reach it;
            // freezing makes its empty item list reject adds.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a working Response; each mutator calls copyOnWrite first, so a Response already
         * returned by build is not changed by later calls on the builder.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Item> getItemsList() {
                // Wrapped as unmodifiable because the builder's working list may be modifiable;
                // changes must go through addItems so that copyOnWrite runs first.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public Item getItems(int index) {
                return this.instance.getItems(index);
            }

            /**
             * A null value throws NullPointerException from the message's addItems after the copy
             * has been made, and the builder then still holds its earlier items.
             */
            public Builder addItems(Item value) {
                copyOnWrite();
                this.instance.addItems(value);
                return this;
            }

            /**
             * Builds the passed builder at once, so later edits to builderForValue do not reach
             * the item added here.
             */
            public Builder addItems(Item.Builder builderForValue) {
                copyOnWrite();
                this.instance.addItems(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Response and its Builder, so code that only reads items can accept
     * either one.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        List<Item> getItemsList();
        int getItemsCount();
        Item getItems(int index);
    }

    /** One row of the PK list: a title row (its title) or a PK between two hosts (type 2: an arena PK, whose right seat may be empty). */
    public static final class Item extends GeneratedMessageLite<Item, Item.Builder> implements ItemOrBuilder {
        /**
         * Shared frozen empty Item, used by the parser and as the starting point of every builder.
         */
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int LEFT_PLAYER_FIELD_NUMBER = 3;
        public static final int RIGHT_PLAYER_FIELD_NUMBER = 4;
        /**
         * Zero is the default and is never written, so a type of 0 and an absent type read back
         * the same.
         */
        private int type_;
        /**
         * Never null: setTitle rejects null and parsing stores only strings that passed the UTF-8
         * check; an empty title counts as unset on the wire.
         */
        private String title_ = "";
        /**
         * Null means not set. Unlike the scalar fields, this field tracks presence, so
         * hasLeftPlayer can tell an unset seat from one that is set to an empty Player.
         */
        private Player leftPlayer_;
        /**
         * Follows the same presence rule as leftPlayer_, for the second Player.
         */
        private Player rightPlayer_;

        private Item() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Private, so it is reached only through Builder.setType after copyOnWrite; any int is
         * accepted, including negative values.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        /**
         * Null is rejected with NullPointerException; an empty string is accepted and simply not
         * serialized.
         */
        private void setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.title_ = value;
        }

        @Override
        public boolean hasLeftPlayer() {
            return this.leftPlayer_ != null;
        }

        @Override
        public Player getLeftPlayer() {
            // Never returns null: an unset seat reads as Player's shared default, whose fields are
            // all zero or empty, so callers must check hasLeftPlayer to tell it apart from a real
            // entry with those values.
            return this.leftPlayer_ == null ? Player.getDefaultInstance() : this.leftPlayer_;
        }

        /**
         * Replaces any earlier Player outright, unlike the stream merge, which combines repeated
         * occurrences of the field.
         */
        private void setLeftPlayer(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.leftPlayer_ = value;
        }

        @Override
        public boolean hasRightPlayer() {
            return this.rightPlayer_ != null;
        }

        @Override
        public Player getRightPlayer() {
            // Falls back the same way as getLeftPlayer: an empty right seat reads as the default
            // Player rather than null.
            return this.rightPlayer_ == null ? Player.getDefaultInstance() : this.rightPlayer_;
        }

        private void setRightPlayer(Player value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.rightPlayer_ = value;
        }

        /**
         * Returns the frozen shared empty Item, with type 0, an empty title and both seats unset.
         */
        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Response's stream merge uses this parser to read each embedded Item.
         */
        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when they are not the default.
            // Example: type 2 with an empty title and no seats gives the two bytes 8, 2.
            if (this.type_ != 0) {
                // writeInt32 sign-extends negative values to ten varint bytes, so a type of -1
                // costs 11 bytes on the wire.
                output.writeInt32(1, this.type_);
            }
            if (!this.title_.isEmpty()) {
                output.writeString(2, this.title_);
            }
            // Presence, not content, decides: a seat set to an empty Player is still written as
            // tag 26 with length 0, two bytes, and it reads back as set.
            if (this.leftPlayer_ != null) {
                output.writeMessage(3, getLeftPlayer());
            }
            if (this.rightPlayer_ != null) {
                output.writeMessage(4, getRightPlayer());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call under the same -1 rule as Response.getSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (!this.title_.isEmpty()) {
                // computeStringSize counts the tag, the varint length and the UTF-8 bytes, so a
                // 5-character ASCII title costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream.computeStringSize(2, this.title_);
            }
            if (this.leftPlayer_ != null) {
                // The nested size comes from the Player's own cached getSerializedSize, plus one
                // tag byte and the length varint.
                size += CodedOutputStream.computeMessageSize(3, getLeftPlayer());
            }
            if (this.rightPlayer_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getRightPlayer());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing is frozen here: no field is a list, and the nested Players are not
                    // visited.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item other = (Item) arg1;
                    // Each scalar passes a flag for whether it is non-default on each side; with a
                    // merge visitor, the other message's value wins only where it is non-zero or
                    // non-empty, so this type 2 merged with other type 0 stays 2.
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                    // visitMessage merges the two Players field by field when both are set, and
                    // otherwise keeps whichever one is set.
                    this.leftPlayer_ = visitor.visitMessage(this.leftPlayer_, other.leftPlayer_);
                    this.rightPlayer_ = visitor.visitMessage(this.rightPlayer_, other.rightPlayer_);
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
                                // A scalar that appears twice overwrites its earlier value, so the
                                // last occurrence wins.
                                this.type_ = input.readInt32();
                            } else if (tag == 18) {
                                // Bytes that are not valid UTF-8 throw
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                Player value = input.readMessage(Player.parser(), extensionRegistry);
                                // A second field 3 merges into the first Player instead of
                                // replacing it. For example, a first record with uid 5 and a
                                // second with only a nickname give one Player with both values;
                                // buildPartial skips the initialization check.
                                this.leftPlayer_ = this.leftPlayer_ == null ? value : this.leftPlayer_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (tag == 34) {
                                Player value = input.readMessage(Player.parser(), extensionRegistry);
                                // Applies the same merge rule as the left seat, for field 4.
                                this.rightPlayer_ = this.rightPlayer_ == null ? value : this.rightPlayer_.toBuilder().mergeFrom(value).buildPartial();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped with the partly read Item attached, the same way
                            // Response's merge wraps them.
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
                    // Uses the same double-checked locking as Response, guarded by the Item class
                    // lock.
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen once at class load; Item.getDefaultInstance and every new builder
            // depend on it.
            DEFAULT_INSTANCE = new Item();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter copies the working Item before changing it, so an Item already returned by
         * build stays fixed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements ItemOrBuilder {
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

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                this.instance.setTitle(value);
                return this;
            }

            @Override
            public boolean hasLeftPlayer() {
                return this.instance.hasLeftPlayer();
            }

            @Override
            public Player getLeftPlayer() {
                return this.instance.getLeftPlayer();
            }

            public Builder setLeftPlayer(Player value) {
                copyOnWrite();
                this.instance.setLeftPlayer(value);
                return this;
            }

            public Builder setLeftPlayer(Player.Builder builderForValue) {
                copyOnWrite();
                // builderForValue is built at this moment, so later edits to it do not change the
                // stored left seat.
                this.instance.setLeftPlayer(builderForValue.build());
                return this;
            }

            @Override
            public boolean hasRightPlayer() {
                return this.instance.hasRightPlayer();
            }

            @Override
            public Player getRightPlayer() {
                return this.instance.getRightPlayer();
            }

            public Builder setRightPlayer(Player value) {
                copyOnWrite();
                this.instance.setRightPlayer(value);
                return this;
            }

            public Builder setRightPlayer(Player.Builder builderForValue) {
                copyOnWrite();
                // builderForValue is built at this moment, so later edits to it do not change the
                // stored right seat.
                this.instance.setRightPlayer(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Item and its Builder; the has methods are the only way to see
     * whether a seat is set.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        int getType();
        String getTitle();
        boolean hasLeftPlayer();
        Player getLeftPlayer();
        boolean hasRightPlayer();
        Player getRightPlayer();
    }

    /** A host in a PK: who, the live room, the PK score, the star rank, the country and the wins in a row (arena). */
    public static final class Player extends GeneratedMessageLite<Player, Player.Builder> implements PlayerOrBuilder {
        /**
         * Shared frozen empty Player, which Item's getters also return for an unset seat.
         */
        private static final Player DEFAULT_INSTANCE;
        private static volatile Parser<Player> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int SCORE_FIELD_NUMBER = 4;
        public static final int RANK_FIELD_NUMBER = 5;
        public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
        public static final int WIN_TIMES_FIELD_NUMBER = 7;
        public static final int ROOM_ID_FIELD_NUMBER = 8;
        /**
         * All eight fields default to 0 or the empty string and are written only when they are not
         * the default; none of them tracks presence, so a uid of 0 cannot be told apart from a
         * missing uid.
         */
        private long uid_;
        private String nickname_ = "";
        private String avatar_ = "";
        private long score_;
        private int rank_;
        private String countryCode_ = "";
        private int winTimes_;
        private long roomId_;

        private Player() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        /**
         * As with every string setter here, null throws NullPointerException and an empty string
         * counts as unset on the wire.
         */
        private void setNickname(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.nickname_ = value;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        private void setAvatar(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.avatar_ = value;
        }

        @Override
        public long getScore() {
            return this.score_;
        }

        /**
         * Any long is accepted; it is written as an int64 varint, so a negative score takes ten
         * bytes plus the tag.
         */
        private void setScore(long value) {
            this.score_ = value;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        @Override
        public String getCountryCode() {
            return this.countryCode_;
        }

        private void setCountryCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.countryCode_ = value;
        }

        @Override
        public int getWinTimes() {
            return this.winTimes_;
        }

        private void setWinTimes(int value) {
            this.winTimes_ = value;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        /**
         * Also what getLeftPlayer and getRightPlayer return for an unset seat, so its all-default
         * fields can appear in reads.
         */
        public static Player getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Player parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Item's stream merge uses this parser for fields 3 and 4.
         */
        public static Parser<Player> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in the order 1 through 8, each with tag field << 3 | wire type: for
            // example uid uses tag 8, nickname 18, score 32 and roomId 64.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (!this.nickname_.isEmpty()) {
                output.writeString(2, this.nickname_);
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(3, this.avatar_);
            }
            if (this.score_ != 0L) {
                output.writeInt64(4, this.score_);
            }
            if (this.rank_ != 0) {
                output.writeInt32(5, this.rank_);
            }
            if (!this.countryCode_.isEmpty()) {
                output.writeString(6, this.countryCode_);
            }
            if (this.winTimes_ != 0) {
                output.writeInt32(7, this.winTimes_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(8, this.roomId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call under the same -1 rule as the other messages.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // Example: uid 300 is the 2-byte varint 0xAC 0x02, so it adds 1 + 2 = 3 bytes.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (!this.nickname_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.nickname_);
            }
            if (!this.avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.avatar_);
            }
            if (this.score_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.score_);
            }
            if (this.rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.rank_);
            }
            if (!this.countryCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.countryCode_);
            }
            if (this.winTimes_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.winTimes_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.roomId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Player();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Player other = (Player) arg1;
                    // Applies the same rule as Item, where the non-default value wins, across all
                    // eight fields; merging another Player whose score is 0 keeps this score.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.score_ = visitor.visitLong(this.score_ != 0L, this.score_, other.score_ != 0L, other.score_);
                    this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                    this.countryCode_ = visitor.visitString(!this.countryCode_.isEmpty(), this.countryCode_, !other.countryCode_.isEmpty(), other.countryCode_);
                    this.winTimes_ = visitor.visitInt(this.winTimes_ != 0, this.winTimes_, other.winTimes_ != 0, other.winTimes_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags map to fields 1 to 8: varints 8, 32, 40, 56 and 64, and
                            // length-delimited strings 18, 26 and 50; a field seen twice keeps its
                            // last value.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 18) {
                                // The three string fields all require valid UTF-8, and invalid
                                // bytes end the parse with the wrapped exception below.
                                this.nickname_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.avatar_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.score_ = input.readInt64();
                            } else if (tag == 40) {
                                this.rank_ = input.readInt32();
                            } else if (tag == 50) {
                                this.countryCode_ = input.readStringRequireUtf8();
                            } else if (tag == 56) {
                                this.winTimes_ = input.readInt32();
                            } else if (tag == 64) {
                                this.roomId_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped with the partly read Player attached, the same
                            // way as in the other messages.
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
                        // Uses the same double-checked locking, guarded by the Player class lock.
                        synchronized (Player.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Player>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen once at class load, before any Item can fall back to it.
            DEFAULT_INSTANCE = new Player();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copies the working Player before each setter runs, so a built Player is never changed
         * afterwards.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Player, Builder> implements PlayerOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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

            @Override
            public String getNickname() {
                return this.instance.getNickname();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                this.instance.setNickname(value);
                return this;
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            @Override
            public long getScore() {
                return this.instance.getScore();
            }

            public Builder setScore(long value) {
                copyOnWrite();
                this.instance.setScore(value);
                return this;
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                this.instance.setRank(value);
                return this;
            }

            @Override
            public String getCountryCode() {
                return this.instance.getCountryCode();
            }

            public Builder setCountryCode(String value) {
                copyOnWrite();
                this.instance.setCountryCode(value);
                return this;
            }

            @Override
            public int getWinTimes() {
                return this.instance.getWinTimes();
            }

            public Builder setWinTimes(int value) {
                copyOnWrite();
                this.instance.setWinTimes(value);
                return this;
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public Builder setRoomId(long value) {
                copyOnWrite();
                this.instance.setRoomId(value);
                return this;
            }
        }
    }

    public interface PlayerOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        String getNickname();
        String getAvatar();
        long getScore();
        int getRank();
        String getCountryCode();
        int getWinTimes();
        long getRoomId();
    }

    /**
     * Single-field query; its default instance serializes to zero bytes, because a userType of 0
     * is not written.
     */
    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        public static final int USER_TYPE_FIELD_NUMBER = 1;
        /**
         * Defaults to 0, which the writer omits; parsing an empty byte array gives back 0.
         */
        private int userType_;

        private Request() {
        }

        @Override
        public int getUserType() {
            return this.userType_;
        }

        private void setUserType(int value) {
            this.userType_ = value;
        }

        /**
         * Resets the field to 0, which the writer omits, so a cleared Request is byte-for-byte the
         * same as a new one.
         */
        private void clearUserType() {
            this.userType_ = 0;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder; a non-zero userType is carried over, while 0
         * stays 0.
         */
        public static Builder newBuilder(Request prototype) {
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

        /**
         * Reads one varint-length-prefixed Request from the stream and returns null when the
         * stream is already at its end.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: userType 3 gives the two bytes 8, 3, while userType 0 gives no bytes at
            // all.
            if (this.userType_ != 0) {
                output.writeInt32(1, this.userType_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: userType 3 costs 1 tag byte + 1 value byte = 2, and userType -1 costs 1 +
            // 10 = 11, because negative int32 values are sign-extended.
            if (this.userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.userType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Request();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing is frozen: the only field is a primitive int.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // With a merge visitor, the other message's userType replaces this one only
                    // when it is non-zero.
                    this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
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
                                // Tag 8 is field 1 as a varint; if it appears twice, the last
                                // value wins.
                                this.userType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped with the partly read Request attached, so the
                            // parse call can report how much was read.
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
                    // Uses the same double-checked locking, guarded by the Request class lock.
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
            // Created and frozen once at class load; newBuilder and every parse start from it.
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copies the working Request before each change, so a built Request keeps its userType.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getUserType() {
                return this.instance.getUserType();
            }

            public Builder setUserType(int value) {
                copyOnWrite();
                this.instance.setUserType(value);
                return this;
            }

            /**
             * Copies first and then resets to 0, so a Request already built from this builder
             * keeps its earlier value.
             */
            public Builder clearUserType() {
                copyOnWrite();
                this.instance.clearUserType();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Request and its Builder.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        int getUserType();
    }

}
