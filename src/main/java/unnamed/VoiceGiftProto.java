/*
 * Defines three Protocol Buffers lite message types and their builders: SendReq holds two 64-bit
 * ids, an ordered list of Receiver messages and a 32-bit status; each Receiver holds one 32-bit
 * index; SendRes has no fields. Each message class keeps an immutable default instance built in
 * its static block. Parsing, builders and the parser all start from that instance. Builders copy
 * the message on write and then call its private setters, so a built message cannot be changed
 * from outside. writeTo and getSerializedSize must agree field by field: any scalar equal to zero
 * is left out of both, and the size is memoized after the first call. Parsing runs through the
 * MERGE_FROM_STREAM loop in dynamicMethod, which matches wire tags to fields.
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
 * Only a namespace for the message classes and their OrBuilder interfaces; it holds no state of
 * its own.
 */
public final class VoiceGiftProto {
    /**
     * Private so the holder can never be instantiated; every member is static or a nested type.
     */
    private VoiceGiftProto() {
    }

    /**
     * Left empty because none of these messages declares extensions, so there is nothing to add to
     * the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A message with no fields. It serializes to zero bytes, and parsing accepts any well-formed
     * input by skipping every field it reads.
     */
    public static final class SendRes extends GeneratedMessageLite<SendRes, SendRes.Builder> implements SendResOrBuilder {
        /**
         * Shared immutable instance, created in the static block below. It serves as the empty
         * value, the builder seed and the parser template.
         */
        private static final SendRes DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case. It is volatile so the double-checked lock
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<SendRes> PARSER;

        private SendRes() {
        }

        public static SendRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a builder over a copy, so changes made
            // through it never touch the shared default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendRes prototype) {
            // Starts from the default instance and merges the prototype into it. With no fields
            // here, the result equals the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Delegates to the library, which calls dynamicMethod on a new mutable instance to
            // read the bytes and throws InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendRes parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can be read back to back from one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SendRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing because there are no fields; this matches getSerializedSize returning 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation. Later calls return the
            // cached value, which is valid because the message cannot change after it is built.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point that the lite runtime calls for instance creation, merging,
            // parsing and parser lookup. Any operation not listed throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendRes();
                case IS_INITIALIZED:
                    // A non-null result tells the runtime the message is initialized; with no
                    // required fields, that always holds.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendRes other = (SendRes) arg1;

                    // Merging from another SendRes has nothing to copy, so this instance is
                    // returned unchanged.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, so the loop stops
                                // there. Any other unknown field is skipped and not kept.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in a RuntimeException. setUnfinishedMessage records the
                            // partly filled message on the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed fields live in this instance; the returned default is only a
                    // non-null marker and not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once PARSER
                    // exists, and the second check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (SendRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SendRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen once when the class loads, before any factory or parse method can
            // use it.
            DEFAULT_INSTANCE = new SendRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters because the message has no fields. It can only build the empty message or
         * merge into it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<SendRes, Builder> implements SendResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Adds nothing to MessageLiteOrBuilder because SendRes has no fields to read.
     */
    public interface SendResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * One list entry of SendReq, carrying a single int32 index. A Receiver whose index is 0
     * encodes to zero bytes.
     */
    public static final class Receiver extends GeneratedMessageLite<Receiver, Receiver.Builder> implements ReceiverOrBuilder {
        private static final Receiver DEFAULT_INSTANCE;
        private static volatile Parser<Receiver> PARSER;
        /**
         * Wire field number; it appears in the tag 8 used by the parser below, since (1 << 3) | 0
         * = 8.
         */
        public static final int MICRO_INDEX_FIELD_NUMBER = 1;
        /**
         * Defaults to 0. Zero is also the value left off the wire, so a missing field and an
         * explicit 0 read back the same.
         */
        private int microIndex_;

        private Receiver() {
        }

        @Override
        public int getMicroIndex() {
            return this.microIndex_;
        }

        /**
         * Private so that only the Builder, after copyOnWrite, can change a message.
         */
        private void setMicroIndex(int value) {
            this.microIndex_ = value;
        }

        private void clearMicroIndex() {
            this.microIndex_ = 0;
        }

        public static Receiver getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Receiver prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Receiver parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Receiver parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Receiver parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Receiver parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Receiver parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Receiver> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero is skipped to match getSerializedSize. A parser that finds no field 1 keeps the
            // default 0, so nothing is lost.
            if (this.microIndex_ != 0) {
                output.writeInt32(1, this.microIndex_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.microIndex_ != 0) {
                // Tag byte plus varint: index 5 gives 1 + 1 = 2 bytes, and index 300 gives 1 + 2 =
                // 3. A negative int32 is sign-extended to a 10-byte varint, so it gives 11.
                size += CodedOutputStream.computeInt32Size(1, this.microIndex_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Receiver();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Receiver other = (Receiver) arg1;
                    // Merge rule passed to the visitor: each side's flag is "value is non-zero",
                    // and the visitor decides from those flags which value to keep.
                    this.microIndex_ = visitor.visitInt(this.microIndex_ != 0, this.microIndex_, other.microIndex_ != 0, other.microIndex_);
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
                                // Tag 8 means field 1 with varint wire type. A repeated field 1
                                // overwrites the earlier value, so the last one wins.
                                this.microIndex_ = input.readInt32();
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
                        synchronized (Receiver.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Receiver>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Same lifecycle as SendRes: the shared immutable default is created when the class
            // loads.
            DEFAULT_INSTANCE = new Receiver();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Receiver, Builder> implements ReceiverOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getMicroIndex() {
                // Reads through to the wrapped instance, so it shows edits made by earlier setters
                // on this builder.
                return this.instance.getMicroIndex();
            }

            public Builder setMicroIndex(int value) {
                // copyOnWrite copies the instance first if it is shared with a built message, so
                // setting a field after build() does not change that message.
                copyOnWrite();
                this.instance.setMicroIndex(value);
                return this;
            }

            public Builder clearMicroIndex() {
                copyOnWrite();
                this.instance.clearMicroIndex();
                return this;
            }
        }
    }

    public interface ReceiverOrBuilder extends MessageLiteOrBuilder {
        int getMicroIndex();
    }

    /**
     * Request message: fields 1 and 2 are int64, field 3 is a repeated Receiver list kept in
     * insertion order with duplicates allowed, and field 4 is an int32.
     */
    public static final class SendReq extends GeneratedMessageLite<SendReq, SendReq.Builder> implements SendReqOrBuilder {
        private static final SendReq DEFAULT_INSTANCE;
        private static volatile Parser<SendReq> PARSER;
        /**
         * Field numbers 1 to 4 give the wire tags matched in MERGE_FROM_STREAM: 8, 16, 26 and 32.
         */
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int PK_ID_FIELD_NUMBER = 2;
        public static final int RECEIVER_LIST_FIELD_NUMBER = 3;
        public static final int CHARM_STATUS_FIELD_NUMBER = 4;
        private long hostId_;
        private long pkId_;
        /**
         * Starts as the shared empty immutable list. ensureReceiverListIsMutable swaps in a
         * private copy before the first write.
         */
        private Internal.ProtobufList<Receiver> receiverList_ = emptyProtobufList();
        private int charmStatus_;

        private SendReq() {
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        private void setHostId(long value) {
            this.hostId_ = value;
        }

        private void clearHostId() {
            this.hostId_ = 0L;
        }

        @Override
        public long getPkId() {
            return this.pkId_;
        }

        private void setPkId(long value) {
            this.pkId_ = value;
        }

        private void clearPkId() {
            this.pkId_ = 0L;
        }

        @Override
        public List<Receiver> getReceiverListList() {
            return this.receiverList_;
        }

        @Override
        public int getReceiverListCount() {
            return this.receiverList_.size();
        }

        @Override
        public Receiver getReceiverList(int index) {
            return this.receiverList_.get(index);
        }

        /**
         * Copies only when the current list is immutable, for example the shared empty list or a
         * list frozen by MAKE_IMMUTABLE. Later adds then reuse the copy.
         */
        private void ensureReceiverListIsMutable() {
            if (!this.receiverList_.isModifiable()) {
                this.receiverList_ = GeneratedMessageLite.mutableCopy(this.receiverList_);
            }
        }

        private void setReceiverList(int index, Receiver value) {
            // Nulls are rejected here before the list is touched, so the list never holds a null
            // entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReceiverListIsMutable();
            // Replaces an existing position only; an index outside 0..count-1 throws from the list
            // rather than growing it.
            this.receiverList_.set(index, value);
        }

        private void addReceiverList(Receiver value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReceiverListIsMutable();
            this.receiverList_.add(value);
        }

        /**
         * Appends after any existing entries and does not replace them; call clearReceiverList
         * first to replace the whole list.
         */
        private void addAllReceiverList(Iterable<? extends Receiver> values) {
            ensureReceiverListIsMutable();
            AbstractMessageLite.addAll(values, this.receiverList_);
        }

        private void clearReceiverList() {
            // Points back at the shared empty list instead of clearing in place, so no copy made
            // earlier is altered.
            this.receiverList_ = emptyProtobufList();
        }

        @Override
        public int getCharmStatus() {
            return this.charmStatus_;
        }

        private void setCharmStatus(int value) {
            this.charmStatus_ = value;
        }

        private void clearCharmStatus() {
            this.charmStatus_ = 0;
        }

        public static SendReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SendReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SendReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SendReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<SendReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order. The loop writes one field-3 entry per receiver,
            // so an empty list writes nothing.
            if (this.hostId_ != 0L) {
                output.writeInt64(1, this.hostId_);
            }
            if (this.pkId_ != 0L) {
                output.writeInt64(2, this.pkId_);
            }
            // Each receiver is written as a length-prefixed sub-message under tag 26, keeping list
            // order.
            for (int i = 0; i < this.receiverList_.size(); i++) {
                output.writeMessage(3, this.receiverList_.get(i));
            }
            if (this.charmStatus_ != 0) {
                output.writeInt32(4, this.charmStatus_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: hostId 300 adds 1 tag byte + 2 varint bytes = 3. If pkId is 0, it adds
            // nothing.
            if (this.hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.hostId_);
            }
            if (this.pkId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.pkId_);
            }
            for (int i = 0; i < this.receiverList_.size(); i++) {
                // Each entry costs tag + length prefix + body: a Receiver with index 5 adds 1 + 1
                // + 2 = 4 bytes, and one with index 0 still adds 2.
                size += CodedOutputStream.computeMessageSize(3, this.receiverList_.get(i));
            }
            if (this.charmStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.charmStatus_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SendReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list when the message is built, so getReceiverListList on a
                    // built message returns a list that cannot be changed.
                    this.receiverList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    SendReq other = (SendReq) arg1;
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    this.pkId_ = visitor.visitLong(this.pkId_ != 0L, this.pkId_, other.pkId_ != 0L, other.pkId_);
                    // Scalars follow the non-zero rule; the list merge is handled by the visitor,
                    // which gets both lists together.
                    this.receiverList_ = visitor.visitList(this.receiverList_, other.receiverList_);
                    this.charmStatus_ = visitor.visitInt(this.charmStatus_ != 0, this.charmStatus_, other.charmStatus_ != 0, other.charmStatus_);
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
                                this.hostId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.pkId_ = input.readInt64();
                            } else if (tag == 26) {
                                // Needed because the list may still be the shared immutable empty
                                // list; adding to it directly would fail.
                                ensureReceiverListIsMutable();
                                // Tag 26 means field 3, length-delimited. Each occurrence parses
                                // one Receiver and appends it, so repeated entries add up in wire
                                // order.
                                this.receiverList_.add(input.readMessage(Receiver.parser(), extensionRegistry));
                            } else if (tag == 32) {
                                // Tag 32 means field 4 as a varint. As with the other scalars, a
                                // later occurrence overwrites an earlier one.
                                this.charmStatus_ = input.readInt32();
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
                        synchronized (SendReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<SendReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new SendReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SendReq, Builder> implements SendReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getHostId() {
                return this.instance.getHostId();
            }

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
            public long getPkId() {
                return this.instance.getPkId();
            }

            public Builder setPkId(long value) {
                copyOnWrite();
                this.instance.setPkId(value);
                return this;
            }

            public Builder clearPkId() {
                copyOnWrite();
                this.instance.clearPkId();
                return this;
            }

            @Override
            public List<Receiver> getReceiverListList() {
                // Wrapped read-only so callers cannot change the builder's list behind
                // copyOnWrite; edit it through the setters below.
                return Collections.unmodifiableList(this.instance.getReceiverListList());
            }

            @Override
            public int getReceiverListCount() {
                return this.instance.getReceiverListCount();
            }

            @Override
            public Receiver getReceiverList(int index) {
                return this.instance.getReceiverList(index);
            }

            public Builder setReceiverList(int index, Receiver value) {
                copyOnWrite();
                this.instance.setReceiverList(index, value);
                return this;
            }

            public Builder addReceiverList(Receiver value) {
                copyOnWrite();
                this.instance.addReceiverList(value);
                return this;
            }

            public Builder addReceiverList(Receiver.Builder builderForValue) {
                copyOnWrite();
                // Builds the nested builder at call time, so later changes to builderForValue do
                // not affect the entry already added.
                this.instance.addReceiverList(builderForValue.build());
                return this;
            }

            public Builder addAllReceiverList(Iterable<? extends Receiver> values) {
                copyOnWrite();
                this.instance.addAllReceiverList(values);
                return this;
            }

            public Builder clearReceiverList() {
                copyOnWrite();
                this.instance.clearReceiverList();
                return this;
            }

            @Override
            public int getCharmStatus() {
                return this.instance.getCharmStatus();
            }

            public Builder setCharmStatus(int value) {
                copyOnWrite();
                this.instance.setCharmStatus(value);
                return this;
            }

            public Builder clearCharmStatus() {
                copyOnWrite();
                this.instance.clearCharmStatus();
                return this;
            }
        }
    }

    /**
     * Read-side contract shared by SendReq and its Builder, so code that only reads can accept
     * either.
     */
    public interface SendReqOrBuilder extends MessageLiteOrBuilder {
        long getHostId();
        long getPkId();
        List<Receiver> getReceiverListList();
        int getReceiverListCount();
        Receiver getReceiverList(int index);
        int getCharmStatus();
    }
}
