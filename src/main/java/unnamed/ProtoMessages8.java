/*
 * Defines protocol-buffer lite message types that nest into one tree: a request with an id and
 * count, and a response carrying a status code, a text message, a list of data entries and one
 * more entry as status. Each entry in turn holds times, ids, a config block with a record list of
 * events and their attachments, progress items, snapshots of start/end spans, and a set of five
 * integer counters. Each message keeps one frozen shared default, builds new values through a
 * copy-on-write builder, and hand-writes its size, write, parse and merge code following proto3
 * rules. Under those rules, a zero, empty or absent value puts no bytes on the wire. The library
 * calls each type's dynamicMethod for construction, freezing, merging, stream parsing and parser
 * lookup.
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
 * Holder for the message classes only; its single constructor is private, so no instance of the
 * holder itself is ever made.
 */
public final class ProtoMessages8 {
    /**
     * Private so the holder cannot be instantiated; every useful member is a static nested type.
     */
    private ProtoMessages8() {
    }

    /**
     * Read-only view of an attachment that both the frozen message and its builder implement, so
     * code can read either one through this type.
     */
    public interface AttachmentOrBuilder extends MessageLiteOrBuilder {
        String getImgUrl();

        ByteString getImgUrlBytes();

        int getType();

        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Attachment message with three scalar fields: an int32 type and two UTF-8 strings. Instances
     * handed out are frozen; changes go through Builder, which copies before its first write after
     * a build.
     */
    public static final class Attachment extends GeneratedMessageLite<Attachment, Attachment.Builder> implements AttachmentOrBuilder {
        /**
         * Field numbers on the wire. A tag is the field number times eight plus the wire type, so
         * type (1, varint) becomes tag 8, value (2, length-delimited) tag 18 and imgUrl (3,
         * length-delimited) tag 26; the parser below matches these exact values.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int IMG_URL_FIELD_NUMBER = 3;
        /**
         * Created lazily on the first GET_PARSER request and then reused; volatile so the
         * double-checked lock in dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<Attachment> PARSER;
        /**
         * The one shared empty Attachment, frozen in the static block; getters and parsers use it
         * as the template, so it must never be mutated.
         */
        private static final Attachment DEFAULT_INSTANCE;
        /**
         * Proto3 scalar: zero means unset and is not written, so setting 0 and clearing look the
         * same after a round trip.
         */
        private int type;
        /**
         * Never null: the constructor sets it to an empty string and every setter rejects null, so
         * the isEmpty checks below are safe to call.
         */
        private String value;
        private String imgUrl;

        /**
         * Strings start empty rather than null because size, write and visit code call isEmpty on
         * them unguarded.
         */
        private Attachment() {
            this.value = "";
            this.imgUrl = "";
        }

        /**
         * Returns a fresh builder seeded from the shared default, so every field starts at zero or
         * empty.
         */
        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Seeds a builder from the default and then merges the prototype into it; under proto3
         * merge rules the prototype's non-zero and non-empty fields are carried over, so the
         * builder starts as a copy of it.
         */
        public static Builder createBuilderFrom(Attachment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Attachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parse helpers below all hand the shared default to the library as a template; the
         * library builds a new mutable instance, drives MERGE_FROM_STREAM on it, and throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static Attachment parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as parseFromBytes, with an extension registry passed down to nested reads; these
         * messages declare no extensions of their own.
         */
        public static Attachment parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attachment parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attachment parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as a single message, so the stream must hold nothing after it.
         */
        public static Attachment parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, which lets several messages
         * share one stream; only that many bytes are consumed.
         */
        public static Attachment parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from a caller-owned coded stream until its end or an end-group tag; the stream's
         * position moves past what was read.
         */
        public static Attachment parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attachment parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same object as getDefaultInstance; the getters and clear methods in this
         * class use this name.
         */
        public static Attachment getDefault() {return DEFAULT_INSTANCE;}

        /**
         * Returns the lazily built parser that dynamicMethod hands out under GET_PARSER, so
         * repeated calls get the same parser.
         */
        public static Parser<Attachment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in the library's memo field, where -1 means not yet computed; a
            // cached value is returned at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Zero is skipped because proto3 does not write default scalars. For type = 5 the cost
            // is 1 tag byte plus 1 varint byte, 2 bytes; a negative int32 is sign-extended to 10
            // varint bytes, so type = -1 costs 11 bytes.
            if (this.type != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.type);
            }
            if (!this.value.isEmpty()) {
                // A string costs tag + length varint + UTF-8 bytes: value "ab" takes 1 + 1 + 2 = 4
                // bytes, while a two-byte character such as "é" counts as 2 bytes, not 1.
                size += CodedOutputStream.computeStringSize(2, this.getValue());
            }
            if (!this.imgUrl.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.getImgUrl());
            }
            // Stored so later calls and the library's framing code skip the recount; the write
            // code below must emit exactly these bytes or the cached length will not match.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order under the same zero and empty checks as
            // getSerializedSize, so the bytes written match the cached size.
            if (this.type != 0) {
                output.writeInt32(1, this.type);
            }

            if (!this.value.isEmpty()) {
                output.writeString(2, this.getValue());
            }

            if (!this.imgUrl.isEmpty()) {
                output.writeString(3, this.getImgUrl());
            }

        }

        @Override
        public String getValue() {return this.value;}

        @Override
        public String getImgUrl() {return this.imgUrl;}

        @Override
        public int getType() {return this.type;}

        /**
         * Encodes the string to a new UTF-8 ByteString on each call; nothing is cached, so hot
         * paths pay the encoding cost every time.
         */
        @Override
        public ByteString getValueBytes() {return ByteString.copyFromUtf8(this.value);}

        @Override
        public ByteString getImgUrlBytes() {return ByteString.copyFromUtf8(this.imgUrl);}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                // Gives the runtime a blank mutable instance, used by builders and parsers as the
                // object they fill in.
                case NEW_MUTABLE_INSTANCE:
                    return new Attachment();
                // Returns a non-null object whatever the arguments; the runtime reads any non-null
                // reply as initialized, and no field here is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the fields are immutable strings and an int, and no list
                // field exists.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The runtime visits fields for merging as well as for comparing and hashing; each
                // call passes whether this and other hold a non-default value. For a merge, type 0
                // here and 7 in other makes the visitor keep 7.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Attachment other = (Attachment) arg1;
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.value = visitor.visitString(!this.value.isEmpty(), this.value, !other.value.isEmpty(), other.value);
                    this.imgUrl = visitor.visitString(!this.imgUrl.isEmpty(), this.imgUrl, !other.imgUrl.isEmpty(), other.imgUrl);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag/value pairs until the end of input or an end-group tag; fields
                    // already set are overwritten by later occurrences, which is proto3
                    // last-one-wins for scalars.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which drops out of the if and
                            // sets done.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type; any other encoding of
                                // field 1 does not match and goes to skipField instead.
                                if (tag == 8) {
                                    this.type = input.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2, length-delimited; readStringRequireUtf8
                                // rejects bytes that are not valid UTF-8 with
                                // InvalidProtocolBufferException.
                                if (tag == 18) {
                                    this.value = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 is field 3, length-delimited, read with the same UTF-8
                                // check.
                                if (tag == 26) {
                                    this.imgUrl = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown field numbers are skipped and dropped. skipField returns
                                // false only on an end-group tag, which ends this message's part
                                // of the stream.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod cannot throw
                            // checked ones; the partly filled message is attached to the cause for
                            // the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are converted to InvalidProtocolBufferException
                            // first, so callers see one exception type for both bad bytes and
                            // broken streams.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // Parsing mutates this instance; the value returned after the switch is the
                    // shared default, not the parsed data.
                    break;
                }
                // Falls out of the switch to the shared return below, which yields
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lock: the unlocked null test avoids locking once the parser
                    // exists, and the second test under the class lock stops two threads from both
                    // creating one.
                    if (PARSER == null) {
                        synchronized (Attachment.class) {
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
         * The static set and clear methods below mutate the given message in place through its
         * private setters; the builder calls them only on its own instance after copyOnWrite.
         */
        public static void setTypeOn(Attachment message, int value) {
            message.setType(value);
        }

        public static void clearTypeOn(Attachment message) {
            message.clearType();
        }

        public static void setValueOn(Attachment message, String value) {
            message.setValue(value);
        }

        public static void clearValueOn(Attachment message) {
            message.clearValue();
        }

        public static void setValueBytesOn(Attachment message, ByteString value) {
            message.setValueBytes(value);
        }

        public static void setImgUrlOn(Attachment message, String value) {
            message.setImgUrl(value);
        }

        public static void clearImgUrlOn(Attachment message) {
            message.clearImgUrl();
        }

        public static void setImgUrlBytesOn(Attachment message, ByteString value) {
            message.setImgUrlBytes(value);
        }

        /**
         * Any int is accepted, including 0, which is later treated as unset and not written.
         */
        private void setType(int value) {
            this.type = value;
        }

        private void clearType() {
            this.type = 0;
        }

        private void setValue(String value) {
            // Rejects null with NullPointerException, keeping the never-null rule the isEmpty
            // checks depend on.
            Objects.requireNonNull(value);
            this.value = value;
        }

        private void clearValue() {
            // Resets to the default instance's value, which is the empty string set by the
            // constructor.
            this.value = getDefault().getValue();
        }

        private void setValueBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so a stored
            // string always re-encodes to the bytes given.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.value = value.toStringUtf8();
        }

        /**
         * Null is rejected for the same reason as in setValue; an empty string is allowed and
         * equals clearing.
         */
        private void setImgUrl(String value) {
            Objects.requireNonNull(value);
            this.imgUrl = value;
        }

        private void clearImgUrl() {
            this.imgUrl = getDefault().getImgUrl();
        }

        private void setImgUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 check as setValueBytes, so a ByteString that would fail at parse time is
            // refused here too.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imgUrl = value.toStringUtf8();
        }

        static {
            // Builds the default once per class load; the final field is assigned before freezing
            // so calls made while freezing already see the shared instance.
            Attachment defaultInstance = new Attachment();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default so that any builder writing to it must copy first.
            defaultInstance.makeImmutable();
        }

        /**
         * Mutable front for Attachment; each setter copies the held instance first if it was
         * already handed out by build(), then changes the copy.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Attachment, Builder> implements AttachmentOrBuilder {
            private Builder() {
                // The runtime makes this builder's working instance as a new mutable copy of the
                // default, so the frozen default itself is not written.
                super(Attachment.getDefaultInstance());
            }

            public Builder setType(int value) {
                // Makes sure a message already returned by build() keeps its values; without it
                // the setter would change that message.
                this.copyOnWrite();
                Attachment.setTypeOn(this.instance, value);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                Attachment.clearTypeOn(this.instance);
                return this;
            }

            public Builder setValue(String value) {
                this.copyOnWrite();
                Attachment.setValueOn(this.instance, value);
                return this;
            }

            public Builder clearValue() {
                this.copyOnWrite();
                Attachment.clearValueOn(this.instance);
                return this;
            }

            @Override
            public ByteString getValueBytes() {
                // Reads through to the working instance, which encodes a new ByteString per call.
                return this.instance.getValueBytes();
            }

            public Builder setValueBytes(ByteString value) {
                this.copyOnWrite();
                Attachment.setValueBytesOn(this.instance, value);
                return this;
            }

            public Builder setImgUrl(String value) {
                this.copyOnWrite();
                Attachment.setImgUrlOn(this.instance, value);
                return this;
            }

            public Builder clearImgUrl() {
                this.copyOnWrite();
                Attachment.clearImgUrlOn(this.instance);
                return this;
            }

            @Override
            public ByteString getImgUrlBytes() {
                return this.instance.getImgUrlBytes();
            }

            public Builder setImgUrlBytes(ByteString value) {
                this.copyOnWrite();
                Attachment.setImgUrlBytesOn(this.instance, value);
                return this;
            }

            @Override
            public int getType() {return this.instance.getType();}

            @Override
            public String getValue() {return this.instance.getValue();}

            @Override
            public String getImgUrl() {return this.instance.getImgUrl();}
        }
    }

    /**
     * Read-only view of a record list, implemented by the message and its builder.
     */
    public interface RecordListOrBuilder extends MessageLiteOrBuilder {
        int getSequence();

        List<EventRecord> getRecordsList();

        int getRecordsCount();

        EventRecord getRecords(int index);
    }

    /**
     * Record list message: an int32 sequence number plus a repeated list of event records, each
     * written as its own length-delimited entry under field 2.
     */
    public static final class RecordList extends GeneratedMessageLite<RecordList, RecordList.Builder> implements RecordListOrBuilder {
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        public static final int RECORDS_FIELD_NUMBER = 2;
        private static volatile Parser<RecordList> PARSER;
        private static final RecordList DEFAULT_INSTANCE;
        /**
         * Only combined with OR during merge visits; no setter in this class writes it.
         */
        private int bitField0;
        private int sequence;
        /**
         * Repeated field held as a protobuf list; it starts as the shared empty list and is frozen
         * by MAKE_IMMUTABLE, so mutators copy it before writing.
         */
        private Internal.ProtobufList<EventRecord> records;

        private RecordList() {
            // The shared empty list is not modifiable, so the first add on a new instance goes
            // through mutableCopy instead of changing the shared list.
            this.records = GeneratedMessageLite.emptyProtobufList();
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(RecordList prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RecordList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RecordList parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordList parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordList parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecordList parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecordList parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordList parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordList parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordList parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordList parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecordList parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecordList getDefault() {return DEFAULT_INSTANCE;}

        public static Parser<RecordList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Sequence follows the same zero-skip rule as other int32 fields: 300 costs 1 tag byte
            // + 2 varint bytes = 3 bytes.
            if (this.sequence != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.sequence);
            }

            // Each record pays its own tag and length prefix: three records of 4 bytes each add 3
            // × (1 + 1 + 4) = 18 bytes.
            for (int i = 0; i < this.records.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, this.records.get(i));
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.sequence != 0) {
                output.writeInt32(1, this.sequence);
            }

            // Records are written in list order, one length-delimited entry each; an empty list
            // writes nothing.
            for (int i = 0; i < this.records.size(); ++i) {
                output.writeMessage(2, this.records.get(i));
            }

        }

        @Override
        public int getSequence() {return this.sequence;}

        /**
         * Returns the internal list itself; on a built message it is frozen, so callers cannot
         * change it through this reference.
         */
        @Override
        public List<EventRecord> getRecordsList() {return this.records;}

        /**
         * Same list object as getRecordsList, typed as the read-only interface for callers that
         * only read.
         */
        public List<? extends EventRecordOrBuilder> getRecordsOrBuilderList() {return this.records;}

        @Override
        public int getRecordsCount() {return this.records.size();}

        @Override
        public EventRecord getRecords(int index) {
            return this.records.get(index);
        }

        public EventRecordOrBuilder getRecordsOrBuilder(int index) {
            return this.records.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecordList();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list so later mutators must copy it; the sequence int needs no
                    // freezing.
                    this.records.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RecordList other = (RecordList) arg1;
                    this.sequence = visitor.visitInt(this.sequence != 0, this.sequence, other.sequence != 0, other.sequence);
                    // For a merge the visitor appends other's records after this message's own, so
                    // merging a list of 2 into a list of 3 yields 5 in that order.
                    this.records = visitor.visitList(this.records, other.records);
                    // Only a merge visit combines bit fields; equality and hash visits leave this
                    // instance unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.sequence = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    // Copies before the first add when the list is still shared or
                                    // frozen, so parsing never writes into the default's list.
                                    if (!this.records.isModifiable()) {
                                        this.records = GeneratedMessageLite.mutableCopy(this.records);
                                    }
                                    // Each occurrence of tag 18 parses one nested record with the
                                    // same registry and appends it; a repeated field therefore
                                    // grows by one per entry on the wire.
                                    this.records.add(input.readMessage(EventRecord.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are skipped; a false return means an end-group
                                // tag, which stops the loop below.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RecordList.class) {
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

        public static void setSequenceOn(RecordList message, int value) {
            message.setSequence(value);
        }

        public static void clearSequenceOn(RecordList message) {
            message.clearSequence();
        }

        /**
         * These static helpers mutate the given message in place; index-based ones throw
         * IndexOutOfBoundsException for an index outside the list.
         */
        public static void setRecordOn(RecordList message, int index, EventRecord value) {
            message.setRecord(index, value);
        }

        public static void setRecordBuilderOn(RecordList message, int index, EventRecord.Builder builder) {
            message.setRecordBuilder(index, builder);
        }

        public static void addRecordOn(RecordList message, EventRecord value) {
            message.addRecord(value);
        }

        public static void addRecordAtOn(RecordList message, int index, EventRecord value) {
            message.addRecordAt(index, value);
        }

        public static void addRecordBuilderOn(RecordList message, EventRecord.Builder builder) {
            message.addRecordBuilder(builder);
        }

        public static void addRecordBuilderAtOn(RecordList message, int index, EventRecord.Builder builder) {
            message.addRecordBuilderAt(index, builder);
        }

        public static void addAllRecordsOn(RecordList message, Iterable<? extends EventRecord> values) {
            message.addAllRecords(values);
        }

        public static void clearRecordsOn(RecordList message) {
            message.clearRecords();
        }

        public static void removeRecordsOn(RecordList message, int index) {
            message.removeRecords(index);
        }

        /**
         * Makes the list writable first, then appends every value in iteration order; the library
         * helper rejects null elements.
         */
        private void addAllRecords(Iterable<? extends EventRecord> values) {
            ensureRecordsIsMutable();
            AbstractMessageLite.addAll(values, this.records);
        }

        /**
         * Builds the nested record from the given builder at call time, so later changes to that
         * builder do not reach this list.
         */
        private void addRecordBuilderAt(int index, EventRecord.Builder builder) {
            ensureRecordsIsMutable();
            this.records.add(index, builder.build());
        }

        /**
         * Null records are refused before the list is touched, so a failed call leaves the list
         * unchanged.
         */
        private void addRecordAt(int index, EventRecord value) {
            Objects.requireNonNull(value);
            ensureRecordsIsMutable();
            this.records.add(index, value);
        }

        private void addRecordBuilder(EventRecord.Builder builder) {
            ensureRecordsIsMutable();
            this.records.add(builder.build());
        }

        /**
         * Appends at the end; with records [a, b] adding c gives [a, b, c].
         */
        private void addRecord(EventRecord value) {
            Objects.requireNonNull(value);
            ensureRecordsIsMutable();
            this.records.add(value);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that a built
         * message may still share is left intact.
         */
        private void clearRecords() {
            this.records = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearSequence() {
            this.sequence = 0;
        }

        /**
         * A builder's copy can share the frozen list of the message it was built from; copying
         * here gives it its own list before any write.
         */
        private void ensureRecordsIsMutable() {
            if (!this.records.isModifiable()) {
                this.records = GeneratedMessageLite.mutableCopy(this.records);
            }
        }

        /**
         * Removes and shifts later entries down: removing index 0 from [a, b, c] leaves [b, c].
         */
        private void removeRecords(int index) {
            ensureRecordsIsMutable();
            this.records.remove(index);
        }

        private void setRecordBuilder(int index, EventRecord.Builder builder) {
            ensureRecordsIsMutable();
            this.records.set(index, builder.build());
        }

        /**
         * Replaces an existing slot only; the index must already exist, so set(2, x) on a
         * two-element list throws.
         */
        private void setRecord(int index, EventRecord value) {
            Objects.requireNonNull(value);
            ensureRecordsIsMutable();
            this.records.set(index, value);
        }

        private void setSequence(int value) {
            this.sequence = value;
        }

        static {
            RecordList defaultInstance = new RecordList();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for RecordList; list setters copy the working instance before changing it and
         * return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RecordList, Builder> implements RecordListOrBuilder {
            private Builder() {
                super(RecordList.getDefaultInstance());
            }

            public Builder setSequence(int value) {
                this.copyOnWrite();
                RecordList.setSequenceOn(this.instance, value);
                return this;
            }

            public Builder clearSequence() {
                this.copyOnWrite();
                RecordList.clearSequenceOn(this.instance);
                return this;
            }

            @Override
            public List<EventRecord> getRecordsList() {return Collections.unmodifiableList(this.instance.getRecordsList());}

            @Override
            public int getRecordsCount() {return this.instance.getRecordsCount();}

            @Override
            public EventRecord getRecords(int index) {return this.instance.getRecords(index);}

            /**
             * Replaces the record at index, which must be below getRecordsCount().
             */
            public Builder setRecordAt(int index, EventRecord value) {
                this.copyOnWrite();
                RecordList.setRecordOn(this.instance, index, value);
                return this;
            }

            /**
             * Builds the record from the supplied builder now; a later change to that builder has
             * no effect here.
             */
            public Builder setRecordBuilderAt(int index, EventRecord.Builder builder) {
                this.copyOnWrite();
                RecordList.setRecordBuilderOn(this.instance, index, builder);
                return this;
            }

            public Builder addRecord(EventRecord value) {
                this.copyOnWrite();
                RecordList.addRecordOn(this.instance, value);
                return this;
            }

            public Builder addRecordAt(int index, EventRecord value) {
                this.copyOnWrite();
                RecordList.addRecordAtOn(this.instance, index, value);
                return this;
            }

            public Builder addRecordBuilder(EventRecord.Builder builder) {
                this.copyOnWrite();
                RecordList.addRecordBuilderOn(this.instance, builder);
                return this;
            }

            public Builder addRecordBuilderAt(int index, EventRecord.Builder builder) {
                this.copyOnWrite();
                RecordList.addRecordBuilderAtOn(this.instance, index, builder);
                return this;
            }

            /**
             * Appends in the iteration order of values; an empty iterable leaves the list
             * unchanged.
             */
            public Builder addAllRecords(Iterable<? extends EventRecord> values) {
                this.copyOnWrite();
                RecordList.addAllRecordsOn(this.instance, values);
                return this;
            }

            public Builder clearRecords() {
                this.copyOnWrite();
                RecordList.clearRecordsOn(this.instance);
                return this;
            }

            public Builder removeRecords(int index) {
                this.copyOnWrite();
                RecordList.removeRecordsOn(this.instance, index);
                return this;
            }

            @Override
            public int getSequence() {return this.instance.getSequence();}
        }
    }

    /**
     * Read-only view of a snapshot; the has methods report whether a nested span is present, not
     * whether it holds non-zero values.
     */
    public interface SnapshotOrBuilder extends MessageLiteOrBuilder {
        boolean hasNext();

        boolean hasCurrent();

        boolean hasPrevious();

        Timespan getPrevious();

        Timespan getCurrent();

        Timespan getNext();
    }

    /**
     * Snapshot message with three optional nested Timespan fields. Unlike scalars, a nested
     * message is written whenever it is non-null, even when all its own values are zero.
     */
    public static final class Snapshot extends GeneratedMessageLite<Snapshot, Snapshot.Builder> implements SnapshotOrBuilder {
        public static final int CURRENT_FIELD_NUMBER = 1;
        public static final int NEXT_FIELD_NUMBER = 2;
        public static final int PREVIOUS_FIELD_NUMBER = 3;
        private static volatile Parser<Snapshot> PARSER;
        private static final Snapshot DEFAULT_INSTANCE;
        /**
         * Null means absent; the getters swap in Timespan's default so readers never see null.
         */
        private Timespan current;
        private Timespan next;
        private Timespan previous;

        private Snapshot() {
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(Snapshot prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Snapshot getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Snapshot parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Snapshot parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Snapshot parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Snapshot parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Snapshot parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Snapshot parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Snapshot parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Snapshot parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Snapshot getDefault() {return DEFAULT_INSTANCE;}

        public static Parser<Snapshot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.current != null) {
                // An all-zero span still costs bytes: tag 1 byte + length 1 byte + 0 body bytes =
                // 2 bytes; a span with startTime 5 costs 2 + 2 = 4 bytes.
                size += CodedOutputStream.computeMessageSize(1, this.getCurrent());
            }
            if (this.next != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getNext());
            }
            if (this.previous != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPrevious());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field order current, next, previous under the same null checks used for
            // the size.
            if (this.current != null) {
                output.writeMessage(1, this.getCurrent());
            }

            if (this.next != null) {
                output.writeMessage(2, this.getNext());
            }

            if (this.previous != null) {
                output.writeMessage(3, this.getPrevious());
            }

        }

        /**
         * Reports presence, so setting current to an empty Timespan makes this true while
         * getCurrent reads the same as unset.
         */
        @Override
        public boolean hasCurrent() {return this.current != null;}

        @Override
        public boolean hasNext() {return this.next != null;}

        @Override
        public boolean hasPrevious() {return this.previous != null;}

        /**
         * Returns the shared Timespan default when unset, so callers can read fields without a
         * null check.
         */
        @Override
        public Timespan getCurrent() {return this.current == null ? Timespan.getDefault() : this.current;}

        @Override
        public Timespan getNext() {return this.next == null ? Timespan.getDefault() : this.next;}

        @Override
        public Timespan getPrevious() {return this.previous == null ? Timespan.getDefault() : this.previous;}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Snapshot();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Snapshot other = (Snapshot) arg1;
                    // visitMessage handles the nested field; for a merge with both sides present,
                    // other's span is merged into this one, and with only one side present that
                    // side is kept.
                    this.current = visitor.visitMessage(this.current, other.current);
                    this.next = visitor.visitMessage(this.next, other.next);
                    this.previous = visitor.visitMessage(this.previous, other.previous);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, length-delimited. A second occurrence of
                                // current on the wire is merged into the first instead of
                                // replacing it, following protobuf rules for singular message
                                // fields.
                                if (tag == 10) {
                                    Timespan.Builder subBuilder = null;
                                    if (this.current != null) {
                                        // Takes a builder of the earlier value before it is
                                        // overwritten, so both can be combined below.
                                        subBuilder = this.current.toBuilder();
                                    }
                                    // Parses the new occurrence as a separate message and stores
                                    // it, even when an earlier value exists.
                                    this.current = input.readMessage(Timespan.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the new span over the old: old startTime 5 and
                                        // endTime 0, new endTime 9, gives startTime 5 and endTime
                                        // 9.
                                        subBuilder.mergeFrom(this.current);
                                        // buildPartial skips the initialization check, which is
                                        // enough here as Timespan has no required fields.
                                        this.current = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 18 is field 2 (next), handled the same way as current,
                                // including merging a repeated occurrence.
                                if (tag == 18) {
                                    Timespan.Builder subBuilder = null;
                                    if (this.next != null) {
                                        subBuilder = this.next.toBuilder();
                                    }
                                    this.next = input.readMessage(Timespan.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.next);
                                        this.next = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Tag 26 is field 3 (previous), with the same merge of repeated
                                // occurrences.
                                if (tag == 26) {
                                    Timespan.Builder subBuilder = null;
                                    if (this.previous != null) {
                                        subBuilder = this.previous.toBuilder();
                                    }
                                    this.previous = input.readMessage(Timespan.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.previous);
                                        this.previous = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Snapshot.class) {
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
         * Static helpers for the builder; each changes the given message in place through a
         * private setter or merger.
         */
        public static void setCurrentOn(Snapshot message, Timespan value) {
            message.assignCurrent(value);
        }

        public static void setCurrentBuilderOn(Snapshot message, Timespan.Builder builder) {
            message.setCurrentBuilder(builder);
        }

        public static void mergeCurrentOn(Snapshot message, Timespan value) {
            message.mergeCurrent(value);
        }

        public static void clearCurrentOn(Snapshot message) {
            message.clearCurrent();
        }

        public static void setNextOn(Snapshot message, Timespan value) {
            message.assignNext(value);
        }

        public static void setNextBuilderOn(Snapshot message, Timespan.Builder builder) {
            message.setNextBuilder(builder);
        }

        public static void mergeNextOn(Snapshot message, Timespan value) {
            message.mergeNext(value);
        }

        public static void clearNextOn(Snapshot message) {
            message.clearNext();
        }

        public static void setPreviousOn(Snapshot message, Timespan value) {
            message.assignPrevious(value);
        }

        public static void setPreviousBuilderOn(Snapshot message, Timespan.Builder builder) {
            message.setPreviousBuilder(builder);
        }

        public static void mergePreviousOn(Snapshot message, Timespan value) {
            message.mergePrevious(value);
        }

        public static void clearPreviousOn(Snapshot message) {
            message.clearPrevious();
        }

        /**
         * Builds the nested span from the builder now and stores it; the builder must not be null.
         */
        private void setCurrentBuilder(Timespan.Builder builder) {
            this.current = builder.build();
        }

        private void setNextBuilder(Timespan.Builder builder) {
            this.next = builder.build();
        }

        /**
         * Setting null makes hasCurrent false and removes field 1 from the output.
         */
        private void clearCurrent() {
            this.current = null;
        }

        /**
         * Rejects null, so clearing is only done through clearCurrent.
         */
        private void assignCurrent(Timespan value) {
            Objects.requireNonNull(value);
            this.current = value;
        }

        /**
         * Replaces the field when it is unset or is the shared default, since there is nothing to
         * merge into. Otherwise it merges value over the existing span: existing startTime 3 and
         * endTime 8, value endTime 10, gives startTime 3 and endTime 10.
         */
        private void mergeCurrent(Timespan value) {
            Timespan existing = this.current;
            if (existing != null && existing != Timespan.getDefault()) {
                this.current = Timespan.createBuilderFrom(this.current).mergeFrom(value).buildPartial();
            } else {
                this.current = value;
            }

        }

        private void clearNext() {
            this.next = null;
        }

        private void assignNext(Timespan value) {
            Objects.requireNonNull(value);
            this.next = value;
        }

        /**
         * Same merge rule for next: an unset or default field is replaced outright, otherwise
         * value's non-zero longs overwrite.
         */
        private void mergeNext(Timespan value) {
            Timespan existing = this.next;
            if (existing != null && existing != Timespan.getDefault()) {
                this.next = Timespan.createBuilderFrom(this.next).mergeFrom(value).buildPartial();
            } else {
                this.next = value;
            }

        }

        private void setPreviousBuilder(Timespan.Builder builder) {
            this.previous = builder.build();
        }

        private void clearPrevious() {
            this.previous = null;
        }

        private void assignPrevious(Timespan value) {
            Objects.requireNonNull(value);
            this.previous = value;
        }

        /**
         * Same merge rule for previous.
         */
        private void mergePrevious(Timespan value) {
            Timespan existing = this.previous;
            if (existing != null && existing != Timespan.getDefault()) {
                this.previous = Timespan.createBuilderFrom(this.previous).mergeFrom(value).buildPartial();
            } else {
                this.previous = value;
            }

        }

        static {
            // Creates and freezes the shared default; with no list fields, freezing changes
            // nothing observable here.
            Snapshot defaultInstance = new Snapshot();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for Snapshot; each mutator copies the working instance first when a built
         * message still shares it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Snapshot, Builder> implements SnapshotOrBuilder {
            private Builder() {
                super(Snapshot.getDefaultInstance());
            }

            /**
             * Stores the given span as-is; null is refused by the message's setter.
             */
            public Builder setCurrent(Timespan value) {
                this.copyOnWrite();
                Snapshot.setCurrentOn(this.instance, value);
                return this;
            }

            public Builder setCurrentBuilder(Timespan.Builder builder) {
                this.copyOnWrite();
                Snapshot.setCurrentBuilderOn(this.instance, builder);
                return this;
            }

            /**
             * Merges value into the current span using the rule in mergeCurrent.
             */
            public Builder mergeCurrent(Timespan value) {
                this.copyOnWrite();
                Snapshot.mergeCurrentOn(this.instance, value);
                return this;
            }

            public Builder clearCurrent() {
                this.copyOnWrite();
                Snapshot.clearCurrentOn(this.instance);
                return this;
            }

            public Builder setNext(Timespan value) {
                this.copyOnWrite();
                Snapshot.setNextOn(this.instance, value);
                return this;
            }

            public Builder setNextBuilder(Timespan.Builder builder) {
                this.copyOnWrite();
                Snapshot.setNextBuilderOn(this.instance, builder);
                return this;
            }

            public Builder mergeNext(Timespan value) {
                this.copyOnWrite();
                Snapshot.mergeNextOn(this.instance, value);
                return this;
            }

            public Builder clearNext() {
                this.copyOnWrite();
                Snapshot.clearNextOn(this.instance);
                return this;
            }

            public Builder setPrevious(Timespan value) {
                this.copyOnWrite();
                Snapshot.setPreviousOn(this.instance, value);
                return this;
            }

            public Builder setPreviousBuilder(Timespan.Builder builder) {
                this.copyOnWrite();
                Snapshot.setPreviousBuilderOn(this.instance, builder);
                return this;
            }

            public Builder mergePrevious(Timespan value) {
                this.copyOnWrite();
                Snapshot.mergePreviousOn(this.instance, value);
                return this;
            }

            public Builder clearPrevious() {
                this.copyOnWrite();
                Snapshot.clearPreviousOn(this.instance);
                return this;
            }

            @Override
            public boolean hasPrevious() {return this.instance.hasPrevious();}

            @Override
            public Timespan getPrevious() {return this.instance.getPrevious();}

            @Override
            public Timespan getCurrent() {return this.instance.getCurrent();}

            @Override
            public Timespan getNext() {return this.instance.getNext();}

            @Override
            public boolean hasNext() {return this.instance.hasNext();}

            @Override
            public boolean hasCurrent() {return this.instance.hasCurrent();}
        }
    }

    /**
     * Read-only view of a time span; getEndedAt returns the end time field.
     */
    public interface TimespanOrBuilder extends MessageLiteOrBuilder {
        long getStartTime();

        long getEndedAt();
    }

    /**
     * Time span message with two int64 fields: start time (1) and end time (2).
     */
    public static final class Timespan extends GeneratedMessageLite<Timespan, Timespan.Builder> implements TimespanOrBuilder {
        public static final int START_TIME_FIELD_NUMBER = 1;
        /**
         * End time is field 2, so its varint tag is 2 × 8 + 0 = 16.
         */
        public static final int END_TIME_FIELD_NUMBER = 2;
        private static volatile Parser<Timespan> PARSER;
        private static final Timespan DEFAULT_INSTANCE;
        /**
         * Zero means unset for both longs and is not written.
         */
        private long startTime;
        private long endTime;

        private Timespan() {
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(Timespan prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Timespan getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Timespan parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timespan parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timespan parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timespan parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timespan parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timespan parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timespan parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timespan parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timespan parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timespan parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timespan getDefault() {return DEFAULT_INSTANCE;}

        public static Parser<Timespan> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // int64 varint size: startTime 1 costs 1 + 1 = 2 bytes, a value near 10^12 costs 1 + 6
            // = 7 bytes, and any negative value costs 1 + 10 = 11 bytes.
            if (this.startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.startTime);
            }
            if (this.endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.endTime);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1 then field 2, skipping zeros, which matches the size computed above.
            if (this.startTime != 0L) {
                output.writeInt64(1, this.startTime);
            }

            if (this.endTime != 0L) {
                output.writeInt64(2, this.endTime);
            }

        }

        @Override
        public long getStartTime() {return this.startTime;}

        /**
         * Returns the end time field, which builders set with setEndTime.
         */
        @Override
        public long getEndedAt() {return this.endTime;}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Timespan();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Timespan other = (Timespan) arg1;
                    // Each long is passed with whether it is non-zero, which is how the visitor
                    // tells a set value from the default.
                    this.startTime = visitor.visitLong(this.startTime != 0L, this.startTime, other.startTime != 0L, other.startTime);
                    this.endTime = visitor.visitLong(this.endTime != 0L, this.endTime, other.endTime != 0L, other.endTime);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is start time as a varint; tag 16 below is end time.
                                if (tag == 8) {
                                    this.startTime = input.readInt64();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.endTime = input.readInt64();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached at end of input or after an end-group tag, ending the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Timespan.class) {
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

        public static void setStartTimeOn(Timespan message, long value) {
            message.setStartTime(value);
        }

        public static void clearStartTimeOn(Timespan message) {
            message.clearStartTime();
        }

        /**
         * Forwards to assignEndTime; the builder's setEndTime calls this.
         */
        public static void setEndTimeOn(Timespan message, long value) {
            message.assignEndTime(value);
        }

        /**
         * Forwards to resetEndTime, which sets the end time back to zero.
         */
        public static void clearEndTimeOn(Timespan message) {
            message.resetEndTime();
        }

        private void clearStartTime() {
            this.startTime = 0L;
        }

        private void setStartTime(long value) {
            this.startTime = value;
        }

        private void resetEndTime() {
            this.endTime = 0L;
        }

        private void assignEndTime(long value) {
            this.endTime = value;
        }

        static {
            Timespan defaultInstance = new Timespan();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for Timespan; setters copy first if build() already handed out the working
         * instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Timespan, Builder> implements TimespanOrBuilder {
            private Builder() {
                super(Timespan.getDefaultInstance());
            }

            public Builder setStartTime(long value) {
                this.copyOnWrite();
                Timespan.setStartTimeOn(this.instance, value);
                return this;
            }

            public Builder clearStartTime() {
                this.copyOnWrite();
                Timespan.clearStartTimeOn(this.instance);
                return this;
            }

            /**
             * Zero is accepted and acts as clearing, since zero is not written.
             */
            public Builder setEndTime(long value) {
                this.copyOnWrite();
                Timespan.setEndTimeOn(this.instance, value);
                return this;
            }

            public Builder clearEndTime() {
                this.copyOnWrite();
                Timespan.clearEndTimeOn(this.instance);
                return this;
            }

            @Override
            public long getStartTime() {return this.instance.getStartTime();}

            @Override
            public long getEndedAt() {return this.instance.getEndedAt();}
        }
    }

    /**
     * Read-only view of an event record; getKind returns the severity field and getCounters
     * returns the priority field.
     */
    public interface EventRecordOrBuilder extends MessageLiteOrBuilder {
        int getCounters();

        Attachment getItems(int index);

        ByteString getMessageBytes();

        List<Attachment> getItemsList();

        int getKind();

        int getItemsCount();

        ByteString getSourceBytes();

        long getReceiveTime();

        int getCode();

        String getSource();

        String getMessage();
    }

    /**
     * Event record message with three int32 fields, two strings, a repeated list of attachments
     * and an int64 receive time, numbered 1 to 7.
     */
    public static final class EventRecord extends GeneratedMessageLite<EventRecord, EventRecord.Builder> implements EventRecordOrBuilder {
        /**
         * Field numbers 1 to 7 give varint tags 8, 16, 24 and 56 and length-delimited tags 34, 42
         * and 50 as number × 8 + wire type.
         */
        public static final int SEVERITY_FIELD_NUMBER = 1;
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int PRIORITY_FIELD_NUMBER = 3;
        public static final int SOURCE_FIELD_NUMBER = 4;
        public static final int MESSAGE_FIELD_NUMBER = 5;
        public static final int ITEMS_FIELD_NUMBER = 6;
        public static final int RECEIVE_TIME_FIELD_NUMBER = 7;
        private static volatile Parser<EventRecord> PARSER;
        private static final EventRecord DEFAULT_INSTANCE;
        /**
         * Only combined with OR during merge visits; no setter in this class writes it.
         */
        private int bitField0;
        private int severity;
        private int code;
        private int priority;
        private long receiveTime;
        /**
         * Never null, for the same reason as the other string fields: the constructor sets empty
         * strings and setters refuse null.
         */
        private String source;
        private String message;
        /**
         * Starts as the shared empty list and is frozen on build; mutators copy before writing.
         */
        private Internal.ProtobufList<Attachment> items;

        /**
         * Empty strings and the shared empty list are set here because the size, write and visit
         * code call methods on them without null checks.
         */
        private EventRecord() {
            this.source = "";
            this.message = "";
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(EventRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EventRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EventRecord parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventRecord parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventRecord parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventRecord parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventRecord parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRecord parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventRecord parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRecord parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventRecord parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventRecord parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventRecord getDefault() {return DEFAULT_INSTANCE;}

        public static Parser<EventRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Sums only non-default fields. Severity 2, code 404 and an empty source give (1 + 1)
            // + (1 + 2) = 5 bytes.
            if (severity != 0) {
                size += CodedOutputStream.computeInt32Size(1, severity);
            }
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(2, code);
            }
            if (priority != 0) {
                size += CodedOutputStream.computeInt32Size(3, priority);
            }
            if (!source.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getSource());
            }
            if (!message.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getMessage());
            }
            // Each attachment costs tag + length + its own size; one attachment with just type 1
            // inside costs 1 + 1 + 2 = 4 bytes.
            for (int i = 0; i < items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(6, items.get(i));
            }
            // Receive time is field 7 and is counted after the attachments, matching the write
            // order below.
            if (receiveTime != 0L) {
                size += CodedOutputStream.computeInt64Size(7, receiveTime);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1 to 7 in number order with the same skip rules as the size, so the
            // cached size stays exact.
            if (severity != 0) {
                output.writeInt32(1, severity);
            }

            if (code != 0) {
                output.writeInt32(2, code);
            }

            if (priority != 0) {
                output.writeInt32(3, priority);
            }

            if (!source.isEmpty()) {
                output.writeString(4, getSource());
            }

            if (!message.isEmpty()) {
                output.writeString(5, getMessage());
            }

            // One length-delimited entry per attachment, in list order.
            for (int i = 0; i < items.size(); ++i) {
                output.writeMessage(6, items.get(i));
            }

            if (receiveTime != 0L) {
                output.writeInt64(7, receiveTime);
            }

        }

        /**
         * Returns the severity field (field 1).
         */
        @Override
        public int getKind() {return severity;}

        @Override
        public int getCode() {return code;}

        /**
         * Returns the priority field (field 3).
         */
        @Override
        public int getCounters() {return priority;}

        @Override
        public String getSource() {return source;}

        /**
         * Encodes the source to new UTF-8 bytes on each call.
         */
        @Override
        public ByteString getSourceBytes() {return ByteString.copyFromUtf8(source);}

        @Override
        public String getMessage() {return message;}

        @Override
        public ByteString getMessageBytes() {return ByteString.copyFromUtf8(message);}

        /**
         * Returns the internal list, which is frozen on a built message.
         */
        @Override
        public List<Attachment> getItemsList() {return items;}

        @Override
        public int getItemsCount() {return items.size();}

        @Override
        public Attachment getItems(int index) {
            return items.get(index);
        }

        /**
         * Returns the same element as getItems, typed as the read-only view.
         */
        public AttachmentOrBuilder getItemOrBuilder(int index) {
            return items.get(index);
        }

        public List<? extends AttachmentOrBuilder> getItemOrBuilderList() {return items;}

        @Override
        public long getReceiveTime() {return receiveTime;}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventRecord();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the attachment list; all other fields are immutable values.
                    items.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EventRecord other = (EventRecord) arg1;
                    // Visits fields in number order except the list, each int with its non-zero
                    // flag; for a merge, other's non-zero severity 3 replaces this one's 1.
                    severity = visitor.visitInt(severity != 0, severity, other.severity != 0, other.severity);
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    priority = visitor.visitInt(priority != 0, priority, other.priority != 0, other.priority);
                    source = visitor.visitString(!source.isEmpty(), source, !other.source.isEmpty(), other.source);
                    message = visitor.visitString(!message.isEmpty(), message, !other.message.isEmpty(), other.message);
                    // For a merge, other's attachments are appended after this record's own.
                    items = visitor.visitList(items, other.items);
                    receiveTime = visitor.visitLong(receiveTime != 0L, receiveTime, other.receiveTime != 0L, other.receiveTime);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 8, 16 and 24 are fields 1 to 3 as varints; a later value on
                                // the wire overwrites an earlier one.
                                if (tag == 8) {
                                    severity = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    code = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    priority = input.readInt32();
                                    continue;
                                }
                                // Tag 34 is field 4 (source), read with a UTF-8 check.
                                if (tag == 34) {
                                    source = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 42 is field 5 (message), read with the same UTF-8 check.
                                if (tag == 42) {
                                    message = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 50 is field 6: each occurrence appends one parsed
                                // attachment, after copying the list if it is still shared or
                                // frozen.
                                if (tag == 50) {
                                    if (!items.isModifiable()) {
                                        items = GeneratedMessageLite.mutableCopy(items);
                                    }
                                    items.add(input.readMessage(Attachment.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 56 is field 7, receive time, as an int64 varint.
                                if (tag == 56) {
                                    receiveTime = input.readInt64();
                                    continue;
                                }
                                // Unknown fields are skipped; a false return marks an end-group
                                // tag and stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (EventRecord.class) {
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
         * Static helpers that change the given record in place; the builder calls them after
         * copyOnWrite on its own working instance.
         */
        public static void setSeverityOn(EventRecord record, int value) {
            record.assignSeverity(value);
        }

        public static void clearSeverityOn(EventRecord record) {
            record.clearSeverity();
        }

        public static void setCodeOn(EventRecord record, int value) {
            record.assignCode(value);
        }

        public static void clearCodeOn(EventRecord record) {
            record.clearCode();
        }

        public static void setPriorityOn(EventRecord record, int value) {
            record.assignPriority(value);
        }

        public static void clearPriorityOn(EventRecord record) {
            record.clearPriority();
        }

        public static void setSourceOn(EventRecord record, String value) {
            record.assignSource(value);
        }

        public static void clearSourceOn(EventRecord record) {
            record.clearSource();
        }

        public static void setSourceBytesOn(EventRecord record, ByteString value) {
            record.assignSourceBytes(value);
        }

        public static void setMessageOn(EventRecord record, String value) {
            record.assignMessage(value);
        }

        public static void clearMessageOn(EventRecord record) {
            record.clearMessage();
        }

        public static void setMessageBytesOn(EventRecord record, ByteString value) {
            record.assignMessageBytes(value);
        }

        public static void setItemOn(EventRecord record, int index, Attachment value) {
            record.setItem(index, value);
        }

        public static void setItemBuilderOn(EventRecord record, int index, Attachment.Builder builder) {
            record.setItemBuilder(index, builder);
        }

        public static void addItemOn(EventRecord record, Attachment value) {
            record.addItem(value);
        }

        public static void addItemAtOn(EventRecord record, int index, Attachment value) {
            record.addItemAt(index, value);
        }

        public static void addItemBuilderOn(EventRecord record, Attachment.Builder builder) {
            record.addItemBuilder(builder);
        }

        public static void addItemBuilderAtOn(EventRecord record, int index, Attachment.Builder builder) {
            record.addItemBuilderAt(index, builder);
        }

        public static void addAllItemsOn(EventRecord record, Iterable<? extends Attachment> values) {
            record.addAllItems(values);
        }

        public static void clearItemsOn(EventRecord record) {
            record.clearItems();
        }

        public static void removeItemsOn(EventRecord record, int index) {
            record.removeItems(index);
        }

        public static void setReceiveTimeOn(EventRecord record, long value) {
            record.setReceiveTime(value);
        }

        public static void clearReceiveTimeOn(EventRecord record) {
            record.clearReceiveTime();
        }

        /**
         * Every int is stored as-is; zero behaves as unset on the wire.
         */
        private void assignSeverity(int value) {
            severity = value;
        }

        private void clearSeverity() {
            severity = 0;
        }

        private void assignCode(int value) {
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        private void assignPriority(int value) {
            priority = value;
        }

        private void clearPriority() {
            priority = 0;
        }

        /**
         * Rejects null; an empty string is stored and is then not written.
         */
        private void assignSource(String value) {
            Objects.requireNonNull(value);
            source = value;
        }

        private void clearSource() {
            // Resets to the default instance's empty string.
            source = getDefault().getSource();
        }

        private void assignSourceBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            source = value.toStringUtf8();
        }

        private void assignMessage(String value) {
            Objects.requireNonNull(value);
            message = value;
        }

        private void clearMessage() {
            message = getDefault().getMessage();
        }

        private void assignMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message = value.toStringUtf8();
        }

        /**
         * Gives this instance its own writable copy when the list is shared with the default or a
         * built message, so those stay unchanged.
         */
        private void ensureItemsMutable() {
            if (!items.isModifiable()) {
                items = GeneratedMessageLite.mutableCopy(items);
            }

        }

        private void setItemBuilder(int index, Attachment.Builder builder) {
            ensureItemsMutable();
            // Builds the attachment from the builder now and replaces the slot; the index must
            // already exist.
            items.set(index, builder.build());
        }

        private void setItem(int index, Attachment value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.set(index, value);
        }

        /**
         * Points at the shared empty list rather than clearing the current one, which a built
         * message may still hold.
         */
        private void clearItems() {
            items = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsMutable();
            // Removes the element and shifts later ones left, so indexes after it drop by one.
            items.remove(index);
        }

        private void addItemBuilderAt(int index, Attachment.Builder builder) {
            ensureItemsMutable();
            items.add(index, builder.build());
        }

        private void addItemAt(int index, Attachment value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(index, value);
        }

        private void addItemBuilder(Attachment.Builder builder) {
            ensureItemsMutable();
            items.add(builder.build());
        }

        private void addItem(Attachment value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(value);
        }

        /**
         * Copies the list first if needed, then appends every value in order; null elements are
         * refused by the library helper.
         */
        private void addAllItems(Iterable<? extends Attachment> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(values, items);
        }

        private void setReceiveTime(long value) {
            receiveTime = value;
        }

        private void clearReceiveTime() {
            receiveTime = 0L;
        }

        static {
            EventRecord defaultInstance = new EventRecord();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for EventRecord; setSeverity and setPriority write the fields read back by
         * getKind and getCounters.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EventRecord, Builder> implements EventRecordOrBuilder {
            private Builder() {
                super(EventRecord.getDefaultInstance());
            }

            /**
             * Writes field 1, the value getKind returns.
             */
            public Builder setSeverity(int value) {
                this.copyOnWrite();
                EventRecord.setSeverityOn(this.instance, value);
                return this;
            }

            public Builder clearSeverity() {
                this.copyOnWrite();
                EventRecord.clearSeverityOn(this.instance);
                return this;
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                EventRecord.setCodeOn(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                EventRecord.clearCodeOn(this.instance);
                return this;
            }

            /**
             * Writes field 3, the value getCounters returns.
             */
            public Builder setPriority(int value) {
                this.copyOnWrite();
                EventRecord.setPriorityOn(this.instance, value);
                return this;
            }

            public Builder clearPriority() {
                this.copyOnWrite();
                EventRecord.clearPriorityOn(this.instance);
                return this;
            }

            public Builder setSource(String value) {
                this.copyOnWrite();
                EventRecord.setSourceOn(this.instance, value);
                return this;
            }

            public Builder clearSource() {
                this.copyOnWrite();
                EventRecord.clearSourceOn(this.instance);
                return this;
            }

            @Override
            public ByteString getSourceBytes() {
                return this.instance.getSourceBytes();
            }

            public Builder setSourceBytes(ByteString value) {
                this.copyOnWrite();
                EventRecord.setSourceBytesOn(this.instance, value);
                return this;
            }

            public Builder setMessage(String value) {
                this.copyOnWrite();
                EventRecord.setMessageOn(this.instance, value);
                return this;
            }

            public Builder clearMessage() {
                this.copyOnWrite();
                EventRecord.clearMessageOn(this.instance);
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                this.copyOnWrite();
                EventRecord.setMessageBytesOn(this.instance, value);
                return this;
            }

            public Builder setItem(int index, Attachment value) {
                this.copyOnWrite();
                EventRecord.setItemOn(this.instance, index, value);
                return this;
            }

            public Builder setItemBuilder(int index, Attachment.Builder builder) {
                this.copyOnWrite();
                EventRecord.setItemBuilderOn(this.instance, index, builder);
                return this;
            }

            /**
             * Appends a single attachment at the end of the list; null is refused.
             */
            public Builder addItem(Attachment value) {
                this.copyOnWrite();
                EventRecord.addItemOn(this.instance, value);
                return this;
            }

            public Builder addItemAt(int index, Attachment value) {
                this.copyOnWrite();
                EventRecord.addItemAtOn(this.instance, index, value);
                return this;
            }

            public Builder addItemBuilder(Attachment.Builder builder) {
                this.copyOnWrite();
                EventRecord.addItemBuilderOn(this.instance, builder);
                return this;
            }

            public Builder addItemBuilderAt(int index, Attachment.Builder builder) {
                this.copyOnWrite();
                EventRecord.addItemBuilderAtOn(this.instance, index, builder);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Attachment> values) {
                this.copyOnWrite();
                EventRecord.addAllItemsOn(this.instance, values);
                return this;
            }

            public Builder clearItems() {
                this.copyOnWrite();
                EventRecord.clearItemsOn(this.instance);
                return this;
            }

            public Builder removeItems(int index) {
                this.copyOnWrite();
                EventRecord.removeItemsOn(this.instance, index);
                return this;
            }

            public Builder setReceiveTime(long value) {
                this.copyOnWrite();
                EventRecord.setReceiveTimeOn(this.instance, value);
                return this;
            }

            public Builder clearReceiveTime() {
                this.copyOnWrite();
                EventRecord.clearReceiveTimeOn(this.instance);
                return this;
            }

            @Override
            public int getKind() {return this.instance.getKind();}

            @Override
            public int getCode() {return this.instance.getCode();}

            @Override
            public int getCounters() {return this.instance.getCounters();}

            @Override
            public String getSource() {return this.instance.getSource();}

            @Override
            public String getMessage() {return this.instance.getMessage();}

            /**
             * Wraps the working list as unmodifiable so changes must go through this builder.
             */
            @Override
            public List<Attachment> getItemsList() {return Collections.unmodifiableList(this.instance.getItemsList());}

            @Override
            public int getItemsCount() {return this.instance.getItemsCount();}

            @Override
            public Attachment getItems(int index) {return this.instance.getItems(index);}

            @Override
            public ByteString getMessageBytes() {return this.instance.getMessageBytes();}

            @Override
            public long getReceiveTime() {return this.instance.getReceiveTime();}
        }
    }

    /**
     * Read-only view of five counters; getKind returns the errors count.
     */
    public interface CountersOrBuilder extends MessageLiteOrBuilder {
        int getDrops();

        int getResets();

        int getKind();

        int getRetries();

        int getTimeouts();
    }

    /**
     * Counters message with five int32 fields, numbered 1 to 5; none are written when zero.
     */
    public static final class Counters extends GeneratedMessageLite<Counters, Counters.Builder> implements CountersOrBuilder {
        /**
         * Field numbers 1 to 5 give varint tags 8, 16, 24, 32 and 40.
         */
        public static final int ERRORS_FIELD_NUMBER = 1;
        public static final int RETRIES_FIELD_NUMBER = 2;
        public static final int TIMEOUTS_FIELD_NUMBER = 3;
        public static final int DROPS_FIELD_NUMBER = 4;
        public static final int RESETS_FIELD_NUMBER = 5;
        private static volatile Parser<Counters> PARSER;
        private static final Counters DEFAULT_INSTANCE;
        /**
         * Plain ints starting at zero; zero is unset on the wire.
         */
        private int errors;
        private int retries;
        private int timeouts;
        private int drops;
        private int resets;

        private Counters() {
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(Counters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Counters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Counters parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counters parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counters parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counters parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counters parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counters parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counters parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counters getDefault() {return DEFAULT_INSTANCE;}

        public static Parser<Counters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Errors 3, retries 0, timeouts 200 cost (1 + 1) + (1 + 2) = 5 bytes; retries adds
            // nothing because it is zero.
            if (errors != 0) {
                size += CodedOutputStream.computeInt32Size(1, errors);
            }
            if (retries != 0) {
                size += CodedOutputStream.computeInt32Size(2, retries);
            }
            if (timeouts != 0) {
                size += CodedOutputStream.computeInt32Size(3, timeouts);
            }
            if (drops != 0) {
                size += CodedOutputStream.computeInt32Size(4, drops);
            }
            if (resets != 0) {
                size += CodedOutputStream.computeInt32Size(5, resets);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1 to 5 in order, skipping zeros, matching the size above.
            if (errors != 0) {
                output.writeInt32(1, errors);
            }

            if (retries != 0) {
                output.writeInt32(2, retries);
            }

            if (timeouts != 0) {
                output.writeInt32(3, timeouts);
            }

            if (drops != 0) {
                output.writeInt32(4, drops);
            }

            if (resets != 0) {
                output.writeInt32(5, resets);
            }

        }

        /**
         * Returns the errors field (field 1).
         */
        @Override
        public int getKind() {return errors;}

        @Override
        public int getRetries() {return retries;}

        @Override
        public int getTimeouts() {return timeouts;}

        @Override
        public int getDrops() {return drops;}

        @Override
        public int getResets() {return resets;}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Counters();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Counters other = (Counters) arg1;
                    // Each count is passed with whether it is non-zero; for a merge, other's
                    // non-zero counts replace this one's, so this 4 and other 0 keeps 4.
                    errors = visitor.visitInt(errors != 0, errors, other.errors != 0, other.errors);
                    retries = visitor.visitInt(retries != 0, retries, other.retries != 0, other.retries);
                    timeouts = visitor.visitInt(timeouts != 0, timeouts, other.timeouts != 0, other.timeouts);
                    drops = visitor.visitInt(drops != 0, drops, other.drops != 0, other.drops);
                    resets = visitor.visitInt(resets != 0, resets, other.resets != 0, other.resets);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags 8 to 40 step by 8 because each next field number adds 8 to
                                // a varint tag.
                                if (tag == 8) {
                                    this.errors = input.readInt32();
                                    continue;
                                }
                                if (tag == 16) {
                                    this.retries = input.readInt32();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.timeouts = input.readInt32();
                                    continue;
                                }
                                if (tag == 32) {
                                    this.drops = input.readInt32();
                                    continue;
                                }
                                if (tag == 40) {
                                    this.resets = input.readInt32();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Counters.class) {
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
         * Static helpers that write the given Counters in place; the builder calls them after
         * copyOnWrite.
         */
        public static void setErrorsOn(Counters counters, int value) {
            counters.assignErrors(value);
        }

        public static void clearErrorsOn(Counters counters) {
            counters.resetErrors();
        }

        public static void setRetriesOn(Counters counters, int value) {
            counters.assignRetries(value);
        }

        public static void clearRetriesOn(Counters counters) {
            counters.resetRetries();
        }

        public static void setTimeoutsOn(Counters counters, int value) {
            counters.assignTimeouts(value);
        }

        public static void clearTimeoutsOn(Counters counters) {
            counters.resetTimeouts();
        }

        public static void setDropsOn(Counters counters, int value) {
            counters.assignDrops(value);
        }

        public static void clearDropsOn(Counters counters) {
            counters.resetDrops();
        }

        public static void setResetsOn(Counters counters, int value) {
            counters.assignResets(value);
        }

        public static void clearResetsOn(Counters counters) {
            counters.resetResets();
        }

        private void assignErrors(int value) {
            errors = value;
        }

        private void resetErrors() {
            errors = 0;
        }

        private void assignRetries(int value) {
            retries = value;
        }

        private void resetRetries() {
            retries = 0;
        }

        private void assignTimeouts(int value) {
            timeouts = value;
        }

        private void resetTimeouts() {
            timeouts = 0;
        }

        private void assignDrops(int value) {
            drops = value;
        }

        private void resetDrops() {
            drops = 0;
        }

        private void assignResets(int value) {
            resets = value;
        }

        private void resetResets() {
            resets = 0;
        }

        static {
            Counters defaultInstance = new Counters();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for Counters; setErrors writes field 1, which getKind returns.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Counters, Builder> implements CountersOrBuilder {
            private Builder() {
                super(Counters.getDefaultInstance());
            }

            /**
             * Zero is accepted and acts as clearing on the wire.
             */
            public Builder setErrors(int value) {
                this.copyOnWrite();
                Counters.setErrorsOn(this.instance, value);
                return this;
            }

            public Builder clearErrors() {
                this.copyOnWrite();
                Counters.clearErrorsOn(this.instance);
                return this;
            }

            public Builder setRetries(int value) {
                this.copyOnWrite();
                Counters.setRetriesOn(this.instance, value);
                return this;
            }

            public Builder clearRetries() {
                this.copyOnWrite();
                Counters.clearRetriesOn(this.instance);
                return this;
            }

            public Builder setTimeouts(int value) {
                this.copyOnWrite();
                Counters.setTimeoutsOn(this.instance, value);
                return this;
            }

            public Builder clearTimeouts() {
                this.copyOnWrite();
                Counters.clearTimeoutsOn(this.instance);
                return this;
            }

            public Builder setDrops(int value) {
                this.copyOnWrite();
                Counters.setDropsOn(this.instance, value);
                return this;
            }

            public Builder clearDrops() {
                this.copyOnWrite();
                Counters.clearDropsOn(this.instance);
                return this;
            }

            public Builder setResets(int value) {
                this.copyOnWrite();
                Counters.setResetsOn(this.instance, value);
                return this;
            }

            public Builder clearResets() {
                this.copyOnWrite();
                Counters.clearResetsOn(this.instance);
                return this;
            }

            @Override
            public int getDrops() {return this.instance.getDrops();}

            @Override
            public int getKind() {return this.instance.getKind();}

            @Override
            public int getRetries() {return this.instance.getRetries();}

            @Override
            public int getTimeouts() {return this.instance.getTimeouts();}

            @Override
            public int getResets() {return this.instance.getResets();}
        }
    }

    /**
     * Read-only view of a progress item with a name, type, description, state and two int64
     * values, current and total.
     */
    public interface ProgressItemOrBuilder extends MessageLiteOrBuilder {
        String getDescription();

        long getCurrent();

        String getName();

        ByteString getNameBytes();

        long getTotal();

        int getType();

        ByteString getDescriptionBytes();

        int getState();
    }

    /**
     * Progress item message: strings in fields 1 and 3, int32 fields 2 and 4, int64 fields 5 and
     * 6.
     */
    public static final class ProgressItem extends GeneratedMessageLite<ProgressItem, ProgressItem.Builder> implements ProgressItemOrBuilder {
        /**
         * Field numbers give tags 10 and 26 for the strings, 16 and 32 for the ints, and 40 and 48
         * for the longs.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int STATE_FIELD_NUMBER = 4;
        public static final int CURRENT_FIELD_NUMBER = 5;
        public static final int TOTAL_FIELD_NUMBER = 6;
        private static volatile Parser<ProgressItem> PARSER;
        private static final ProgressItem DEFAULT_INSTANCE;
        /**
         * Numeric fields start at zero, which is unset and not written.
         */
        private int type;
        private int state;
        private long current;
        private long total;
        /**
         * String fields are set by field initializers instead of the constructor; either way they
         * are never null.
         */
        private String name = "";
        private String description = "";

        private ProgressItem() {
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(ProgressItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProgressItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProgressItem parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProgressItem parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProgressItem parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProgressItem parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProgressItem parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProgressItem parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProgressItem parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProgressItem parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProgressItem parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProgressItem parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProgressItem getDefault() {return DEFAULT_INSTANCE;}

        public static Parser<ProgressItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Name comes first because it is field 1; "load" adds 1 + 1 + 4 = 6 bytes.
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getName());
            }
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(2, type);
            }
            if (!description.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDescription());
            }
            if (state != 0) {
                size += CodedOutputStream.computeInt32Size(4, state);
            }
            // current 50 and total 100 add (1 + 1) + (1 + 1) = 4 bytes; values of 128 or more need
            // a second varint byte.
            if (current != 0L) {
                size += CodedOutputStream.computeInt64Size(5, current);
            }
            if (total != 0L) {
                size += CodedOutputStream.computeInt64Size(6, total);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1 to 6 in order with the same tests as the size.
            if (!name.isEmpty()) {
                output.writeString(1, getName());
            }

            if (type != 0) {
                output.writeInt32(2, type);
            }

            if (!description.isEmpty()) {
                output.writeString(3, getDescription());
            }

            if (state != 0) {
                output.writeInt32(4, state);
            }

            if (current != 0L) {
                output.writeInt64(5, current);
            }

            if (total != 0L) {
                output.writeInt64(6, total);
            }

        }

        @Override
        public String getDescription() {return description;}

        /**
         * Encodes the description into new UTF-8 bytes on each call.
         */
        @Override
        public ByteString getDescriptionBytes() {return ByteString.copyFromUtf8(description);}

        @Override
        public long getCurrent() {return current;}

        @Override
        public String getName() {return name;}

        @Override
        public ByteString getNameBytes() {return ByteString.copyFromUtf8(name);}

        @Override
        public long getTotal() {return total;}

        @Override
        public int getType() {return type;}

        @Override
        public int getState() {return state;}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProgressItem();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ProgressItem other = (ProgressItem) arg1;
                    // Visits the fields in number order, each with its non-default flag, so a
                    // merge keeps this item's value wherever other's is zero or empty.
                    name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    description = visitor.visitString(!description.isEmpty(), description, !other.description.isEmpty(), other.description);
                    state = visitor.visitInt(state != 0, state, other.state != 0, other.state);
                    current = visitor.visitLong(current != 0L, current, other.current != 0L, other.current);
                    total = visitor.visitLong(total != 0L, total, other.total != 0L, other.total);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1 (name), length-delimited, with a UTF-8 check.
                                if (tag == 10) {
                                    name = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 16 is field 2 (type) as a varint; tag 32 below is state.
                                if (tag == 16) {
                                    type = input.readInt32();
                                    continue;
                                }
                                if (tag == 26) {
                                    description = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 32) {
                                    state = input.readInt32();
                                    continue;
                                }
                                // Tags 40 and 48 are current and total as int64 varints.
                                if (tag == 40) {
                                    current = input.readInt64();
                                    continue;
                                }
                                if (tag == 48) {
                                    total = input.readInt64();
                                    continue;
                                }
                                // Unknown fields are skipped; a false return ends the loop at an
                                // end-group tag.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ProgressItem.class) {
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
         * Static helpers that change the given item in place; the builder reaches the private
         * setters only through them.
         */
        public static void setNameOn(ProgressItem item, String value) {
            item.setName(value);
        }

        public static void clearNameOn(ProgressItem item) {
            item.clearName();
        }

        public static void setNameBytesOn(ProgressItem item, ByteString value) {
            item.setNameBytes(value);
        }

        public static void setTypeOn(ProgressItem item, int value) {
            item.setType(value);
        }

        public static void clearTypeOn(ProgressItem item) {
            item.clearType();
        }

        public static void setDescriptionOn(ProgressItem item, String value) {
            item.setDescription(value);
        }

        public static void clearDescriptionOn(ProgressItem item) {
            item.clearDescription();
        }

        public static void setDescriptionBytesOn(ProgressItem item, ByteString value) {
            item.setDescriptionBytes(value);
        }

        public static void setStateOn(ProgressItem item, int value) {
            item.setState(value);
        }

        public static void clearStateOn(ProgressItem item) {
            item.clearState();
        }

        public static void setCurrentOn(ProgressItem item, long value) {
            item.setCurrent(value);
        }

        public static void clearCurrentOn(ProgressItem item) {
            item.clearCurrent();
        }

        public static void setTotalOn(ProgressItem item, long value) {
            item.setTotal(value);
        }

        public static void clearTotalOn(ProgressItem item) {
            item.clearTotal();
        }

        /**
         * Resets to the default instance's empty description.
         */
        private void clearDescription() {
            description = getDefault().getDescription();
        }

        private void clearState() {
            state = 0;
        }

        private void clearCurrent() {
            current = 0L;
        }

        private void clearName() {
            name = getDefault().getName();
        }

        private void clearTotal() {
            total = 0L;
        }

        private void clearType() {
            type = 0;
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            description = value;
        }

        /**
         * Rejects null, then non-UTF-8 bytes, before storing the decoded string.
         */
        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description = value.toStringUtf8();
        }

        private void setState(int value) {
            state = value;
        }

        private void setCurrent(long value) {
            current = value;
        }

        /**
         * Rejects null; an empty name is allowed and is then not written.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);
            name = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        private void setTotal(long value) {
            total = value;
        }

        private void setType(int value) {
            type = value;
        }

        static {
            ProgressItem defaultInstance = new ProgressItem();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for ProgressItem; every mutator copies first when the working instance was
         * already built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ProgressItem, Builder> implements ProgressItemOrBuilder {
            private Builder() {
                super(ProgressItem.getDefaultInstance());
            }

            @Override
            public String getDescription() {return this.instance.getDescription();}

            public Builder clearCurrent() {
                this.copyOnWrite();
                ProgressItem.clearCurrentOn(this.instance);
                return this;
            }

            public Builder clearDescription() {
                this.copyOnWrite();
                ProgressItem.clearDescriptionOn(this.instance);
                return this;
            }

            public Builder clearName() {
                this.copyOnWrite();
                ProgressItem.clearNameOn(this.instance);
                return this;
            }

            public Builder clearState() {
                this.copyOnWrite();
                ProgressItem.clearStateOn(this.instance);
                return this;
            }

            public Builder clearTotal() {
                this.copyOnWrite();
                ProgressItem.clearTotalOn(this.instance);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ProgressItem.clearTypeOn(this.instance);
                return this;
            }

            public Builder setCurrent(long value) {
                this.copyOnWrite();
                ProgressItem.setCurrentOn(this.instance, value);
                return this;
            }

            /**
             * Null is refused by the message's setter, so the builder is left unchanged when the
             * call throws after copying.
             */
            public Builder setDescription(String value) {
                this.copyOnWrite();
                ProgressItem.setDescriptionOn(this.instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                this.copyOnWrite();
                ProgressItem.setDescriptionBytesOn(this.instance, value);
                return this;
            }

            public Builder setName(String value) {
                this.copyOnWrite();
                ProgressItem.setNameOn(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ProgressItem.setNameBytesOn(this.instance, value);
                return this;
            }

            public Builder setState(int value) {
                this.copyOnWrite();
                ProgressItem.setStateOn(this.instance, value);
                return this;
            }

            public Builder setTotal(long value) {
                this.copyOnWrite();
                ProgressItem.setTotalOn(this.instance, value);
                return this;
            }

            public Builder setType(int value) {
                this.copyOnWrite();
                ProgressItem.setTypeOn(this.instance, value);
                return this;
            }

            @Override
            public long getCurrent() {return this.instance.getCurrent();}

            @Override
            public String getName() {return this.instance.getName();}

            @Override
            public ByteString getNameBytes() {return this.instance.getNameBytes();}

            @Override
            public long getTotal() {return this.instance.getTotal();}

            @Override
            public int getType() {return this.instance.getType();}

            @Override
            public ByteString getDescriptionBytes() {return this.instance.getDescriptionBytes();}

            @Override
            public int getState() {return this.instance.getState();}
        }
    }

    /**
     * Read-only view of a config block; hasRecordList reports presence of the nested record list.
     */
    public interface ConfigInfoOrBuilder extends MessageLiteOrBuilder {
        RecordList getRecordList();

        ByteString getConfigBytes();

        boolean hasRecordList();

        String getConfig();

        int getType();
    }

    /**
     * Config message with an int32 type, a UTF-8 config string and an optional nested RecordList.
     */
    public static final class ConfigInfo extends GeneratedMessageLite<ConfigInfo, ConfigInfo.Builder> implements ConfigInfoOrBuilder {
        /**
         * Tags: type 8, config 18, record list 26, each as number × 8 + wire type.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CONFIG_FIELD_NUMBER = 2;
        public static final int RECORD_LIST_FIELD_NUMBER = 3;
        private static volatile Parser<ConfigInfo> PARSER;
        private static final ConfigInfo DEFAULT_INSTANCE;
        private int type;
        /**
         * Null means absent; the getter returns RecordList's default in that case.
         */
        private RecordList recordList;
        private String config = "";

        private ConfigInfo() {
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(ConfigInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ConfigInfo parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigInfo parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigInfo parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ConfigInfo parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ConfigInfo parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigInfo parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigInfo parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigInfo parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigInfo parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ConfigInfo parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ConfigInfo getDefault() {return DEFAULT_INSTANCE;}

        public static Parser<ConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(1, type);
            }
            if (!config.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getConfig());
            }
            // Written whenever present: a record list holding only sequence 1 costs 1 + 1 + 2 = 4
            // bytes, and an empty present list costs 2.
            if (recordList != null) {
                size += CodedOutputStream.computeMessageSize(3, getRecordList());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes type, config, then record list, under the same tests as the size.
            if (type != 0) {
                output.writeInt32(1, type);
            }

            if (!config.isEmpty()) {
                output.writeString(2, getConfig());
            }

            if (recordList != null) {
                output.writeMessage(3, getRecordList());
            }

        }

        /**
         * Returns the shared default when unset so readers never see null.
         */
        @Override
        public RecordList getRecordList() {return recordList == null ? RecordList.getDefault() : recordList;}

        @Override
        public ByteString getConfigBytes() {return ByteString.copyFromUtf8(config);}

        @Override
        public boolean hasRecordList() {return recordList != null;}

        @Override
        public String getConfig() {return config;}

        @Override
        public int getType() {return type;}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ConfigInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ConfigInfo other = (ConfigInfo) arg1;
                    type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
                    config = visitor.visitString(!config.isEmpty(), config, !other.config.isEmpty(), other.config);
                    // For a merge, both record lists present means other's is merged into this
                    // one: its sequence replaces this one's when non-zero and its records are
                    // appended.
                    recordList = visitor.visitMessage(recordList, other.recordList);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    type = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    config = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26: a repeated occurrence is merged into the earlier record
                                // list, so records from both occurrences end up together.
                                if (tag == 26) {
                                    RecordList.Builder subBuilder = null;
                                    if (recordList != null) {
                                        subBuilder = recordList.toBuilder();
                                    }
                                    recordList = input.readMessage(RecordList.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(recordList);
                                        recordList = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped; a false return stops at an end-group
                                // tag.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ConfigInfo.class) {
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
         * Static helpers that change the given config in place for the builder.
         */
        public static void setTypeOn(ConfigInfo info, int value) {
            info.setType(value);
        }

        public static void clearTypeOn(ConfigInfo info) {
            info.clearType();
        }

        public static void setConfigOn(ConfigInfo info, String value) {
            info.setConfig(value);
        }

        public static void clearConfigOn(ConfigInfo info) {
            info.clearConfig();
        }

        public static void setConfigBytesOn(ConfigInfo info, ByteString value) {
            info.setConfigBytes(value);
        }

        public static void setRecordListOn(ConfigInfo info, RecordList value) {
            info.setRecordList(value);
        }

        public static void setRecordListBuilderOn(ConfigInfo info, RecordList.Builder builder) {
            info.setRecordListBuilder(builder);
        }

        public static void mergeRecordListOn(ConfigInfo info, RecordList value) {
            info.mergeRecordList(value);
        }

        public static void clearRecordListOn(ConfigInfo info) {
            info.clearRecordList();
        }

        private void clearRecordList() {
            recordList = null;
        }

        /**
         * Replaces when unset or the shared default; otherwise merges value into the existing
         * list, appending records: existing 2 records plus value's 3 gives 5.
         */
        private void mergeRecordList(RecordList value) {
            RecordList existing = recordList;
            if (existing != null && existing != RecordList.getDefault()) {
                recordList = RecordList.createBuilderFrom(recordList).mergeFrom(value).buildPartial();
            } else {
                recordList = value;
            }
        }

        private void clearConfig() {
            config = getDefault().getConfig();
        }

        private void clearType() {
            type = 0;
        }

        private void setConfig(String value) {
            Objects.requireNonNull(value);
            config = value;
        }

        private void setConfigBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            config = value.toStringUtf8();
        }

        /**
         * Builds the record list from the builder now; later changes to the builder are not seen.
         */
        private void setRecordListBuilder(RecordList.Builder builder) {
            recordList = builder.build();
        }

        /**
         * Rejects null; use clearRecordList to remove the field.
         */
        private void setRecordList(RecordList value) {
            Objects.requireNonNull(value);
            recordList = value;
        }

        private void setType(int value) {
            type = value;
        }

        static {
            ConfigInfo defaultInstance = new ConfigInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for ConfigInfo; mutators copy the working instance first when a built message
         * shares it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ConfigInfo, Builder> implements ConfigInfoOrBuilder {
            private Builder() {
                super(ConfigInfo.getDefaultInstance());
            }

            @Override
            public RecordList getRecordList() {return this.instance.getRecordList();}

            public Builder clearConfig() {
                this.copyOnWrite();
                ConfigInfo.clearConfigOn(this.instance);
                return this;
            }

            public Builder clearRecordList() {
                this.copyOnWrite();
                ConfigInfo.clearRecordListOn(this.instance);
                return this;
            }

            public Builder clearType() {
                this.copyOnWrite();
                ConfigInfo.clearTypeOn(this.instance);
                return this;
            }

            /**
             * Uses the merge rule of mergeRecordList on the working copy.
             */
            public Builder mergeRecordList(RecordList value) {
                this.copyOnWrite();
                ConfigInfo.mergeRecordListOn(this.instance, value);
                return this;
            }

            public Builder setConfig(String value) {
                this.copyOnWrite();
                ConfigInfo.setConfigOn(this.instance, value);
                return this;
            }

            @Override
            public ByteString getConfigBytes() {return this.instance.getConfigBytes();}

            @Override
            public boolean hasRecordList() {return this.instance.hasRecordList();}

            public Builder setConfigBytes(ByteString value) {
                this.copyOnWrite();
                ConfigInfo.setConfigBytesOn(this.instance, value);
                return this;
            }

            public Builder setRecordListBuilder(RecordList.Builder builder) {
                this.copyOnWrite();
                ConfigInfo.setRecordListBuilderOn(this.instance, builder);
                return this;
            }

            public Builder setRecordList(RecordList value) {
                this.copyOnWrite();
                ConfigInfo.setRecordListOn(this.instance, value);
                return this;
            }

            public Builder setType(int value) {
                this.copyOnWrite();
                ConfigInfo.setTypeOn(this.instance, value);
                return this;
            }

            @Override
            public String getConfig() {return this.instance.getConfig();}

            @Override
            public int getType() {return this.instance.getType();}
        }
    }

    /**
     * Read-only view of a data entry and its nested parts: config, counters, progress items and
     * snapshots.
     */
    public interface DataEntryOrBuilder extends MessageLiteOrBuilder {
        Counters getCounters();

        List<ProgressItem> getProgressItemsList();

        int getSnapshotsCount();

        ProgressItem getProgressItems(int index);

        long getDuration();

        int getState();

        Snapshot getSnapshots(int index);

        ConfigInfo getConfigInfo();

        boolean hasConfigInfo();

        int getKind();

        long getEndTime();

        List<Snapshot> getSnapshotsList();

        String getExtra();

        ByteString getExtraBytes();

        long getStartTime();

        long getTaskId();

        long getId();

        int getProgressItemsCount();

        boolean hasCounters();

        long getUpdateTime();
    }

    /**
     * Data entry message with thirteen fields: six int64 values, a string, two int32 values, two
     * optional nested messages and two repeated lists.
     */
    public static final class DataEntry extends GeneratedMessageLite<DataEntry, DataEntry.Builder> implements DataEntryOrBuilder {
        /**
         * Tags follow number × 8 + wire type: id 8 up to update time 48, extra 58, kind 64, config
         * 74, progress items 82, snapshots 90, state 96, counters 106.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TASK_ID_FIELD_NUMBER = 2;
        public static final int START_TIME_FIELD_NUMBER = 3;
        public static final int END_TIME_FIELD_NUMBER = 4;
        public static final int DURATION_FIELD_NUMBER = 5;
        public static final int UPDATE_TIME_FIELD_NUMBER = 6;
        public static final int EXTRA_FIELD_NUMBER = 7;
        public static final int KIND_FIELD_NUMBER = 8;
        public static final int CONFIG_INFO_FIELD_NUMBER = 9;
        public static final int PROGRESS_ITEMS_FIELD_NUMBER = 10;
        public static final int SNAPSHOTS_FIELD_NUMBER = 11;
        public static final int STATE_FIELD_NUMBER = 12;
        public static final int COUNTERS_FIELD_NUMBER = 13;
        private static volatile Parser<DataEntry> PARSER;
        private static final DataEntry DEFAULT_INSTANCE;
        /**
         * Only combined with OR during merge visits; no setter here writes it.
         */
        private int bitField0;
        private long id;
        private long taskId;
        private long startTime;
        private long endTime;
        private long duration;
        private long updateTime;
        private int kind;
        /**
         * configInfo and counters are null when absent; the getters return the types' defaults
         * instead.
         */
        private ConfigInfo configInfo;
        private int state;
        private Counters counters;
        private String extra = "";
        /**
         * Both lists start as the shared empty list and are frozen on build, so writes go through
         * the ensure methods, which copy first.
         */
        private Internal.ProtobufList<ProgressItem> progressItems = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<Snapshot> snapshots = GeneratedMessageLite.emptyProtobufList();

        private DataEntry() {
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(DataEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DataEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static DataEntry parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataEntry parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataEntry parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataEntry parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataEntry parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataEntry parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataEntry parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataEntry parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataEntry parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataEntry parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataEntry getDefault() {return DEFAULT_INSTANCE;}

        public static Parser<DataEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each non-zero long adds a tag byte plus its varint: id 1 and taskId 1000 add (1 + 1)
            // + (1 + 2) = 5 bytes.
            if (id != 0L) {
                size += CodedOutputStream.computeInt64Size(1, id);
            }
            if (taskId != 0L) {
                size += CodedOutputStream.computeInt64Size(2, taskId);
            }
            if (startTime != 0L) {
                size += CodedOutputStream.computeInt64Size(3, startTime);
            }
            if (endTime != 0L) {
                size += CodedOutputStream.computeInt64Size(4, endTime);
            }
            if (duration != 0L) {
                size += CodedOutputStream.computeInt64Size(5, duration);
            }
            if (updateTime != 0L) {
                size += CodedOutputStream.computeInt64Size(6, updateTime);
            }
            if (!extra.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getExtra());
            }
            if (kind != 0) {
                size += CodedOutputStream.computeInt32Size(8, kind);
            }
            // Present config blocks cost tag + length + body even when the body is empty.
            if (configInfo != null) {
                size += CodedOutputStream.computeMessageSize(9, getConfigInfo());
            }
            // Each element of both lists pays its own tag and length prefix; two empty progress
            // items add 2 × 2 = 4 bytes.
            for (int i = 0; i < progressItems.size(); i++) {
                size += CodedOutputStream.computeMessageSize(10, progressItems.get(i));
            }
            for (int i = 0; i < snapshots.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, snapshots.get(i));
            }
            // State (field 12) and counters (field 13) are counted after the lists, in
            // field-number order, as in writeTo.
            if (state != 0) {
                size += CodedOutputStream.computeInt32Size(12, state);
            }
            if (counters != null) {
                size += CodedOutputStream.computeMessageSize(13, getCounters());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in field-number order with the same tests as the size, so the cached size is
         * exact.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id != 0L) {
                output.writeInt64(1, id);
            }
            if (taskId != 0L) {
                output.writeInt64(2, taskId);
            }
            if (startTime != 0L) {
                output.writeInt64(3, startTime);
            }
            if (endTime != 0L) {
                output.writeInt64(4, endTime);
            }
            if (duration != 0L) {
                output.writeInt64(5, duration);
            }
            if (updateTime != 0L) {
                output.writeInt64(6, updateTime);
            }
            if (!extra.isEmpty()) {
                output.writeString(7, getExtra());
            }
            if (kind != 0) {
                output.writeInt32(8, kind);
            }
            if (configInfo != null) {
                output.writeMessage(9, getConfigInfo());
            }
            for (int i = 0; i < progressItems.size(); i++) {
                output.writeMessage(10, progressItems.get(i));
            }
            for (int i = 0; i < snapshots.size(); i++) {
                output.writeMessage(11, snapshots.get(i));
            }
            if (state != 0) {
                output.writeInt32(12, state);
            }
            if (counters != null) {
                output.writeMessage(13, getCounters());
            }
        }

        /**
         * Returns the shared Counters default when absent.
         */
        @Override
        public Counters getCounters() {return counters == null ? Counters.getDefault() : counters;}

        @Override
        public List<ProgressItem> getProgressItemsList() {return progressItems;}

        @Override
        public int getSnapshotsCount() {return snapshots.size();}

        @Override
        public ProgressItem getProgressItems(int index) {return progressItems.get(index);}

        @Override
        public long getDuration() {return duration;}

        @Override
        public int getState() {return state;}

        @Override
        public Snapshot getSnapshots(int index) {return snapshots.get(index);}

        /**
         * Returns the shared ConfigInfo default when absent; use hasConfigInfo to tell the cases
         * apart.
         */
        @Override
        public ConfigInfo getConfigInfo() {return configInfo == null ? ConfigInfo.getDefault() : configInfo;}

        @Override
        public boolean hasConfigInfo() {return configInfo != null;}

        @Override
        public int getKind() {return kind;}

        /**
         * Read-only typed views of the list elements; they share the same list objects as the
         * plain getters.
         */
        public ProgressItemOrBuilder getProgressItemsOrBuilder(int index) {return progressItems.get(index);}

        public List<? extends ProgressItemOrBuilder> getProgressItemsOrBuilderList() {return progressItems;}

        public SnapshotOrBuilder getSnapshotsOrBuilder(int index) {return snapshots.get(index);}

        @Override
        public long getEndTime() {return endTime;}

        public List<? extends SnapshotOrBuilder> getSnapshotsOrBuilderList() {return snapshots;}

        @Override
        public List<Snapshot> getSnapshotsList() {return snapshots;}

        @Override
        public String getExtra() {return extra;}

        @Override
        public ByteString getExtraBytes() {return ByteString.copyFromUtf8(extra);}

        @Override
        public long getStartTime() {return startTime;}

        @Override
        public long getTaskId() {return taskId;}

        @Override
        public long getId() {return id;}

        @Override
        public int getProgressItemsCount() {return progressItems.size();}

        @Override
        public boolean hasCounters() {return counters != null;}

        @Override
        public long getUpdateTime() {return updateTime;}

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataEntry();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists; the nested messages inside were frozen when they were
                    // built or parsed.
                    progressItems.makeImmutable();
                    snapshots.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DataEntry other = (DataEntry) arg1;
                    // Visits all thirteen fields in number order; for a merge, lists append and
                    // nested messages merge when both sides hold one.
                    id = visitor.visitLong(id != 0L, id, other.id != 0L, other.id);
                    taskId = visitor.visitLong(taskId != 0L, taskId, other.taskId != 0L, other.taskId);
                    startTime = visitor.visitLong(startTime != 0L, startTime, other.startTime != 0L, other.startTime);
                    endTime = visitor.visitLong(endTime != 0L, endTime, other.endTime != 0L, other.endTime);
                    duration = visitor.visitLong(duration != 0L, duration, other.duration != 0L, other.duration);
                    updateTime = visitor.visitLong(updateTime != 0L, updateTime, other.updateTime != 0L, other.updateTime);
                    extra = visitor.visitString(!extra.isEmpty(), extra, !other.extra.isEmpty(), other.extra);
                    kind = visitor.visitInt(kind != 0, kind, other.kind != 0, other.kind);
                    configInfo = visitor.visitMessage(configInfo, other.configInfo);
                    progressItems = visitor.visitList(progressItems, other.progressItems);
                    snapshots = visitor.visitList(snapshots, other.snapshots);
                    state = visitor.visitInt(state != 0, state, other.state != 0, other.state);
                    counters = visitor.visitMessage(counters, other.counters);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Dispatches on the tag with a switch; the behaviour matches the
                            // if-chains used by the other messages.
                            switch (tag) {
                                // Tag 0 is the end of input.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    id = input.readInt64();
                                    break;
                                case 16:
                                    taskId = input.readInt64();
                                    break;
                                case 24:
                                    startTime = input.readInt64();
                                    break;
                                case 32:
                                    endTime = input.readInt64();
                                    break;
                                case 40:
                                    duration = input.readInt64();
                                    break;
                                case 48:
                                    updateTime = input.readInt64();
                                    break;
                                // Tag 58 is field 7 (extra), length-delimited, checked for UTF-8.
                                case 58:
                                    extra = input.readStringRequireUtf8();
                                    break;
                                // Tag 64 is field 8 (kind) as an int32 varint.
                                case 64:
                                    kind = input.readInt32();
                                    break;
                                // Tag 74 is field 9: a repeated config block is merged into the
                                // earlier one instead of replacing it.
                                case 74: {
                                    ConfigInfo.Builder subBuilder = null;
                                    if (configInfo != null) {
                                        subBuilder = configInfo.toBuilder();
                                    }
                                    configInfo = input.readMessage(ConfigInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(configInfo);
                                        configInfo = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 82 is field 10: each occurrence appends one parsed progress
                                // item, copying a shared list first.
                                case 82:
                                    if (!progressItems.isModifiable()) {
                                        progressItems = GeneratedMessageLite.mutableCopy(progressItems);
                                    }
                                    progressItems.add(input.readMessage(ProgressItem.parser(), extensionRegistry));
                                    break;
                                // Tag 90 is field 11: each occurrence appends one parsed snapshot.
                                case 90:
                                    if (!snapshots.isModifiable()) {
                                        snapshots = GeneratedMessageLite.mutableCopy(snapshots);
                                    }
                                    snapshots.add(input.readMessage(Snapshot.parser(), extensionRegistry));
                                    break;
                                // Tag 96 is field 12 (state) as an int32 varint.
                                case 96:
                                    state = input.readInt32();
                                    break;
                                // Tag 106 is field 13: repeated counters blocks merge, so non-zero
                                // counts from the later block win.
                                case 106: {
                                    Counters.Builder subBuilder = null;
                                    if (counters != null) {
                                        subBuilder = counters.toBuilder();
                                    }
                                    counters = input.readMessage(Counters.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(counters);
                                        counters = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Skips unknown fields; skipField returns false only on an
                                // end-group tag, which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DataEntry.class) {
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
         * Static helpers that change the given entry in place; the builder calls them after
         * copyOnWrite.
         */
        public static void setIdOn(DataEntry entry, long value) {
            entry.setId(value);
        }

        public static void clearIdOn(DataEntry entry) {
            entry.clearId();
        }

        public static void setTaskIdOn(DataEntry entry, long value) {
            entry.setTaskId(value);
        }

        public static void clearTaskIdOn(DataEntry entry) {
            entry.clearTaskId();
        }

        public static void setStartTimeOn(DataEntry entry, long value) {
            entry.setStartTime(value);
        }

        public static void clearStartTimeOn(DataEntry entry) {
            entry.clearStartTime();
        }

        public static void setEndTimeOn(DataEntry entry, long value) {
            entry.setEndTime(value);
        }

        public static void clearEndTimeOn(DataEntry entry) {
            entry.clearEndTime();
        }

        public static void setDurationOn(DataEntry entry, long value) {
            entry.setDuration(value);
        }

        public static void clearDurationOn(DataEntry entry) {
            entry.clearDuration();
        }

        public static void setUpdateTimeOn(DataEntry entry, long value) {
            entry.setUpdateTime(value);
        }

        public static void clearUpdateTimeOn(DataEntry entry) {
            entry.clearUpdateTime();
        }

        public static void setExtraOn(DataEntry entry, String value) {
            entry.setExtra(value);
        }

        public static void clearExtraOn(DataEntry entry) {
            entry.clearExtra();
        }

        public static void setExtraBytesOn(DataEntry entry, ByteString value) {
            entry.setExtraBytes(value);
        }

        public static void setKindOn(DataEntry entry, int value) {
            entry.setKind(value);
        }

        public static void clearKindOn(DataEntry entry) {
            entry.clearKind();
        }

        public static void setConfigInfoOn(DataEntry entry, ConfigInfo value) {
            entry.setConfigInfo(value);
        }

        public static void setConfigInfoBuilderOn(DataEntry entry, ConfigInfo.Builder builder) {
            entry.setConfigInfoBuilder(builder);
        }

        public static void mergeConfigInfoOn(DataEntry entry, ConfigInfo value) {
            entry.mergeConfigInfo(value);
        }

        public static void clearConfigInfoOn(DataEntry entry) {
            entry.clearConfigInfo();
        }

        public static void setProgressItemOn(DataEntry entry, int index, ProgressItem value) {
            entry.setProgressItem(index, value);
        }

        public static void setProgressItemBuilderOn(DataEntry entry, int index, ProgressItem.Builder builder) {
            entry.setProgressItemBuilder(index, builder);
        }

        public static void addProgressItemOn(DataEntry entry, ProgressItem value) {
            entry.addProgressItem(value);
        }

        public static void addProgressItemAtOn(DataEntry entry, int index, ProgressItem value) {
            entry.addProgressItemAt(index, value);
        }

        public static void addProgressItemBuilderOn(DataEntry entry, ProgressItem.Builder builder) {
            entry.addProgressItemBuilder(builder);
        }

        public static void addProgressItemBuilderAtOn(DataEntry entry, int index, ProgressItem.Builder builder) {
            entry.addProgressItemBuilderAt(index, builder);
        }

        public static void addAllProgressItemsOn(DataEntry entry, Iterable<? extends ProgressItem> values) {
            entry.addAllProgressItems(values);
        }

        public static void clearProgressItemsOn(DataEntry entry) {
            entry.clearProgressItems();
        }

        public static void removeProgressItemsOn(DataEntry entry, int index) {
            entry.removeProgressItems(index);
        }

        public static void setSnapshotOn(DataEntry entry, int index, Snapshot value) {
            entry.setSnapshot(index, value);
        }

        public static void setSnapshotBuilderOn(DataEntry entry, int index, Snapshot.Builder builder) {
            entry.setSnapshotBuilder(index, builder);
        }

        public static void addSnapshotOn(DataEntry entry, Snapshot value) {
            entry.addSnapshot(value);
        }

        public static void addSnapshotAtOn(DataEntry entry, int index, Snapshot value) {
            entry.addSnapshotAt(index, value);
        }

        public static void addSnapshotBuilderOn(DataEntry entry, Snapshot.Builder builder) {
            entry.addSnapshotBuilder(builder);
        }

        public static void addSnapshotBuilderAtOn(DataEntry entry, int index, Snapshot.Builder builder) {
            entry.addSnapshotBuilderAt(index, builder);
        }

        public static void addAllSnapshotsOn(DataEntry entry, Iterable<? extends Snapshot> values) {
            entry.addAllSnapshots(values);
        }

        public static void clearSnapshotsOn(DataEntry entry) {
            entry.clearSnapshots();
        }

        public static void removeSnapshotsOn(DataEntry entry, int index) {
            entry.removeSnapshots(index);
        }

        public static void setStateOn(DataEntry entry, int value) {
            entry.setState(value);
        }

        public static void clearStateOn(DataEntry entry) {
            entry.clearState();
        }

        public static void setCountersOn(DataEntry entry, Counters value) {
            entry.setCounters(value);
        }

        public static void setCountersBuilderOn(DataEntry entry, Counters.Builder builder) {
            entry.setCountersBuilder(builder);
        }

        public static void mergeCountersOn(DataEntry entry, Counters value) {
            entry.mergeCounters(value);
        }

        public static void clearCountersOn(DataEntry entry) {
            entry.clearCounters();
        }

        private void setId(long value) {
            id = value;
        }

        private void clearId() {
            id = 0L;
        }

        private void setTaskId(long value) {
            taskId = value;
        }

        private void clearTaskId() {
            taskId = 0L;
        }

        private void setStartTime(long value) {
            startTime = value;
        }

        private void clearStartTime() {
            startTime = 0L;
        }

        private void setEndTime(long value) {
            endTime = value;
        }

        private void clearEndTime() {
            endTime = 0L;
        }

        private void setDuration(long value) {
            duration = value;
        }

        private void clearDuration() {
            duration = 0L;
        }

        private void setUpdateTime(long value) {
            updateTime = value;
        }

        private void clearUpdateTime() {
            updateTime = 0L;
        }

        /**
         * Rejects null, keeping extra non-null for the isEmpty checks.
         */
        private void setExtra(String value) {
            Objects.requireNonNull(value);
            extra = value;
        }

        private void clearExtra() {
            extra = getDefault().getExtra();
        }

        /**
         * Rejects non-UTF-8 bytes with IllegalArgumentException before storing.
         */
        private void setExtraBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            extra = value.toStringUtf8();
        }

        private void setKind(int value) {
            kind = value;
        }

        private void clearKind() {
            kind = 0;
        }

        /**
         * Rejects null; clearConfigInfo is the way to remove it.
         */
        private void setConfigInfo(ConfigInfo value) {
            Objects.requireNonNull(value);
            configInfo = value;
        }

        private void setConfigInfoBuilder(ConfigInfo.Builder builder) {
            configInfo = builder.build();
        }

        /**
         * Replaces when unset or the shared default; otherwise merges value's non-default fields
         * into the existing config, with record lists appended.
         */
        private void mergeConfigInfo(ConfigInfo value) {
            ConfigInfo existing = configInfo;
            if (existing != null && existing != ConfigInfo.getDefault()) {
                configInfo = ConfigInfo.createBuilderFrom(configInfo).mergeFrom(value).buildPartial();
            } else {
                configInfo = value;
            }
        }

        private void clearConfigInfo() {
            configInfo = null;
        }

        /**
         * Copies the list before its first write when it is shared with the default or a built
         * message.
         */
        private void ensureProgressItemsIsMutable() {
            if (!progressItems.isModifiable()) {
                progressItems = GeneratedMessageLite.mutableCopy(progressItems);
            }
        }

        private void setProgressItem(int index, ProgressItem value) {
            Objects.requireNonNull(value);
            ensureProgressItemsIsMutable();
            progressItems.set(index, value);
        }

        private void setProgressItemBuilder(int index, ProgressItem.Builder builder) {
            ensureProgressItemsIsMutable();
            progressItems.set(index, builder.build());
        }

        private void addProgressItem(ProgressItem value) {
            Objects.requireNonNull(value);
            ensureProgressItemsIsMutable();
            progressItems.add(value);
        }

        private void addProgressItemAt(int index, ProgressItem value) {
            Objects.requireNonNull(value);
            ensureProgressItemsIsMutable();
            progressItems.add(index, value);
        }

        private void addProgressItemBuilder(ProgressItem.Builder builder) {
            ensureProgressItemsIsMutable();
            progressItems.add(builder.build());
        }

        private void addProgressItemBuilderAt(int index, ProgressItem.Builder builder) {
            ensureProgressItemsIsMutable();
            progressItems.add(index, builder.build());
        }

        private void addAllProgressItems(Iterable<? extends ProgressItem> values) {
            ensureProgressItemsIsMutable();
            AbstractMessageLite.addAll(values, progressItems);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place.
         */
        private void clearProgressItems() {
            progressItems = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeProgressItems(int index) {
            ensureProgressItemsIsMutable();
            progressItems.remove(index);
        }

        /**
         * Same copy-before-write step for the snapshot list.
         */
        private void ensureSnapshotsIsMutable() {
            if (!snapshots.isModifiable()) {
                snapshots = GeneratedMessageLite.mutableCopy(snapshots);
            }
        }

        private void setSnapshot(int index, Snapshot value) {
            Objects.requireNonNull(value);
            ensureSnapshotsIsMutable();
            snapshots.set(index, value);
        }

        private void setSnapshotBuilder(int index, Snapshot.Builder builder) {
            ensureSnapshotsIsMutable();
            snapshots.set(index, builder.build());
        }

        private void addSnapshot(Snapshot value) {
            Objects.requireNonNull(value);
            ensureSnapshotsIsMutable();
            snapshots.add(value);
        }

        private void addSnapshotAt(int index, Snapshot value) {
            Objects.requireNonNull(value);
            ensureSnapshotsIsMutable();
            snapshots.add(index, value);
        }

        private void addSnapshotBuilder(Snapshot.Builder builder) {
            ensureSnapshotsIsMutable();
            snapshots.add(builder.build());
        }

        private void addSnapshotBuilderAt(int index, Snapshot.Builder builder) {
            ensureSnapshotsIsMutable();
            snapshots.add(index, builder.build());
        }

        private void addAllSnapshots(Iterable<? extends Snapshot> values) {
            ensureSnapshotsIsMutable();
            AbstractMessageLite.addAll(values, snapshots);
        }

        /**
         * Swaps in the shared empty list, so snapshot lists held by built messages stay as they
         * were.
         */
        private void clearSnapshots() {
            snapshots = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSnapshots(int index) {
            ensureSnapshotsIsMutable();
            snapshots.remove(index);
        }

        private void setState(int value) {
            state = value;
        }

        private void clearState() {
            state = 0;
        }

        private void setCounters(Counters value) {
            Objects.requireNonNull(value);
            counters = value;
        }

        private void setCountersBuilder(Counters.Builder builder) {
            counters = builder.build();
        }

        /**
         * Replaces when unset or the shared default; otherwise merges: existing errors 2 and
         * retries 5 merged with retries 7 gives errors 2 and retries 7.
         */
        private void mergeCounters(Counters value) {
            Counters existing = counters;
            if (existing != null && existing != Counters.getDefault()) {
                counters = Counters.createBuilderFrom(counters).mergeFrom(value).buildPartial();
            } else {
                counters = value;
            }
        }

        private void clearCounters() {
            counters = null;
        }

        static {
            DataEntry defaultInstance = new DataEntry();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for DataEntry; each mutator copies the working instance first when a built
         * message shares it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DataEntry, Builder> implements DataEntryOrBuilder {
            private Builder() {
                super(DataEntry.getDefaultInstance());
            }

            @Override
            public Counters getCounters() {return this.instance.getCounters();}

            /**
             * List getters wrap the working list as unmodifiable, so changes must use the
             * builder's methods.
             */
            @Override
            public List<ProgressItem> getProgressItemsList() {return Collections.unmodifiableList(this.instance.getProgressItemsList());}

            @Override
            public int getSnapshotsCount() {return this.instance.getSnapshotsCount();}

            /**
             * Appends every progress item in order; null elements are refused.
             */
            public Builder addAllProgressItems(Iterable<? extends ProgressItem> values) {
                this.copyOnWrite();
                DataEntry.addAllProgressItemsOn(this.instance, values);
                return this;
            }

            public Builder addAllSnapshots(Iterable<? extends Snapshot> values) {
                this.copyOnWrite();
                DataEntry.addAllSnapshotsOn(this.instance, values);
                return this;
            }

            public Builder addProgressItemBuilderAt(int index, ProgressItem.Builder builder) {
                this.copyOnWrite();
                DataEntry.addProgressItemBuilderAtOn(this.instance, index, builder);
                return this;
            }

            @Override
            public ProgressItem getProgressItems(int index) {return this.instance.getProgressItems(index);}

            public Builder addProgressItemAt(int index, ProgressItem value) {
                this.copyOnWrite();
                DataEntry.addProgressItemAtOn(this.instance, index, value);
                return this;
            }

            @Override
            public long getDuration() {return this.instance.getDuration();}

            @Override
            public int getState() {return this.instance.getState();}

            public Builder addProgressItemBuilder(ProgressItem.Builder builder) {
                this.copyOnWrite();
                DataEntry.addProgressItemBuilderOn(this.instance, builder);
                return this;
            }

            public Builder addProgressItem(ProgressItem value) {
                this.copyOnWrite();
                DataEntry.addProgressItemOn(this.instance, value);
                return this;
            }

            public Builder addSnapshotBuilderAt(int index, Snapshot.Builder builder) {
                this.copyOnWrite();
                DataEntry.addSnapshotBuilderAtOn(this.instance, index, builder);
                return this;
            }

            @Override
            public Snapshot getSnapshots(int index) {return this.instance.getSnapshots(index);}

            public Builder addSnapshotAt(int index, Snapshot value) {
                this.copyOnWrite();
                DataEntry.addSnapshotAtOn(this.instance, index, value);
                return this;
            }

            public Builder addSnapshotBuilder(Snapshot.Builder builder) {
                this.copyOnWrite();
                DataEntry.addSnapshotBuilderOn(this.instance, builder);
                return this;
            }

            @Override
            public ConfigInfo getConfigInfo() {return this.instance.getConfigInfo();}

            public Builder addSnapshot(Snapshot value) {
                this.copyOnWrite();
                DataEntry.addSnapshotOn(this.instance, value);
                return this;
            }

            @Override
            public boolean hasConfigInfo() {return this.instance.hasConfigInfo();}

            public Builder clearEndTime() {
                this.copyOnWrite();
                DataEntry.clearEndTimeOn(this.instance);
                return this;
            }

            public Builder clearExtra() {
                this.copyOnWrite();
                DataEntry.clearExtraOn(this.instance);
                return this;
            }

            public Builder clearCounters() {
                this.copyOnWrite();
                DataEntry.clearCountersOn(this.instance);
                return this;
            }

            public Builder clearState() {
                this.copyOnWrite();
                DataEntry.clearStateOn(this.instance);
                return this;
            }

            public Builder clearUpdateTime() {
                this.copyOnWrite();
                DataEntry.clearUpdateTimeOn(this.instance);
                return this;
            }

            public Builder clearConfigInfo() {
                this.copyOnWrite();
                DataEntry.clearConfigInfoOn(this.instance);
                return this;
            }

            @Override
            public int getKind() {return this.instance.getKind();}

            public Builder clearDuration() {
                this.copyOnWrite();
                DataEntry.clearDurationOn(this.instance);
                return this;
            }

            public Builder clearKind() {
                this.copyOnWrite();
                DataEntry.clearKindOn(this.instance);
                return this;
            }

            public Builder clearTaskId() {
                this.copyOnWrite();
                DataEntry.clearTaskIdOn(this.instance);
                return this;
            }

            public Builder clearStartTime() {
                this.copyOnWrite();
                DataEntry.clearStartTimeOn(this.instance);
                return this;
            }

            @Override
            public long getEndTime() {return this.instance.getEndTime();}

            public Builder clearId() {
                this.copyOnWrite();
                DataEntry.clearIdOn(this.instance);
                return this;
            }

            public Builder clearProgressItems() {
                this.copyOnWrite();
                DataEntry.clearProgressItemsOn(this.instance);
                return this;
            }

            public Builder clearSnapshots() {
                this.copyOnWrite();
                DataEntry.clearSnapshotsOn(this.instance);
                return this;
            }

            @Override
            public List<Snapshot> getSnapshotsList() {return Collections.unmodifiableList(this.instance.getSnapshotsList());}

            /**
             * Merges into the working counters by the rule in mergeCounters.
             */
            public Builder mergeCounters(Counters value) {
                this.copyOnWrite();
                DataEntry.mergeCountersOn(this.instance, value);
                return this;
            }

            public Builder mergeConfigInfo(ConfigInfo value) {
                this.copyOnWrite();
                DataEntry.mergeConfigInfoOn(this.instance, value);
                return this;
            }

            public Builder removeProgressItems(int index) {
                this.copyOnWrite();
                DataEntry.removeProgressItemsOn(this.instance, index);
                return this;
            }

            @Override
            public String getExtra() {return this.instance.getExtra();}

            @Override
            public ByteString getExtraBytes() {return this.instance.getExtraBytes();}

            @Override
            public long getStartTime() {return this.instance.getStartTime();}

            @Override
            public long getTaskId() {return this.instance.getTaskId();}

            public Builder removeSnapshots(int index) {
                this.copyOnWrite();
                DataEntry.removeSnapshotsOn(this.instance, index);
                return this;
            }

            public Builder setEndTime(long value) {
                this.copyOnWrite();
                DataEntry.setEndTimeOn(this.instance, value);
                return this;
            }

            public Builder setExtra(String value) {
                this.copyOnWrite();
                DataEntry.setExtraOn(this.instance, value);
                return this;
            }

            @Override
            public long getId() {return this.instance.getId();}

            public Builder setExtraBytes(ByteString value) {
                this.copyOnWrite();
                DataEntry.setExtraBytesOn(this.instance, value);
                return this;
            }

            @Override
            public int getProgressItemsCount() {return this.instance.getProgressItemsCount();}

            public Builder setCountersBuilder(Counters.Builder builder) {
                this.copyOnWrite();
                DataEntry.setCountersBuilderOn(this.instance, builder);
                return this;
            }

            @Override
            public boolean hasCounters() {return this.instance.hasCounters();}

            public Builder setCounters(Counters value) {
                this.copyOnWrite();
                DataEntry.setCountersOn(this.instance, value);
                return this;
            }

            @Override
            public long getUpdateTime() {return this.instance.getUpdateTime();}

            public Builder setState(int value) {
                this.copyOnWrite();
                DataEntry.setStateOn(this.instance, value);
                return this;
            }

            public Builder setUpdateTime(long value) {
                this.copyOnWrite();
                DataEntry.setUpdateTimeOn(this.instance, value);
                return this;
            }

            public Builder setConfigInfoBuilder(ConfigInfo.Builder builder) {
                this.copyOnWrite();
                DataEntry.setConfigInfoBuilderOn(this.instance, builder);
                return this;
            }

            public Builder setConfigInfo(ConfigInfo value) {
                this.copyOnWrite();
                DataEntry.setConfigInfoOn(this.instance, value);
                return this;
            }

            public Builder setDuration(long value) {
                this.copyOnWrite();
                DataEntry.setDurationOn(this.instance, value);
                return this;
            }

            public Builder setKind(int value) {
                this.copyOnWrite();
                DataEntry.setKindOn(this.instance, value);
                return this;
            }

            public Builder setTaskId(long value) {
                this.copyOnWrite();
                DataEntry.setTaskIdOn(this.instance, value);
                return this;
            }

            public Builder setStartTime(long value) {
                this.copyOnWrite();
                DataEntry.setStartTimeOn(this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                this.copyOnWrite();
                DataEntry.setIdOn(this.instance, value);
                return this;
            }

            public Builder setProgressItemBuilder(int index, ProgressItem.Builder builder) {
                this.copyOnWrite();
                DataEntry.setProgressItemBuilderOn(this.instance, index, builder);
                return this;
            }

            public Builder setProgressItem(int index, ProgressItem value) {
                this.copyOnWrite();
                DataEntry.setProgressItemOn(this.instance, index, value);
                return this;
            }

            public Builder setSnapshotBuilder(int index, Snapshot.Builder builder) {
                this.copyOnWrite();
                DataEntry.setSnapshotBuilderOn(this.instance, index, builder);
                return this;
            }

            public Builder setSnapshot(int index, Snapshot value) {
                this.copyOnWrite();
                DataEntry.setSnapshotOn(this.instance, index, value);
                return this;
            }
        }
    }

    /**
     * Read-only view of a response: code, message, a list of data entries and an optional status
     * entry.
     */
    public interface DataResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        DataEntry getData(int index);

        int getDataCount();

        List<DataEntry> getDataList();

        String getMsg();

        ByteString getMsgBytes();

        DataEntry getStatus();

        boolean hasStatus();
    }

    /**
     * Response message: int32 code (1), UTF-8 msg (2), repeated data entries (3) and one optional
     * data entry as status (4).
     */
    public static final class DataResponse extends GeneratedMessageLite<DataResponse, DataResponse.Builder> implements DataResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int STATUS_FIELD_NUMBER = 4;
        private static volatile Parser<DataResponse> PARSER;
        private static final DataResponse DEFAULT_INSTANCE;
        /**
         * Only combined with OR during merge visits; no setter here writes it.
         */
        private int bitField0;
        private int code;
        /**
         * Null means no status; getStatus returns DataEntry's default instead.
         */
        private DataEntry status;
        private String msg = "";
        /**
         * Starts as the shared empty list; freezing and copy-before-write follow the same rules as
         * the other lists.
         */
        private Internal.ProtobufList<DataEntry> data = GeneratedMessageLite.emptyProtobufList();

        private DataResponse() {
        }

        /**
         * Static helpers that change the given response in place for the builder; they are
         * declared ahead of the parse helpers here.
         */
        public static void clearMsgOn(DataResponse response) {
            response.clearMsg();
        }

        public static void setMsgBytesOn(DataResponse response, ByteString value) {
            response.setMsgBytes(value);
        }

        public static void setDataOn(DataResponse response, int index, DataEntry value) {
            response.setData(index, value);
        }

        public static void setDataBuilderOn(DataResponse response, int index, DataEntry.Builder builder) {
            response.setDataBuilder(index, builder);
        }

        public static void addDataOn(DataResponse response, DataEntry value) {
            response.addData(value);
        }

        public static void addDataAtOn(DataResponse response, int index, DataEntry value) {
            response.addDataAt(index, value);
        }

        public static void addDataBuilderOn(DataResponse response, DataEntry.Builder builder) {
            response.addDataBuilder(builder);
        }

        public static void addDataBuilderAtOn(DataResponse response, int index, DataEntry.Builder builder) {
            response.addDataBuilderAt(index, builder);
        }

        public static void addAllDataOn(DataResponse response, Iterable<? extends DataEntry> values) {
            response.addAllData(values);
        }

        public static void clearDataOn(DataResponse response) {
            response.clearData();
        }

        public static void removeDataOn(DataResponse response, int index) {
            response.removeData(index);
        }

        public static void setStatusOn(DataResponse response, DataEntry value) {
            response.setStatus(value);
        }

        public static void setStatusBuilderOn(DataResponse response, DataEntry.Builder builder) {
            response.setStatusBuilder(builder);
        }

        public static void mergeStatusOn(DataResponse response, DataEntry value) {
            response.mergeStatus(value);
        }

        public static void clearStatusOn(DataResponse response) {
            response.clearStatus();
        }

        public static DataResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOn(DataResponse response, int value) {
            response.setCode(value);
        }

        public static void clearCodeOn(DataResponse response) {
            response.clearCode();
        }

        public static void setMsgOn(DataResponse response, String value) {
            response.setMsg(value);
        }

        /**
         * Builds the entry from the builder now and inserts it, shifting later entries right; an
         * index equal to the size appends.
         */
        private void addDataBuilderAt(int index, DataEntry.Builder builder) {
            ensureDataIsMutable();
            data.add(index, builder.build());
        }

        private void addDataAt(int index, DataEntry value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data.add(index, value);
        }

        /**
         * Appends all values in order after making the list writable.
         */
        private void addAllData(Iterable<? extends DataEntry> values) {
            ensureDataIsMutable();
            AbstractMessageLite.addAll(values, data);
        }

        private void addDataBuilder(DataEntry.Builder builder) {
            ensureDataIsMutable();
            data.add(builder.build());
        }

        private void addData(DataEntry value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data.add(value);
        }

        private void clearCode() {
            code = 0;
        }

        /**
         * Points at the shared empty list rather than clearing the current one.
         */
        private void clearData() {
            data = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Resets to the default instance's empty message.
         */
        private void clearMsg() {
            msg = getDefault().getMsg();
        }

        private void clearStatus() {
            status = null;
        }

        /**
         * Copies the list before the first write when it is shared or frozen.
         */
        private void ensureDataIsMutable() {
            if (!data.isModifiable()) {
                data = GeneratedMessageLite.mutableCopy(data);
            }
        }

        public static DataResponse getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Replaces when unset or the shared default; otherwise merges value into the existing
         * status entry, appending its lists and merging its nested blocks.
         */
        private void mergeStatus(DataEntry value) {
            DataEntry existing = status;
            if (existing != null && existing != DataEntry.getDefault()) {
                status = DataEntry.createBuilderFrom(status).mergeFrom(value).buildPartial();
            } else {
                status = value;
            }
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(DataResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The parse family here is the same as in the other messages, only in a different order;
         * all use the shared default as a template.
         */
        public static DataResponse parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataResponse parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataResponse parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataResponse parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataResponse parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataResponse parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataResponse parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<DataResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DataResponse parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataResponse parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DataResponse parseFromBytesWith(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        private void setCode(int value) {
            code = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg = value;
        }

        /**
         * Rejects null and non-UTF-8 bytes before decoding into msg.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        private void removeData(int index) {
            ensureDataIsMutable();
            data.remove(index);
        }

        private void setDataBuilder(int index, DataEntry.Builder builder) {
            ensureDataIsMutable();
            data.set(index, builder.build());
        }

        private void setData(int index, DataEntry value) {
            Objects.requireNonNull(value);
            ensureDataIsMutable();
            data.set(index, value);
        }

        /**
         * Builds the status entry from the given builder now.
         */
        private void setStatusBuilder(DataEntry.Builder builder) {
            status = builder.build();
        }

        /**
         * Rejects null; clearStatus is the way to remove the status.
         */
        private void setStatus(DataEntry value) {
            Objects.requireNonNull(value);
            status = value;
        }

        /**
         * Returns the element at index typed as the read-only view; an index out of range throws.
         */
        public DataEntryOrBuilder getDataOrBuilder(int index) {
            return data.get(index);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the data list; the remaining fields need no freezing.
                    data.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DataResponse other = (DataResponse) arg1;
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                    // For a merge, other's data entries are appended after this response's own.
                    data = visitor.visitList(data, other.data);
                    status = visitor.visitMessage(status, other.status);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    code = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 26 is field 3: each occurrence appends one parsed data
                                // entry.
                                if (tag == 26) {
                                    if (!data.isModifiable()) {
                                        data = GeneratedMessageLite.mutableCopy(data);
                                    }
                                    data.add(input.readMessage(DataEntry.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 34 is field 4: a repeated status is merged into the earlier
                                // one.
                                if (tag == 34) {
                                    DataEntry.Builder subBuilder = null;
                                    if (status != null) {
                                        subBuilder = status.toBuilder();
                                    }
                                    status = input.readMessage(DataEntry.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(status);
                                        status = subBuilder.buildPartial();
                                    }
                                    continue;
                                }
                                // Unknown fields are skipped; a false return stops at an end-group
                                // tag.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DataResponse.class) {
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
         * Returns the internal list typed as read-only views.
         */
        public List<? extends DataEntryOrBuilder> getDataOrBuilderList() {
            return data;
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public DataEntry getData(int index) {
            return data.get(index);
        }

        @Override
        public int getDataCount() {
            return data.size();
        }

        /**
         * Returns the internal list, frozen on a built response.
         */
        @Override
        public List<DataEntry> getDataList() {
            return data;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public int getSerializedSize() {
            // Uses the cached size when one is stored; -1 means not computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Code 0 and an empty msg add nothing; code 200 with msg "ok" adds (1 + 2) + (1 + 1 +
            // 2) = 7 bytes.
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each data entry pays its own tag and length prefix, plus its body size.
            for (int i = 0; i < data.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, data.get(i));
            }
            // Status is counted when present even if every field inside is default, costing 2
            // bytes in that case.
            if (status != null) {
                size += CodedOutputStream.computeMessageSize(4, getStatus());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public DataEntry getStatus() {
            // Returns the shared DataEntry default when no status is set.
            return status == null ? DataEntry.getDefault() : status;
        }

        @Override
        public boolean hasStatus() {
            return status != null;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes code, msg, each data entry, then status, matching the size steps above.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < data.size(); i++) {
                output.writeMessage(3, data.get(i));
            }
            if (status != null) {
                output.writeMessage(4, getStatus());
            }
        }

        static {
            DataResponse defaultInstance = new DataResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for DataResponse; mutators copy the working instance first when it was already
         * built.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DataResponse, Builder> implements DataResponseOrBuilder {
            private Builder() {
                super(DataResponse.getDefaultInstance());
            }

            public Builder addAllData(Iterable<? extends DataEntry> values) {
                this.copyOnWrite();
                DataResponse.addAllDataOn(this.instance, values);
                return this;
            }

            public Builder addDataBuilderAt(int index, DataEntry.Builder builder) {
                this.copyOnWrite();
                DataResponse.addDataBuilderAtOn(this.instance, index, builder);
                return this;
            }

            public Builder addDataAt(int index, DataEntry value) {
                this.copyOnWrite();
                DataResponse.addDataAtOn(this.instance, index, value);
                return this;
            }

            public Builder addDataBuilder(DataEntry.Builder builder) {
                this.copyOnWrite();
                DataResponse.addDataBuilderOn(this.instance, builder);
                return this;
            }

            public Builder addData(DataEntry value) {
                this.copyOnWrite();
                DataResponse.addDataOn(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                DataResponse.clearCodeOn(this.instance);
                return this;
            }

            public Builder clearData() {
                this.copyOnWrite();
                DataResponse.clearDataOn(this.instance);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                DataResponse.clearMsgOn(this.instance);
                return this;
            }

            public Builder clearStatus() {
                this.copyOnWrite();
                DataResponse.clearStatusOn(this.instance);
                return this;
            }

            /**
             * Merges into the working status by the rule in mergeStatus.
             */
            public Builder mergeStatus(DataEntry value) {
                this.copyOnWrite();
                DataResponse.mergeStatusOn(this.instance, value);
                return this;
            }

            public Builder removeData(int index) {
                this.copyOnWrite();
                DataResponse.removeDataOn(this.instance, index);
                return this;
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                DataResponse.setCodeOn(this.instance, value);
                return this;
            }

            public Builder setDataBuilder(int index, DataEntry.Builder builder) {
                this.copyOnWrite();
                DataResponse.setDataBuilderOn(this.instance, index, builder);
                return this;
            }

            public Builder setData(int index, DataEntry value) {
                this.copyOnWrite();
                DataResponse.setDataOn(this.instance, index, value);
                return this;
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                DataResponse.setMsgOn(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                DataResponse.setMsgBytesOn(this.instance, value);
                return this;
            }

            public Builder setStatusBuilder(DataEntry.Builder builder) {
                this.copyOnWrite();
                DataResponse.setStatusBuilderOn(this.instance, builder);
                return this;
            }

            public Builder setStatus(DataEntry value) {
                this.copyOnWrite();
                DataResponse.setStatusOn(this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public DataEntry getData(int index) {
                return this.instance.getData(index);
            }

            @Override
            public int getDataCount() {
                return this.instance.getDataCount();
            }

            @Override
            public List<DataEntry> getDataList() {
                // Wraps the working list as unmodifiable so changes go through the builder.
                return Collections.unmodifiableList(this.instance.getDataList());
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public DataEntry getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public boolean hasStatus() {
                return this.instance.hasStatus();
            }
        }
    }

    /**
     * Read-only view of a request: an int64 id and an int32 count.
     */
    public interface DataRequestOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        long getId();
    }

    /**
     * Request message with two scalar fields; an all-zero request serializes to zero bytes.
     */
    public static final class DataRequest extends GeneratedMessageLite<DataRequest, DataRequest.Builder> implements DataRequestOrBuilder {
        /**
         * Tags: id 8 and count 16, both varints.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static volatile Parser<DataRequest> PARSER;
        private static final DataRequest DEFAULT_INSTANCE;
        /**
         * Zero means unset for both, so neither is written when zero.
         */
        private long id;
        private int count;

        private DataRequest() {
        }

        public static DataRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static helpers that change the given request in place for the builder.
         */
        public static void setIdOn(DataRequest request, long value) {
            request.setId(value);
        }

        public static void clearIdOn(DataRequest request) {
            request.clearId();
        }

        public static void setCountOn(DataRequest request, int value) {
            request.setCount(value);
        }

        public static void clearCountOn(DataRequest request) {
            request.clearCount();
        }

        private void clearCount() {
            count = 0;
        }

        private void clearId() {
            id = 0L;
        }

        public static DataRequest getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(DataRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static DataRequest parseDelimited(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DataRequest parseDelimitedWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataRequest parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataRequest parseFromByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DataRequest parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataRequest parseFromCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataRequest parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static DataRequest parseFromStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DataRequest parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static DataRequest parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCount(int value) {
            count = value;
        }

        private void setId(long value) {
            id = value;
        }

        public static Parser<DataRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new DataRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DataRequest other = (DataRequest) arg1;
                    // Each field is passed with its non-zero flag; for a merge, other's non-zero
                    // id or count replaces this one's.
                    id = visitor.visitLong(id != 0L, id, other.id != 0L, other.id);
                    count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is the id as int64; tag 16 is the count as int32.
                                if (tag == 8) {
                                    id = input.readInt64();
                                    continue;
                                }
                                if (tag == 16) {
                                    count = input.readInt32();
                                    continue;
                                }
                                // Unknown fields are skipped; a false return ends parsing at an
                                // end-group tag.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (DataRequest.class) {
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
        public int getSerializedSize() {
            // Returns the cached size when present; otherwise sums the two fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // id 42 and count 10 cost (1 + 1) + (1 + 1) = 4 bytes; id 200 needs a second varint
            // byte, giving 5.
            if (id != 0L) {
                size += CodedOutputStream.computeInt64Size(1, id);
            }
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(2, count);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getId() {
            return id;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes id then count under the same zero tests as the size.
            if (id != 0L) {
                output.writeInt64(1, id);
            }
            if (count != 0) {
                output.writeInt32(2, count);
            }
        }

        static {
            DataRequest defaultInstance = new DataRequest();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder for DataRequest; setters copy the working instance first if build() already
         * returned it.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<DataRequest, Builder> implements DataRequestOrBuilder {
            private Builder() {
                super(DataRequest.getDefaultInstance());
            }

            public Builder clearCount() {
                this.copyOnWrite();
                DataRequest.clearCountOn(this.instance);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                DataRequest.clearIdOn(this.instance);
                return this;
            }

            /**
             * Zero is accepted and behaves as clearing on the wire.
             */
            public Builder setCount(int value) {
                this.copyOnWrite();
                DataRequest.setCountOn(this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                this.copyOnWrite();
                DataRequest.setIdOn(this.instance, value);
                return this;
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }
        }
    }

    /**
     * Adds nothing to the registry, because none of these message types declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
