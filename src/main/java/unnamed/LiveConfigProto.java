/*
 * Defines the lite protobuf LiveConfigResponse, which carries a status code, a message string and
 * two repeated lists of LiveInfoProto.LiveInfo, along with two field-less messages,
 * LiveConfigRequest and LiveConfig. Readers parse bytes through the static parseFrom methods,
 * whose MERGE_FROM_STREAM case matches each tag to a field, appends list entries in stream order
 * and skips unknown tags. Writers fill a Builder, and each Builder setter calls copyOnWrite before
 * reaching the private mutators on the message. writeTo and getSerializedSize walk the fields in
 * the same order and skip zero and empty values, so the counted size matches what is written.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.AbstractMessageLite;
import java.util.List;
import java.util.Collections;
import com.google.protobuf.Internal;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class LiveConfigProto {
    /**
     * Private: the outer class only groups the message types and is never instantiated.
     */
    private LiveConfigProto() {
    }

    /**
     * The body is empty, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /** The host's live settings: the notice templates for a live (liveNotice) and for a ticketed live (ticketNotice). */
    public static final class LiveConfigResponse extends GeneratedMessageLite<LiveConfigResponse, LiveConfigResponse.Builder> implements LiveConfigResponseOrBuilder {
        /**
         * Built and frozen in the static block; it is the starting point for every builder and
         * every parse of this type.
         */
        private static final LiveConfigResponse DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked creation in the GET_PARSER case hands other threads
         * a fully built parser.
         */
        private static volatile Parser<LiveConfigResponse> PARSER;
        /**
         * Wire field numbers. Shifting one left by three and adding the wire type gives the tag
         * tested in MERGE_FROM_STREAM: field 1 as a varint (type 0) gives 8, and field 2 as
         * length-delimited (type 2) gives 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * With the length-delimited type 2, field 3 gives tag 26 and field 4 gives tag 34.
         */
        public static final int LIVE_NOTICE_FIELD_NUMBER = 3;
        public static final int TICKET_NOTICE_FIELD_NUMBER = 4;
        /**
         * Defaults to 0, which is also the value writeTo omits, so a code of 0 and an unset code
         * look the same on the wire.
         */
        private int code_;
        /**
         * Starts as "" rather than null, and setMsg rejects null, so getMsg never returns null.
         */
        private String msg_ = "";
        /**
         * Starts as the shared immutable empty list; ensureLiveNoticeIsMutable puts a copy in its
         * place before the first add.
         */
        private Internal.ProtobufList<LiveInfoProto.LiveInfo> liveNotice_ = emptyProtobufList();
        /**
         * Handled exactly like liveNotice_, with its own mutability check and its own field
         * number, 4.
         */
        private Internal.ProtobufList<LiveInfoProto.LiveInfo> ticketNotice_ = emptyProtobufList();

        private LiveConfigResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private: outside code changes the code only through Builder.setCode, which calls
         * copyOnWrite first.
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
            // Rejects null before assigning, so msg_ keeps its old value when the argument is
            // null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets to "", the value writeTo and getSerializedSize skip.
            this.msg_ = "";
        }

        @Override
        public List<LiveInfoProto.LiveInfo> getLiveNoticeList() {
            return this.liveNotice_;
        }

        @Override
        public int getLiveNoticeCount() {
            return this.liveNotice_.size();
        }

        @Override
        public LiveInfoProto.LiveInfo getLiveNotice(int index) {
            return this.liveNotice_.get(index);
        }

        /**
         * For a parsed and frozen message the list is unmodifiable, so the first add puts in its
         * place a mutable copy with the same entries, and later adds reuse that copy.
         */
        private void ensureLiveNoticeIsMutable() {
            if (!this.liveNotice_.isModifiable()) {
                this.liveNotice_ = GeneratedMessageLite.mutableCopy(this.liveNotice_);
            }
        }

        private void addLiveNotice(LiveInfoProto.LiveInfo value) {
            // The null check comes before any copying, so a rejected add leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLiveNoticeIsMutable();
            this.liveNotice_.add(value);
        }

        /**
         * Makes the list mutable first, like addLiveNotice, and then appends the values in
         * iteration order.
         */
        private void addAllLiveNotice(Iterable<? extends LiveInfoProto.LiveInfo> values) {
            ensureLiveNoticeIsMutable();
            AbstractMessageLite.addAll(values, this.liveNotice_);
        }

        private void clearLiveNotice() {
            // Puts the shared empty list in place instead of emptying the current one, so a list
            // object held elsewhere is not altered.
            this.liveNotice_ = emptyProtobufList();
        }

        @Override
        public List<LiveInfoProto.LiveInfo> getTicketNoticeList() {
            return this.ticketNotice_;
        }

        @Override
        public int getTicketNoticeCount() {
            return this.ticketNotice_.size();
        }

        @Override
        public LiveInfoProto.LiveInfo getTicketNotice(int index) {
            return this.ticketNotice_.get(index);
        }

        private void ensureTicketNoticeIsMutable() {
            // Same copy-before-add step as for liveNotice_, applied to the ticket list.
            if (!this.ticketNotice_.isModifiable()) {
                this.ticketNotice_ = GeneratedMessageLite.mutableCopy(this.ticketNotice_);
            }
        }

        private void addTicketNotice(LiveInfoProto.LiveInfo value) {
            // Checks for null before ensuring mutability, leaving the list unchanged when the
            // argument is null.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureTicketNoticeIsMutable();
            this.ticketNotice_.add(value);
        }

        private void addAllTicketNotice(Iterable<? extends LiveInfoProto.LiveInfo> values) {
            ensureTicketNoticeIsMutable();
            AbstractMessageLite.addAll(values, this.ticketNotice_);
        }

        private void clearTicketNotice() {
            // Puts the shared empty list in place rather than emptying the existing list.
            this.ticketNotice_ = emptyProtobufList();
        }

        public static LiveConfigResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the frozen default; each setter calls copyOnWrite before making
         * its change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Example: the bytes 8, 5 give code 5, msg "" and two empty lists; an unknown field such
         * as tag 40 is skipped and lost.
         */
        public static LiveConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveConfigResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveConfigResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the parser created once and cached in the GET_PARSER case.
         */
        public static Parser<LiveConfigResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero code is not written, so the reader keeps its default of 0.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            // An empty msg is skipped, which a reader sees as the default "".
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            // Each entry becomes its own field-3 record, tag 26 then the entry's length and bytes,
            // in list order.
            for (int i = 0; i < this.liveNotice_.size(); i++) {
                output.writeMessage(3, this.liveNotice_.get(i));
            }
            // Ticket entries follow every live notice as field-4 records, tag 34 each.
            for (int i = 0; i < this.ticketNotice_.size(); i++) {
                output.writeMessage(4, this.ticketNotice_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; the value stored at the end is
            // returned at once afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // computeInt32Size(1, 5) is one tag byte plus one value byte, 2 in all; a negative
            // code such as -1 is sign-extended to ten varint bytes, giving 11.
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // Counts the tag, the length varint and the UTF-8 bytes: "ok" gives 1 + 1 + 2 = 4,
                // so code 5 with msg "ok" totals 6, matching writeTo.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.liveNotice_.size(); i++) {
                // computeMessageSize adds the tag, the length prefix and the entry's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(3, this.liveNotice_.get(i));
            }
            for (int i = 0; i < this.ticketNotice_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.ticketNotice_.get(i));
            }
            // Stored so that later calls return it without walking the lists again.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The library runs each lifecycle step through this switch; a method with no case here
            // throws UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveConfigResponse();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; there are no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes both lists so that a built or parsed message cannot be appended to;
                    // the scalar fields change only through private setters.
                    this.liveNotice_.makeImmutable();
                    this.ticketNotice_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // In a merge, visitor compares this message's fields with those of other and
                    // returns the value each field should keep.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveConfigResponse other = (LiveConfigResponse) arg1;
                    // In a merge, a nonzero code in other replaces this one; a zero in other
                    // leaves the current value.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // Likewise, a nonempty msg in other wins, and an empty one keeps the current
                    // text.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Lists are combined, not replaced: merging a message with 2 live notices into
                    // one with 1 gives 3, this message's entries first.
                    this.liveNotice_ = visitor.visitList(this.liveNotice_, other.liveNotice_);
                    this.ticketNotice_ = visitor.visitList(this.ticketNotice_, other.ticketNotice_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag after tag until the input ends, assigning scalars and appending
                    // list entries as they arrive.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input is exhausted.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Field 1 as a varint; if it appears more than once, each read
                                // overwrites the last, so the final value in the stream wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Field 2; bytes that are not valid UTF-8 throw
                                // InvalidProtocolBufferException, which the catch below wraps.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The list may still be the immutable empty default, so it is made
                                // mutable before the append.
                                ensureLiveNoticeIsMutable();
                                // Each field-3 record parses one LiveInfo with the same registry
                                // and appends it, so entries keep their stream order.
                                this.liveNotice_.add(input.readMessage(LiveInfoProto.LiveInfo.parser(), extensionRegistry));
                            } else if (tag == 34) {
                                // Field 4, read like field 3 but into ticketNotice_.
                                ensureTicketNoticeIsMutable();
                                this.ticketNotice_.add(input.readMessage(LiveInfoProto.LiveInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped and dropped; a false result means an
                                // end-group tag, which ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped, with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is turned into an InvalidProtocolBufferException
                            // with the same text before it is wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were merged into this instance; the default returned here is not
                    // the parsed result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: only a caller that still sees PARSER null while
                    // holding the class lock creates it.
                    if (PARSER == null) {
                        synchronized (LiveConfigResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveConfigResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load and freezes the default, so a builder or parse seeded from
            // it cannot change it.
            DEFAULT_INSTANCE = new LiveConfigResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter calls copyOnWrite before it changes instance, so messages already handed
         * out by this builder stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveConfigResponse, Builder> implements LiveConfigResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                // Reads straight from the message under construction; no copy is made for reads.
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
             * A null value still throws NullPointerException from the message's setMsg, after
             * copyOnWrite has already run.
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
            public List<LiveInfoProto.LiveInfo> getLiveNoticeList() {
                // Wrapped as unmodifiable so that callers cannot change the builder's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getLiveNoticeList());
            }

            @Override
            public int getLiveNoticeCount() {
                return this.instance.getLiveNoticeCount();
            }

            @Override
            public LiveInfoProto.LiveInfo getLiveNotice(int index) {
                return this.instance.getLiveNotice(index);
            }

            /**
             * Appends at the end, so getLiveNotice(count minus 1) returns the value just added.
             */
            public Builder addLiveNotice(LiveInfoProto.LiveInfo value) {
                copyOnWrite();
                this.instance.addLiveNotice(value);
                return this;
            }

            /**
             * Appends all values in iteration order after any entries already present.
             */
            public Builder addAllLiveNotice(Iterable<? extends LiveInfoProto.LiveInfo> values) {
                copyOnWrite();
                this.instance.addAllLiveNotice(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list; later adds copy it before changing
             * anything.
             */
            public Builder clearLiveNotice() {
                copyOnWrite();
                this.instance.clearLiveNotice();
                return this;
            }

            @Override
            public List<LiveInfoProto.LiveInfo> getTicketNoticeList() {
                // Unmodifiable for the same reason as getLiveNoticeList.
                return Collections.unmodifiableList(this.instance.getTicketNoticeList());
            }

            @Override
            public int getTicketNoticeCount() {
                return this.instance.getTicketNoticeCount();
            }

            @Override
            public LiveInfoProto.LiveInfo getTicketNotice(int index) {
                return this.instance.getTicketNotice(index);
            }

            /**
             * Appends to the ticket list only; the live notice list is unaffected.
             */
            public Builder addTicketNotice(LiveInfoProto.LiveInfo value) {
                copyOnWrite();
                this.instance.addTicketNotice(value);
                return this;
            }

            public Builder addAllTicketNotice(Iterable<? extends LiveInfoProto.LiveInfo> values) {
                copyOnWrite();
                this.instance.addAllTicketNotice(values);
                return this;
            }

            public Builder clearTicketNotice() {
                copyOnWrite();
                this.instance.clearTicketNotice();
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its Builder, so code that only reads can accept
     * either.
     */
    public interface LiveConfigResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        List<LiveInfoProto.LiveInfo> getLiveNoticeList();
        int getLiveNoticeCount();
        LiveInfoProto.LiveInfo getLiveNotice(int index);
        List<LiveInfoProto.LiveInfo> getTicketNoticeList();
        int getTicketNoticeCount();
        LiveInfoProto.LiveInfo getTicketNotice(int index);
    }

    /**
     * LiveConfigRequest has no fields; every instance serializes to zero bytes and equals the
     * default.
     */
    public static final class LiveConfigRequest extends GeneratedMessageLite<LiveConfigRequest, LiveConfigRequest.Builder> implements LiveConfigRequestOrBuilder {
        private static final LiveConfigRequest DEFAULT_INSTANCE;
        private static volatile Parser<LiveConfigRequest> PARSER;

        private LiveConfigRequest() {
        }

        public static LiveConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The merge copies nothing, since the prototype has no fields.
         */
        public static Builder newBuilder(LiveConfigRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Any well-formed input parses to a message equal to the default, because every tag is
         * skipped.
         */
        public static LiveConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveConfigRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveConfigRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length and then that many bytes, so several requests can share one
         * stream.
         */
        public static LiveConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveConfigRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing, in line with getSerializedSize returning 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call, which always yields 0 for this message.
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
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveConfigRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveConfigRequest other = (LiveConfigRequest) arg1;

                    return this;
                }
                // Skips each tag until the input ends, so no content survives parsing.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly read message rides along on the exception.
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
                    // Created once under the lock on LiveConfigRequest.class and reused after
                    // that.
                    if (PARSER == null) {
                        synchronized (LiveConfigRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveConfigRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built and frozen once at class load, before any static method can read it.
            DEFAULT_INSTANCE = new LiveConfigRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters; its private constructor is reached only through the NEW_BUILDER case.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveConfigRequest, Builder> implements LiveConfigRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty because LiveConfigRequest has no getters.
     */
    public interface LiveConfigRequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * LiveConfig has no fields either: an empty encoding, a frozen default and a parser created on
     * first request.
     */
    public static final class LiveConfig extends GeneratedMessageLite<LiveConfig, LiveConfig.Builder> implements LiveConfigOrBuilder {
        private static final LiveConfig DEFAULT_INSTANCE;
        private static volatile Parser<LiveConfig> PARSER;

        private LiveConfig() {
        }

        public static LiveConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LiveConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LiveConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveConfig parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveConfig parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LiveConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing, since there are no fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Follows the same lifecycle switch as the request message, with nothing to freeze, visit
         * or keep.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveConfig();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LiveConfig other = (LiveConfig) arg1;

                    return this;
                }
                // Every tag is skipped, so whatever fields a sender includes are dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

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
                    // Double-checked creation under the LiveConfig.class lock; later calls return
                    // the stored parser without locking.
                    if (PARSER == null) {
                        synchronized (LiveConfig.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LiveConfig>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once when the class loads, so getDefaultInstance always returns this frozen
            // instance.
            DEFAULT_INSTANCE = new LiveConfig();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Exposes no setters; builds always produce a message equal to the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LiveConfig, Builder> implements LiveConfigOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty because LiveConfig has no getters.
     */
    public interface LiveConfigOrBuilder extends MessageLiteOrBuilder {

    }

}
