/* The request the call's server calls post (PhoneCallManager); field numbers chosen here (no .proto in the tree). */
package com.ixdevex.uplive.beepme.business.phonecall;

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
import java.util.List;

/**
 * Holder for the CallRequest message type. It cannot be instantiated, and registerAllExtensions
 * adds nothing to the registry.
 */
public final class CallRequestProto {
    private CallRequestProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * One call request: the peer (uid), the call's type and server id, a reason or action code
     * (type), an action name, and for the album report the uploaded url and the users in it.
     */
    public static final class CallRequest extends GeneratedMessageLite<CallRequest, CallRequest.Builder> implements CallRequestOrBuilder {
        /**
         * The shared empty message, frozen in the static block. newBuilder, both parseFrom methods
         * and the parser all start from it.
         */
        private static final CallRequest DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request and reused after that. It is volatile so the
         * double-checked lock below sees a fully built parser.
         */
        private static volatile Parser<CallRequest> PARSER;
        private long uid_;
        private int callType_;
        private long multiliveId_;
        private int type_;
        private String action_ = "";
        private String url_ = "";
        /**
         * Starts as the shared empty list, which cannot be changed; every writer first swaps in a
         * mutable copy.
         */
        private Internal.ProtobufList<Long> uids_ = emptyProtobufList();

        private CallRequest() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public int getCallType() {
            return this.callType_;
        }

        @Override
        public long getMultiliveId() {
            return this.multiliveId_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getAction() {
            return this.action_;
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public List<Long> getUidsList() {
            return this.uids_;
        }

        /**
         * Turns a null string into a NullPointerException before it is stored. That keeps action_
         * and url_ non-null, so writeTo and getSerializedSize can call isEmpty on them.
         */
        private static String checked(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            return value;
        }

        /**
         * A list that MAKE_IMMUTABLE froze, or that is still the shared empty list, is copied
         * first. Adding to one message therefore never changes another message that holds the same
         * list.
         */
        private void addAllUids(Iterable<? extends Long> values) {
            if (!this.uids_.isModifiable()) {
                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
            }
            AbstractMessageLite.addAll(values, this.uids_);
        }

        public static CallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts as a copy-on-write view of the default instance, so setting a field
         * through it never touches DEFAULT_INSTANCE.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Both overloads parse through MERGE_FROM_STREAM on a fresh instance. A field absent from
         * the bytes keeps its zero or empty value.
         */
        public static CallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Zero numbers and empty strings are not written. A request with only uid 5 encodes to
            // the two bytes 0x08 0x05, and the reader then leaves every missing field at its
            // default.
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.callType_ != 0) {
                output.writeInt32(2, this.callType_);
            }
            if (this.multiliveId_ != 0L) {
                output.writeInt64(3, this.multiliveId_);
            }
            if (this.type_ != 0) {
                output.writeInt32(4, this.type_);
            }
            if (!this.action_.isEmpty()) {
                output.writeString(5, this.action_);
            }
            if (!this.url_.isEmpty()) {
                output.writeString(6, this.url_);
            }
            // Each uid goes out as its own field-7 entry, in list order. This matches the tag-56
            // branch below, which reads them back one at a time.
            for (int i = 0; i < this.uids_.size(); i++) {
                output.writeInt64(7, this.uids_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not yet computed. Once stored, the size is returned unchanged,
            // which relies on a built message not changing later; builders copy before they write.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each present field adds its tag byte plus its varint or length-prefixed value. For
            // example, uid 300 costs 1 + 2 = 3 bytes, and a negative int64 costs 1 + 10.
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.callType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.callType_);
            }
            if (this.multiliveId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.multiliveId_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.type_);
            }
            if (!this.action_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.action_);
            }
            if (!this.url_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, this.url_);
            }
            for (int i = 0; i < this.uids_.size(); i++) {
                size += CodedOutputStream.computeInt64Size(7, this.uids_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The library sends its lifecycle operations through here: creating instances and
            // builders, freezing, merging and parsing.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the uid list so a built message's getUidsList cannot be changed. The
                    // scalar and string fields need no such step.
                    this.uids_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Lets the visitor combine each field with the other message's value, passing for
                // each side whether it holds a non-default value. For a merge, this makes the
                // other message's set fields win and appends its uids.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CallRequest other = (CallRequest) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.callType_ = visitor.visitInt(this.callType_ != 0, this.callType_, other.callType_ != 0, other.callType_);
                    this.multiliveId_ = visitor.visitLong(this.multiliveId_ != 0L, this.multiliveId_, other.multiliveId_ != 0L, other.multiliveId_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.action_ = visitor.visitString(!this.action_.isEmpty(), this.action_, !other.action_.isEmpty(), other.action_);
                    this.url_ = visitor.visitString(!this.url_.isEmpty(), this.url_, !other.url_.isEmpty(), other.url_);
                    this.uids_ = visitor.visitList(this.uids_, other.uids_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Reads tags until the end of input, where the tag is 0. A tag is the field
                    // number times 8 plus the wire type. So 8 is field 1 as a varint, 42 is field
                    // 5 (5×8+2) as a length-delimited string, and 56 is field 7 as one varint.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.callType_ = input.readInt32();
                            } else if (tag == 24) {
                                this.multiliveId_ = input.readInt64();
                            } else if (tag == 32) {
                                this.type_ = input.readInt32();
                            } else if (tag == 42) {
                                // A string that is not valid UTF-8 raises
                                // InvalidProtocolBufferException, which is handled below.
                                this.action_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.url_ = input.readStringRequireUtf8();
                            } else if (tag == 56) {
                                if (!this.uids_.isModifiable()) {
                                    this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
                                }
                                this.uids_.add(input.readInt64());
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked exceptions cannot leave dynamicMethod, so the error is
                            // wrapped with the partly read message attached; the library's parse
                            // methods unwrap it again.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException from the stream is first turned into the same
                            // protobuf exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the first caller builds the parser under the class
                    // lock, and later callers read the volatile field without locking.
                    if (PARSER == null) {
                        synchronized (CallRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<CallRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Built once when the class loads and frozen, so the shared default cannot be changed
            // through any reference.
            DEFAULT_INSTANCE = new CallRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every setter calls copyOnWrite first. After build(), the next change goes to a fresh
         * copy, so the built message keeps its values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CallRequest, Builder> implements CallRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.uid_ = value;
                return this;
            }

            @Override
            public int getCallType() {
                return this.instance.getCallType();
            }

            public Builder setCallType(int value) {
                copyOnWrite();
                this.instance.callType_ = value;
                return this;
            }

            @Override
            public long getMultiliveId() {
                return this.instance.getMultiliveId();
            }

            public Builder setMultiliveId(long value) {
                copyOnWrite();
                this.instance.multiliveId_ = value;
                return this;
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                this.instance.type_ = value;
                return this;
            }

            @Override
            public String getAction() {
                return this.instance.getAction();
            }

            /**
             * A null value throws here and leaves the field as it was.
             */
            public Builder setAction(String value) {
                copyOnWrite();
                this.instance.action_ = checked(value);
                return this;
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.url_ = checked(value);
                return this;
            }

            @Override
            public List<Long> getUidsList() {
                // Wrapped read-only, so callers can add uids only through addAllUids, which copies
                // on write.
                return java.util.Collections.unmodifiableList(this.instance.getUidsList());
            }

            /**
             * Appends to any uids already set rather than replacing them. Calling it with [1, 2]
             * and then with [3] gives [1, 2, 3].
             */
            public Builder addAllUids(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllUids(values);
                return this;
            }
        }
    }

    /**
     * Read access shared by the message and its builder, so code can accept either one.
     */
    public interface CallRequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getCallType();
        long getMultiliveId();
        int getType();
        String getAction();
        String getUrl();
        List<Long> getUidsList();
    }
}
