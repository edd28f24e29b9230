/*
 * Defines four protobuf-lite messages, each with a read interface and a Builder: a request with
 * two integers, a response with six repeated lists of PropsLabelDetail, a detail with a repeated
 * list of PropsLabelInfo, and an info with one string. Each message freezes a shared default
 * instance in its static block. Builders start from it and go through copyOnWrite, so a built
 * message is not changed later. writeTo and getSerializedSize walk fields in field-number order.
 * Parsing enters dynamicMethod's MERGE_FROM_STREAM and hands nested records to the next type's
 * parser(). Zero, empty-string and empty-list fields are omitted.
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

public final class PropsLabelProto {
    /**
     * Holder class only: every member is static or nested, so it is never instantiated.
     */
    private PropsLabelProto() {
    }

    /**
     * Does nothing, because none of the messages here declares extensions, so any registry may be
     * passed, including an empty one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request with two scalar fields: type (field 1, int32 varint) and propsType (field 2, int64
     * varint). Instances come only from the library through NEW_MUTABLE_INSTANCE or from the
     * static default, and outside code changes values only through Builder.
     */
    public static final class PropsLabelRequest extends GeneratedMessageLite<PropsLabelRequest, PropsLabelRequest.Builder> implements PropsLabelRequestOrBuilder {
        /**
         * Shared all-defaults message, frozen in the static block below. It is the prototype that
         * newBuilder, the parseFrom overloads and parser() all start from.
         */
        private static final PropsLabelRequest DEFAULT_INSTANCE;
        /**
         * Built lazily in GET_PARSER. It is volatile so that the double-checked locking there
         * publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<PropsLabelRequest> PARSER;
        /**
         * Wire field numbers. A tag read in MERGE_FROM_STREAM is fieldNumber << 3 | wireType, so
         * field 1 as a varint arrives as 8 and field 2 as 16.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int PROPS_TYPE_FIELD_NUMBER = 2;
        /**
         * Zero means unset: writeTo skips it, so a receiver cannot tell an explicit 0 from an
         * absent field.
         */
        private int type_;
        private long propsType_;

        private PropsLabelRequest() {
        }

        @Override
        public int getType() {
            return this.type_;
        }

        /**
         * Private, so only Builder can call it, and Builder calls copyOnWrite first; a built
         * message therefore keeps its value.
         */
        private void setType(int value) {
            this.type_ = value;
        }

        /**
         * Resets to the proto3 default, which also drops field 1 from the next writeTo output.
         */
        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public long getPropsType() {
            return this.propsType_;
        }

        private void setPropsType(long value) {
            this.propsType_ = value;
        }

        private void clearPropsType() {
            this.propsType_ = 0L;
        }

        public static PropsLabelRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default yields an empty Builder. Builder's constructor asks the default
         * for a fresh mutable instance, so the shared default is never written.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges prototype in through the VISIT case below. Non-zero scalars from
         * prototype replace the builder's zeros, so the result holds the same values as prototype.
         */
        public static Builder newBuilder(PropsLabelRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parse overload hands DEFAULT_INSTANCE to the library as the type prototype, which
         * ends up in MERGE_FROM_STREAM below. Malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static PropsLabelRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropsLabelRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message; use
         * parseDelimitedFrom when several messages share one stream.
         */
        public static PropsLabelRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropsLabelRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length prefix before the message bytes, the form writeDelimitedTo
         * produces. It returns null when the stream is already at its end.
         */
        public static PropsLabelRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the same lazily built PARSER that GET_PARSER hands out.
         */
        public static Parser<PropsLabelRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in ascending field number and skips zeros. Example: type_ = 150 and
         * propsType_ = 0 produce only the bytes 08 96 01.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative type_ is still written, as a ten-byte sign-extended varint, so -1 costs
            // eleven bytes including its tag.
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }
            if (this.propsType_ != 0L) {
                output.writeInt64(2, this.propsType_);
            }
        }

        /**
         * Must count exactly the bytes writeTo emits, because length prefixes and buffer sizes are
         * taken from it. Any change to one of the two methods needs the same change in the other.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until first computed. The cache stays correct only
            // because a handed-out message's fields are not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.type_ != 0) {
                // Example: type_ = 150 costs 1 tag byte plus 2 varint bytes, 3 in total; type_ = 1
                // costs 2.
                size += CodedOutputStream.computeInt32Size(1, this.type_);
            }
            if (this.propsType_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.propsType_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The single dispatch point the library calls for construction, freezing, merging, parsing
         * and parser lookup. arg0 and arg1 mean different things in each case, and any operation
         * not listed throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PropsLabelRequest();
                // Any non-null return counts as initialized. No field here is required, so the
                // check always passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, because both fields are primitives, unlike the
                // list-holding messages below.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Serves merging and equality. visitInt and visitLong receive presence flags
                // (value != 0) and both values. Under the merge visitor a non-zero value from
                // other replaces this one, while a zero in other keeps this value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PropsLabelRequest other = (PropsLabelRequest) arg1;
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.propsType_ = visitor.visitLong(this.propsType_ != 0L, this.propsType_, other.propsType_ != 0L, other.propsType_);
                    return this;
                }
                // Reads tags until tag 0 (end of input), or until an end-group tag that skipField
                // refuses. A repeated tag overwrites earlier values, so 08 01 08 02 leaves type_ =
                // 2. Unknown fields are skipped and not stored, so they are lost on
                // re-serialization.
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
                                this.type_ = input.readInt32();
                            } else if (tag == 16) {
                                this.propsType_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so they are wrapped
                            // in RuntimeException. setUnfinishedMessage attaches this partly
                            // filled message, keeping whatever was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so the wrapped cause has the same
                            // type in both branches.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing has filled this instance in place; the value returned here is just
                    // the shared default.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read keeps later calls lock-free,
                    // and the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (PropsLabelRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PropsLabelRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class initialization, before newBuilder or any parseFrom can use the
            // default. Freezing the default keeps it unchanged for everyone who shares it.
            DEFAULT_INSTANCE = new PropsLabelRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for a request. Getters read the working instance, and setters call
         * copyOnWrite first so a message already returned by build() keeps its values. Example:
         * b.setType(1).build() gives m1; a later b.setType(2) writes into a fresh copy, and
         * m1.getType() stays 1.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PropsLabelRequest, Builder> implements PropsLabelRequestOrBuilder {
            private Builder() {
                // The library gets this builder's own working instance from DEFAULT_INSTANCE
                // through NEW_MUTABLE_INSTANCE, so writes never touch the default.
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
            public long getPropsType() {
                return this.instance.getPropsType();
            }

            public Builder setPropsType(long value) {
                copyOnWrite();
                this.instance.setPropsType(value);
                return this;
            }

            public Builder clearPropsType() {
                copyOnWrite();
                this.instance.clearPropsType();
                return this;
            }
        }
    }

    /**
     * Read side shared by the message and its Builder, so code that only reads can accept either.
     */
    public interface PropsLabelRequestOrBuilder extends MessageLiteOrBuilder {
        int getType();
        long getPropsType();
    }

    /**
     * Response made of six independent repeated lists of PropsLabelDetail at field numbers 1 to 6.
     * The lists share the same accessors, mutable-copy guard and wire handling and differ only in
     * field number and tag.
     */
    public static final class PropsLabelResponse extends GeneratedMessageLite<PropsLabelResponse, PropsLabelResponse.Builder> implements PropsLabelResponseOrBuilder {
        private static final PropsLabelResponse DEFAULT_INSTANCE;
        private static volatile Parser<PropsLabelResponse> PARSER;
        public static final int AVATAR_FRAME_LABEL_DETAIL_FIELD_NUMBER = 1;
        public static final int CAR_LABEL_DETAIL_FIELD_NUMBER = 2;
        public static final int BULLET_SCREEN_CARD_LABEL_DETAIL_FIELD_NUMBER = 3;
        public static final int ROOM_BACKGROUND_LABEL_DETAIL_FIELD_NUMBER = 4;
        public static final int VOICE_ROOM_CHAT_BOX_DETAIL_FIELD_NUMBER = 5;
        public static final int VOICE_ROOM_DATA_CARD_DETAIL_FIELD_NUMBER = 6;
        /**
         * Starts as the shared immutable empty list. It is replaced by a private mutable copy
         * before the first write and frozen again by MAKE_IMMUTABLE.
         */
        private Internal.ProtobufList<PropsLabelDetail> avatarFrameLabelDetail_ = emptyProtobufList();
        private Internal.ProtobufList<PropsLabelDetail> carLabelDetail_ = emptyProtobufList();
        private Internal.ProtobufList<PropsLabelDetail> bulletScreenCardLabelDetail_ = emptyProtobufList();
        private Internal.ProtobufList<PropsLabelDetail> roomBackgroundLabelDetail_ = emptyProtobufList();
        private Internal.ProtobufList<PropsLabelDetail> voiceRoomChatBoxDetail_ = emptyProtobufList();
        private Internal.ProtobufList<PropsLabelDetail> voiceRoomDataCardDetail_ = emptyProtobufList();

        private PropsLabelResponse() {
        }

        /**
         * Returns the same live list as getAvatarFrameLabelDetailList, typed as the read interface
         * of its elements.
         */
        public List<? extends PropsLabelDetailOrBuilder> getAvatarFrameLabelDetailOrBuilderList() {
            return this.avatarFrameLabelDetail_;
        }

        @Override
        public List<PropsLabelDetail> getAvatarFrameLabelDetailList() {
            return this.avatarFrameLabelDetail_;
        }

        @Override
        public int getAvatarFrameLabelDetailCount() {
            return this.avatarFrameLabelDetail_.size();
        }

        @Override
        public PropsLabelDetail getAvatarFrameLabelDetail(int index) {
            // Throws IndexOutOfBoundsException for an index below 0 or at or above the count; no
            // default element is substituted.
            return this.avatarFrameLabelDetail_.get(index);
        }

        /**
         * Copy on first write: isModifiable is false for the shared empty list and after
         * makeImmutable. In that case mutableCopy gives this message its own list holding the same
         * elements.
         */
        private void ensureAvatarFrameLabelDetailIsMutable() {
            if (!this.avatarFrameLabelDetail_.isModifiable()) {
                this.avatarFrameLabelDetail_ = GeneratedMessageLite.mutableCopy(this.avatarFrameLabelDetail_);
            }
        }

        private void setAvatarFrameLabelDetail(int index, PropsLabelDetail value) {
            // The null check comes before the mutability guard, so a rejected call leaves the list
            // neither changed nor copied.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAvatarFrameLabelDetailIsMutable();
            // Replaces an existing slot only: index must be between 0 and count-1, and set never
            // grows the list.
            this.avatarFrameLabelDetail_.set(index, value);
        }

        private void addAvatarFrameLabelDetail(PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAvatarFrameLabelDetailIsMutable();
            this.avatarFrameLabelDetail_.add(value);
        }

        /**
         * Element checks are left to AbstractMessageLite.addAll. An empty iterable still forces
         * the mutable copy but adds nothing.
         */
        private void addAllAvatarFrameLabelDetail(Iterable<? extends PropsLabelDetail> values) {
            ensureAvatarFrameLabelDetailIsMutable();
            AbstractMessageLite.addAll(values, this.avatarFrameLabelDetail_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that is frozen or
         * still held by an earlier built message is left intact.
         */
        private void clearAvatarFrameLabelDetail() {
            this.avatarFrameLabelDetail_ = emptyProtobufList();
        }

        /**
         * The same live view as the avatar-frame variant, over field 2.
         */
        public List<? extends PropsLabelDetailOrBuilder> getCarLabelDetailOrBuilderList() {
            return this.carLabelDetail_;
        }

        @Override
        public List<PropsLabelDetail> getCarLabelDetailList() {
            return this.carLabelDetail_;
        }

        @Override
        public int getCarLabelDetailCount() {
            return this.carLabelDetail_.size();
        }

        @Override
        public PropsLabelDetail getCarLabelDetail(int index) {
            return this.carLabelDetail_.get(index);
        }

        /**
         * Guard for field 2. MERGE_FROM_STREAM calls it before every appended element, but only
         * the first call per list actually copies.
         */
        private void ensureCarLabelDetailIsMutable() {
            if (!this.carLabelDetail_.isModifiable()) {
                this.carLabelDetail_ = GeneratedMessageLite.mutableCopy(this.carLabelDetail_);
            }
        }

        private void setCarLabelDetail(int index, PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCarLabelDetailIsMutable();
            this.carLabelDetail_.set(index, value);
        }

        /**
         * Appends at the end. writeTo emits elements in list order, so the order survives a round
         * trip over the wire.
         */
        private void addCarLabelDetail(PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCarLabelDetailIsMutable();
            this.carLabelDetail_.add(value);
        }

        private void addAllCarLabelDetail(Iterable<? extends PropsLabelDetail> values) {
            ensureCarLabelDetailIsMutable();
            AbstractMessageLite.addAll(values, this.carLabelDetail_);
        }

        private void clearCarLabelDetail() {
            this.carLabelDetail_ = emptyProtobufList();
        }

        /**
         * Field 3 has no list accessor typed as the read interface, unlike the first two lists, so
         * callers use this list directly.
         */
        @Override
        public List<PropsLabelDetail> getBulletScreenCardLabelDetailList() {
            return this.bulletScreenCardLabelDetail_;
        }

        @Override
        public int getBulletScreenCardLabelDetailCount() {
            return this.bulletScreenCardLabelDetail_.size();
        }

        @Override
        public PropsLabelDetail getBulletScreenCardLabelDetail(int index) {
            return this.bulletScreenCardLabelDetail_.get(index);
        }

        private void ensureBulletScreenCardLabelDetailIsMutable() {
            if (!this.bulletScreenCardLabelDetail_.isModifiable()) {
                this.bulletScreenCardLabelDetail_ = GeneratedMessageLite.mutableCopy(this.bulletScreenCardLabelDetail_);
            }
        }

        private void setBulletScreenCardLabelDetail(int index, PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBulletScreenCardLabelDetailIsMutable();
            this.bulletScreenCardLabelDetail_.set(index, value);
        }

        /**
         * Duplicates are allowed, and each added element is written as its own field-3 record.
         */
        private void addBulletScreenCardLabelDetail(PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBulletScreenCardLabelDetailIsMutable();
            this.bulletScreenCardLabelDetail_.add(value);
        }

        /**
         * An empty iterable leaves field 3 empty, and field 3 then contributes no bytes to
         * writeTo.
         */
        private void addAllBulletScreenCardLabelDetail(Iterable<? extends PropsLabelDetail> values) {
            ensureBulletScreenCardLabelDetailIsMutable();
            AbstractMessageLite.addAll(values, this.bulletScreenCardLabelDetail_);
        }

        private void clearBulletScreenCardLabelDetail() {
            this.bulletScreenCardLabelDetail_ = emptyProtobufList();
        }

        /**
         * Field 4 list. It stays empty until a tag-34 record is parsed or the builder adds an
         * element.
         */
        @Override
        public List<PropsLabelDetail> getRoomBackgroundLabelDetailList() {
            return this.roomBackgroundLabelDetail_;
        }

        @Override
        public int getRoomBackgroundLabelDetailCount() {
            return this.roomBackgroundLabelDetail_.size();
        }

        @Override
        public PropsLabelDetail getRoomBackgroundLabelDetail(int index) {
            return this.roomBackgroundLabelDetail_.get(index);
        }

        private void ensureRoomBackgroundLabelDetailIsMutable() {
            if (!this.roomBackgroundLabelDetail_.isModifiable()) {
                this.roomBackgroundLabelDetail_ = GeneratedMessageLite.mutableCopy(this.roomBackgroundLabelDetail_);
            }
        }

        /**
         * The value must be non-null and the index must already exist in field 4's list.
         */
        private void setRoomBackgroundLabelDetail(int index, PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRoomBackgroundLabelDetailIsMutable();
            this.roomBackgroundLabelDetail_.set(index, value);
        }

        private void addRoomBackgroundLabelDetail(PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRoomBackgroundLabelDetailIsMutable();
            this.roomBackgroundLabelDetail_.add(value);
        }

        private void addAllRoomBackgroundLabelDetail(Iterable<? extends PropsLabelDetail> values) {
            ensureRoomBackgroundLabelDetailIsMutable();
            AbstractMessageLite.addAll(values, this.roomBackgroundLabelDetail_);
        }

        /**
         * After this, field 4 contributes nothing to writeTo or getSerializedSize.
         */
        private void clearRoomBackgroundLabelDetail() {
            this.roomBackgroundLabelDetail_ = emptyProtobufList();
        }

        /**
         * Field 5 list, filled from tag-42 records during parsing.
         */
        @Override
        public List<PropsLabelDetail> getVoiceRoomChatBoxDetailList() {
            return this.voiceRoomChatBoxDetail_;
        }

        @Override
        public int getVoiceRoomChatBoxDetailCount() {
            return this.voiceRoomChatBoxDetail_.size();
        }

        @Override
        public PropsLabelDetail getVoiceRoomChatBoxDetail(int index) {
            return this.voiceRoomChatBoxDetail_.get(index);
        }

        private void ensureVoiceRoomChatBoxDetailIsMutable() {
            if (!this.voiceRoomChatBoxDetail_.isModifiable()) {
                this.voiceRoomChatBoxDetail_ = GeneratedMessageLite.mutableCopy(this.voiceRoomChatBoxDetail_);
            }
        }

        private void setVoiceRoomChatBoxDetail(int index, PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoiceRoomChatBoxDetailIsMutable();
            this.voiceRoomChatBoxDetail_.set(index, value);
        }

        /**
         * Appends to field 5 after the null check and mutable-copy guard, just like the other add
         * methods.
         */
        private void addVoiceRoomChatBoxDetail(PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoiceRoomChatBoxDetailIsMutable();
            this.voiceRoomChatBoxDetail_.add(value);
        }

        private void addAllVoiceRoomChatBoxDetail(Iterable<? extends PropsLabelDetail> values) {
            ensureVoiceRoomChatBoxDetailIsMutable();
            AbstractMessageLite.addAll(values, this.voiceRoomChatBoxDetail_);
        }

        private void clearVoiceRoomChatBoxDetail() {
            this.voiceRoomChatBoxDetail_ = emptyProtobufList();
        }

        /**
         * Field 6 list, filled from tag-50 records during parsing.
         */
        @Override
        public List<PropsLabelDetail> getVoiceRoomDataCardDetailList() {
            return this.voiceRoomDataCardDetail_;
        }

        @Override
        public int getVoiceRoomDataCardDetailCount() {
            return this.voiceRoomDataCardDetail_.size();
        }

        @Override
        public PropsLabelDetail getVoiceRoomDataCardDetail(int index) {
            return this.voiceRoomDataCardDetail_.get(index);
        }

        private void ensureVoiceRoomDataCardDetailIsMutable() {
            if (!this.voiceRoomDataCardDetail_.isModifiable()) {
                this.voiceRoomDataCardDetail_ = GeneratedMessageLite.mutableCopy(this.voiceRoomDataCardDetail_);
            }
        }

        private void setVoiceRoomDataCardDetail(int index, PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoiceRoomDataCardDetailIsMutable();
            this.voiceRoomDataCardDetail_.set(index, value);
        }

        private void addVoiceRoomDataCardDetail(PropsLabelDetail value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVoiceRoomDataCardDetailIsMutable();
            this.voiceRoomDataCardDetail_.add(value);
        }

        /**
         * Field 6 bulk append. Elements keep their iteration order in the list and on the wire.
         */
        private void addAllVoiceRoomDataCardDetail(Iterable<? extends PropsLabelDetail> values) {
            ensureVoiceRoomDataCardDetailIsMutable();
            AbstractMessageLite.addAll(values, this.voiceRoomDataCardDetail_);
        }

        private void clearVoiceRoomDataCardDetail() {
            this.voiceRoomDataCardDetail_ = emptyProtobufList();
        }

        public static PropsLabelResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder appends each of prototype's six lists, so the builder
         * starts with the same elements in the same order.
         */
        public static Builder newBuilder(PropsLabelResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PropsLabelResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropsLabelResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropsLabelResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropsLabelResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one response, leaving
         * the stream at the next message.
         */
        public static PropsLabelResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PropsLabelResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes every element of field 1, then field 2, and so on up to field 6, each as tag,
         * length and nested bytes. Elements within one list keep their order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.avatarFrameLabelDetail_.size(); i++) {
                // writeMessage takes the length prefix from the element's own getSerializedSize
                // before writing its bytes, so that size must match what the element then writes.
                output.writeMessage(1, this.avatarFrameLabelDetail_.get(i));
            }
            for (int i = 0; i < this.carLabelDetail_.size(); i++) {
                output.writeMessage(2, this.carLabelDetail_.get(i));
            }
            for (int i = 0; i < this.bulletScreenCardLabelDetail_.size(); i++) {
                output.writeMessage(3, this.bulletScreenCardLabelDetail_.get(i));
            }
            for (int i = 0; i < this.roomBackgroundLabelDetail_.size(); i++) {
                output.writeMessage(4, this.roomBackgroundLabelDetail_.get(i));
            }
            for (int i = 0; i < this.voiceRoomChatBoxDetail_.size(); i++) {
                output.writeMessage(5, this.voiceRoomChatBoxDetail_.get(i));
            }
            for (int i = 0; i < this.voiceRoomDataCardDetail_.size(); i++) {
                output.writeMessage(6, this.voiceRoomDataCardDetail_.get(i));
            }
        }

        /**
         * Example: one bullet-screen detail holding one info with labelId "abc" sizes as follows:
         * the info costs 1+1+3 = 5, the detail 1+1+5 = 7, and the response 1+1+7 = 9 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.avatarFrameLabelDetail_.size(); i++) {
                // computeMessageSize adds the tag byte, the varint length and the nested size. A
                // nested message of 200 bytes needs a 2-byte length, so it costs 203.
                size += CodedOutputStream.computeMessageSize(1, this.avatarFrameLabelDetail_.get(i));
            }
            for (int i = 0; i < this.carLabelDetail_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.carLabelDetail_.get(i));
            }
            for (int i = 0; i < this.bulletScreenCardLabelDetail_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, this.bulletScreenCardLabelDetail_.get(i));
            }
            for (int i = 0; i < this.roomBackgroundLabelDetail_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.roomBackgroundLabelDetail_.get(i));
            }
            for (int i = 0; i < this.voiceRoomChatBoxDetail_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(5, this.voiceRoomChatBoxDetail_.get(i));
            }
            for (int i = 0; i < this.voiceRoomDataCardDetail_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(6, this.voiceRoomDataCardDetail_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same dispatch as in the request. The differences are that MAKE_IMMUTABLE freezes lists
         * and that MERGE_FROM_STREAM appends nested messages instead of overwriting scalars.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PropsLabelResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes all six lists, so the lists returned by the getters reject changes once
                // the message is built or parsed.
                case MAKE_IMMUTABLE:
                    this.avatarFrameLabelDetail_.makeImmutable();
                    this.carLabelDetail_.makeImmutable();
                    this.bulletScreenCardLabelDetail_.makeImmutable();
                    this.roomBackgroundLabelDetail_.makeImmutable();
                    this.voiceRoomChatBoxDetail_.makeImmutable();
                    this.voiceRoomDataCardDetail_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under the merge visitor, visitList appends other's elements after this one's, so
                // merging [a] into [b] gives [b, a]. Under the equality visitor the lists are
                // compared element by element.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PropsLabelResponse other = (PropsLabelResponse) arg1;
                    this.avatarFrameLabelDetail_ = visitor.visitList(this.avatarFrameLabelDetail_, other.avatarFrameLabelDetail_);
                    this.carLabelDetail_ = visitor.visitList(this.carLabelDetail_, other.carLabelDetail_);
                    this.bulletScreenCardLabelDetail_ = visitor.visitList(this.bulletScreenCardLabelDetail_, other.bulletScreenCardLabelDetail_);
                    this.roomBackgroundLabelDetail_ = visitor.visitList(this.roomBackgroundLabelDetail_, other.roomBackgroundLabelDetail_);
                    this.voiceRoomChatBoxDetail_ = visitor.visitList(this.voiceRoomChatBoxDetail_, other.voiceRoomChatBoxDetail_);
                    this.voiceRoomDataCardDetail_ = visitor.visitList(this.voiceRoomDataCardDetail_, other.voiceRoomDataCardDetail_);
                    return this;
                }
                // Each length-delimited record for fields 1 to 6 is parsed into one
                // PropsLabelDetail and appended to its list. Repeated records accumulate instead
                // of overwriting, and records of different fields may arrive interleaved.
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
                                ensureAvatarFrameLabelDetailIsMutable();
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with the detail parser. The guard above must run first,
                                // because the list may still be the frozen shared empty list.
                                this.avatarFrameLabelDetail_.add(input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                ensureCarLabelDetailIsMutable();
                                this.carLabelDetail_.add(input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                            } else if (tag == 26) {
                                ensureBulletScreenCardLabelDetailIsMutable();
                                this.bulletScreenCardLabelDetail_.add(input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                ensureRoomBackgroundLabelDetailIsMutable();
                                this.roomBackgroundLabelDetail_.add(input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                            } else if (tag == 42) {
                                ensureVoiceRoomChatBoxDetailIsMutable();
                                this.voiceRoomChatBoxDetail_.add(input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                            } else if (tag == 50) {
                                ensureVoiceRoomDataCardDetailIsMutable();
                                this.voiceRoomDataCardDetail_.add(input.readMessage(PropsLabelDetail.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors, such as a stream that ends inside a nested record,
                            // become InvalidProtocolBufferException carrying the elements read so
                            // far.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PropsLabelResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PropsLabelResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezing the default also freezes its six empty lists, so every builder and parse
            // starts from shared, unchangeable empties.
            DEFAULT_INSTANCE = new PropsLabelResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every mutator calls copyOnWrite and then the matching private method on the working
         * instance. The list getters wrap the live list in an unmodifiable view, so callers cannot
         * change it without going through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PropsLabelResponse, Builder> implements PropsLabelResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<PropsLabelDetail> getAvatarFrameLabelDetailList() {
                // The view wraps the list object current at this call. It stops following the
                // builder once copyOnWrite, the mutable-copy guard or a clear replaces that list,
                // so re-fetch it after mutating.
                return Collections.unmodifiableList(this.instance.getAvatarFrameLabelDetailList());
            }

            @Override
            public int getAvatarFrameLabelDetailCount() {
                return this.instance.getAvatarFrameLabelDetailCount();
            }

            @Override
            public PropsLabelDetail getAvatarFrameLabelDetail(int index) {
                return this.instance.getAvatarFrameLabelDetail(index);
            }

            /**
             * The index must lie within the current list. A null value throws NullPointerException
             * after copyOnWrite has already run, leaving the list unchanged.
             */
            public Builder setAvatarFrameLabelDetail(int index, PropsLabelDetail value) {
                copyOnWrite();
                this.instance.setAvatarFrameLabelDetail(index, value);
                return this;
            }

            public Builder addAvatarFrameLabelDetail(PropsLabelDetail value) {
                copyOnWrite();
                this.instance.addAvatarFrameLabelDetail(value);
                return this;
            }

            public Builder addAllAvatarFrameLabelDetail(Iterable<? extends PropsLabelDetail> values) {
                copyOnWrite();
                this.instance.addAllAvatarFrameLabelDetail(values);
                return this;
            }

            public Builder clearAvatarFrameLabelDetail() {
                copyOnWrite();
                this.instance.clearAvatarFrameLabelDetail();
                return this;
            }

            /**
             * Calls build() on the given builder, so later changes to that builder do not affect
             * the element already added.
             */
            public Builder addAvatarFrameLabelDetail(PropsLabelDetail.Builder builderForValue) {
                copyOnWrite();
                this.instance.addAvatarFrameLabelDetail(builderForValue.build());
                return this;
            }

            @Override
            public List<PropsLabelDetail> getCarLabelDetailList() {
                return Collections.unmodifiableList(this.instance.getCarLabelDetailList());
            }

            @Override
            public int getCarLabelDetailCount() {
                return this.instance.getCarLabelDetailCount();
            }

            @Override
            public PropsLabelDetail getCarLabelDetail(int index) {
                return this.instance.getCarLabelDetail(index);
            }

            /**
             * Replaces one element of field 2 in the working instance, with the same index and
             * null rules as the avatar-frame setter.
             */
            public Builder setCarLabelDetail(int index, PropsLabelDetail value) {
                copyOnWrite();
                this.instance.setCarLabelDetail(index, value);
                return this;
            }

            public Builder addCarLabelDetail(PropsLabelDetail value) {
                copyOnWrite();
                this.instance.addCarLabelDetail(value);
                return this;
            }

            /**
             * Appends in iteration order. Null elements are checked by AbstractMessageLite.addAll,
             * not here.
             */
            public Builder addAllCarLabelDetail(Iterable<? extends PropsLabelDetail> values) {
                copyOnWrite();
                this.instance.addAllCarLabelDetail(values);
                return this;
            }

            public Builder clearCarLabelDetail() {
                copyOnWrite();
                this.instance.clearCarLabelDetail();
                return this;
            }

            /**
             * Each call builds a separate element, so reusing one builder for several adds gives
             * independent entries.
             */
            public Builder addCarLabelDetail(PropsLabelDetail.Builder builderForValue) {
                copyOnWrite();
                this.instance.addCarLabelDetail(builderForValue.build());
                return this;
            }

            @Override
            public List<PropsLabelDetail> getBulletScreenCardLabelDetailList() {
                return Collections.unmodifiableList(this.instance.getBulletScreenCardLabelDetailList());
            }

            @Override
            public int getBulletScreenCardLabelDetailCount() {
                return this.instance.getBulletScreenCardLabelDetailCount();
            }

            @Override
            public PropsLabelDetail getBulletScreenCardLabelDetail(int index) {
                return this.instance.getBulletScreenCardLabelDetail(index);
            }

            /**
             * Field 3 setter. copyOnWrite runs even when the index turns out to be out of range.
             */
            public Builder setBulletScreenCardLabelDetail(int index, PropsLabelDetail value) {
                copyOnWrite();
                this.instance.setBulletScreenCardLabelDetail(index, value);
                return this;
            }

            public Builder addBulletScreenCardLabelDetail(PropsLabelDetail value) {
                copyOnWrite();
                this.instance.addBulletScreenCardLabelDetail(value);
                return this;
            }

            public Builder addAllBulletScreenCardLabelDetail(Iterable<? extends PropsLabelDetail> values) {
                copyOnWrite();
                this.instance.addAllBulletScreenCardLabelDetail(values);
                return this;
            }

            /**
             * Clearing field 3 on a fresh builder only swaps one empty list for another, but
             * copyOnWrite still runs.
             */
            public Builder clearBulletScreenCardLabelDetail() {
                copyOnWrite();
                this.instance.clearBulletScreenCardLabelDetail();
                return this;
            }

            public Builder addBulletScreenCardLabelDetail(PropsLabelDetail.Builder builderForValue) {
                copyOnWrite();
                this.instance.addBulletScreenCardLabelDetail(builderForValue.build());
                return this;
            }

            @Override
            public List<PropsLabelDetail> getRoomBackgroundLabelDetailList() {
                return Collections.unmodifiableList(this.instance.getRoomBackgroundLabelDetailList());
            }

            @Override
            public int getRoomBackgroundLabelDetailCount() {
                return this.instance.getRoomBackgroundLabelDetailCount();
            }

            @Override
            public PropsLabelDetail getRoomBackgroundLabelDetail(int index) {
                return this.instance.getRoomBackgroundLabelDetail(index);
            }

            /**
             * Field 4 setter through the working instance.
             */
            public Builder setRoomBackgroundLabelDetail(int index, PropsLabelDetail value) {
                copyOnWrite();
                this.instance.setRoomBackgroundLabelDetail(index, value);
                return this;
            }

            public Builder addRoomBackgroundLabelDetail(PropsLabelDetail value) {
                copyOnWrite();
                this.instance.addRoomBackgroundLabelDetail(value);
                return this;
            }

            public Builder addAllRoomBackgroundLabelDetail(Iterable<? extends PropsLabelDetail> values) {
                copyOnWrite();
                this.instance.addAllRoomBackgroundLabelDetail(values);
                return this;
            }

            public Builder clearRoomBackgroundLabelDetail() {
                copyOnWrite();
                this.instance.clearRoomBackgroundLabelDetail();
                return this;
            }

            /**
             * Builds the given builder and appends the result to field 4.
             */
            public Builder addRoomBackgroundLabelDetail(PropsLabelDetail.Builder builderForValue) {
                copyOnWrite();
                this.instance.addRoomBackgroundLabelDetail(builderForValue.build());
                return this;
            }

            @Override
            public List<PropsLabelDetail> getVoiceRoomChatBoxDetailList() {
                return Collections.unmodifiableList(this.instance.getVoiceRoomChatBoxDetailList());
            }

            @Override
            public int getVoiceRoomChatBoxDetailCount() {
                return this.instance.getVoiceRoomChatBoxDetailCount();
            }

            @Override
            public PropsLabelDetail getVoiceRoomChatBoxDetail(int index) {
                return this.instance.getVoiceRoomChatBoxDetail(index);
            }

            /**
             * Field 5 setter. A null value or out-of-range index throws, and the list keeps its
             * earlier contents.
             */
            public Builder setVoiceRoomChatBoxDetail(int index, PropsLabelDetail value) {
                copyOnWrite();
                this.instance.setVoiceRoomChatBoxDetail(index, value);
                return this;
            }

            public Builder addVoiceRoomChatBoxDetail(PropsLabelDetail value) {
                copyOnWrite();
                this.instance.addVoiceRoomChatBoxDetail(value);
                return this;
            }

            public Builder addAllVoiceRoomChatBoxDetail(Iterable<? extends PropsLabelDetail> values) {
                copyOnWrite();
                this.instance.addAllVoiceRoomChatBoxDetail(values);
                return this;
            }

            /**
             * Empties field 5 only; the other five lists are untouched.
             */
            public Builder clearVoiceRoomChatBoxDetail() {
                copyOnWrite();
                this.instance.clearVoiceRoomChatBoxDetail();
                return this;
            }

            public Builder addVoiceRoomChatBoxDetail(PropsLabelDetail.Builder builderForValue) {
                copyOnWrite();
                this.instance.addVoiceRoomChatBoxDetail(builderForValue.build());
                return this;
            }

            @Override
            public List<PropsLabelDetail> getVoiceRoomDataCardDetailList() {
                return Collections.unmodifiableList(this.instance.getVoiceRoomDataCardDetailList());
            }

            @Override
            public int getVoiceRoomDataCardDetailCount() {
                return this.instance.getVoiceRoomDataCardDetailCount();
            }

            @Override
            public PropsLabelDetail getVoiceRoomDataCardDetail(int index) {
                return this.instance.getVoiceRoomDataCardDetail(index);
            }

            /**
             * Field 6 setter through the working instance.
             */
            public Builder setVoiceRoomDataCardDetail(int index, PropsLabelDetail value) {
                copyOnWrite();
                this.instance.setVoiceRoomDataCardDetail(index, value);
                return this;
            }

            public Builder addVoiceRoomDataCardDetail(PropsLabelDetail value) {
                copyOnWrite();
                this.instance.addVoiceRoomDataCardDetail(value);
                return this;
            }

            public Builder addAllVoiceRoomDataCardDetail(Iterable<? extends PropsLabelDetail> values) {
                copyOnWrite();
                this.instance.addAllVoiceRoomDataCardDetail(values);
                return this;
            }

            public Builder clearVoiceRoomDataCardDetail() {
                copyOnWrite();
                this.instance.clearVoiceRoomDataCardDetail();
                return this;
            }

            /**
             * Builds the given builder and appends the result to field 6; the element written on
             * the wire is that built message.
             */
            public Builder addVoiceRoomDataCardDetail(PropsLabelDetail.Builder builderForValue) {
                copyOnWrite();
                this.instance.addVoiceRoomDataCardDetail(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read side of the response, shared by the message and its Builder; each list has list, count
     * and indexed accessors.
     */
    public interface PropsLabelResponseOrBuilder extends MessageLiteOrBuilder {
        List<PropsLabelDetail> getAvatarFrameLabelDetailList();
        int getAvatarFrameLabelDetailCount();
        PropsLabelDetail getAvatarFrameLabelDetail(int index);
        List<PropsLabelDetail> getCarLabelDetailList();
        int getCarLabelDetailCount();
        PropsLabelDetail getCarLabelDetail(int index);
        List<PropsLabelDetail> getBulletScreenCardLabelDetailList();
        int getBulletScreenCardLabelDetailCount();
        PropsLabelDetail getBulletScreenCardLabelDetail(int index);
        List<PropsLabelDetail> getRoomBackgroundLabelDetailList();
        int getRoomBackgroundLabelDetailCount();
        PropsLabelDetail getRoomBackgroundLabelDetail(int index);
        List<PropsLabelDetail> getVoiceRoomChatBoxDetailList();
        int getVoiceRoomChatBoxDetailCount();
        PropsLabelDetail getVoiceRoomChatBoxDetail(int index);
        List<PropsLabelDetail> getVoiceRoomDataCardDetailList();
        int getVoiceRoomDataCardDetailCount();
        PropsLabelDetail getVoiceRoomDataCardDetail(int index);
    }

    /**
     * Wraps one repeated field, propsLabelInfo (field 1, tag 10), of PropsLabelInfo entries. It is
     * the element type of all six response lists.
     */
    public static final class PropsLabelDetail extends GeneratedMessageLite<PropsLabelDetail, PropsLabelDetail.Builder> implements PropsLabelDetailOrBuilder {
        private static final PropsLabelDetail DEFAULT_INSTANCE;
        private static volatile Parser<PropsLabelDetail> PARSER;
        public static final int PROPS_LABEL_INFO_FIELD_NUMBER = 1;
        /**
         * Shared immutable empty list until the first write or parsed record, when the
         * mutable-copy guard replaces it with a private copy.
         */
        private Internal.ProtobufList<PropsLabelInfo> propsLabelInfo_ = emptyProtobufList();

        private PropsLabelDetail() {
        }

        @Override
        public List<PropsLabelInfo> getPropsLabelInfoList() {
            return this.propsLabelInfo_;
        }

        @Override
        public int getPropsLabelInfoCount() {
            return this.propsLabelInfo_.size();
        }

        @Override
        public PropsLabelInfo getPropsLabelInfo(int index) {
            return this.propsLabelInfo_.get(index);
        }

        /**
         * Copies the list only when it is not modifiable, so parsing many records copies once per
         * message.
         */
        private void ensurePropsLabelInfoIsMutable() {
            if (!this.propsLabelInfo_.isModifiable()) {
                this.propsLabelInfo_ = GeneratedMessageLite.mutableCopy(this.propsLabelInfo_);
            }
        }

        /**
         * Non-null value at an existing index only; the null check runs before any copy is made.
         */
        private void setPropsLabelInfo(int index, PropsLabelInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePropsLabelInfoIsMutable();
            this.propsLabelInfo_.set(index, value);
        }

        /**
         * Appends one info. An info with an empty labelId is still a list entry and is still
         * written.
         */
        private void addPropsLabelInfo(PropsLabelInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePropsLabelInfoIsMutable();
            this.propsLabelInfo_.add(value);
        }

        private void addAllPropsLabelInfo(Iterable<? extends PropsLabelInfo> values) {
            ensurePropsLabelInfoIsMutable();
            AbstractMessageLite.addAll(values, this.propsLabelInfo_);
        }

        /**
         * Swaps in the shared empty list, leaving any list held by an earlier built message
         * untouched.
         */
        private void clearPropsLabelInfo() {
            this.propsLabelInfo_ = emptyProtobufList();
        }

        public static PropsLabelDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder appends prototype's infos, so the builder starts with the
         * same entries.
         */
        public static Builder newBuilder(PropsLabelDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PropsLabelDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropsLabelDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropsLabelDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropsLabelDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropsLabelDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PropsLabelDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each info becomes tag 10, a length and the info's bytes. An info whose labelId is empty
         * is still written, as the two bytes 0A 00.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.propsLabelInfo_.size(); i++) {
                output.writeMessage(1, this.propsLabelInfo_.get(i));
            }
        }

        /**
         * Example: infos with labelIds "ab" and "" cost (1+1+4) + (1+1+0) = 8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.propsLabelInfo_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.propsLabelInfo_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PropsLabelDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the info list, so a built or parsed detail rejects add or set on the
                // list its getter returns.
                case MAKE_IMMUTABLE:
                    this.propsLabelInfo_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PropsLabelDetail other = (PropsLabelDetail) arg1;
                    // Merging appends other's infos after this detail's own infos.
                    this.propsLabelInfo_ = visitor.visitList(this.propsLabelInfo_, other.propsLabelInfo_);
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
                                // Each tag-10 record is one PropsLabelInfo, read with its length
                                // prefix and appended in arrival order.
                                ensurePropsLabelInfoIsMutable();
                                this.propsLabelInfo_.add(input.readMessage(PropsLabelInfo.parser(), extensionRegistry));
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
                        synchronized (PropsLabelDetail.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PropsLabelDetail>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new PropsLabelDetail();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for a detail. Its list getter is an unmodifiable view, and its mutators go
         * through copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PropsLabelDetail, Builder> implements PropsLabelDetailOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<PropsLabelInfo> getPropsLabelInfoList() {
                return Collections.unmodifiableList(this.instance.getPropsLabelInfoList());
            }

            @Override
            public int getPropsLabelInfoCount() {
                return this.instance.getPropsLabelInfoCount();
            }

            @Override
            public PropsLabelInfo getPropsLabelInfo(int index) {
                return this.instance.getPropsLabelInfo(index);
            }

            public Builder setPropsLabelInfo(int index, PropsLabelInfo value) {
                copyOnWrite();
                this.instance.setPropsLabelInfo(index, value);
                return this;
            }

            public Builder addPropsLabelInfo(PropsLabelInfo value) {
                copyOnWrite();
                this.instance.addPropsLabelInfo(value);
                return this;
            }

            public Builder addAllPropsLabelInfo(Iterable<? extends PropsLabelInfo> values) {
                copyOnWrite();
                this.instance.addAllPropsLabelInfo(values);
                return this;
            }

            public Builder clearPropsLabelInfo() {
                copyOnWrite();
                this.instance.clearPropsLabelInfo();
                return this;
            }

            /**
             * Builds the given builder once and appends the resulting info.
             */
            public Builder addPropsLabelInfo(PropsLabelInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPropsLabelInfo(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read side of a detail, shared with its Builder.
     */
    public interface PropsLabelDetailOrBuilder extends MessageLiteOrBuilder {
        List<PropsLabelInfo> getPropsLabelInfoList();
        int getPropsLabelInfoCount();
        PropsLabelInfo getPropsLabelInfo(int index);
    }

    /**
     * Single-string message: labelId at field 1 (tag 10), kept as a Java String and encoded to
     * UTF-8 only when written or requested as bytes.
     */
    public static final class PropsLabelInfo extends GeneratedMessageLite<PropsLabelInfo, PropsLabelInfo.Builder> implements PropsLabelInfoOrBuilder {
        private static final PropsLabelInfo DEFAULT_INSTANCE;
        private static volatile Parser<PropsLabelInfo> PARSER;
        public static final int LABEL_ID_FIELD_NUMBER = 1;
        /**
         * Never null: the setters reject null and clear resets to the empty string, which writeTo
         * treats as absent.
         */
        private String labelId_ = "";

        private PropsLabelInfo() {
        }

        @Override
        public String getLabelId() {
            return this.labelId_;
        }

        /**
         * Stores the String as given; encoding happens later in writeTo and getSerializedSize.
         */
        private void setLabelId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.labelId_ = value;
        }

        private void clearLabelId() {
            this.labelId_ = "";
        }

        /**
         * Encodes on every call, so each call allocates a new ByteString. "abc" gives 3 bytes, and
         * a non-ASCII character takes more than one byte.
         */
        @Override
        public ByteString getLabelIdBytes() {
            return ByteString.copyFromUtf8(this.labelId_);
        }

        /**
         * Rejects bytes that are not valid UTF-8 before decoding, since checkByteStringIsUtf8
         * throws IllegalArgumentException. The stored String therefore encodes back to the same
         * bytes.
         */
        private void setLabelIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.labelId_ = value.toStringUtf8();
        }

        public static PropsLabelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PropsLabelInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PropsLabelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropsLabelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PropsLabelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropsLabelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PropsLabelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PropsLabelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Example: labelId "abc" is written as 0A 03 61 62 63, five bytes, which matches
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.labelId_.isEmpty()) {
                output.writeString(1, this.labelId_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeStringSize counts the tag, the varint length and the UTF-8 byte count, not
            // the char count.
            if (!this.labelId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.labelId_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PropsLabelInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, because a String is already immutable.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PropsLabelInfo other = (PropsLabelInfo) arg1;
                    // Presence means non-emptiness: merging keeps this labelId unless other's is
                    // non-empty, in which case other's wins.
                    this.labelId_ = visitor.visitString(!this.labelId_.isEmpty(), this.labelId_, !other.labelId_.isEmpty(), other.labelId_);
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
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on invalid UTF-8, which ends the parse through the catch below.
                                // A second tag-10 record replaces the first value.
                                this.labelId_ = input.readStringRequireUtf8();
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
                        synchronized (PropsLabelInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PropsLabelInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new PropsLabelInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for an info; each setter calls copyOnWrite before the private instance setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PropsLabelInfo, Builder> implements PropsLabelInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLabelId() {
                return this.instance.getLabelId();
            }

            public Builder setLabelId(String value) {
                copyOnWrite();
                this.instance.setLabelId(value);
                return this;
            }

            public Builder clearLabelId() {
                copyOnWrite();
                this.instance.clearLabelId();
                return this;
            }

            @Override
            public ByteString getLabelIdBytes() {
                return this.instance.getLabelIdBytes();
            }

            /**
             * copyOnWrite runs before validation, so a rejected value still leaves the builder on
             * its own copy, with labelId unchanged.
             */
            public Builder setLabelIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLabelIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read side of an info, shared by the message and its Builder.
     */
    public interface PropsLabelInfoOrBuilder extends MessageLiteOrBuilder {
        String getLabelId();
        ByteString getLabelIdBytes();
    }

}
