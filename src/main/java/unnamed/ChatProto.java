/*
 * Defines ChatMessage, an immutable protobuf-lite message with 25 numbered fields, and the builder
 * and read-only interface around it. The fields are int32 and int64 scalars, one nested ChatUser
 * sender, a repeated list of ChatUser, and one UTF-8 string. Built messages are changed only
 * through ChatMessageBuilder, which copies its instance on write and then calls the message's
 * private mutators. Bytes come in through dynamicMethod's MERGE_FROM_STREAM case and go out
 * through writeTo, with getSerializedSize predicting the written length. writeTo and
 * getSerializedSize skip zero scalars, a null sender and empty content under the same conditions,
 * so the two must change together. The frozen static DEFAULT_INSTANCE is the starting point for
 * parsing, for new builders and for clearContent.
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
 * A holder with no state of its own: the private constructor stops instances, and only the nested
 * message type, its builder and the shared getter interface are used.
 */
public final class ChatProto {
    private ChatProto() {
    }

    /**
     * No extensions are declared here, so the registry is left untouched. The parseFrom overloads
     * still take a registry and pass it on to the nested ChatUser reads for fields 13 and 14.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Scalars treat zero as unset, sender_ treats null as unset, users_ starts as an empty list
     * and content_ starts as the empty string. Every mutator is private and is reached only
     * through ChatMessageBuilder, so a message handed to callers does not change.
     */
    public static final class ChatMessage extends GeneratedMessageLite<ChatMessage, ChatMessage.ChatMessageBuilder> implements ChatMessageOrBuilder {
        /**
         * Assigned once in the static initializer and then frozen. It is the prototype that the
         * parseFrom overloads, newBuilder and the builder constructor start from, and its content
         * is the value clearContent restores.
         */
        private static final ChatMessage DEFAULT_INSTANCE;
        /**
         * No setter writes this. Only the VISIT case changes it, by OR-ing in the other message's
         * bits when merging, and neither writeTo nor getSerializedSize reads it.
         */
        private int bitField0_;
        /**
         * Wire tags are derived as (number << 3) | wireType. For id that is (1 << 3) | 0 = 8,
         * which is the case label the parser matches.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as unset, so a message with id 0 and one that never had id set serialize to
         * the same bytes.
         */
        private long id_;
        public static final int CREATED_AT_FIELD_NUMBER = 2;
        private long createdAt_;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;
        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;
        public static final int UPDATED_AT_FIELD_NUMBER = 5;
        private long updatedAt_;
        public static final int READ_AT_FIELD_NUMBER = 6;
        private long readAt_;
        public static final int ACK_TIME_FIELD_NUMBER = 7;
        private long ackTime_;
        public static final int DELIVER_TIME_FIELD_NUMBER = 8;
        private long deliverTime_;
        public static final int PRIORITY_FIELD_NUMBER = 9;
        private int priority_;
        public static final int LEVEL_FIELD_NUMBER = 10;
        private int level_;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 11;
        private long expireTime_;
        public static final int RECALL_TIME_FIELD_NUMBER = 12;
        private long recallTime_;
        /**
         * Sender is length-delimited (wire type 2), so its tag is (13 << 3) | 2 = 106.
         */
        public static final int SENDER_FIELD_NUMBER = 13;
        /**
         * Null means unset. hasSender tests for null, getSender substitutes the ChatUser default
         * instance, and writeTo emits field 13 whenever this is non-null, even if the ChatUser
         * inside has no fields set.
         */
        private ChatUserProto.ChatUser sender_;
        /**
         * Each element is written as its own field-14 entry with tag (14 << 3) | 2 = 114.
         */
        public static final int USERS_FIELD_NUMBER = 14;
        /**
         * Starts as the shared empty list from emptyProtobufList, which is not modifiable.
         * Mutators therefore go through ensureUsersIsMutable before writing, and the parser does
         * the same check inline.
         */
        private Internal.ProtobufList<ChatUserProto.ChatUser> users_ = emptyProtobufList();
        public static final int ROOM_TYPE_FIELD_NUMBER = 15;
        private int roomType_;
        /**
         * From field 16 on, tags reach 128 or more and take two varint bytes. roomId's tag is 16
         * << 3 = 128, which is encoded as 0x80 0x01.
         */
        public static final int ROOM_ID_FIELD_NUMBER = 16;
        private long roomId_;
        public static final int SERVER_SEQ_FIELD_NUMBER = 17;
        private long serverSeq_;
        public static final int FLAGS_FIELD_NUMBER = 18;
        private int flags_;
        public static final int CLIENT_SEQ_FIELD_NUMBER = 19;
        private long clientSeq_;
        public static final int EDIT_TIME_FIELD_NUMBER = 20;
        private long editTime_;
        /**
         * Content is length-delimited, giving tag (21 << 3) | 2 = 170.
         */
        public static final int CONTENT_FIELD_NUMBER = 21;
        /**
         * The setters and the parser never store null here, and the isEmpty() calls in VISIT,
         * writeTo and getSerializedSize depend on that.
         */
        private String content_ = "";
        public static final int EXTRA_FIELD_NUMBER = 22;
        private long extra_;
        public static final int EXTRA_TYPE_FIELD_NUMBER = 23;
        private int extraType_;
        public static final int EXTRA_FLAG_FIELD_NUMBER = 24;
        private int extraFlag_;
        /**
         * lastTime is the highest field, with tag 25 << 3 = 200. The parser lists it first, but
         * that has no effect because the switch matches exact tags.
         */
        public static final int LAST_TIME_FIELD_NUMBER = 25;
        private long lastTime_;
        /**
         * Created lazily in the GET_PARSER case. Volatile is what lets the double-checked locking
         * there publish a fully built parser to other threads.
         */
        private static volatile Parser<ChatMessage> PARSER;

        /**
         * Private, so instances come only from the static initializer and the NEW_MUTABLE_INSTANCE
         * case that the parse and builder paths use.
         */
        private ChatMessage() {
        }

        @Override
        public long getId()  {
            return this.id_;
        }

        /**
         * Reached only from ChatMessageBuilder.setId after copyOnWrite. Setting 0 has the same
         * effect as clearId, because zero is never serialized.
         */
        private void setId(long value)  {
            this.id_ = value;
        }

        private void clearId()  {
            this.id_ = 0;
        }

        @Override
        public long getCreatedAt()  {
            return this.createdAt_;
        }

        private void setCreatedAt(long value)  {
            this.createdAt_ = value;
        }

        private void clearCreatedAt()  {
            this.createdAt_ = 0;
        }

        @Override
        public int getType()  {
            return this.type_;
        }

        /**
         * type_ goes out as int32, and negative values are sign-extended to a 10-byte varint. A
         * type of -1 therefore costs 11 bytes with its one-byte tag 24, while a type of 1 costs 2
         * bytes.
         */
        private void setType(int value)  {
            this.type_ = value;
        }

        private void clearType()  {
            this.type_ = 0;
        }

        @Override
        public int getStatus()  {
            return this.status_;
        }

        private void setStatus(int value)  {
            this.status_ = value;
        }

        private void clearStatus()  {
            this.status_ = 0;
        }

        @Override
        public long getUpdatedAt()  {
            return this.updatedAt_;
        }

        private void setUpdatedAt(long value)  {
            // No ordering is enforced between updatedAt and createdAt or any other time field; any
            // long is stored as given.
            this.updatedAt_ = value;
        }

        private void clearUpdatedAt()  {
            this.updatedAt_ = 0;
        }

        @Override
        public long getReadAt()  {
            return this.readAt_;
        }

        private void setReadAt(long value)  {
            // Size example: readAt 300 needs 9 bits, which fit in two 7-bit varint groups. With
            // the one-byte tag 48 the field costs 3 bytes.
            this.readAt_ = value;
        }

        private void clearReadAt()  {
            this.readAt_ = 0;
        }

        @Override
        public long getAckTime()  {
            return this.ackTime_;
        }

        private void setAckTime(long value)  {
            this.ackTime_ = value;
        }

        private void clearAckTime()  {
            this.ackTime_ = 0;
        }

        @Override
        public long getDeliverTime()  {
            return this.deliverTime_;
        }

        private void setDeliverTime(long value)  {
            this.deliverTime_ = value;
        }

        private void clearDeliverTime()  {
            this.deliverTime_ = 0;
        }

        @Override
        public int getPriority()  {
            return this.priority_;
        }

        private void setPriority(int value)  {
            // No range check is made, so any int, including negatives, is accepted and serialized
            // as int32.
            this.priority_ = value;
        }

        private void clearPriority()  {
            this.priority_ = 0;
        }

        @Override
        public int getLevel()  {
            return this.level_;
        }

        private void setLevel(int value)  {
            this.level_ = value;
        }

        private void clearLevel()  {
            this.level_ = 0;
        }

        @Override
        public long getExpireTime()  {
            return this.expireTime_;
        }

        private void setExpireTime(long value)  {
            this.expireTime_ = value;
        }

        private void clearExpireTime()  {
            this.expireTime_ = 0;
        }

        @Override
        public long getRecallTime()  {
            return this.recallTime_;
        }

        private void setRecallTime(long value)  {
            this.recallTime_ = value;
        }

        private void clearRecallTime()  {
            this.recallTime_ = 0;
        }

        /**
         * Sender is the only field with real presence. Scalar and string fields have no
         * has-method, so a value of zero and an unset field cannot be told apart.
         */
        @Override
        public boolean hasSender()  {
            return this.sender_ != null;
        }

        /**
         * Never returns null. When no sender is set, the value from ChatUserProto.ChatUser.getDefaultInstance() is returned
         * instead, so use hasSender to tell set from unset.
         */
        @Override
        public ChatUserProto.ChatUser getSender()  {
            ChatUserProto.ChatUser sender;
            if (this.sender_ == null) {
                sender = ChatUserProto.ChatUser.getDefaultInstance();
            } else {
                sender = this.sender_;
            }
            return sender;
        }

        /**
         * A null value throws NullPointerException before sender_ is touched, so a failed call
         * keeps the previous sender.
         */
        private void setSender(ChatUserProto.ChatUser value)  {
            if (value != null) {
                this.sender_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Calls build() at once and stores the result, so later changes to builderForValue do not
         * reach this message.
         */
        private void setSender(ChatUserProto.ChatUser.Builder builderForValue)  {
            this.sender_ = builderForValue.build();
        }

        /**
         * When the current sender is null or is the same object as ChatUserProto.ChatUser.getDefaultInstance(), value is taken as
         * is. Otherwise value is merged onto the current sender through ChatUserProto.ChatUser.newBuilder(...).mergeFrom
         * and buildPartial.
         */
        private void mergeSender(ChatUserProto.ChatUser value)  {
            if (this.sender_ == null || this.sender_ == ChatUserProto.ChatUser.getDefaultInstance()) {
                this.sender_ = value;
            } else {
                // buildPartial is used rather than build, so the merged sender is stored without
                // an initialization check.
                this.sender_ = ChatUserProto.ChatUser.newBuilder(this.sender_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Resets to null, so hasSender turns false and field 13 is no longer written. Setting the
         * ChatUser default instance instead would keep hasSender true and still emit the field.
         */
        private void clearSender()  {
            this.sender_ = null;
        }

        @Override
        public List<ChatUserProto.ChatUser> getUsersList() {
            // Returns the backing list itself rather than a wrapper. The builder's getUsersList
            // adds an unmodifiable view on top of it.
            return this.users_;
        }

        /**
         * Returns the same list under a wider element type, which compiles only because ChatUser
         * is itself a ChatUserOrBuilder.
         */
        public List<? extends ChatUserProto.ChatUserOrBuilder> getUsersOrBuilderList() {
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public ChatUserProto.ChatUser getUsers(int index) {
            // Valid indexes run from 0 to getUsersCount() - 1; anything else makes the list throw
            // IndexOutOfBoundsException.
            return this.users_.get(index);
        }

        public ChatUserProto.ChatUserOrBuilder getUsersOrBuilder(int index) {
            return this.users_.get(index);
        }

        /**
         * Copies only when the current list is frozen, which includes the shared empty list and
         * lists frozen by MAKE_IMMUTABLE. Later writes then reuse the copy instead of copying
         * again.
         */
        private void ensureUsersIsMutable() {
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        /**
         * Replaces an existing slot, so index must already be in 0..size-1. The null check runs
         * before ensureUsersIsMutable, so a rejected value causes no copy.
         */
        private void setUsers(int index, ChatUserProto.ChatUser value) {
            if (value != null) {
                this.ensureUsersIsMutable();
                this.users_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built at call time, and the resulting message is what is stored in the
         * slot.
         */
        private void setUsers(int index, ChatUserProto.ChatUser.Builder builderForValue) {
            this.ensureUsersIsMutable();
            this.users_.set(index, builderForValue.build());
        }

        private void addUsers(ChatUserProto.ChatUser value) {
            if (value != null) {
                this.ensureUsersIsMutable();
                this.users_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * index may equal the current size to append at the end; a larger index throws after the
         * list has already been made mutable.
         */
        private void addUsers(int index, ChatUserProto.ChatUser value) {
            if (value != null) {
                this.ensureUsersIsMutable();
                this.users_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addUsers(ChatUserProto.ChatUser.Builder builderForValue) {
            this.ensureUsersIsMutable();
            this.users_.add(builderForValue.build());
        }

        private void addUsers(int index, ChatUserProto.ChatUser.Builder builderForValue) {
            this.ensureUsersIsMutable();
            this.users_.add(index, builderForValue.build());
        }

        /**
         * The mutable copy is made before adding, so even an empty iterable leaves users_ as a
         * private, modifiable list. The element-by-element add is left to
         * AbstractMessageLite.addAll.
         */
        private void addAllUsers(Iterable<? extends ChatUserProto.ChatUser> values) {
            this.ensureUsersIsMutable();
            AbstractMessageLite.addAll(values, this.users_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place. No copy is made, and lists
         * handed out earlier by getUsersList keep their elements.
         */
        private void clearUsers() {
            this.users_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Later elements shift down by one. An index outside 0..size-1 throws after the copy has
         * been made.
         */
        private void removeUsers(int index) {
            this.ensureUsersIsMutable();
            this.users_.remove(index);
        }

        @Override
        public int getRoomType()  {
            return this.roomType_;
        }

        private void setRoomType(int value)  {
            this.roomType_ = value;
        }

        private void clearRoomType()  {
            this.roomType_ = 0;
        }

        @Override
        public long getRoomId()  {
            return this.roomId_;
        }

        private void setRoomId(long value)  {
            this.roomId_ = value;
        }

        private void clearRoomId()  {
            this.roomId_ = 0;
        }

        @Override
        public long getServerSeq()  {
            return this.serverSeq_;
        }

        private void setServerSeq(long value)  {
            this.serverSeq_ = value;
        }

        private void clearServerSeq()  {
            this.serverSeq_ = 0;
        }

        @Override
        public int getFlags()  {
            return this.flags_;
        }

        private void setFlags(int value)  {
            this.flags_ = value;
        }

        private void clearFlags()  {
            this.flags_ = 0;
        }

        @Override
        public long getClientSeq()  {
            return this.clientSeq_;
        }

        private void setClientSeq(long value)  {
            this.clientSeq_ = value;
        }

        private void clearClientSeq()  {
            this.clientSeq_ = 0;
        }

        @Override
        public long getEditTime()  {
            return this.editTime_;
        }

        private void setEditTime(long value)  {
            this.editTime_ = value;
        }

        private void clearEditTime()  {
            this.editTime_ = 0;
        }

        @Override
        public String getContent()  {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes()  {
            // Encodes the string again on every call and returns a new ByteString. For example,
            // "hé" yields 3 bytes because é takes two bytes in UTF-8.
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            if (value != null) {
                this.content_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearContent() {
            // The default instance's content is never changed after the static initializer, so
            // clearing restores the same initial value the constructor leaves.
            this.content_ = ChatMessage.getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            if (value != null) {
                // Invalid UTF-8 throws IllegalArgumentException here, before content_ is assigned,
                // so the old content stays.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.content_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public long getExtra()  {
            return this.extra_;
        }

        private void setExtra(long value)  {
            this.extra_ = value;
        }

        private void clearExtra()  {
            this.extra_ = 0;
        }

        @Override
        public int getExtraType()  {
            return this.extraType_;
        }

        private void setExtraType(int value)  {
            this.extraType_ = value;
        }

        private void clearExtraType()  {
            this.extraType_ = 0;
        }

        @Override
        public int getExtraFlag()  {
            return this.extraFlag_;
        }

        private void setExtraFlag(int value)  {
            this.extraFlag_ = value;
        }

        private void clearExtraFlag()  {
            this.extraFlag_ = 0;
        }

        @Override
        public long getLastTime()  {
            return this.lastTime_;
        }

        private void setLastTime(long value)  {
            this.lastTime_ = value;
        }

        private void clearLastTime()  {
            this.lastTime_ = 0;
        }

        /**
         * All parseFrom overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype. A fresh instance is filled through the MERGE_FROM_STREAM case below, and
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static ChatMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChatMessage.DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChatMessage.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChatMessage.DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(ChatMessage.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(ChatMessage.DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(ChatMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix in front of the message bytes, so several messages can be
         * read from one stream one call at a time. At a clean end of stream the call returns null
         * instead of a message.
         */
        public static ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(ChatMessage.DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(ChatMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(ChatMessage.DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(ChatMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessageBuilder newBuilder() {
            // toBuilder on the default instance goes through the NEW_BUILDER case, so the builder
            // starts with every field unset.
            return (ChatMessageBuilder)ChatMessage.DEFAULT_INSTANCE.toBuilder();
        }

        public static ChatMessageBuilder newBuilder(ChatMessage prototype) {
            // The prototype is merged into an empty builder, so every non-zero scalar, a non-null
            // sender, non-empty content and all users are copied over.
            return (ChatMessageBuilder)ChatMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatMessage();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized. There are no required
                    // fields, so this holds for every instance.
                    return ChatMessage.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only users_ needs freezing. Every other field is a primitive, a String or a
                    // single reference that nothing but the private mutators replaces.
                    this.users_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ChatMessageBuilder();
                }
                case VISIT: {
                    // Each scalar is passed with a presence flag of non-zero (or non-empty for
                    // content), so a zero in other is reported as absent. The sender is passed as
                    // its raw, possibly null reference.
                    Visitor visitor = (Visitor)arg0;
                    ChatMessage other = (ChatMessage)arg1;
                    this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
                    this.createdAt_ = visitor.visitLong(this.createdAt_ != 0L, this.createdAt_, other.createdAt_ != 0L, other.createdAt_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                    this.updatedAt_ = visitor.visitLong(this.updatedAt_ != 0L, this.updatedAt_, other.updatedAt_ != 0L, other.updatedAt_);
                    this.readAt_ = visitor.visitLong(this.readAt_ != 0L, this.readAt_, other.readAt_ != 0L, other.readAt_);
                    this.ackTime_ = visitor.visitLong(this.ackTime_ != 0L, this.ackTime_, other.ackTime_ != 0L, other.ackTime_);
                    this.deliverTime_ = visitor.visitLong(this.deliverTime_ != 0L, this.deliverTime_, other.deliverTime_ != 0L, other.deliverTime_);
                    this.priority_ = visitor.visitInt(this.priority_ != 0, this.priority_, other.priority_ != 0, other.priority_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.expireTime_ = visitor.visitLong(this.expireTime_ != 0L, this.expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    this.recallTime_ = visitor.visitLong(this.recallTime_ != 0L, this.recallTime_, other.recallTime_ != 0L, other.recallTime_);
                    this.sender_ = (ChatUserProto.ChatUser)visitor.visitMessage(this.sender_, other.sender_);
                    this.users_ = visitor.visitList(this.users_, other.users_);
                    this.roomType_ = visitor.visitInt(this.roomType_ != 0, this.roomType_, other.roomType_ != 0, other.roomType_);
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.serverSeq_ = visitor.visitLong(this.serverSeq_ != 0L, this.serverSeq_, other.serverSeq_ != 0L, other.serverSeq_);
                    this.flags_ = visitor.visitInt(this.flags_ != 0, this.flags_, other.flags_ != 0, other.flags_);
                    this.clientSeq_ = visitor.visitLong(this.clientSeq_ != 0L, this.clientSeq_, other.clientSeq_ != 0L, other.clientSeq_);
                    this.editTime_ = visitor.visitLong(this.editTime_ != 0L, this.editTime_, other.editTime_ != 0L, other.editTime_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.extra_ = visitor.visitLong(this.extra_ != 0L, this.extra_, other.extra_ != 0L, other.extra_);
                    this.extraType_ = visitor.visitInt(this.extraType_ != 0, this.extraType_, other.extraType_ != 0, other.extraType_);
                    this.extraFlag_ = visitor.visitInt(this.extraFlag_ != 0, this.extraFlag_, other.extraFlag_ != 0, other.extraFlag_);
                    this.lastTime_ = visitor.visitLong(this.lastTime_ != 0L, this.lastTime_, other.lastTime_ != 0L, other.lastTime_);
                    // Presence bits are combined only for the merge visitor, and only after every
                    // field has been visited.
                    if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag by tag until readTag returns 0 at the end of input or skipField
                    // reports an end-group tag. A repeated scalar keeps its last value, a repeated
                    // sender is merged into the earlier one, and each users entry is appended.
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 200: {
                                    this.lastTime_ = input.readInt64();
                                    continue;
                                }
                                case 0: {
                                    done = true;
                                    continue;
                                }
                                // Only the varint form of field 1, tag 8, is matched. Field 1
                                // arriving with another wire type, such as tag 9, falls to default
                                // and is skipped without touching id_.
                                case 8: {
                                    this.id_ = input.readInt64();
                                    continue;
                                }
                                case 16: {
                                    this.createdAt_ = input.readInt64();
                                    continue;
                                }
                                case 24: {
                                    this.type_ = input.readInt32();
                                    continue;
                                }
                                case 32: {
                                    this.status_ = input.readInt32();
                                    continue;
                                }
                                case 40: {
                                    this.updatedAt_ = input.readInt64();
                                    continue;
                                }
                                case 0x30: {
                                    this.readAt_ = input.readInt64();
                                    continue;
                                }
                                case 56: {
                                    this.ackTime_ = input.readInt64();
                                    continue;
                                }
                                case 64: {
                                    this.deliverTime_ = input.readInt64();
                                    continue;
                                }
                                case 0x48: {
                                    this.priority_ = input.readInt32();
                                    continue;
                                }
                                case 80: {
                                    this.level_ = input.readInt32();
                                    continue;
                                }
                                case 88: {
                                    this.expireTime_ = input.readInt64();
                                    continue;
                                }
                                case 0x60: {
                                    this.recallTime_ = input.readInt64();
                                    continue;
                                }
                                case 106: {
                                    // If a sender was already read earlier in the stream, the new
                                    // one is merged onto the old one rather than replacing it, so
                                    // fields absent from the later copy survive.
                                    GeneratedMessageLite.Builder builder = null;
                                    if(this.sender_ != null) {
                                        builder = (ChatUserProto.ChatUser.Builder)this.sender_.toBuilder();
                                    }
                                    this.sender_ = (ChatUserProto.ChatUser)input.readMessage(ChatUserProto.ChatUser.parser(), extensionRegistry);
                                    if(builder != null) {
                                        builder.mergeFrom(this.sender_);
                                        this.sender_ = (ChatUserProto.ChatUser)builder.buildPartial();
                                    }
                                    continue;
                                }
                                case 114: {
                                    // One element is appended per occurrence of tag 114, and the
                                    // list is copied to a mutable one only on the first append.
                                    if(!this.users_.isModifiable()) {
                                        this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
                                    }
                                    this.users_.add(((ChatUserProto.ChatUser)input.readMessage(ChatUserProto.ChatUser.parser(), extensionRegistry)));
                                    continue;
                                }
                                case 120: {
                                    this.roomType_ = input.readInt32();
                                    continue;
                                }
                                // Tag 128 for field 16 is the first two-byte tag. The cases from
                                // here on match tags that readTag has already decoded from two
                                // bytes.
                                case 0x80: {
                                    this.roomId_ = input.readInt64();
                                    continue;
                                }
                                case 0x88: {
                                    this.serverSeq_ = input.readInt64();
                                    continue;
                                }
                                case 0x90: {
                                    this.flags_ = input.readInt32();
                                    continue;
                                }
                                case 0x98: {
                                    this.clientSeq_ = input.readInt64();
                                    continue;
                                }
                                case 160: {
                                    this.editTime_ = input.readInt64();
                                    continue;
                                }
                                case 170: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the catch below wraps like any other parse error.
                                    this.content_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                case 0xB0: {
                                    this.extra_ = input.readInt64();
                                    continue;
                                }
                                case 0xB8: {
                                    this.extraType_ = input.readInt32();
                                    continue;
                                }
                                case 0xC0: {
                                    this.extraFlag_ = input.readInt32();
                                    continue;
                                }
                                default: {
                                    // Unknown fields are skipped; stop when the end of the group or stream is reached
                                    if(!input.skipField(tag)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                        catch(InvalidProtocolBufferException e) {
                            // The exception carries this partly filled message through
                            // setUnfinishedMessage. It is wrapped in RuntimeException because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch(IOException e) {
                            // A plain IOException is turned into an InvalidProtocolBufferException
                            // with the same text and the unfinished message, then wrapped the same
                            // way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return ChatMessage.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read is the fast path, and the
                    // second check inside the lock stops two threads from each creating a parser.
                    if(ChatMessage.PARSER == null) {
                        synchronized(ChatMessage.class) {
                            if(ChatMessage.PARSER == null) {
                                ChatMessage.PARSER = new DefaultInstanceBasedParser<ChatMessage>(ChatMessage.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return ChatMessage.PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Reached only after MERGE_FROM_STREAM breaks out of the switch. The parsed values
            // live in this, and the return value itself is not the parsed message.
            return ChatMessage.DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if(this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }
            if(this.createdAt_ != 0L) {
                output.writeInt64(2, this.createdAt_);
            }
            if(this.type_ != 0) {
                output.writeInt32(3, this.type_);
            }
            if(this.status_ != 0) {
                output.writeInt32(4, this.status_);
            }
            if(this.updatedAt_ != 0L) {
                output.writeInt64(5, this.updatedAt_);
            }
            if(this.readAt_ != 0L) {
                output.writeInt64(6, this.readAt_);
            }
            if(this.ackTime_ != 0L) {
                output.writeInt64(7, this.ackTime_);
            }
            if(this.deliverTime_ != 0L) {
                output.writeInt64(8, this.deliverTime_);
            }
            if(this.priority_ != 0) {
                output.writeInt32(9, this.priority_);
            }
            if(this.level_ != 0) {
                output.writeInt32(10, this.level_);
            }
            if(this.expireTime_ != 0L) {
                output.writeInt64(11, this.expireTime_);
            }
            if(this.recallTime_ != 0L) {
                output.writeInt64(12, this.recallTime_);
            }
            if(this.sender_ != null) {
                // getSender() returns sender_ itself here, because this branch runs only when
                // sender_ is non-null.
                output.writeMessage(13, this.getSender());
            }
            // Each user is written as a separate field-14 entry with its own tag and length, and
            // an empty list writes nothing.
            for(int index = 0; index < this.users_.size(); ++index) {
                output.writeMessage(14, this.users_.get(index));
            }
            if(this.roomType_ != 0) {
                output.writeInt32(15, this.roomType_);
            }
            if(this.roomId_ != 0L) {
                output.writeInt64(16, this.roomId_);
            }
            if(this.serverSeq_ != 0L) {
                output.writeInt64(17, this.serverSeq_);
            }
            if(this.flags_ != 0) {
                output.writeInt32(18, this.flags_);
            }
            if(this.clientSeq_ != 0L) {
                output.writeInt64(19, this.clientSeq_);
            }
            if(this.editTime_ != 0L) {
                output.writeInt64(20, this.editTime_);
            }
            if(!this.content_.isEmpty()) {
                // Empty content is skipped, so a message with content set to "" serializes the
                // same as one with content cleared.
                output.writeString(21, this.getContent());
            }
            if(this.extra_ != 0L) {
                output.writeInt64(22, this.extra_);
            }
            if(this.extraType_ != 0) {
                output.writeInt32(23, this.extraType_);
            }
            if(this.extraFlag_ != 0) {
                output.writeInt32(24, this.extraFlag_);
            }
            if(this.lastTime_ != 0L) {
                output.writeInt64(25, this.lastTime_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. After the first call the cached value is
            // returned without looking at the fields again.
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if(this.id_ != 0L) {
                // Adding to 0 is the same as a plain assignment, since size was just reset.
                size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if(this.createdAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.createdAt_);
            }
            if(this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.type_);
            }
            if(this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.status_);
            }
            if(this.updatedAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.updatedAt_);
            }
            if(this.readAt_ != 0L) {
                size += CodedOutputStream.computeInt64Size(6, this.readAt_);
            }
            if(this.ackTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.ackTime_);
            }
            if(this.deliverTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.deliverTime_);
            }
            if(this.priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.priority_);
            }
            if(this.level_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.level_);
            }
            if(this.expireTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.expireTime_);
            }
            if(this.recallTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, this.recallTime_);
            }
            if(this.sender_ != null) {
                // Covers the one-byte tag 106, a varint holding the sender's length, and the
                // sender's own serialized size.
                size += CodedOutputStream.computeMessageSize(13, this.getSender());
            }
            for(int index = 0; index < this.users_.size(); ++index) {
                size += CodedOutputStream.computeMessageSize(14, this.users_.get(index));
            }
            if(this.roomType_ != 0) {
                // 0x0F is field 15, roomType, whose tag 120 still fits in one byte. For example,
                // roomType 2 costs 2 bytes.
                size += CodedOutputStream.computeInt32Size(0x0F, this.roomType_);
            }
            if(this.roomId_ != 0L) {
                // roomId adds its two-byte tag to the value's varint, so roomId 5 costs 3 bytes.
                size += CodedOutputStream.computeInt64Size(16, this.roomId_);
            }
            if(this.serverSeq_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, this.serverSeq_);
            }
            if(this.flags_ != 0) {
                size += CodedOutputStream.computeInt32Size(18, this.flags_);
            }
            if(this.clientSeq_ != 0L) {
                size += CodedOutputStream.computeInt64Size(19, this.clientSeq_);
            }
            if(this.editTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(20, this.editTime_);
            }
            if(!this.content_.isEmpty()) {
                // 0x15 is field 21. The size is the two-byte tag 170, a length varint and the
                // UTF-8 bytes, so content "hi" costs 2 + 1 + 2 = 5 bytes.
                size += CodedOutputStream.computeStringSize(0x15, this.getContent());
            }
            if(this.extra_ != 0L) {
                size += CodedOutputStream.computeInt64Size(22, this.extra_);
            }
            if(this.extraType_ != 0) {
                size += CodedOutputStream.computeInt32Size(23, this.extraType_);
            }
            if(this.extraFlag_ != 0) {
                size += CodedOutputStream.computeInt32Size(24, this.extraFlag_);
            }
            if(this.lastTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(25, this.lastTime_);
            }
            // The cached value is kept for later calls, so the fields must not change after this
            // point.
            this.memoizedSerializedSize = size;
            return size;
        }

        public static ChatMessage getDefaultInstance() {
            return ChatMessage.DEFAULT_INSTANCE;
        }

        public static Parser<ChatMessage> parser() {
            // getParserForType goes through the GET_PARSER case, so every caller shares the one
            // lazily created PARSER.
            return ChatMessage.DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // The instance is assigned before makeImmutable, which freezes users_ through the
            // MAKE_IMMUTABLE case. Every later clear, parse and new builder starts from this
            // frozen instance.
            ChatMessage defaultInstance = new ChatMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Holds a ChatMessage in instance. Getters read straight from it, and each mutator calls
         * copyOnWrite and then the message's private mutator, returning this so calls can be
         * chained.
         */
        public static final class ChatMessageBuilder extends GeneratedMessageLite.Builder<ChatMessage, ChatMessageBuilder> implements ChatMessageOrBuilder {
            private ChatMessageBuilder() {
                // The default instance seeds the builder, so a fresh builder reports every field
                // as unset until something is set.
                super(ChatMessage.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return ((ChatMessage)this.instance).getId();
            }

            public ChatMessageBuilder setId(long value) {
                // copyOnWrite must come before the private setter, or a message already returned
                // by an earlier build() could be changed.
                this.copyOnWrite();
                ((ChatMessage)this.instance).setId(value);
                return this;
            }

            public ChatMessageBuilder clearId() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearId();
                return this;
            }

            @Override
            public long getCreatedAt() {
                return ((ChatMessage)this.instance).getCreatedAt();
            }

            public ChatMessageBuilder setCreatedAt(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setCreatedAt(value);
                return this;
            }

            public ChatMessageBuilder clearCreatedAt() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearCreatedAt();
                return this;
            }

            @Override
            public int getType() {
                return ((ChatMessage)this.instance).getType();
            }

            public ChatMessageBuilder setType(int value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setType(value);
                return this;
            }

            public ChatMessageBuilder clearType() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearType();
                return this;
            }

            @Override
            public int getStatus() {
                return ((ChatMessage)this.instance).getStatus();
            }

            public ChatMessageBuilder setStatus(int value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setStatus(value);
                return this;
            }

            public ChatMessageBuilder clearStatus() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearStatus();
                return this;
            }

            @Override
            public long getUpdatedAt() {
                return ((ChatMessage)this.instance).getUpdatedAt();
            }

            public ChatMessageBuilder setUpdatedAt(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setUpdatedAt(value);
                return this;
            }

            public ChatMessageBuilder clearUpdatedAt() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearUpdatedAt();
                return this;
            }

            @Override
            public long getReadAt() {
                return ((ChatMessage)this.instance).getReadAt();
            }

            public ChatMessageBuilder setReadAt(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setReadAt(value);
                return this;
            }

            public ChatMessageBuilder clearReadAt() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearReadAt();
                return this;
            }

            @Override
            public long getAckTime() {
                return ((ChatMessage)this.instance).getAckTime();
            }

            public ChatMessageBuilder setAckTime(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setAckTime(value);
                return this;
            }

            public ChatMessageBuilder clearAckTime() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearAckTime();
                return this;
            }

            @Override
            public long getDeliverTime() {
                return ((ChatMessage)this.instance).getDeliverTime();
            }

            public ChatMessageBuilder setDeliverTime(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setDeliverTime(value);
                return this;
            }

            public ChatMessageBuilder clearDeliverTime() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearDeliverTime();
                return this;
            }

            @Override
            public int getPriority() {
                return ((ChatMessage)this.instance).getPriority();
            }

            public ChatMessageBuilder setPriority(int value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setPriority(value);
                return this;
            }

            public ChatMessageBuilder clearPriority() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearPriority();
                return this;
            }

            @Override
            public int getLevel() {
                return ((ChatMessage)this.instance).getLevel();
            }

            public ChatMessageBuilder setLevel(int value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setLevel(value);
                return this;
            }

            public ChatMessageBuilder clearLevel() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearLevel();
                return this;
            }

            @Override
            public long getExpireTime() {
                return ((ChatMessage)this.instance).getExpireTime();
            }

            public ChatMessageBuilder setExpireTime(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setExpireTime(value);
                return this;
            }

            public ChatMessageBuilder clearExpireTime() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearExpireTime();
                return this;
            }

            @Override
            public long getRecallTime() {
                return ((ChatMessage)this.instance).getRecallTime();
            }

            public ChatMessageBuilder setRecallTime(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setRecallTime(value);
                return this;
            }

            public ChatMessageBuilder clearRecallTime() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearRecallTime();
                return this;
            }

            @Override
            public boolean hasSender() {
                return ((ChatMessage)this.instance).hasSender();
            }

            @Override
            public ChatUserProto.ChatUser getSender() {
                return ((ChatMessage)this.instance).getSender();
            }

            public ChatMessageBuilder setSender(ChatUserProto.ChatUser value) {
                // A null value makes the message's setSender throw after copyOnWrite has run. The
                // builder may then hold a fresh copy, but its sender is unchanged.
                this.copyOnWrite();
                ((ChatMessage)this.instance).setSender(value);
                return this;
            }

            public ChatMessageBuilder setSender(ChatUserProto.ChatUser.Builder builderForValue) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setSender(builderForValue);
                return this;
            }

            public ChatMessageBuilder mergeSender(ChatUserProto.ChatUser value) {
                // Applies the merge rule of the message's mergeSender to the builder's own copy,
                // so a built sender already set is combined with value rather than replaced.
                this.copyOnWrite();
                ((ChatMessage)this.instance).mergeSender(value);
                return this;
            }

            public ChatMessageBuilder clearSender() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearSender();
                return this;
            }

            @Override
            public List<ChatUserProto.ChatUser> getUsersList() {
                // The view wraps the list held at call time. A later write can swap in a copied
                // list, so take a new view after changing the builder.
                return Collections.unmodifiableList(((ChatMessage)this.instance).getUsersList());
            }

            @Override
            public int getUsersCount() {
                return ((ChatMessage)this.instance).getUsersCount();
            }

            @Override
            public ChatUserProto.ChatUser getUsers(int index) {
                return ((ChatMessage)this.instance).getUsers(index);
            }

            public ChatMessageBuilder setUsers(int index, ChatUserProto.ChatUser value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setUsers(index, value);
                return this;
            }

            public ChatMessageBuilder setUsers(int index, ChatUserProto.ChatUser.Builder builderForValue) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setUsers(index, builderForValue);
                return this;
            }

            public ChatMessageBuilder addUsers(ChatUserProto.ChatUser value) {
                // Null values are rejected inside the message's addUsers, so a failed call leaves
                // the users list as it was.
                this.copyOnWrite();
                ((ChatMessage)this.instance).addUsers(value);
                return this;
            }

            public ChatMessageBuilder addUsers(int index, ChatUserProto.ChatUser value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).addUsers(index, value);
                return this;
            }

            public ChatMessageBuilder addUsers(ChatUserProto.ChatUser.Builder builderForValue) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).addUsers(builderForValue);
                return this;
            }

            public ChatMessageBuilder addUsers(int index, ChatUserProto.ChatUser.Builder builderForValue) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).addUsers(index, builderForValue);
                return this;
            }

            public ChatMessageBuilder addAllUsers(Iterable<? extends ChatUserProto.ChatUser> values) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).addAllUsers(values);
                return this;
            }

            public ChatMessageBuilder clearUsers() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearUsers();
                return this;
            }

            public ChatMessageBuilder removeUsers(int index) {
                // An index outside 0..getUsersCount() - 1 throws, and the builder may already hold
                // a fresh copy by then.
                this.copyOnWrite();
                ((ChatMessage)this.instance).removeUsers(index);
                return this;
            }

            @Override
            public int getRoomType() {
                return ((ChatMessage)this.instance).getRoomType();
            }

            public ChatMessageBuilder setRoomType(int value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setRoomType(value);
                return this;
            }

            public ChatMessageBuilder clearRoomType() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearRoomType();
                return this;
            }

            @Override
            public long getRoomId() {
                return ((ChatMessage)this.instance).getRoomId();
            }

            public ChatMessageBuilder setRoomId(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setRoomId(value);
                return this;
            }

            public ChatMessageBuilder clearRoomId() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearRoomId();
                return this;
            }

            @Override
            public long getServerSeq() {
                return ((ChatMessage)this.instance).getServerSeq();
            }

            public ChatMessageBuilder setServerSeq(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setServerSeq(value);
                return this;
            }

            public ChatMessageBuilder clearServerSeq() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearServerSeq();
                return this;
            }

            @Override
            public int getFlags() {
                return ((ChatMessage)this.instance).getFlags();
            }

            public ChatMessageBuilder setFlags(int value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setFlags(value);
                return this;
            }

            public ChatMessageBuilder clearFlags() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearFlags();
                return this;
            }

            @Override
            public long getClientSeq() {
                return ((ChatMessage)this.instance).getClientSeq();
            }

            public ChatMessageBuilder setClientSeq(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setClientSeq(value);
                return this;
            }

            public ChatMessageBuilder clearClientSeq() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearClientSeq();
                return this;
            }

            @Override
            public long getEditTime() {
                return ((ChatMessage)this.instance).getEditTime();
            }

            public ChatMessageBuilder setEditTime(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setEditTime(value);
                return this;
            }

            public ChatMessageBuilder clearEditTime() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearEditTime();
                return this;
            }

            @Override
            public String getContent() {
                return ((ChatMessage)this.instance).getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return ((ChatMessage)this.instance).getContentBytes();
            }

            public ChatMessageBuilder setContent(String value) {
                // Null throws NullPointerException from the message's setContent, leaving the
                // previous content.
                this.copyOnWrite();
                ((ChatMessage)this.instance).setContent(value);
                return this;
            }

            public ChatMessageBuilder clearContent() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearContent();
                return this;
            }

            public ChatMessageBuilder setContentBytes(ByteString value) {
                // The bytes must be valid UTF-8; they are decoded and stored as a String, so
                // getContentBytes later encodes them again rather than returning this ByteString.
                this.copyOnWrite();
                ((ChatMessage)this.instance).setContentBytes(value);
                return this;
            }

            @Override
            public long getExtra() {
                return ((ChatMessage)this.instance).getExtra();
            }

            public ChatMessageBuilder setExtra(long value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setExtra(value);
                return this;
            }

            public ChatMessageBuilder clearExtra() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearExtra();
                return this;
            }

            @Override
            public int getExtraType() {
                return ((ChatMessage)this.instance).getExtraType();
            }

            public ChatMessageBuilder setExtraType(int value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setExtraType(value);
                return this;
            }

            public ChatMessageBuilder clearExtraType() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearExtraType();
                return this;
            }

            @Override
            public int getExtraFlag() {
                return ((ChatMessage)this.instance).getExtraFlag();
            }

            public ChatMessageBuilder setExtraFlag(int value) {
                this.copyOnWrite();
                ((ChatMessage)this.instance).setExtraFlag(value);
                return this;
            }

            public ChatMessageBuilder clearExtraFlag() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearExtraFlag();
                return this;
            }

            @Override
            public long getLastTime() {
                return ((ChatMessage)this.instance).getLastTime();
            }

            public ChatMessageBuilder setLastTime(long value) {
                // lastTime is written under the two-byte tag 200 only when it is non-zero, so
                // setting 0 removes it from the output.
                this.copyOnWrite();
                ((ChatMessage)this.instance).setLastTime(value);
                return this;
            }

            public ChatMessageBuilder clearLastTime() {
                this.copyOnWrite();
                ((ChatMessage)this.instance).clearLastTime();
                return this;
            }
        }

    }

    /**
     * Read-only view shared by ChatMessage and ChatMessageBuilder, so code that only reads fields
     * can accept either type.
     */
    public interface ChatMessageOrBuilder extends MessageLiteOrBuilder {
        long getAckTime();

        int getExtraFlag();

        int getExtraType();

        int getFlags();

        long getId();

        /**
         * Both implementations return the ChatUser default instance rather than null when no
         * sender is set.
         */
        ChatUserProto.ChatUser getSender();

        long getClientSeq();

        String getContent();

        /**
         * Returns the UTF-8 encoding of getContent(), built fresh on each call in both
         * implementations.
         */
        ByteString getContentBytes();

        long getCreatedAt();

        long getDeliverTime();

        long getEditTime();

        long getExpireTime();

        long getExtra();

        long getLastTime();

        int getLevel();

        int getPriority();

        long getReadAt();

        long getRecallTime();

        int getRoomType();

        long getServerSeq();

        int getStatus();

        int getType();

        /**
         * Throws IndexOutOfBoundsException unless index is within 0..getUsersCount() - 1.
         */
        ChatUserProto.ChatUser getUsers(int index);

        long getRoomId();

        int getUsersCount();

        List<ChatUserProto.ChatUser> getUsersList();

        long getUpdatedAt();

        /**
         * The only presence test in this interface. Every other field reports zero or empty when
         * unset.
         */
        boolean hasSender();
    }

}
