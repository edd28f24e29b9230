/*
 * Defines three protobuf-lite message types: a response with a status code, a text message, a
 * repeated list of user profiles and one optional profile; a user profile with fourteen numeric,
 * string and nested-detail fields; and a two-field timed event. Each type keeps one frozen default
 * instance that backs its getters' fallbacks, its builders and its parsers. Builders copy their
 * instance before any change and then reach the private mutators through static helpers on the
 * message class. Output flows through getSerializedSize and writeTo, which skip default-valued
 * fields. Input flows through the stream case of dynamicMethod, which matches wire tags to fields.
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
 * Holder for the nested message types; the private constructor stops anyone from creating an
 * instance, so only the static members and nested types are used.
 */
public final class LiveProto {

    private LiveProto() {
    }

    /**
     * Leaves the given registry unchanged, because the body has nothing to register; the registry
     * can still be passed to the WithRegistry parse helpers below.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view implemented by both ResponseMessage and its Builder, so code that only reads
     * fields can accept either a finished message or a builder still in progress.
     */
    public interface ResponseMessageOrBuilder extends MessageLiteOrBuilder {
        /**
         * True only when a detail profile is stored; getDetail alone cannot tell, because it
         * returns the default profile when none is present.
         */
        boolean hasDetail();

        UserProfile getDetail();

        int getCode();

        UserProfile getItems(int index);

        int getItemsCount();

        List<UserProfile> getItemsList();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Read-only view implemented by both UserProfile and its Builder; each String getter has a
     * Bytes twin that returns the same text encoded as UTF-8.
     */
    public interface UserProfileOrBuilder extends MessageLiteOrBuilder {
        DetailProto.UserDetail getDetail();

        String getBio();

        ByteString getBioBytes();

        int getLevel();

        int getAge();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        int getGender();

        int getRank();

        long getRoomId();

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        long getValue();

        int getVip();

        int getSeq();

        boolean hasDetail();
    }

    /**
     * Read-only view implemented by both TimedEvent and its Builder.
     */
    public interface TimedEventOrBuilder extends MessageLiteOrBuilder {
        int getType();

        long getTimestamp();
    }

    /**
     * Response message holding a code, a msg string, a list of profiles and an optional detail
     * profile. Its setters are private, so changes go through Builder, which copies the instance
     * and then calls the static *Of helpers that forward to those setters.
     */
    public static final class ResponseMessage extends GeneratedMessageLite<ResponseMessage, ResponseMessage.Builder> implements ResponseMessageOrBuilder {
        /**
         * Wire field numbers. writeTo and getSerializedSize use the same numbers as literals, and
         * the parse loop matches tags derived from them, so a change here must also be made in
         * those three places.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int DETAIL_FIELD_NUMBER = 4;
        /**
         * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<ResponseMessage> PARSER;
        /**
         * Shared empty message returned as the fallback by the getters and used as the prototype
         * for builders and parsers; frozen in the static block below.
         */
        private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();
        private int code;
        /**
         * Starts as the shared empty list, which cannot be modified, and is swapped for a mutable
         * copy before the first edit by ensureItemsIsMutable.
         */
        private Internal.ProtobufList<UserProfile> items;
        /**
         * Null means no detail is stored; getDetail hides this by returning the default profile,
         * while hasDetail, getSerializedSize and writeTo test for null directly.
         */
        private UserProfile detail;
        /**
         * Combined with the other message's bits by bitwise OR during a merge visit.
         */
        private int bitField;
        /**
         * Never null: the constructor starts it at the empty string and setMsg and setMsgBytes
         * reject null, which lets the serialization code call isEmpty without a null check.
         */
        private String msg;

        static {
            // Marks the shared default immutable before any builder or parser uses it; for this
            // type that freezes the items list through the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields start at their proto3 defaults: code 0, msg empty, no items and detail null.
         */
        private ResponseMessage() {
            this.msg = "";
            this.items = emptyProtobufList();
        }

        /**
         * Static forwarder that applies the change directly to the given instance; callers are
         * expected to pass an instance that may be changed, as Builder does after copyOnWrite.
         */
        public static void clearMsgOf(ResponseMessage responseMessage) {
            responseMessage.clearMsg();
        }

        /**
         * Rejects null and bytes that are not valid UTF-8 before msg is changed.
         */
        public static void setMsgBytesOf(ResponseMessage responseMessage, ByteString byteString) {
            responseMessage.setMsgBytes(byteString);
        }

        /**
         * Replaces the element at the index; the index must lie within 0 to count minus 1.
         */
        public static void setItemOf(ResponseMessage responseMessage, int i, UserProfile userProfile) {
            responseMessage.setItem(i, userProfile);
        }

        public static void setItemFromBuilderOf(ResponseMessage responseMessage, int i, UserProfile.Builder builder) {
            responseMessage.setItemFromBuilder(i, builder);
        }

        /**
         * Appends the profile at the end of the list; addItem rejects null.
         */
        public static void addItemOf(ResponseMessage responseMessage, UserProfile userProfile) {
            responseMessage.addItem(userProfile);
        }

        /**
         * Inserts at the index and shifts later items right; the index may equal the count, which
         * appends.
         */
        public static void addItemAtOf(ResponseMessage responseMessage, int i, UserProfile userProfile) {
            responseMessage.addItemAt(i, userProfile);
        }

        /**
         * Stores the result of builder.build(), a finished message, not the builder itself.
         */
        public static void addItemFromBuilderOf(ResponseMessage responseMessage, UserProfile.Builder builder) {
            responseMessage.addItemFromBuilder(builder);
        }

        public static void addItemAtFromBuilderOf(ResponseMessage responseMessage, int i, UserProfile.Builder builder) {
            responseMessage.addItemAtFromBuilder(i, builder);
        }

        /**
         * Raw Iterable is passed on to addAllItems, which expects UserProfile elements.
         */
        public static void addAllItemsOf(ResponseMessage responseMessage, Iterable iterable) {
            responseMessage.addAllItems(iterable);
        }

        /**
         * Swaps in the shared empty list instead of clearing the current one, so a list already
         * handed out by getItemsList keeps its elements.
         */
        public static void clearItemsOf(ResponseMessage responseMessage) {
            responseMessage.clearItems();
        }

        /**
         * Removes the element at the index and shifts later items left.
         */
        public static void removeItemsOf(ResponseMessage responseMessage, int i) {
            responseMessage.removeItems(i);
        }

        /**
         * Replaces any existing detail outright; mergeDetailOf combines fields instead.
         */
        public static void setDetailOf(ResponseMessage responseMessage, UserProfile userProfile) {
            responseMessage.setDetail(userProfile);
        }

        public static void setDetailFromBuilderOf(ResponseMessage responseMessage, UserProfile.Builder builder) {
            responseMessage.setDetailFromBuilder(builder);
        }

        /**
         * Combines the given profile into the current detail field by field; see mergeDetail for
         * which values survive.
         */
        public static void mergeDetailOf(ResponseMessage responseMessage, UserProfile userProfile) {
            responseMessage.mergeDetail(userProfile);
        }

        /**
         * Returns detail to null, so hasDetail becomes false and field 4 is no longer written.
         */
        public static void clearDetailOf(ResponseMessage responseMessage) {
            responseMessage.clearDetail();
        }

        /**
         * Same shared instance as getDefaultResponse; Builder's constructor starts from this one.
         */
        public static ResponseMessage defaultResponse() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Setting 0 has the same wire effect as clearing, because writeTo skips a zero code.
         */
        public static void setCodeOf(ResponseMessage responseMessage, int i) {
            responseMessage.setCode(i);
        }

        public static void clearCodeOf(ResponseMessage responseMessage) {
            responseMessage.clearCode();
        }

        /**
         * Rejects null; an empty string, like a cleared msg, is left out of the serialized output.
         */
        public static void setMsgOf(ResponseMessage responseMessage, String str) {
            responseMessage.setMsg(str);
        }

        /**
         * Builds the builder first and inserts the result; the insertion index may range from 0 to
         * the count.
         */
        private void addItemAtFromBuilder(int i, UserProfile.Builder builder) {
            ensureItemsIsMutable();
            this.items.add(i, builder.build());
        }

        /**
         * The null check runs before the list is copied, so a null argument leaves items
         * untouched.
         */
        private void addItemAt(int i, UserProfile userProfile) {
            Objects.requireNonNull(userProfile);
            ensureItemsIsMutable();
            this.items.add(i, userProfile);
        }

        /**
         * Makes the list mutable once up front, then appends every element in iteration order.
         */
        private void addAllItems(Iterable<? extends UserProfile> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items);
        }

        private void addItemFromBuilder(UserProfile.Builder builder) {
            ensureItemsIsMutable();
            this.items.add(builder.build());
        }

        /**
         * Null is rejected before ensureItemsIsMutable, so a failed call does not swap in a
         * mutable copy.
         */
        private void addItem(UserProfile userProfile) {
            Objects.requireNonNull(userProfile);
            ensureItemsIsMutable();
            this.items.add(userProfile);
        }

        /**
         * Zero is the int32 default, so a cleared code is omitted from output.
         */
        private void clearCode() {
            this.code = 0;
        }

        /**
         * Points at the shared empty list; the next edit copies it again through
         * ensureItemsIsMutable.
         */
        private void clearItems() {
            this.items = emptyProtobufList();
        }

        /**
         * Takes the default instance's msg, which its constructor set to the empty string.
         */
        private void clearMsg() {
            this.msg = getDefaultResponse().getMsg();
        }

        private void clearDetail() {
            this.detail = null;
        }

        /**
         * Returns the same shared immutable instance as defaultResponse.
         */
        public static ResponseMessage getDefaultResponse() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Copy on first write for the repeated field: the shared empty list and a list frozen by
         * MAKE_IMMUTABLE report isModifiable false, so every list mutator calls this first;
         * without it an add on such a list would throw UnsupportedOperationException.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable()) {
                this.items = mutableCopy(this.items);
            }
        }

        /**
         * With no current detail, or with the shared default profile, the argument is stored as
         * is. Otherwise a builder seeded from the current detail merges the argument, so its
         * non-default values overwrite and its default ones keep the old values, and buildPartial
         * returns the result. Example: current level 3 and username "a", incoming username "b"
         * with level 0, gives level 3 and username "b".
         */
        private void mergeDetail(UserProfile userProfile) {
            UserProfile userProfile2 = this.detail;
            if (userProfile2 == null || userProfile2 == UserProfile.getDefaultProfile()) {
                this.detail = userProfile;
            } else {
                this.detail = UserProfile.newBuilderFrom(this.detail).mergeFrom(userProfile).buildPartial();
            }
        }

        /**
         * Starts a builder from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the argument in, so the builder begins with a copy of
         * the argument's values.
         */
        public static Builder newBuilderFrom(ResponseMessage responseMessage) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(responseMessage);
        }

        /**
         * Reads a varint length prefix and then that many bytes as one message, so several
         * messages can be read one after another from the same stream.
         */
        public static ResponseMessage fromDelimitedStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Same as fromDelimitedStream, with the registry handed to the parser.
         */
        public static ResponseMessage fromDelimitedStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Parses the whole ByteString as one message; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static ResponseMessage fromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ResponseMessage fromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Reads from the coded stream's current position.
         */
        public static ResponseMessage fromStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResponseMessage fromStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads the entire stream as a single message, with no length prefix.
         */
        public static ResponseMessage fromInputStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Returns the lazily created parser from the GET_PARSER case of dynamicMethod.
         */
        public static Parser<ResponseMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResponseMessage fromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * The array must hold exactly one encoded message; malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static ResponseMessage fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        /**
         * Index must lie within 0 to count minus 1.
         */
        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items.remove(i);
        }

        public static ResponseMessage fromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setCode(int i) {
            this.code = i;
        }

        private void setMsg(String str) {
            Objects.requireNonNull(str);
            this.msg = str;
        }

        /**
         * Checks UTF-8 first, so invalid bytes throw IllegalArgumentException and leave msg
         * unchanged; the decoded String is stored, not the bytes.
         */
        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg = byteString.toStringUtf8();
        }

        /**
         * Replaces the item at an existing index with the builder's built message.
         */
        private void setItemFromBuilder(int i, UserProfile.Builder builder) {
            ensureItemsIsMutable();
            this.items.set(i, builder.build());
        }

        private void setItem(int i, UserProfile userProfile) {
            Objects.requireNonNull(userProfile);
            ensureItemsIsMutable();
            this.items.set(i, userProfile);
        }

        /**
         * The result of build() replaces any existing detail.
         */
        private void setDetailFromBuilder(UserProfile.Builder builder) {
            this.detail = builder.build();
        }

        private void setDetail(UserProfile userProfile) {
            Objects.requireNonNull(userProfile);
            this.detail = userProfile;
        }

        /**
         * Presence is a null test, so a detail explicitly set to the default profile still counts
         * as present.
         */
        @Override
        public boolean hasDetail() {
            return this.detail != null;
        }

        /**
         * Never returns null: falls back to the default profile, in which every field holds its
         * default.
         */
        @Override
        public UserProfile getDetail() {
            UserProfile userProfile = this.detail;
            return userProfile == null ? UserProfile.getDefaultProfile() : userProfile;
        }

        /**
         * Single dispatch point that the protobuf-lite base class calls to create, freeze, merge,
         * parse and look up the parser; the cases that break out of the switch end by returning
         * the default instance.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            // Becomes true when the parse loop reaches the end of input or a tag that skipField
            // refuses.
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResponseMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the repeated list in place; any later edit has to go through
                // ensureItemsIsMutable, which copies it.
                case MAKE_IMMUTABLE:
                    this.items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Lets a visitor combine this message with another field by field. Under the merge
                // visitor a scalar or string from the other message wins only when it is
                // non-default, the other list is appended to this one, and the two detail messages
                // are merged. The presence flags passed below are the non-default tests.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    ResponseMessage responseMessage = (ResponseMessage) arg2;
                    // Presence for code means non-zero. Example under the merge visitor: this.code
                    // 5 and other.code 0 keeps 5, while other.code 7 replaces it with 7.
                    this.code = visitor.visitInt(this.code != 0, this.code, responseMessage.code != 0, responseMessage.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !responseMessage.msg.isEmpty(), responseMessage.msg);
                    this.items = visitor.visitList(this.items, responseMessage.items);
                    this.detail = visitor.visitMessage(this.detail, responseMessage.detail);
                    // Bits are combined only when merging; other visitors leave this message's
                    // bits as they were.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= responseMessage.bitField;
                    }
                    return this;
                }
                // Reads tag and value pairs until the input ends. A tag is (field number << 3) |
                // wire type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, and 26
                // and 34 are fields 3 and 4, both length-delimited.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    while (!z) {
                        try {
                            try {
                                // readTag returns 0 at end of input, which falls through to the
                                // end of the loop.
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        // A scalar field that appears more than once on the wire
                                        // is overwritten, so the last value read wins.
                                        this.code = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag == 18) {
                                        // Invalid UTF-8 throws InvalidProtocolBufferException
                                        // here, which the catch below rethrows wrapped.
                                        this.msg = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    } else if (readTag == 26) {
                                        // Same copy on first write as ensureItemsIsMutable; each
                                        // tag 26 then appends one profile, so items accumulate in
                                        // wire order.
                                        if (!this.items.isModifiable()) {
                                            this.items = mutableCopy(this.items);
                                        }
                                        this.items.add(codedInputStream.readMessage(UserProfile.parser(), extensionRegistryLite));
                                        continue;
                                    } else if (readTag == 34) {
                                        // When field 4 appears more than once, the earlier detail
                                        // is turned into a builder so the new one is merged into
                                        // it instead of replacing it. Example: the first
                                        // occurrence sets uid 1 and the second sets username "x";
                                        // the result has both.
                                        UserProfile.Builder builder = null;
                                        UserProfile userProfile = this.detail;
                                        if (userProfile != null) {
                                            builder = (UserProfile.Builder) userProfile.toBuilder();
                                        }
                                        this.detail = codedInputStream.readMessage(UserProfile.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.detail);
                                            this.detail = (UserProfile) builder.buildPartial();
                                        }
                                        continue;
                                    } else if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                }
                                z = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                // Falls out of the switch to return DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the unlocked null test avoids the lock once the parser
                // exists, and the second test inside the lock stops two threads from each creating
                // one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ResponseMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not handled above is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached after MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the stored message itself; the list holds built messages, not builders.
         */
        public UserProfileOrBuilder getItemOrBuilder(int i) {
            return this.items.get(i);
        }

        @Override
        public int getCode() {
            return this.code;
        }

        /**
         * Throws IndexOutOfBoundsException outside 0 to count minus 1.
         */
        @Override
        public UserProfile getItems(int i) {
            return this.items.get(i);
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Returns the internal list itself, not a copy; Builder wraps it as unmodifiable before
         * handing it out.
         */
        @Override
        public List<UserProfile> getItemsList() {
            return this.items;
        }

        public List<? extends UserProfileOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg anew on every call, so each call pays the UTF-8 conversion.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * The total is cached in memoizedSerializedSize, where -1 means not yet computed, so later
         * calls return the stored number.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            // Each non-default field adds its tag bytes plus its value bytes. Example: code 1 and
            // msg "ok" give 2 bytes (1 tag + 1 varint) plus 4 bytes (1 tag + 1 length + 2
            // characters), 6 in total.
            int computeInt32Size = this.code != 0 ? CodedOutputStream.computeInt32Size(1, this.code) + 0 : 0;
            if (!this.msg.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each item adds its tag, a length varint and its own serialized size.
            while (true) {
                int i3 = i2;
                if (i3 >= this.items.size()) {
                    break;
                }
                computeInt32Size += CodedOutputStream.computeMessageSize(3, this.items.get(i3));
                i2 = i3 + 1;
            }
            // Counted only when detail is non-null; a detail set to the default profile still
            // costs 2 bytes, a tag and a zero length.
            if (this.detail != null) {
                computeInt32Size += CodedOutputStream.computeMessageSize(4, getDetail());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        /**
         * Writes exactly the fields, in the same order and under the same conditions, that
         * getSerializedSize counts, because the length prefix written for this message when nested
         * comes from that count.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.code != 0) {
                codedOutputStream.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            // Items are written in list order, one field-3 entry each, and the parser appends them
            // back in the same order.
            for (int i = 0; i < this.items.size(); i++) {
                codedOutputStream.writeMessage(3, this.items.get(i));
            }
            if (this.detail != null) {
                codedOutputStream.writeMessage(4, getDetail());
            }
        }

        /**
         * Copy-on-write builder: each mutator first calls copyOnWrite so a shared or already built
         * instance is not changed, then edits instance through the static helpers and returns this
         * for chaining; getters read instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ResponseMessage, Builder> implements ResponseMessageOrBuilder {
            @Override
            public boolean hasDetail() {
                return this.instance.hasDetail();
            }

            /**
             * Appends every element after a single copy; see addAllItemsOf.
             */
            public Builder addAllItems(Iterable<? extends UserProfile> iterable) {
                copyOnWrite();
                ResponseMessage.addAllItemsOf(this.instance, iterable);
                return this;
            }

            /**
             * Inserts the built result of the given builder at the index, from 0 to the count.
             */
            public Builder addItemAtFromBuilder(int i, UserProfile.Builder builder) {
                copyOnWrite();
                ResponseMessage.addItemAtFromBuilderOf(this.instance, i, builder);
                return this;
            }

            public Builder addItemAt(int i, UserProfile userProfile) {
                copyOnWrite();
                ResponseMessage.addItemAtOf(this.instance, i, userProfile);
                return this;
            }

            public Builder addItemFromBuilder(UserProfile.Builder builder) {
                copyOnWrite();
                ResponseMessage.addItemFromBuilderOf(this.instance, builder);
                return this;
            }

            /**
             * Null is rejected with NullPointerException after the copy, so the builder's values
             * stay as they were.
             */
            public Builder addItem(UserProfile userProfile) {
                copyOnWrite();
                ResponseMessage.addItemOf(this.instance, userProfile);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ResponseMessage.clearCodeOf(this.instance);
                return this;
            }

            @Override
            public UserProfile getDetail() {
                return this.instance.getDetail();
            }

            /**
             * Leaves the builder with the shared empty list; a list obtained earlier from
             * getItemsList keeps its elements.
             */
            public Builder clearItems() {
                copyOnWrite();
                ResponseMessage.clearItemsOf(this.instance);
                return this;
            }

            /**
             * Resets msg to the empty string taken from the default instance.
             */
            public Builder clearMsg() {
                copyOnWrite();
                ResponseMessage.clearMsgOf(this.instance);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                ResponseMessage.clearDetailOf(this.instance);
                return this;
            }

            /**
             * Merges instead of replacing; see ResponseMessage.mergeDetail for which values
             * survive.
             */
            public Builder mergeDetail(UserProfile userProfile) {
                copyOnWrite();
                ResponseMessage.mergeDetailOf(this.instance, userProfile);
                return this;
            }

            /**
             * Index must lie within 0 to count minus 1.
             */
            public Builder removeItems(int i) {
                copyOnWrite();
                ResponseMessage.removeItemsOf(this.instance, i);
                return this;
            }

            public Builder setCode(int i) {
                copyOnWrite();
                ResponseMessage.setCodeOf(this.instance, i);
                return this;
            }

            public Builder setItemFromBuilder(int i, UserProfile.Builder builder) {
                copyOnWrite();
                ResponseMessage.setItemFromBuilderOf(this.instance, i, builder);
                return this;
            }

            public Builder setItem(int i, UserProfile userProfile) {
                copyOnWrite();
                ResponseMessage.setItemOf(this.instance, i, userProfile);
                return this;
            }

            public Builder setMsg(String str) {
                copyOnWrite();
                ResponseMessage.setMsgOf(this.instance, str);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after the copy but before msg is
             * assigned, so the builder's values stay as they were.
             */
            public Builder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ResponseMessage.setMsgBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setDetailFromBuilder(UserProfile.Builder builder) {
                copyOnWrite();
                ResponseMessage.setDetailFromBuilderOf(this.instance, builder);
                return this;
            }

            public Builder setDetail(UserProfile userProfile) {
                copyOnWrite();
                ResponseMessage.setDetailOf(this.instance, userProfile);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public UserProfile getItems(int i) {
                return this.instance.getItems(i);
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            /**
             * Wraps the instance's list as unmodifiable, so callers cannot change items without
             * going through copyOnWrite.
             */
            @Override
            public List<UserProfile> getItemsList() {
                return Collections.unmodifiableList(((ResponseMessage) this.instance).getItemsList());
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * Seeds the builder with the shared default; the base class takes a mutable copy on
             * the first write.
             */
            private Builder() {
                super(ResponseMessage.defaultResponse());
            }
        }
    }

    /**
     * Profile message with fourteen fields numbered 1 to 14: int32 rank, gender, age, vip, level
     * and seq; int64 value, uid and roomId; strings avatar, username, country and bio; and a
     * nested detail message. It follows the same pattern as ResponseMessage: private setters,
     * static forwarders for Builder and a shared frozen default.
     */
    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {
        /**
         * Field numbers; the parse loop's tags, getSerializedSize and writeTo use these numbers as
         * literals, so a change must be made in all of them.
         */
        public static final int VIP_FIELD_NUMBER = 10;
        public static final int LEVEL_FIELD_NUMBER = 11;
        public static final int ROOM_ID_FIELD_NUMBER = 12;
        public static final int SEQ_FIELD_NUMBER = 13;
        public static final int BIO_FIELD_NUMBER = 14;
        private static volatile Parser<UserProfile> PARSER;
        public static final int RANK_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int USERNAME_FIELD_NUMBER = 6;
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int AGE_FIELD_NUMBER = 9;
        /**
         * Shared empty profile used as getter fallback, builder prototype and parser base, and
         * compared by identity in ResponseMessage.mergeDetail.
         */
        private static final UserProfile DEFAULT_INSTANCE = new UserProfile();
        private int age;
        /**
         * The four string fields start empty and their setters reject null, so the serialization
         * code calls isEmpty on them directly.
         */
        private String avatar;
        private String bio;
        private String country;
        /**
         * Null means unset; getDetail substitutes the default detail.
         */
        private DetailProto.UserDetail detail;
        private int gender;
        private int level;
        private int rank;
        private long roomId;
        private int seq;
        private long uid;
        private String username;
        private long value;
        private int vip;

        static {
            // Freezes the shared default before use; this type has no repeated fields, so its
            // MAKE_IMMUTABLE case has nothing of its own to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start empty; numbers are 0 and detail is null by Java default.
         */
        private UserProfile() {
            this.avatar = "";
            this.username = "";
            this.country = "";
            this.bio = "";
        }

        public static UserProfile defaultProfile() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder pre-filled by merging the argument into the empty default;
         * ResponseMessage.mergeDetail uses it to combine two profiles.
         */
        public static Builder newBuilderFrom(UserProfile userProfile) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(userProfile);
        }

        /**
         * Reads one length-prefixed profile, leaving the stream at the start of the next one.
         */
        public static UserProfile fromDelimitedStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile fromDelimitedStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException.
         */
        public static UserProfile fromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserProfile fromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserProfile fromStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserProfile fromStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static UserProfile fromInputStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserProfile fromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserProfile fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static UserProfile fromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        /**
         * Setting 0 has the same wire effect as clearing, because zero values are not written.
         */
        public static void setRankOf(UserProfile userProfile, int i) {
            userProfile.setRank(i);
        }

        private void setLevel(int i) {
            this.level = i;
        }

        public static void clearRankOf(UserProfile userProfile) {
            userProfile.clearRank();
        }

        private void setSeq(int i) {
            this.seq = i;
        }

        public static void setValueOf(UserProfile userProfile, long j) {
            userProfile.setValue(j);
        }

        private void setBio(String str) {
            Objects.requireNonNull(str);
            this.bio = str;
        }

        public static void clearValueOf(UserProfile userProfile) {
            userProfile.clearValue();
        }

        /**
         * Rejects invalid UTF-8 with IllegalArgumentException before bio is changed.
         */
        private void setBioBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bio = byteString.toStringUtf8();
        }

        public static void setUidOf(UserProfile userProfile, long j) {
            userProfile.setUid(j);
        }

        /**
         * Stores the builder's build() result, replacing any current detail.
         */
        private void setDetailFromBuilder(DetailProto.UserDetail.UserDetailBuilder builder) {
            this.detail = builder.build();
        }

        public static void clearUidOf(UserProfile userProfile) {
            userProfile.clearUid();
        }

        /**
         * Replaces the whole detail; mergeDetail keeps the fields that the argument leaves at
         * default.
         */
        private void setDetail(DetailProto.UserDetail userDetail) {
            Objects.requireNonNull(userDetail);
            this.detail = userDetail;
        }

        public static void setAvatarOf(UserProfile userProfile, String str) {
            userProfile.setAvatar(str);
        }

        private void setValue(long j) {
            this.value = j;
        }

        public static void clearAvatarOf(UserProfile userProfile) {
            userProfile.clearAvatar();
        }

        public static void setAvatarBytesOf(UserProfile userProfile, ByteString byteString) {
            userProfile.setAvatarBytes(byteString);
        }

        public static void setDetailOf(UserProfile userProfile, DetailProto.UserDetail userDetail) {
            userProfile.setDetail(userDetail);
        }

        public static void setDetailFromBuilderOf(UserProfile userProfile, DetailProto.UserDetail.UserDetailBuilder builder) {
            userProfile.setDetailFromBuilder(builder);
        }

        /**
         * Field-by-field merge into detail; see mergeDetail.
         */
        public static void mergeDetailOf(UserProfile userProfile, DetailProto.UserDetail userDetail) {
            userProfile.mergeDetail(userDetail);
        }

        /**
         * Back to null, so hasDetail turns false and field 5 is dropped from output.
         */
        public static void clearDetailOf(UserProfile userProfile) {
            userProfile.clearDetail();
        }

        public static void setUsernameOf(UserProfile userProfile, String str) {
            userProfile.setUsername(str);
        }

        public static void clearUsernameOf(UserProfile userProfile) {
            userProfile.clearUsername();
        }

        public static void setUsernameBytesOf(UserProfile userProfile, ByteString byteString) {
            userProfile.setUsernameBytes(byteString);
        }

        public static void setCountryOf(UserProfile userProfile, String str) {
            userProfile.setCountry(str);
        }

        public static void clearCountryOf(UserProfile userProfile) {
            userProfile.clearCountry();
        }

        public static void setCountryBytesOf(UserProfile userProfile, ByteString byteString) {
            userProfile.setCountryBytes(byteString);
        }

        public static void setGenderOf(UserProfile userProfile, int i) {
            userProfile.setGender(i);
        }

        public static void clearGenderOf(UserProfile userProfile) {
            userProfile.clearGender();
        }

        public static void setAgeOf(UserProfile userProfile, int i) {
            userProfile.setAge(i);
        }

        private void clearAge() {
            this.age = 0;
        }

        /**
         * Resets to the default instance's value, the empty string set in its constructor;
         * clearCountry, clearUsername and clearBio do the same for their fields.
         */
        private void clearAvatar() {
            this.avatar = getDefaultProfile().getAvatar();
        }

        private void clearCountry() {
            this.country = getDefaultProfile().getCountry();
        }

        private void clearGender() {
            this.gender = 0;
        }

        private void clearRank() {
            this.rank = 0;
        }

        private void clearRoomId() {
            this.roomId = 0;
        }

        private void clearUid() {
            this.uid = 0;
        }

        private void clearUsername() {
            this.username = getDefaultProfile().getUsername();
        }

        private void clearValue() {
            this.value = 0;
        }

        private void clearVip() {
            this.vip = 0;
        }

        public static void clearAgeOf(UserProfile userProfile) {
            userProfile.clearAge();
        }

        public static void setVipOf(UserProfile userProfile, int i) {
            userProfile.setVip(i);
        }

        public static void clearVipOf(UserProfile userProfile) {
            userProfile.clearVip();
        }

        public static void setLevelOf(UserProfile userProfile, int i) {
            userProfile.setLevel(i);
        }

        public static void clearLevelOf(UserProfile userProfile) {
            userProfile.clearLevel();
        }

        public static void setRoomIdOf(UserProfile userProfile, long j) {
            userProfile.setRoomId(j);
        }

        public static void clearRoomIdOf(UserProfile userProfile) {
            userProfile.clearRoomId();
        }

        public static void setSeqOf(UserProfile userProfile, int i) {
            userProfile.setSeq(i);
        }

        public static void clearSeqOf(UserProfile userProfile) {
            userProfile.clearSeq();
        }

        public static void setBioOf(UserProfile userProfile, String str) {
            userProfile.setBio(str);
        }

        public static void clearBioOf(UserProfile userProfile) {
            userProfile.clearBio();
        }

        public static void setBioBytesOf(UserProfile userProfile, ByteString byteString) {
            userProfile.setBioBytes(byteString);
        }

        private void clearLevel() {
            this.level = 0;
        }

        /**
         * Returns the parser that ResponseMessage uses to read each profile from fields 3 and 4.
         */
        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void clearSeq() {
            this.seq = 0;
        }

        private void clearBio() {
            this.bio = getDefaultProfile().getBio();
        }

        private void clearDetail() {
            this.detail = null;
        }

        private void setAge(int i) {
            this.age = i;
        }

        /**
         * Null is rejected; an empty avatar is accepted but left out of the serialized output.
         */
        private void setAvatar(String str) {
            Objects.requireNonNull(str);
            this.avatar = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar = byteString.toStringUtf8();
        }

        private void setCountry(String str) {
            Objects.requireNonNull(str);
            this.country = str;
        }

        private void setCountryBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.country = byteString.toStringUtf8();
        }

        private void setGender(int i) {
            this.gender = i;
        }

        private void setRank(int i) {
            this.rank = i;
        }

        private void setRoomId(long j) {
            this.roomId = j;
        }

        private void setUid(long j) {
            this.uid = j;
        }

        private void setUsername(String str) {
            Objects.requireNonNull(str);
            this.username = str;
        }

        private void setUsernameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.username = byteString.toStringUtf8();
        }

        private void setVip(int i) {
            this.vip = i;
        }

        /**
         * Same shared instance as defaultProfile; ResponseMessage.mergeDetail compares against it
         * by identity.
         */
        public static UserProfile getDefaultProfile() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same rule as ResponseMessage.mergeDetail one level down: an absent or default detail is
         * replaced by the argument, otherwise a builder seeded from the current detail merges the
         * argument, non-default incoming values win, and buildPartial returns the result.
         */
        private void mergeDetail(DetailProto.UserDetail userDetail) {
            DetailProto.UserDetail userDetail2 = this.detail;
            if (userDetail2 == null || userDetail2 == DetailProto.UserDetail.getDefaultDetail()) {
                this.detail = userDetail;
            } else {
                this.detail = DetailProto.UserDetail.newBuilderFrom(this.detail).mergeFrom(userDetail).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Never null; returns the default detail when unset, so presence must be tested with
         * hasDetail.
         */
        @Override
        public DetailProto.UserDetail getDetail() {
            DetailProto.UserDetail userDetail = this.detail;
            return userDetail == null ? DetailProto.UserDetail.getDefaultDetail() : userDetail;
        }

        @Override
        public String getBio() {
            return this.bio;
        }

        /**
         * Fresh UTF-8 encoding of bio on each call.
         */
        @Override
        public ByteString getBioBytes() {
            return ByteString.copyFromUtf8(this.bio);
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        /**
         * Same dispatch as ResponseMessage.dynamicMethod, applied to fourteen fields and no lists.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfile();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // No repeated fields or other containers, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under the merge visitor each non-default field of the other profile replaces
                // this one's value, and zero numbers and empty strings count as absent. Example:
                // this rank 2 with other rank 0 keeps 2, while other uid 9 replaces uid. The
                // detail pair goes to visitMessage, which merges the nested messages.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    UserProfile userProfile = (UserProfile) arg2;
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, userProfile.rank != 0, userProfile.rank);
                    this.value = visitor.visitLong(this.value != 0, this.value, userProfile.value != 0, userProfile.value);
                    this.uid = visitor.visitLong(this.uid != 0, this.uid, userProfile.uid != 0, userProfile.uid);
                    this.avatar = visitor.visitString(!this.avatar.isEmpty(), this.avatar, !userProfile.avatar.isEmpty(), userProfile.avatar);
                    this.detail = visitor.visitMessage(this.detail, userProfile.detail);
                    this.username = visitor.visitString(!this.username.isEmpty(), this.username, !userProfile.username.isEmpty(), userProfile.username);
                    this.country = visitor.visitString(!this.country.isEmpty(), this.country, !userProfile.country.isEmpty(), userProfile.country);
                    this.gender = visitor.visitInt(this.gender != 0, this.gender, userProfile.gender != 0, userProfile.gender);
                    this.age = visitor.visitInt(this.age != 0, this.age, userProfile.age != 0, userProfile.age);
                    this.vip = visitor.visitInt(this.vip != 0, this.vip, userProfile.vip != 0, userProfile.vip);
                    this.level = visitor.visitInt(this.level != 0, this.level, userProfile.level != 0, userProfile.level);
                    this.roomId = visitor.visitLong(this.roomId != 0, this.roomId, userProfile.roomId != 0, userProfile.roomId);
                    this.seq = visitor.visitInt(this.seq != 0, this.seq, userProfile.seq != 0, userProfile.seq);
                    this.bio = visitor.visitString(!this.bio.isEmpty(), this.bio, !userProfile.bio.isEmpty(), userProfile.bio);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tags are (field number << 3) | wire type: varint fields 1, 2, 3 and 8 to 13 give
                // 8, 16, 24, 64, 72, 80, 88, 96 and 104, and length-delimited fields 4, 5, 6, 7
                // and 14 give 34, 42, 50, 58 and 114.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        this.rank = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag == 16) {
                                        // int64 fields are read as varints; a negative value takes
                                        // ten bytes on the wire.
                                        this.value = codedInputStream.readInt64();
                                        continue;
                                    } else if (readTag == 24) {
                                        this.uid = codedInputStream.readInt64();
                                        continue;
                                    } else if (readTag == 34) {
                                        this.avatar = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    } else if (readTag == 42) {
                                        // A repeated field 5 is merged into the earlier detail
                                        // rather than replacing it, the same way a merge visitor
                                        // treats nested messages.
                                        DetailProto.UserDetail.UserDetailBuilder builder = null;
                                        DetailProto.UserDetail userDetail = this.detail;
                                        if (userDetail != null) {
                                            builder = (DetailProto.UserDetail.UserDetailBuilder) userDetail.toBuilder();
                                        }
                                        this.detail = codedInputStream.readMessage(DetailProto.UserDetail.parser(), extensionRegistryLite);
                                        if (builder != null) {
                                            builder.mergeFrom(this.detail);
                                            this.detail = (DetailProto.UserDetail) builder.buildPartial();
                                        }
                                        continue;
                                    } else if (readTag == 50) {
                                        this.username = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    } else if (readTag == 58) {
                                        this.country = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    } else if (readTag == 64) {
                                        this.gender = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag == 72) {
                                        this.age = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag == 80) {
                                        this.vip = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag == 88) {
                                        this.level = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag == 96) {
                                        this.roomId = codedInputStream.readInt64();
                                        continue;
                                    } else if (readTag == 104) {
                                        this.seq = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag == 114) {
                                        this.bio = codedInputStream.readStringRequireUtf8();
                                        continue;
                                    } else if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                }
                                z = true;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily creates the parser once under the class lock; PARSER is volatile, which
                // makes the outer unlocked check valid.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserProfile.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getAge() {
            return this.age;
        }

        @Override
        public String getAvatar() {
            return this.avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar);
        }

        @Override
        public String getCountry() {
            return this.country;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country);
        }

        @Override
        public int getGender() {
            return this.gender;
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        @Override
        public long getRoomId() {
            return this.roomId;
        }

        /**
         * Sums tag plus value size for each non-default field and caches the total. Example: rank
         * 1 (2 bytes), uid 300 (1 tag + 2 varint bytes = 3) and username "ab" (1 tag + 1 length +
         * 2 characters = 4) give 9.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int computeInt32Size = this.rank != 0 ? CodedOutputStream.computeInt32Size(1, this.rank) + 0 : 0;
            if (this.value != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(2, this.value);
            }
            if (this.uid != 0) {
                computeInt32Size += CodedOutputStream.computeInt64Size(3, this.uid);
            }
            if (!this.avatar.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            // A present detail costs at least 2 bytes even when empty: the tag and a zero length.
            if (this.detail != null) {
                computeInt32Size += CodedOutputStream.computeMessageSize(5, getDetail());
            }
            if (!this.username.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(6, getUsername());
            }
            if (!this.country.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            if (this.gender != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(8, this.gender);
            }
            if (this.age != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(9, this.age);
            }
            if (this.vip != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(10, this.vip);
            }
            if (this.level != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(11, this.level);
            }
            if (this.roomId != 0) {
                // computeInt64Size counts a negative value as a full ten-byte varint.
                computeInt32Size += CodedOutputStream.computeInt64Size(12, this.roomId);
            }
            if (this.seq != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(13, this.seq);
            }
            if (!this.bio.isEmpty()) {
                computeInt32Size += CodedOutputStream.computeStringSize(14, getBio());
            }
            this.memoizedSerializedSize = computeInt32Size;
            return computeInt32Size;
        }

        @Override
        public long getUid() {
            return this.uid;
        }

        @Override
        public String getUsername() {
            return this.username;
        }

        @Override
        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username);
        }

        @Override
        public long getValue() {
            return this.value;
        }

        @Override
        public int getVip() {
            return this.vip;
        }

        @Override
        public int getSeq() {
            return this.seq;
        }

        @Override
        public boolean hasDetail() {
            return this.detail != null;
        }

        /**
         * Writes the same fields in the same ascending order and under the same non-default tests
         * as getSerializedSize; the two must change together.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.rank != 0) {
                codedOutputStream.writeInt32(1, this.rank);
            }
            if (this.value != 0) {
                codedOutputStream.writeInt64(2, this.value);
            }
            if (this.uid != 0) {
                codedOutputStream.writeInt64(3, this.uid);
            }
            if (!this.avatar.isEmpty()) {
                codedOutputStream.writeString(4, getAvatar());
            }
            if (this.detail != null) {
                codedOutputStream.writeMessage(5, getDetail());
            }
            if (!this.username.isEmpty()) {
                codedOutputStream.writeString(6, getUsername());
            }
            if (!this.country.isEmpty()) {
                codedOutputStream.writeString(7, getCountry());
            }
            if (this.gender != 0) {
                codedOutputStream.writeInt32(8, this.gender);
            }
            if (this.age != 0) {
                codedOutputStream.writeInt32(9, this.age);
            }
            if (this.vip != 0) {
                codedOutputStream.writeInt32(10, this.vip);
            }
            if (this.level != 0) {
                codedOutputStream.writeInt32(11, this.level);
            }
            if (this.roomId != 0) {
                codedOutputStream.writeInt64(12, this.roomId);
            }
            if (this.seq != 0) {
                codedOutputStream.writeInt32(13, this.seq);
            }
            if (!this.bio.isEmpty()) {
                codedOutputStream.writeString(14, getBio());
            }
        }

        /**
         * Copy-on-write builder for UserProfile: every setter and clearer copies the instance
         * first and then goes through the static *Of helpers, and every getter reads the current
         * instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfile, Builder> implements UserProfileOrBuilder {
            @Override
            public DetailProto.UserDetail getDetail() {
                return this.instance.getDetail();
            }

            /**
             * Returns age to 0, which drops field 9 from output.
             */
            public Builder clearAge() {
                copyOnWrite();
                UserProfile.clearAgeOf(this.instance);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                UserProfile.clearAvatarOf(this.instance);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                UserProfile.clearCountryOf(this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                UserProfile.clearGenderOf(this.instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                UserProfile.clearLevelOf(this.instance);
                return this;
            }

            public Builder clearSeq() {
                copyOnWrite();
                UserProfile.clearSeqOf(this.instance);
                return this;
            }

            public Builder clearBio() {
                copyOnWrite();
                UserProfile.clearBioOf(this.instance);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                UserProfile.clearRankOf(this.instance);
                return this;
            }

            public Builder clearRoomId() {
                copyOnWrite();
                UserProfile.clearRoomIdOf(this.instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                UserProfile.clearUidOf(this.instance);
                return this;
            }

            /**
             * Clears detail to null; getDetail on the builder then returns the default detail.
             */
            public Builder clearDetail() {
                copyOnWrite();
                UserProfile.clearDetailOf(this.instance);
                return this;
            }

            public Builder clearUsername() {
                copyOnWrite();
                UserProfile.clearUsernameOf(this.instance);
                return this;
            }

            public Builder clearValue() {
                copyOnWrite();
                UserProfile.clearValueOf(this.instance);
                return this;
            }

            public Builder clearVip() {
                copyOnWrite();
                UserProfile.clearVipOf(this.instance);
                return this;
            }

            /**
             * Merges into any existing detail instead of replacing it.
             */
            public Builder mergeDetail(DetailProto.UserDetail userDetail) {
                copyOnWrite();
                UserProfile.mergeDetailOf(this.instance, userDetail);
                return this;
            }

            @Override
            public ByteString getBioBytes() {
                return this.instance.getBioBytes();
            }

            public Builder setAge(int i) {
                copyOnWrite();
                UserProfile.setAgeOf(this.instance, i);
                return this;
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                UserProfile.setAvatarOf(this.instance, str);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException after the copy, and avatar keeps its
             * old value.
             */
            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                UserProfile.setAvatarBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setCountry(String str) {
                copyOnWrite();
                UserProfile.setCountryOf(this.instance, str);
                return this;
            }

            public Builder setCountryBytes(ByteString byteString) {
                copyOnWrite();
                UserProfile.setCountryBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setGender(int i) {
                copyOnWrite();
                UserProfile.setGenderOf(this.instance, i);
                return this;
            }

            public Builder setLevel(int i) {
                copyOnWrite();
                UserProfile.setLevelOf(this.instance, i);
                return this;
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setSeq(int i) {
                copyOnWrite();
                UserProfile.setSeqOf(this.instance, i);
                return this;
            }

            public Builder setBio(String str) {
                copyOnWrite();
                UserProfile.setBioOf(this.instance, str);
                return this;
            }

            public Builder setBioBytes(ByteString byteString) {
                copyOnWrite();
                UserProfile.setBioBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setRank(int i) {
                copyOnWrite();
                UserProfile.setRankOf(this.instance, i);
                return this;
            }

            public Builder setUid(long j) {
                copyOnWrite();
                UserProfile.setUidOf(this.instance, j);
                return this;
            }

            /**
             * Stores the result of builder.build() as the detail; the passed builder is not kept.
             */
            public Builder setDetailFromBuilder(DetailProto.UserDetail.UserDetailBuilder builder) {
                copyOnWrite();
                UserProfile.setDetailFromBuilderOf(this.instance, builder);
                return this;
            }

            /**
             * Null is rejected with NullPointerException after copyOnWrite, leaving the builder's
             * values unchanged.
             */
            public Builder setDetail(DetailProto.UserDetail userDetail) {
                copyOnWrite();
                UserProfile.setDetailOf(this.instance, userDetail);
                return this;
            }

            public Builder setUsername(String str) {
                copyOnWrite();
                UserProfile.setUsernameOf(this.instance, str);
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                UserProfile.setUsernameBytesOf(this.instance, byteString);
                return this;
            }

            public Builder setValue(long j) {
                copyOnWrite();
                UserProfile.setValueOf(this.instance, j);
                return this;
            }

            public Builder setVip(int i) {
                copyOnWrite();
                UserProfile.setVipOf(this.instance, i);
                return this;
            }

            @Override
            public int getSeq() {
                return this.instance.getSeq();
            }

            @Override
            public boolean hasDetail() {
                return this.instance.hasDetail();
            }

            @Override
            public String getBio() {
                return this.instance.getBio();
            }

            @Override
            public int getAge() {
                return this.instance.getAge();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public String getCountry() {
                return this.instance.getCountry();
            }

            @Override
            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public String getUsername() {
                return this.instance.getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            @Override
            public long getValue() {
                return this.instance.getValue();
            }

            @Override
            public int getVip() {
                return this.instance.getVip();
            }

            public Builder setRoomId(long j) {
                copyOnWrite();
                UserProfile.setRoomIdOf(this.instance, j);
                return this;
            }

            /**
             * Starts from the shared default profile.
             */
            private Builder() {
                super(UserProfile.defaultProfile());
            }
        }
    }

    /**
     * Two-field message: an int32 type as field 1 and an int64 timestamp as field 2, with the same
     * frozen default and copy-on-write builder as the other types.
     */
    public static final class TimedEvent extends GeneratedMessageLite<TimedEvent, TimedEvent.Builder> implements TimedEventOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private static volatile Parser<TimedEvent> PARSER;
        private static final TimedEvent DEFAULT_INSTANCE = new TimedEvent();
        private int type;
        /**
         * Both fields default to 0, and a zero value is neither written nor distinguishable from
         * an unset one after parsing.
         */
        private long timestamp;

        static {
            // Freezes the shared default before builders or parsers use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TimedEvent() {
        }

        public static TimedEvent defaultEvent() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static forwarders for Builder; they change the given instance in place.
         */
        public static void setTypeOf(TimedEvent timedEvent, int i) {
            timedEvent.setType(i);
        }

        public static void clearTypeOf(TimedEvent timedEvent) {
            timedEvent.clearType();
        }

        public static void setTimestampOf(TimedEvent timedEvent, long j) {
            timedEvent.setTimestamp(j);
        }

        public static void clearTimestampOf(TimedEvent timedEvent) {
            timedEvent.clearTimestamp();
        }

        private void clearTimestamp() {
            this.timestamp = 0;
        }

        public static TimedEvent getDefaultEvent() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder starting with a copy of the argument's values, merged into the empty default.
         */
        public static Builder newBuilderFrom(TimedEvent message) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
        }

        /**
         * Reads one length-prefixed event, leaving the stream at the next one.
         */
        public static TimedEvent fromDelimitedStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimedEvent fromDelimitedStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Malformed bytes throw InvalidProtocolBufferException.
         */
        public static TimedEvent fromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TimedEvent fromByteStringWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TimedEvent fromStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TimedEvent fromStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TimedEvent fromInputStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TimedEvent fromInputStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimedEvent fromBytes(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TimedEvent fromBytesWithRegistry(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        private void setTimestamp(long j) {
            this.timestamp = j;
        }

        private void clearType() {
            this.type = 0;
        }

        public static Parser<TimedEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setType(int i) {
            this.type = i;
        }

        /**
         * Same dispatch pattern as the other types, for two scalar fields.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
            boolean z = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimedEvent();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Under the merge visitor a non-zero type or timestamp in the other event replaces
                // this one's, and zeros count as absent. Example: this timestamp 100 with other 0
                // keeps 100.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    TimedEvent message = (TimedEvent) arg2;
                    this.type = visitor.visitInt(this.type != 0, this.type, message.type != 0, message.type);
                    this.timestamp = visitor.visitLong(this.timestamp != 0, this.timestamp, message.timestamp != 0, message.timestamp);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tag 8 is field 1 as a varint (type) and tag 16 is field 2 as a varint
                // (timestamp); any other tag is skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg2;
                    while (!z) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                if (readTag != 0) {
                                    if (readTag == 8) {
                                        this.type = codedInputStream.readInt32();
                                        continue;
                                    } else if (readTag == 16) {
                                        this.timestamp = codedInputStream.readInt64();
                                        continue;
                                    } else if (codedInputStream.skipField(readTag)) {
                                        continue;
                                    }
                                }
                                z = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Same wrapping as the other types: the checked error travels
                                // inside a RuntimeException with the partly filled event attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the parser under the class lock, relying on
                    // PARSER being volatile.
                    if (PARSER == null) {
                        synchronized (TimedEvent.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Example: type 1 and timestamp 0 give 2 bytes, the zero timestamp costing nothing; the
         * total is cached in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.type != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, this.type);
            }
            if (this.timestamp != 0) {
                i2 += CodedOutputStream.computeInt64Size(2, this.timestamp);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public int getType() {
            return this.type;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Mirrors getSerializedSize field for field, so the counted and written bytes match.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.type != 0) {
                codedOutputStream.writeInt32(1, this.type);
            }
            if (this.timestamp != 0) {
                codedOutputStream.writeInt64(2, this.timestamp);
            }
        }

        /**
         * Copy-on-write builder; each change copies the instance first and returns this for
         * chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TimedEvent, Builder> implements TimedEventOrBuilder {
            public Builder clearTimestamp() {
                copyOnWrite();
                TimedEvent.clearTimestampOf(this.instance);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                TimedEvent.clearTypeOf(this.instance);
                return this;
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                TimedEvent.setTimestampOf(this.instance, j);
                return this;
            }

            public Builder setType(int i) {
                copyOnWrite();
                TimedEvent.setTypeOf(this.instance, i);
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            /**
             * Seeded with the shared default event.
             */
            private Builder() {
                super(TimedEvent.defaultEvent());
            }
        }
    }
}
