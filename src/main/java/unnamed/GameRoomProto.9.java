/*
 * Defines the read-only accessor contracts for a game room's protobuf-lite messages, and
 * RoomState, the one concrete message among them, holding roughly thirty int and long scalars, two
 * repeated int lists and one nested AudioPrice. RoomState sends every framework operation through
 * dynamicMethod: the stream case decodes tagged wire fields into the private fields, the visit
 * case combines another instance field by field, and the other cases hand out the shared default
 * instance, a new mutable instance, a builder or a lazily created parser. getSerializedSize walks
 * the same fields in field-number order and caches the total. Each public getter returns exactly
 * one private field, which is often not the field its name suggests, so the pairing noted at each
 * getter is the one to rely on.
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
import java.util.List;
import java.util.Objects;

public final class GameRoomProto {

    /**
     * Read side of a message with an int id and a name that is available both as a String and as
     * its raw ByteString form.
     */
    public interface NamedItemOrBuilder extends MessageLiteOrBuilder {
        int getId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Read side of a message with a name, an icon and an int level, where the name and the icon
     * each come as a String and as a ByteString.
     */
    public interface BadgeOrBuilder extends MessageLiteOrBuilder {
        String getName3();

        ByteString getNameBytes3();

        ByteString getIconBytes();

        String getIcon();

        int getLevel();
    }

    /**
     * Read side of a message pairing a string id, in String and ByteString form, with an int
     * status.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        ByteString getIdBytes();

        String getId();

        int getStatus();
    }

    /**
     * Read side of a message holding an int count and a long amount.
     */
    public interface CounterOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        long getAmount();
    }

    /**
     * Read side of a message describing an index range through a start index and an end index.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        int getStartIndex();

        int getEndIndex();
    }

    /**
     * Read side of a message with a repeated CounterItem field, which can be read whole, by index
     * or as a size, alongside a coin type, a duration and an end time.
     */
    public interface ItemListOrBuilder extends MessageLiteOrBuilder {
        int getCoinType();

        long getDuration2();

        int getItemsCount();

        long getEndTime();

        CounterItem getItems(int index);

        List<CounterItem> getItemsList();
    }

    /**
     * Read side of a message with three long values: coins, experience and duration.
     */
    public interface TimestampsOrBuilder extends MessageLiteOrBuilder {
        long getCoins();

        long getExp();

        long getDuration();
    }

    /**
     * Read side of a message exposing a single int.
     */
    public interface LevelOrBuilder extends MessageLiteOrBuilder {
        int getAudioPrice2();
    }

    /**
     * Accessor contract that RoomState implements; its two list getters each have a by-index and a
     * size companion, and hasInfo reports whether the nested AudioPrice is present.
     */
    public interface RoomStateOrBuilder extends MessageLiteOrBuilder {
        int getCardLevel();

        List<Integer> getFanIdList();

        int getCoinType();

        int getPkScore();

        int getSeatRank();

        int getLotteryCount();

        List<Integer> getExtraIdList();

        int getHotValue();

        int getGiftCount();

        int getLiveCount();

        int getOnlineCount();

        int getBanCount();

        int getEventCount();

        int getPrice();

        int getCoinCount();

        int getGuestIdAt(int index);

        int getBadgeLevel();

        int getFanLevel();

        int getRoomWeight();

        int getDiscount();

        int getExtraIdAt(int index);

        int getAnchorLevel();

        int getAnchorLevel2();

        AudioPrice getAnchorInfo();

        int getMaxLevel();

        int getMinLevel();

        int getExtraCount();

        long getHostId();

        long getRoomId();

        long getUid();

        boolean hasInfo();

        int getRankScore();

        int getEnterCount();

        int getLeaveCount();

        int getMicCount();

        int getFlags();

        int getBannedCount();

        int getReportCount();

        int getOperation();
    }

    /**
     * Immutable-once-built protobuf-lite message; instances are created by parsing, by
     * NEW_MUTABLE_INSTANCE or through RoomStateBuilder, and are changed only through the private
     * mutators and the static helpers that wrap them.
     */
    public static final class RoomState extends GeneratedMessageLite<RoomState, RoomStateBuilder> implements RoomStateOrBuilder {
        // field number of the packed pkIds list
        public static final int PK_IDS_FIELD_NUMBER = 13;
        /**
         * Shared empty instance returned for GET_DEFAULT_INSTANCE and used to build the parser, so
         * it must never be mutated.
         */
        private static final RoomState DEFAULT_INSTANCE = new RoomState();
        /**
         * Volatile so that the double-checked locking in GET_PARSER publishes a fully constructed
         * parser to other threads.
         */
        private static volatile Parser<RoomState> parserCache;
        /**
         * Only written in the VISIT case, where the merge visitor ORs in the other instance's
         * bits; nothing in this class reads it.
         */
        private int bitField0;
        private long uid;
        /**
         * Null until field 2 is read or set; getAnchorInfo hides the null by returning the
         * AudioPrice default, while getSerializedSize checks the raw field so an unset value adds
         * no bytes.
         */
        private AudioPrice info;
        private int cardLevel;
        private int audience;
        private int giftCount;
        private int viewerCount;
        private int hostLevel;
        private int roomType;
        /**
         * Starts as the shared immutable empty list; the stream parser replaces it with a mutable
         * copy before the first append.
         */
        private Internal.IntList pkIds = GeneratedMessageLite.emptyIntList();
        /**
         * Filled from field 14 under the same copy-before-first-append rule as pkIds.
         */
        private Internal.IntList tagIds = GeneratedMessageLite.emptyIntList();
        private int seatCount;
        private int ticketCount;
        private int pkCount;
        private int rankCount;
        private int liveStatus;
        private int bannerCount;
        private int watchTime;
        private int joinCount;
        private int chatCount;
        private int micCount;
        private long hostId;
        private long roomId;
        private int speakerCount;
        private int bannedCount;
        private int mutedCount;
        private int kickCount;
        private int adminCount;
        private int timeoutCount;
        private int fansCount;
        private int followCount;
        private int shareCount;
        private int likeCount;
        private int commentCount;
        private int leaveCount;

        /**
         * Zeroes roomId on the given instance, which leaves field 21 out of getSerializedSize.
         */
        public static void clearMutedCount(RoomState RoomState) {
            RoomState.clearRoomId();
        }

        private void clearRoomId() {
            this.roomId = 0;
        }

        /**
         * Zeroes watchTime, the field read from tag 128 (field 16).
         */
        private void clearStatus10() {
            this.watchTime = 0;
        }

        /**
         * Builds the builder immediately and stores the result, so later changes to the builder do
         * not reach this instance.
         */
        private void setDetailBuilder(AudioPrice.Builder2 builder2) {
            AudioPrice audioPrice = builder2.build();
            this.info = audioPrice;
        }

        /**
         * Stores the int into the long roomId by widening; a negative int sign-extends, for
         * example -1 becomes -1L, which then costs a 10-byte varint in getSerializedSize.
         */
        public static void setHostRole(RoomState RoomState, int i) {
            RoomState.setRoomIdValue(i);
        }

        /**
         * Same int-to-long widening as setHostRole; a value of 0 makes roomId count as unset.
         */
        private void setRoomIdValue(int i) {
            this.roomId = i;
        }

        /**
         * Zeroes rankCount, the field returned by getOnlineCount and read from tag 232.
         */
        private void clearLevel4() {
            this.rankCount = 0;
        }

        private void setDetailValue(AudioPrice audioPrice) {
            // Rejects null with a NullPointerException before assignment, so info is never reset
            // to null through this path.
            Objects.requireNonNull(audioPrice);
            this.info = audioPrice;
        }

        /**
         * Public entry point to setDetailValue; the null check there applies here too.
         */
        public static void setDetailFrom(RoomState RoomState, AudioPrice audioPrice) {
            RoomState.setDetailValue(audioPrice);
        }

        /**
         * Zeroes micCount, which getExtraCount returns.
         */
        private void clearCount() {
            this.micCount = 0;
        }

        /**
         * Writes roomType, the field that tag 64 (field 8) fills.
         */
        private void setIndex(int i) {
            this.roomType = i;
        }

        /**
         * Returns leaveCount, the value decoded from tag 280 (field 35).
         */
        @Override
        public int getCardLevel() {
            return this.leaveCount;
        }

        /**
         * Returns the tagIds list itself (field 14), not a copy; after MAKE_IMMUTABLE that list
         * can no longer be modified.
         */
        @Override
        public List<Integer> getFanIdList() {
            return this.tagIds;
        }

        /**
         * Returns cardLevel, decoded from tag 24 (field 3).
         */
        @Override
        public int getCoinType() {
            return this.cardLevel;
        }

        /**
         * Returns kickCount, decoded from tag 208 (field 26).
         */
        @Override
        public int getPkScore() {
            return this.kickCount;
        }

        /**
         * Returns speakerCount, decoded from tag 176 (field 22).
         */
        @Override
        public int getSeatRank() {
            return this.speakerCount;
        }

        /**
         * Returns timeoutCount, decoded from tag 224 (field 28).
         */
        @Override
        public int getLotteryCount() {
            return this.timeoutCount;
        }

        /**
         * Returns the pkIds list itself (field 13); getSerializedSize uses its size to count one
         * tag byte per element.
         */
        @Override
        public List<Integer> getExtraIdList() {
            return this.pkIds;
        }

        /**
         * Returns seatCount, decoded from tag 72 (field 9).
         */
        @Override
        public int getHotValue() {
            return this.seatCount;
        }

        /**
         * Returns ticketCount, decoded from tag 80 (field 10).
         */
        @Override
        public int getGiftCount() {
            return this.ticketCount;
        }

        /**
         * Returns likeCount, decoded from tag 264 (field 33).
         */
        @Override
        public int getLiveCount() {
            return this.likeCount;
        }

        /**
         * Returns rankCount, decoded from tag 232 (field 29).
         */
        @Override
        public int getOnlineCount() {
            return this.rankCount;
        }

        @Override
        public int getBanCount() {
            // Number of pkIds elements, so it is 0 for a default instance; this is the size to
            // check before calling getExtraIdAt.
            return this.pkIds.size();
        }

        @Override
        public int getEventCount() {
            // Returns chatCount, decoded from tag 144 (field 18).
            return this.chatCount;
        }

        @Override
        public int getPrice() {
            // Returns viewerCount, decoded from tag 48 (field 6).
            return this.viewerCount;
        }

        @Override
        public int getCoinCount() {
            // Returns followCount, decoded from tag 248 (field 31).
            return this.followCount;
        }

        @Override
        public int getGuestIdAt(int i) {
            // Reads tagIds at position i, so i must lie between 0 and getFanIdList().size() minus
            // 1.
            return this.tagIds.getInt(i);
        }

        @Override
        public int getBadgeLevel() {
            // Returns adminCount, decoded from tag 216 (field 27).
            return this.adminCount;
        }

        @Override
        public int getFanLevel() {
            // Returns commentCount, decoded from tag 272 (field 34).
            return this.commentCount;
        }

        @Override
        public int getRoomWeight() {
            // Returns bannedCount, decoded from tag 184 (field 23).
            return this.bannedCount;
        }

        @Override
        public int getDiscount() {
            // Returns shareCount, decoded from tag 256 (field 32).
            return this.shareCount;
        }

        @Override
        public int getExtraIdAt(int i) {
            // Reads pkIds at position i, so i must be below getBanCount().
            return this.pkIds.getInt(i);
        }

        @Override
        public int getAnchorLevel() {
            // Returns mutedCount, decoded from tag 192 (field 24).
            return this.mutedCount;
        }

        @Override
        public int getAnchorLevel2() {
            // Returns pkCount, decoded from tag 88 (field 11).
            return this.pkCount;
        }

        /**
         * Single dispatch point through which protobuf-lite asks this message to create, freeze,
         * merge, parse or describe itself; obj and obj2 mean different things in each case, namely
         * visitor and other instance for VISIT, and input stream and extension registry for
         * MERGE_FROM_STREAM.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            // Used twice: in VISIT it becomes the presence flag of the other instance's
            // leaveCount, and in MERGE_FROM_STREAM it is the loop's done flag; both rely on it
            // starting false.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomState();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists so that later parsing into this instance has to copy them
                    // first, which the isModifiable checks in the stream cases do.
                    this.pkIds.makeImmutable();
                    this.tagIds.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new RoomStateBuilder(null);
                // Each scalar goes to the visitor together with a presence flag that is true when
                // the value is nonzero, so a zero in either instance counts as unset; with the
                // merge visitor, the other instance's value replaces this one only when the
                // other's flag is true.
                case VISIT:
                    Visitor visitor = (Visitor) obj;
                    RoomState RoomState = (RoomState) obj2;
                    long j = this.uid;
                    boolean z2 = j != 0;
                    long j2 = RoomState.uid;
                    this.uid = visitor.visitLong(z2, j, j2 != 0, j2);
                    // Nested messages are combined by the visitor instead of simply being
                    // overwritten.
                    this.info = visitor.visitMessage(this.info, RoomState.info);
                    int i = this.cardLevel;
                    boolean z3 = i != 0;
                    int i2 = RoomState.cardLevel;
                    this.cardLevel = visitor.visitInt(z3, i, i2 != 0, i2);
                    int i3 = this.audience;
                    boolean z4 = i3 != 0;
                    int i4 = RoomState.audience;
                    this.audience = visitor.visitInt(z4, i3, i4 != 0, i4);
                    int i5 = this.giftCount;
                    boolean z5 = i5 != 0;
                    int i6 = RoomState.giftCount;
                    this.giftCount = visitor.visitInt(z5, i5, i6 != 0, i6);
                    int i7 = this.viewerCount;
                    boolean z6 = i7 != 0;
                    int i8 = RoomState.viewerCount;
                    this.viewerCount = visitor.visitInt(z6, i7, i8 != 0, i8);
                    int i9 = this.hostLevel;
                    boolean z7 = i9 != 0;
                    int i10 = RoomState.hostLevel;
                    this.hostLevel = visitor.visitInt(z7, i9, i10 != 0, i10);
                    int i11 = this.roomType;
                    boolean z8 = i11 != 0;
                    int i12 = RoomState.roomType;
                    this.roomType = visitor.visitInt(z8, i11, i12 != 0, i12);
                    int i13 = this.seatCount;
                    boolean z9 = i13 != 0;
                    int i14 = RoomState.seatCount;
                    this.seatCount = visitor.visitInt(z9, i13, i14 != 0, i14);
                    int i15 = this.ticketCount;
                    boolean z10 = i15 != 0;
                    int i16 = RoomState.ticketCount;
                    this.ticketCount = visitor.visitInt(z10, i15, i16 != 0, i16);
                    int i17 = this.pkCount;
                    boolean z11 = i17 != 0;
                    int i18 = RoomState.pkCount;
                    this.pkCount = visitor.visitInt(z11, i17, i18 != 0, i18);
                    int i19 = this.liveStatus;
                    boolean z12 = i19 != 0;
                    int i20 = RoomState.liveStatus;
                    this.liveStatus = visitor.visitInt(z12, i19, i20 != 0, i20);
                    // Both repeated lists are passed whole to the visitor, which returns the list
                    // to keep, possibly a new one.
                    this.pkIds = visitor.visitIntList(this.pkIds, RoomState.pkIds);
                    this.tagIds = visitor.visitIntList(this.tagIds, RoomState.tagIds);
                    int i21 = this.bannerCount;
                    boolean z13 = i21 != 0;
                    int i22 = RoomState.bannerCount;
                    this.bannerCount = visitor.visitInt(z13, i21, i22 != 0, i22);
                    int i23 = this.watchTime;
                    boolean z14 = i23 != 0;
                    int i24 = RoomState.watchTime;
                    this.watchTime = visitor.visitInt(z14, i23, i24 != 0, i24);
                    int i25 = this.joinCount;
                    boolean z15 = i25 != 0;
                    int i26 = RoomState.joinCount;
                    this.joinCount = visitor.visitInt(z15, i25, i26 != 0, i26);
                    int i27 = this.chatCount;
                    boolean z16 = i27 != 0;
                    int i28 = RoomState.chatCount;
                    this.chatCount = visitor.visitInt(z16, i27, i28 != 0, i28);
                    int i29 = this.micCount;
                    boolean z17 = i29 != 0;
                    int i30 = RoomState.micCount;
                    this.micCount = visitor.visitInt(z17, i29, i30 != 0, i30);
                    long j3 = this.hostId;
                    boolean z18 = j3 != 0;
                    long j4 = RoomState.hostId;
                    this.hostId = visitor.visitLong(z18, j3, j4 != 0, j4);
                    long j5 = this.roomId;
                    boolean z19 = j5 != 0;
                    long j6 = RoomState.roomId;
                    this.roomId = visitor.visitLong(z19, j5, j6 != 0, j6);
                    int i31 = this.speakerCount;
                    boolean z20 = i31 != 0;
                    int i32 = RoomState.speakerCount;
                    this.speakerCount = visitor.visitInt(z20, i31, i32 != 0, i32);
                    int i33 = this.bannedCount;
                    boolean z21 = i33 != 0;
                    int i34 = RoomState.bannedCount;
                    this.bannedCount = visitor.visitInt(z21, i33, i34 != 0, i34);
                    int i35 = this.mutedCount;
                    boolean z22 = i35 != 0;
                    int i36 = RoomState.mutedCount;
                    this.mutedCount = visitor.visitInt(z22, i35, i36 != 0, i36);
                    int i37 = this.kickCount;
                    boolean z23 = i37 != 0;
                    int i38 = RoomState.kickCount;
                    this.kickCount = visitor.visitInt(z23, i37, i38 != 0, i38);
                    int i39 = this.adminCount;
                    boolean z24 = i39 != 0;
                    int i40 = RoomState.adminCount;
                    this.adminCount = visitor.visitInt(z24, i39, i40 != 0, i40);
                    int i41 = this.timeoutCount;
                    boolean z25 = i41 != 0;
                    int i42 = RoomState.timeoutCount;
                    this.timeoutCount = visitor.visitInt(z25, i41, i42 != 0, i42);
                    int i43 = this.rankCount;
                    boolean z26 = i43 != 0;
                    int i44 = RoomState.rankCount;
                    this.rankCount = visitor.visitInt(z26, i43, i44 != 0, i44);
                    int i45 = this.fansCount;
                    boolean z27 = i45 != 0;
                    int i46 = RoomState.fansCount;
                    this.fansCount = visitor.visitInt(z27, i45, i46 != 0, i46);
                    int i47 = this.followCount;
                    boolean z28 = i47 != 0;
                    int i48 = RoomState.followCount;
                    this.followCount = visitor.visitInt(z28, i47, i48 != 0, i48);
                    int i49 = this.shareCount;
                    boolean z29 = i49 != 0;
                    int i50 = RoomState.shareCount;
                    this.shareCount = visitor.visitInt(z29, i49, i50 != 0, i50);
                    int i51 = this.likeCount;
                    boolean z30 = i51 != 0;
                    int i52 = RoomState.likeCount;
                    this.likeCount = visitor.visitInt(z30, i51, i52 != 0, i52);
                    int i53 = this.commentCount;
                    boolean z31 = i53 != 0;
                    int i54 = RoomState.commentCount;
                    this.commentCount = visitor.visitInt(z31, i53, i54 != 0, i54);
                    int i55 = this.leaveCount;
                    boolean z32 = i55 != 0;
                    int i56 = RoomState.leaveCount;
                    // Sets z as the presence flag for the other instance's leaveCount, just like
                    // the inline comparisons above.
                    if (i56 != 0) {
                        z = true;
                    }
                    this.leaveCount = visitor.visitInt(z32, i55, z, i56);
                    // The bit mask is combined only for a merge; any other visitor leaves
                    // bitField0 untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= RoomState.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Reads one tag per pass until end of input or an unskippable tag; each tag is
                    // the field number shifted left by three with the wire type in the low three
                    // bits.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            switch (readTag) {
                                // A tag of 0 is what readTag returns at end of input, so parsing
                                // stops cleanly there.
                                case 0:
                                    z = true;
                                    break;
                                // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                                case 8:
                                    this.uid = codedInputStream.readInt64();
                                    break;
                                // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2.
                                case 18:
                                    Builder builder = this.info != null ? (AudioPrice.Builder2) this.info.toBuilder() : null;
                                    AudioPrice audioPrice = codedInputStream.readMessage(AudioPrice.parser(), extensionRegistryLite);
                                    this.info = audioPrice;
                                    // If info was already set, the new message is merged into a
                                    // builder of the old one, so repeated occurrences of field 2
                                    // add up instead of replacing each other.
                                    if (builder != null) {
                                        builder.mergeFrom(audioPrice);
                                        this.info = (AudioPrice) builder.buildPartial();
                                    }
                                    break;
                                case 24:
                                    this.cardLevel = codedInputStream.readInt32();
                                    break;
                                case 32:
                                    this.audience = codedInputStream.readInt32();
                                    break;
                                case 40:
                                    this.giftCount = codedInputStream.readInt32();
                                    break;
                                case 48:
                                    this.viewerCount = codedInputStream.readInt32();
                                    break;
                                case 56:
                                    this.hostLevel = codedInputStream.readInt32();
                                    break;
                                case 64:
                                    this.roomType = codedInputStream.readInt32();
                                    break;
                                case 72:
                                    this.seatCount = codedInputStream.readInt32();
                                    break;
                                case 80:
                                    this.ticketCount = codedInputStream.readInt32();
                                    break;
                                case 88:
                                    this.pkCount = codedInputStream.readInt32();
                                    break;
                                case 96:
                                    this.liveStatus = codedInputStream.readInt32();
                                    break;
                                // 104 is field 13 as a single varint (13 << 3 | 0), each
                                // occurrence appending one element.
                                case 104:
                                    if (!this.pkIds.isModifiable()) {
                                        this.pkIds = GeneratedMessageLite.mutableCopy(this.pkIds);
                                    }
                                    this.pkIds.addInt(codedInputStream.readInt32());
                                    break;
                                // 106 is field 13 in packed form (13 << 3 | 2): a length prefix
                                // followed by back-to-back varints, for example a length of 3
                                // holding 1, 2 and 3.
                                case 106:
                                    // pushLimit keeps the element loop inside the declared length
                                    // and returns the old limit, which popLimit restores
                                    // afterwards.
                                    int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    // Copies the frozen list only if the packed run has at least
                                    // one byte, so an empty run of length 0 allocates nothing.
                                    if (!this.pkIds.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                        this.pkIds = GeneratedMessageLite.mutableCopy(this.pkIds);
                                    }
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        this.pkIds.addInt(codedInputStream.readInt32());
                                    }
                                    codedInputStream.popLimit(pushLimit);
                                    break;
                                // 112 and 114 are field 14 (tagIds) in unpacked and packed form,
                                // handled like field 13.
                                case 112:
                                    if (!this.tagIds.isModifiable()) {
                                        this.tagIds = GeneratedMessageLite.mutableCopy(this.tagIds);
                                    }
                                    this.tagIds.addInt(codedInputStream.readInt32());
                                    break;
                                case 114:
                                    int pushLimit2 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    if (!this.tagIds.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                        this.tagIds = GeneratedMessageLite.mutableCopy(this.tagIds);
                                    }
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        this.tagIds.addInt(codedInputStream.readInt32());
                                    }
                                    codedInputStream.popLimit(pushLimit2);
                                    break;
                                case 120:
                                    this.bannerCount = codedInputStream.readInt32();
                                    break;
                                // 128 is field 16, the first field whose tag needs two varint
                                // bytes; cases from here to 280 follow the same shift-by-three
                                // rule.
                                case 128:
                                    this.watchTime = codedInputStream.readInt32();
                                    break;
                                case 136:
                                    this.joinCount = codedInputStream.readInt32();
                                    break;
                                case 144:
                                    this.chatCount = codedInputStream.readInt32();
                                    break;
                                case 152:
                                    this.micCount = codedInputStream.readInt32();
                                    break;
                                case 160:
                                    this.hostId = codedInputStream.readInt64();
                                    break;
                                case 168:
                                    this.roomId = codedInputStream.readInt64();
                                    break;
                                case 176:
                                    this.speakerCount = codedInputStream.readInt32();
                                    break;
                                case 184:
                                    this.bannedCount = codedInputStream.readInt32();
                                    break;
                                case 192:
                                    this.mutedCount = codedInputStream.readInt32();
                                    break;
                                // No case exists for 200 (field 25), so that field lands in the
                                // default branch and is skipped.
                                case 208:
                                    this.kickCount = codedInputStream.readInt32();
                                    break;
                                case 216:
                                    this.adminCount = codedInputStream.readInt32();
                                    break;
                                case 224:
                                    this.timeoutCount = codedInputStream.readInt32();
                                    break;
                                case 232:
                                    this.rankCount = codedInputStream.readInt32();
                                    break;
                                case 240:
                                    this.fansCount = codedInputStream.readInt32();
                                    break;
                                case 248:
                                    this.followCount = codedInputStream.readInt32();
                                    break;
                                case 256:
                                    this.shareCount = codedInputStream.readInt32();
                                    break;
                                case 264:
                                    this.likeCount = codedInputStream.readInt32();
                                    break;
                                case 272:
                                    this.commentCount = codedInputStream.readInt32();
                                    break;
                                case 280:
                                    this.leaveCount = codedInputStream.readInt32();
                                    break;
                                // Unknown fields are skipped so newer senders can still be read;
                                // skipField returns false for an end-group tag, which ends the
                                // loop.
                                default:
                                    if (codedInputStream.skipField(readTag)) {
                                        break;
                                    }
                                    z = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids the lock once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (parserCache == null) {
                        synchronized (RoomState.class) {
                            if (parserCache == null) {
                                parserCache = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parserCache;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the returned value is the shared default
            // instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public AudioPrice getAnchorInfo() {
            AudioPrice audioPrice = this.info;
            return audioPrice == null ? AudioPrice.getDefaultInstance() : audioPrice;
        }

        @Override
        public int getMaxLevel() {
            return this.bannerCount;
        }

        @Override
        public int getMinLevel() {
            return this.joinCount;
        }

        @Override
        public int getExtraCount() {
            return this.micCount;
        }

        @Override
        public long getHostId() {
            return this.hostId;
        }

        @Override
        public long getRoomId() {
            return this.roomId;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            // A cached result is returned without recomputing, so it is only correct if no field
            // changed since it was cached.
            if (i != -1) {
                return i;
            }
            long j = this.uid;
            int i2 = 0;
            int i3 = 0;
            if (j != 0) {
                // computeInt64Size counts tag plus value; for example uid 300 gives 1 tag byte
                // plus a 2-byte varint, 3 bytes in all.
                i3 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (this.info != null) {
                i3 += CodedOutputStream.computeMessageSize(2, getAnchorInfo());
            }
            int i4 = this.cardLevel;
            if (i4 != 0) {
                // A negative int32 is written sign-extended and costs 10 value bytes, so cardLevel
                // -1 adds 11 bytes with its tag.
                i3 += CodedOutputStream.computeInt32Size(3, i4);
            }
            int i5 = this.audience;
            if (i5 != 0) {
                i3 += CodedOutputStream.computeInt32Size(4, i5);
            }
            int i6 = this.giftCount;
            if (i6 != 0) {
                i3 += CodedOutputStream.computeInt32Size(5, i6);
            }
            int i7 = this.viewerCount;
            if (i7 != 0) {
                i3 += CodedOutputStream.computeInt32Size(6, i7);
            }
            int i8 = this.hostLevel;
            if (i8 != 0) {
                i3 += CodedOutputStream.computeInt32Size(7, i8);
            }
            int i9 = this.roomType;
            if (i9 != 0) {
                i3 += CodedOutputStream.computeInt32Size(8, i9);
            }
            int i10 = this.seatCount;
            if (i10 != 0) {
                i3 += CodedOutputStream.computeInt32Size(9, i10);
            }
            int i11 = this.ticketCount;
            if (i11 != 0) {
                i3 += CodedOutputStream.computeInt32Size(10, i11);
            }
            int i12 = this.pkCount;
            if (i12 != 0) {
                i3 += CodedOutputStream.computeInt32Size(11, i12);
            }
            int i13 = this.liveStatus;
            if (i13 != 0) {
                i3 += CodedOutputStream.computeInt32Size(12, i13);
            }
            int i14 = 0;
            // Adds up the size of each pkIds element through ProtoSizes.accumulateSize, one index
            // at a time.
            for (int i15 = 0; i15 < this.pkIds.size(); i15++) {
                i14 = ProtoSizes.accumulateSize(this.pkIds, i15, i14);
            }
            // Adds one tag byte per element on top of the element sizes, the cost of the unpacked
            // encoding (tag 104 fits in one byte); three elements of value 5 come to 3 + 3 = 6
            // bytes.
            int size = i3 + i14 + (getExtraIdList().size() * 1);
            int i16 = 0;
            // Same per-element sum for tagIds, whose unpacked tag 112 is also a single byte.
            for (int i17 = 0; i17 < this.tagIds.size(); i17++) {
                i16 = ProtoSizes.accumulateSize(this.tagIds, i17, i16);
            }
            int size2 = size + i16 + (getFanIdList().size() * 1);
            int i18 = this.bannerCount;
            if (i18 != 0) {
                // From field 16 on, computeInt32Size includes a 2-byte tag, so bannerCount 1 adds
                // 3 bytes.
                size2 += CodedOutputStream.computeInt32Size(15, i18);
            }
            int i19 = this.watchTime;
            if (i19 != 0) {
                size2 += CodedOutputStream.computeInt32Size(16, i19);
            }
            int i20 = this.joinCount;
            if (i20 != 0) {
                size2 += CodedOutputStream.computeInt32Size(17, i20);
            }
            int i21 = this.chatCount;
            if (i21 != 0) {
                size2 += CodedOutputStream.computeInt32Size(18, i21);
            }
            int i22 = this.micCount;
            if (i22 != 0) {
                size2 += CodedOutputStream.computeInt32Size(19, i22);
            }
            long j2 = this.hostId;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(20, j2);
            }
            long j3 = this.roomId;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(21, j3);
            }
            int i23 = this.speakerCount;
            if (i23 != 0) {
                size2 += CodedOutputStream.computeInt32Size(22, i23);
            }
            int i24 = this.bannedCount;
            if (i24 != 0) {
                size2 += CodedOutputStream.computeInt32Size(23, i24);
            }
            int i25 = this.mutedCount;
            if (i25 != 0) {
                size2 += CodedOutputStream.computeInt32Size(24, i25);
            }
            int i26 = this.kickCount;
            if (i26 != 0) {
                size2 += CodedOutputStream.computeInt32Size(26, i26);
            }
            int i27 = this.adminCount;
            if (i27 != 0) {
                size2 += CodedOutputStream.computeInt32Size(27, i27);
            }
            int i28 = this.timeoutCount;
            if (i28 != 0) {
                size2 += CodedOutputStream.computeInt32Size(28, i28);
            }
            int i29 = this.rankCount;
            if (i29 != 0) {
                size2 += CodedOutputStream.computeInt32Size(29, i29);
            }
            int i30 = this.fansCount;
            if (i30 != 0) {
                size2 += CodedOutputStream.computeInt32Size(30, i30);
            }
            int i31 = this.followCount;
            if (i31 != 0) {
                size2 += CodedOutputStream.computeInt32Size(31, i31);
            }
            int i32 = this.shareCount;
            if (i32 != 0) {
                size2 += CodedOutputStream.computeInt32Size(32, i32);
            }
            int i33 = this.likeCount;
            if (i33 != 0) {
                size2 += CodedOutputStream.computeInt32Size(33, i33);
            }
            int i34 = this.commentCount;
            if (i34 != 0) {
                size2 += CodedOutputStream.computeInt32Size(34, i34);
            }
            int i35 = this.leaveCount;
            if (i35 != 0) {
                // leaveCount is summed separately into i2 and only added to the running total on
                // the next line.
                i2 += CodedOutputStream.computeInt32Size(35, i35);
            }
            int i36 = size2 + i2;
            // Caches the total for later calls; the early return at the top relies on this.
            this.memoizedSerializedSize = i36;
            return i36;
        }

        @Override
        public long getUid() {
            return this.uid;
        }
    }
}
