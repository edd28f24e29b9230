/*
 * Defines three protobuf-lite messages for tracking uploads: EventBatch carries an ordered list of
 * Event messages as field 1, each Event holds two strings, an event code and its data, and
 * EventResponse holds an int code and a message string. Each message keeps one frozen default
 * instance that its builders start from and its parsers use as a prototype; builders copy their
 * working instance before changing it, so a built message stays unchanged. Serialization writes
 * only fields that differ from their default, and parsing reads by wire tag, skips unknown fields
 * and turns read errors into a RuntimeException carrying the partly read message.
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

public final class BuriedProto {
    private BuriedProto() {
    }

    /**
     * No extensions are declared here, so this leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A list of Event messages sent as repeated field 1; an empty list serializes to zero bytes
     * and parses back as an empty batch.
     */
    public static final class EventBatch extends GeneratedMessageLite<EventBatch, EventBatch.Builder> implements EventBatchOrBuilder {
        /**
         * Frozen empty batch created in the static block; builders start from it and every parse
         * uses it as the prototype.
         */
        private static final EventBatch DEFAULT_INSTANCE;
        /**
         * volatile so the double-checked lock in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<EventBatch> PARSER;
        public static final int EVENTS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list; ensureEventsIsMutable swaps in a private copy
         * before the first change.
         */
        private Internal.ProtobufList<Event> events_ = emptyProtobufList();

        private EventBatch() {
        }

        /**
         * Returns the internal list itself; on a built message it is frozen, so adding to it
         * throws UnsupportedOperationException.
         */
        @Override
        public List<Event> getEventsList() {
            return this.events_;
        }

        @Override
        public int getEventsCount() {
            return this.events_.size();
        }

        @Override
        public Event getEvents(int index) {
            // Index must be in 0 to getEventsCount() - 1; anything else throws
            // IndexOutOfBoundsException from the list.
            return this.events_.get(index);
        }

        /**
         * Copy-on-write for the list: a frozen list, whether the shared empty one or one frozen by
         * MAKE_IMMUTABLE, is copied before it is changed.
         */
        private void ensureEventsIsMutable() {
            if (!this.events_.isModifiable()) {
                this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
            }
        }

        /**
         * Private mutators are reached only through Builder, which calls copyOnWrite first so an
         * already built message is never the one changed.
         */
        private void setEvents(int index, Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            this.events_.set(index, value);
        }

        /**
         * The null check runs before the list is touched, so a rejected null leaves the batch
         * unchanged.
         */
        private void addEvents(Event value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEventsIsMutable();
            this.events_.add(value);
        }

        /**
         * Appends in iteration order through AbstractMessageLite.addAll, after making the list
         * mutable.
         */
        private void addAllEvents(Iterable<? extends Event> values) {
            ensureEventsIsMutable();
            AbstractMessageLite.addAll(values, this.events_);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it, so a frozen list is
         * never modified.
         */
        private void clearEvents() {
            this.events_ = emptyProtobufList();
        }

        public static EventBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance goes through NEW_BUILDER, giving a builder over an
         * empty batch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty batch, so the builder starts with the prototype's
         * events in the same order.
         */
        public static Builder newBuilder(EventBatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Errors raised while reading in MERGE_FROM_STREAM reach the caller as
         * InvalidProtocolBufferException; bytes with no fields give an empty batch.
         */
        public static EventBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventBatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventBatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length before the message, so it pairs with writeDelimitedTo; at end of
         * stream it returns null.
         */
        public static EventBatch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the single parser built lazily in GET_PARSER.
         */
        public static Parser<EventBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each event is written as its own length-delimited field 1 in list order, so order
         * survives a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.events_.size(); i++) {
                output.writeMessage(1, this.events_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 is a size already computed; caching holds only because a built
            // message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.events_.size(); i++) {
                // Per event: one tag byte, a length varint and the event's bytes, so a single
                // 4-byte event adds 1 + 1 + 4 = 6.
                size += CodedOutputStream.computeMessageSize(1, this.events_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * One dispatch point the protobuf-lite base class calls for creating, freezing, merging,
         * parsing and parser lookup.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventBatch();
                // A non-null result means initialized; with no required fields the batch always
                // counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the events list so later writes to a built batch throw rather than
                    // change it.
                    this.events_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EventBatch other = (EventBatch) arg1;
                    // The visitor combines both lists; when merging, the other batch's events end
                    // up after this batch's.
                    this.events_ = visitor.visitList(this.events_, other.events_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one
                                // length-delimited Event, appended in arrival order.
                                ensureEventsIsMutable();
                                this.events_.add(input.readMessage(Event.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which also ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Read errors are rethrown unchecked, carrying this partly filled
                            // batch as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, then wrapped
                            // the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists, and the second check keeps two threads from both creating
                    // one.
                    if (PARSER == null) {
                        synchronized (EventBatch.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<EventBatch>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once when the class loads; freezing the default lets every builder and parser
            // share it.
            DEFAULT_INSTANCE = new EventBatch();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a working EventBatch in instance; each setter calls copyOnWrite first so a batch
         * returned by build() is not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EventBatch, Builder> implements EventBatchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Event> getEventsList() {
                // Wraps the list read-only so callers cannot change the batch without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getEventsList());
            }

            @Override
            public int getEventsCount() {
                return this.instance.getEventsCount();
            }

            @Override
            public Event getEvents(int index) {
                return this.instance.getEvents(index);
            }

            /**
             * Replaces the event at index after copying; an out-of-range index throws
             * IndexOutOfBoundsException and null throws NullPointerException.
             */
            public Builder setEvents(int index, Event value) {
                copyOnWrite();
                this.instance.setEvents(index, value);
                return this;
            }

            public Builder addEvents(Event value) {
                copyOnWrite();
                this.instance.addEvents(value);
                return this;
            }

            public Builder addAllEvents(Iterable<? extends Event> values) {
                copyOnWrite();
                this.instance.addAllEvents(values);
                return this;
            }

            public Builder clearEvents() {
                copyOnWrite();
                this.instance.clearEvents();
                return this;
            }

            /**
             * Builds the given Event builder first, so later changes to that builder do not reach
             * this batch.
             */
            public Builder addEvents(Event.Builder builderForValue) {
                copyOnWrite();
                this.instance.addEvents(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read methods shared by EventBatch and its Builder, so code can read either one.
     */
    public interface EventBatchOrBuilder extends MessageLiteOrBuilder {
        List<Event> getEventsList();
        int getEventsCount();
        Event getEvents(int index);
    }

    /**
     * One tracked event with two string fields, eventCode (1) and eventData (2); an empty string
     * means the field is unset and is not written.
     */
    public static final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
        private static final Event DEFAULT_INSTANCE;
        private static volatile Parser<Event> PARSER;
        public static final int EVENT_CODE_FIELD_NUMBER = 1;
        public static final int EVENT_DATA_FIELD_NUMBER = 2;
        /**
         * Both strings start empty and never hold null: every setter rejects null with
         * NullPointerException.
         */
        private String eventCode_ = "";
        private String eventData_ = "";

        private Event() {
        }

        @Override
        public String getEventCode() {
            return this.eventCode_;
        }

        private void setEventCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.eventCode_ = value;
        }

        private void clearEventCode() {
            this.eventCode_ = "";
        }

        @Override
        public ByteString getEventCodeBytes() {
            // Encodes the string to UTF-8 on each call rather than keeping the bytes.
            return ByteString.copyFromUtf8(this.eventCode_);
        }

        private void setEventCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before the field
            // is changed.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventCode_ = value.toStringUtf8();
        }

        @Override
        public String getEventData() {
            return this.eventData_;
        }

        private void setEventData(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.eventData_ = value;
        }

        private void clearEventData() {
            this.eventData_ = "";
        }

        @Override
        public ByteString getEventDataBytes() {
            return ByteString.copyFromUtf8(this.eventData_);
        }

        private void setEventDataBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.eventData_ = value.toStringUtf8();
        }

        public static Event getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Event prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Event> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Empty strings are skipped, so an event with both fields empty writes no bytes.
            if (!this.eventCode_.isEmpty()) {
                output.writeString(1, this.eventCode_);
            }
            if (!this.eventData_.isEmpty()) {
                output.writeString(2, this.eventData_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.eventCode_.isEmpty()) {
                // Tag byte, length varint and UTF-8 bytes: eventCode "ab" gives 1 + 1 + 2 = 4, and
                // an empty eventData adds 0.
                size += CodedOutputStream.computeStringSize(1, this.eventCode_);
            }
            if (!this.eventData_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.eventData_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Event();
                // Always answers initialized, as no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Strings cannot change, so there is nothing to freeze here.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Event other = (Event) arg1;
                    // A non-empty string counts as set; when merging, the other event's non-empty
                    // value replaces this one and its empty value leaves this one alone.
                    this.eventCode_ = visitor.visitString(!this.eventCode_.isEmpty(), this.eventCode_, !other.eventCode_.isEmpty(), other.eventCode_);
                    this.eventData_ = visitor.visitString(!this.eventData_.isEmpty(), this.eventData_, !other.eventData_.isEmpty(), other.eventData_);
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
                                // Tag 10 (field 1, wire type 2) is eventCode and tag 18 (field 2,
                                // wire type 2) is eventData; a later copy of a field overwrites an
                                // earlier one.
                                this.eventCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.eventData_ = input.readStringRequireUtf8();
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
                        synchronized (Event.class) {
                            if (PARSER == null) {
                                // Built once from the frozen default; later calls reuse it.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Event();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * As in EventBatch.Builder, every setter copies the working event first, so built events
         * stay fixed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Event, Builder> implements EventOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getEventCode() {
                return this.instance.getEventCode();
            }

            /**
             * null throws NullPointerException after the copy, leaving the builder's previous
             * value in place.
             */
            public Builder setEventCode(String value) {
                copyOnWrite();
                this.instance.setEventCode(value);
                return this;
            }

            public Builder clearEventCode() {
                copyOnWrite();
                this.instance.clearEventCode();
                return this;
            }

            @Override
            public ByteString getEventCodeBytes() {
                return this.instance.getEventCodeBytes();
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves eventCode as it was.
             */
            public Builder setEventCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEventCodeBytes(value);
                return this;
            }

            @Override
            public String getEventData() {
                return this.instance.getEventData();
            }

            public Builder setEventData(String value) {
                copyOnWrite();
                this.instance.setEventData(value);
                return this;
            }

            public Builder clearEventData() {
                copyOnWrite();
                this.instance.clearEventData();
                return this;
            }

            @Override
            public ByteString getEventDataBytes() {
                return this.instance.getEventDataBytes();
            }

            public Builder setEventDataBytes(ByteString value) {
                copyOnWrite();
                this.instance.setEventDataBytes(value);
                return this;
            }
        }
    }

    /**
     * Read methods shared by Event and its Builder.
     */
    public interface EventOrBuilder extends MessageLiteOrBuilder {
        String getEventCode();
        ByteString getEventCodeBytes();
        String getEventData();
        ByteString getEventDataBytes();
    }

    /**
     * Answer with an int code (field 1) and a message string (field 2); 0 and the empty string are
     * the unset values and are not written.
     */
    public static final class EventResponse extends GeneratedMessageLite<EventResponse, EventResponse.Builder> implements EventResponseOrBuilder {
        private static final EventResponse DEFAULT_INSTANCE;
        private static volatile Parser<EventResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Defaults to 0, which writeTo treats as absent.
         */
        private int code_;
        private String msg_ = "";

        private EventResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Any int is accepted, negatives included; there is no range check.
         */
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

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = "";
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static EventResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EventResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EventResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<EventResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // writeInt32 sign-extends a negative code to 64 bits, so -1 takes a 10-byte
                // varint.
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Worked size: code 200 needs a 2-byte varint plus the tag byte, 3; msg "ok" adds
                // 1 + 1 + 2 = 4; total 7. A negative code alone costs 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new EventResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EventResponse other = (EventResponse) arg1;
                    // A non-zero code counts as set, so merging an answer with code 0 keeps this
                    // code; msg follows the same rule as the strings in Event.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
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
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a plain varint;
                                // tag 18 below is field 2, length-delimited.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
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
                        synchronized (EventResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<EventResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // As in the other messages, freezes the shared default once at class load.
            DEFAULT_INSTANCE = new EventResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-before-write builder as the other messages, over a working EventResponse.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EventResponse, Builder> implements EventResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * Copies the working answer before setting, so a built EventResponse keeps its code.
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

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read methods shared by EventResponse and its Builder.
     */
    public interface EventResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }

}
