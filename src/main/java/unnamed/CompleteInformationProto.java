/*
 * Defines two protobuf-lite messages for an invitation exchange. Request carries invitation item
 * ids (repeated int32, field 1) and the invited user's id (int64, field 2). Response carries one
 * success flag (bool, field 1). Callers get a Builder from newBuilder(), and each builder setter
 * calls copyOnWrite before forwarding to the message's private mutator. writeTo and
 * getSerializedSize serialize a message, and the parseFrom family reads one through
 * dynamicMethod's MERGE_FROM_STREAM branch; a field at its default value (false, 0 or an empty
 * list) is never written.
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

public final class CompleteInformationProto {
    /**
     * The holder class has no instances; only its nested types are used.
     */
    private CompleteInformationProto() {
    }

    /**
     * Empty because neither message here declares extensions, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * Shared message with every field at its default, built in the static block and frozen
         * there; newBuilder and the parser both start from it.
         */
        private static final Response DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
         * hands other threads a fully built parser.
         */
        private static volatile Parser<Response> PARSER;
        public static final int SUCCESS_FIELD_NUMBER = 1;
        /**
         * Defaults to false, and false is never written, so a reader cannot tell a sent false from
         * an omitted field.
         */
        private boolean success_;

        private Response() {
        }

        /** Whether the server accepted the invitation. */
        @Override
        public boolean getSuccess() {
            return this.success_;
        }

        /**
         * Private, so only the Builder changes a message, and only after copyOnWrite has given the
         * builder its own instance.
         */
        private void setSuccess(boolean value) {
            this.success_ = value;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a builder whose fields all start at their
            // defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            // Starts from the defaults and merges prototype in, so the builder begins with
            // prototype's set fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the field only when it is true, so a false Response serializes to zero bytes.
            if (this.success_) {
                output.writeBool(1, this.success_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first count; after that the cached size is
            // returned without recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.success_) {
                // For true this adds 2: one tag byte (field 1, varint) and one value byte.
                size += CodedOutputStream.computeBoolSize(1, this.success_);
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
                    return DEFAULT_INSTANCE;
                // Response has only a scalar field, so there is no list to freeze here.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    // Each side's presence flag is its own value, so in a merge a true in other
                    // replaces this value while a false in other leaves it as it was.
                    this.success_ = visitor.visitBoolean(this.success_, this.success_, other.success_, other.success_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until the input ends (tag 0) or skipField refuses a tag such as
                    // an end-group marker; unknown fields are skipped, so extra fields from a
                    // sender do not stop parsing.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint
                                // holding the boolean.
                                this.success_ = input.readBool();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves as an unchecked exception with the partly
                            // filled message attached, so the values read before the failure
                            // travel with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error is first turned into an
                            // InvalidProtocolBufferException with the same message, so both kinds
                            // of failure reach the caller in one form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Checked a second time under the class lock, so concurrent first calls create
                    // only one parser.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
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
            // Builds the default instance once, at class load, and freezes it before any builder
            // or parser can use it.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            private Builder() {
                // The builder starts on the shared default instance; copyOnWrite in each setter
                // gives it a private copy before the first change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean getSuccess() {
                return this.instance.getSuccess();
            }

            public Builder setSuccess(boolean value) {
                // Copies before writing, so messages already built from this builder keep their
                // value.
                copyOnWrite();
                this.instance.setSuccess(value);
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        boolean getSuccess();
    }

    public static final class Request extends GeneratedMessageLite<Request, Request.Builder> implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE;
        private static volatile Parser<Request> PARSER;
        public static final int INVITATION_ITEMS_FIELD_NUMBER = 1;
        public static final int INVITED_UID_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list, which cannot be changed; ensureInvitationItemsIsMutable
         * swaps in a private copy before the first write.
         */
        private Internal.ProtobufList<Integer> invitationItems_ = emptyProtobufList();
        /**
         * 0 means unset: it is not written, and on reading it cannot be told apart from an absent
         * field.
         */
        private long invitedUid_;

        private Request() {
        }

        @Override
        public List<Integer> getInvitationItemsList() {
            // Returns the message's own list; the Builder wraps it read-only before handing it
            // out.
            return this.invitationItems_;
        }

        @Override
        public int getInvitationItemsCount() {
            return this.invitationItems_.size();
        }

        @Override
        public Integer getInvitationItems(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return this.invitationItems_.get(index);
        }

        private void ensureInvitationItemsIsMutable() {
            // Copies only when the current list is frozen or is the shared empty one, so repeated
            // adds reuse the same copy.
            if (!this.invitationItems_.isModifiable()) {
                this.invitationItems_ = GeneratedMessageLite.mutableCopy(this.invitationItems_);
            }
        }

        private void setInvitationItems(int index, Integer value) {
            // A null item is refused before any copy is made, so a failed call leaves the list as
            // it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInvitationItemsIsMutable();
            this.invitationItems_.set(index, value);
        }

        private void addInvitationItems(Integer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInvitationItemsIsMutable();
            this.invitationItems_.add(value);
        }

        private void addAllInvitationItems(Iterable<? extends Integer> values) {
            ensureInvitationItemsIsMutable();
            AbstractMessageLite.addAll(values, this.invitationItems_);
        }

        private void clearInvitationItems() {
            // Swaps in the shared empty list instead of clearing the current one, so a frozen list
            // is never modified.
            this.invitationItems_ = emptyProtobufList();
        }

        @Override
        public long getInvitedUid() {
            return this.invitedUid_;
        }

        private void setInvitedUid(long value) {
            this.invitedUid_ = value;
        }

        private void clearInvitedUid() {
            this.invitedUid_ = 0L;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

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

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Request> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each item goes out unpacked under its own tag 8. For example, items [5, 300] take 2
            // + 3 = 5 bytes: one tag byte each, then a one-byte and a two-byte varint.
            for (int i = 0; i < this.invitationItems_.size(); i++) {
                output.writeInt32(1, this.invitationItems_.get(i));
            }
            // As with success in Response, 0 is the unset value and is left out.
            if (this.invitedUid_ != 0L) {
                output.writeInt64(2, this.invitedUid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.invitationItems_.size(); i++) {
                // Must match writeTo field for field. A negative item costs 11 bytes here because
                // an int32 varint is sign-extended to ten bytes.
                size += CodedOutputStream.computeInt32Size(1, this.invitationItems_.get(i));
            }
            if (this.invitedUid_ != 0L) {
                // For example, invitedUid 12345 costs 3 bytes: the tag byte 16 and a two-byte
                // varint, since 12345 is below 16384.
                size += CodedOutputStream.computeInt64Size(2, this.invitedUid_);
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
                case MAKE_IMMUTABLE:
                    // Freezes the item list, so a built message's list cannot be changed through
                    // getInvitationItemsList.
                    this.invitationItems_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Request other = (Request) arg1;
                    // In a merge the lists are joined, with other's items after this one's; the
                    // uid takes other's value only when that value is non-zero.
                    this.invitationItems_ = visitor.visitList(this.invitationItems_, other.invitationItems_);
                    this.invitedUid_ = visitor.visitLong(this.invitedUid_ != 0L, this.invitedUid_, other.invitedUid_ != 0L, other.invitedUid_);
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
                                // Tag 8 (field 1, varint) carries one unpacked item.
                                ensureInvitationItemsIsMutable();
                                this.invitationItems_.add(input.readInt32());
                            } else if (tag == 10) {
                                ensureInvitationItemsIsMutable();
                                // Tag 10 (field 1, length-delimited) carries a packed run. Its
                                // varint length becomes a read limit, items are read until that
                                // limit is used up, and popLimit restores the outer bound. Both
                                // forms are accepted, though writeTo sends only the unpacked one.
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.invitationItems_.add(input.readInt32());
                                }
                                input.popLimit(limit);
                            } else if (tag == 16) {
                                // Tag 16 is field 2 as a varint (2 << 3 | 0); a later occurrence
                                // overwrites an earlier one.
                                this.invitedUid_ = input.readInt64();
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
            DEFAULT_INSTANCE = new Request();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Request, Builder> implements RequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Integer> getInvitationItemsList() {
                // Wrapped read-only, so changes must go through the builder's add and set methods,
                // which copy before writing.
                return Collections.unmodifiableList(this.instance.getInvitationItemsList());
            }

            @Override
            public int getInvitationItemsCount() {
                return this.instance.getInvitationItemsCount();
            }

            @Override
            public Integer getInvitationItems(int index) {
                return this.instance.getInvitationItems(index);
            }

            public Builder setInvitationItems(int index, Integer value) {
                // The index must lie within the current count; an index equal to the count throws
                // instead of appending.
                copyOnWrite();
                this.instance.setInvitationItems(index, value);
                return this;
            }

            public Builder addInvitationItems(Integer value) {
                copyOnWrite();
                this.instance.addInvitationItems(value);
                return this;
            }

            public Builder addAllInvitationItems(Iterable<? extends Integer> values) {
                // Copies first, then appends the values in iteration order after any items already
                // present.
                copyOnWrite();
                this.instance.addAllInvitationItems(values);
                return this;
            }

            public Builder clearInvitationItems() {
                copyOnWrite();
                this.instance.clearInvitationItems();
                return this;
            }

            @Override
            public long getInvitedUid() {
                return this.instance.getInvitedUid();
            }

            public Builder setInvitedUid(long value) {
                copyOnWrite();
                this.instance.setInvitedUid(value);
                return this;
            }

            public Builder clearInvitedUid() {
                copyOnWrite();
                this.instance.clearInvitedUid();
                return this;
            }
        }
    }

    /**
     * The read side shared by Request and its Builder, so a caller can read either one without
     * knowing which it holds.
     */
    public interface RequestOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getInvitationItemsList();
        int getInvitationItemsCount();
        Integer getInvitationItems(int index);
        long getInvitedUid();
    }

}
