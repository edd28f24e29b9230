/*
 * Defines two protobuf-lite messages: MallLiveContributionreq, which carries a UTF-8 id as field 1
 * and an int32 count as field 2, and UserResponse, which has no fields. Each message keeps a
 * frozen DEFAULT_INSTANCE that seeds its builders and its lazily created parser. Values change
 * only through a Builder, which calls copyOnWrite and then forwards to private setters on its
 * current instance. Bytes come in through the MERGE_FROM_STREAM case of dynamicMethod and go out
 * through writeTo, and getSerializedSize caches its sum, so writeTo and getSerializedSize must
 * encode the same fields the same way. A field holding an empty string or zero is never written.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class MallLiveContribution {
    private MallLiveContribution() {
    }

    /**
     * Neither message declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request message with proto3 rules: an empty id or a zero count counts as unset and is not
     * sent, so on the wire it cannot be told apart from a missing field.
     */
    public static final class MallLiveContributionreq extends GeneratedMessageLite<MallLiveContributionreq, MallLiveContributionreq.Builder> implements MallLiveContributionreqOrBuilder {
        /**
         * Shared all-default instance, frozen in the static block. Every builder and parser of
         * this type starts from it, and getDefaultInstance returns it.
         */
        private static final MallLiveContributionreq DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request. It is volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<MallLiveContributionreq> PARSER;
        public static final int LIVE_UNIQUE_ID_FIELD_NUMBER = 1;
        public static final int TOP_NUM_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as "" and every setter rejects null, so writeTo and VISIT can call
         * isEmpty() without a null check.
         */
        private String liveUniqueId_ = "";
        private int topNum_;

        private MallLiveContributionreq() {
        }

        @Override
        public String getLiveUniqueId() {
            return this.liveUniqueId_;
        }

        /**
         * Private, so only the Builder can change an instance, and it calls copyOnWrite before
         * every change.
         */
        private void setLiveUniqueId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.liveUniqueId_ = value;
        }

        private void clearLiveUniqueId() {
            this.liveUniqueId_ = "";
        }

        @Override
        public ByteString getLiveUniqueIdBytes() {
            // Encodes the string to UTF-8 on each call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.liveUniqueId_);
        }

        private void setLiveUniqueIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the field is assigned, so a
            // failed call keeps the old value.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.liveUniqueId_ = value.toStringUtf8();
        }

        @Override
        public int getTopNum() {
            return this.topNum_;
        }

        /**
         * Any int is accepted. A negative value is legal but takes ten varint bytes on the wire.
         */
        private void setTopNum(int value) {
            this.topNum_ = value;
        }

        private void clearTopNum() {
            this.topNum_ = 0;
        }

        public static MallLiveContributionreq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallLiveContributionreq prototype) {
            // Merges the prototype into a fresh builder, so the builder starts with a copy of the
            // prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MallLiveContributionreq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the library as the template.
            // Malformed bytes surface as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveContributionreq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallLiveContributionreq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionreq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallLiveContributionreq parseDelimitedFrom(InputStream input) throws IOException {
            // Expects a varint length prefix before the message bytes, the framing that
            // writeDelimitedTo produces.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<MallLiveContributionreq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when they are non-default, so an
            // all-default message serializes to zero bytes.
            if (!this.liveUniqueId_.isEmpty()) {
                output.writeString(1, this.liveUniqueId_);
            }
            if (this.topNum_ != 0) {
                output.writeInt32(2, this.topNum_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value assumes the fields do
            // not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.liveUniqueId_.isEmpty()) {
                // Example: id "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, and
                // topNum 5 adds 1 tag byte + 1 varint byte = 2, for a total of 7. A negative
                // topNum adds 1 + 10 = 11.
                size += CodedOutputStream.computeStringSize(1, this.liveUniqueId_);
            }
            if (this.topNum_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.topNum_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MallLiveContributionreq();
                // Any non-null result tells the library the message is initialized. Nothing is
                // checked, because no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, because both fields hold immutable values.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The visitor passed in decides what happens: a merge, an equality test or a hash.
                // Proto3 scalars have no has-bit, so "present" is passed as non-empty or non-zero.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MallLiveContributionreq other = (MallLiveContributionreq) arg1;
                    this.liveUniqueId_ = visitor.visitString(!this.liveUniqueId_.isEmpty(), this.liveUniqueId_, !other.liveUniqueId_.isEmpty(), other.liveUniqueId_);
                    this.topNum_ = visitor.visitInt(this.topNum_ != 0, this.topNum_, other.topNum_ != 0, other.topNum_);
                    return this;
                }
                // Reads tag by tag until end of input (tag 0). A field number that appears twice
                // leaves the later value. Unknown fields are skipped and not kept, so they are
                // lost if the message is written out again.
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
                                // Tag 10 is field 1 shifted left by 3, OR wire type 2
                                // (length-delimited). Tag 16 is field 2 with wire type 0 (varint).
                                // A known field sent with another wire type falls through to
                                // skipField.
                                this.liveUniqueId_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.topNum_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false only for an end-group tag, which ends
                                // this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions. The partly filled message travels with it
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are stored on this instance. The returned object does not
                    // hold them.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while PARSER is still null.
                    if (PARSER == null) {
                        synchronized (MallLiveContributionreq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<MallLiveContributionreq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must finish before any builder or parser is created, because they all start from
            // this instance. makeImmutable runs the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE = new MallLiveContributionreq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * changed by later calls. The getters read the builder's current instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MallLiveContributionreq, Builder> implements MallLiveContributionreqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLiveUniqueId() {
                return this.instance.getLiveUniqueId();
            }

            public Builder setLiveUniqueId(String value) {
                copyOnWrite();
                this.instance.setLiveUniqueId(value);
                return this;
            }

            public Builder clearLiveUniqueId() {
                copyOnWrite();
                this.instance.clearLiveUniqueId();
                return this;
            }

            @Override
            public ByteString getLiveUniqueIdBytes() {
                return this.instance.getLiveUniqueIdBytes();
            }

            public Builder setLiveUniqueIdBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLiveUniqueIdBytes(value);
                return this;
            }

            @Override
            public int getTopNum() {
                return this.instance.getTopNum();
            }

            public Builder setTopNum(int value) {
                copyOnWrite();
                this.instance.setTopNum(value);
                return this;
            }

            public Builder clearTopNum() {
                copyOnWrite();
                this.instance.clearTopNum();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code can accept either
     * one.
     */
    public interface MallLiveContributionreqOrBuilder extends MessageLiteOrBuilder {
        String getLiveUniqueId();
        ByteString getLiveUniqueIdBytes();
        int getTopNum();
    }

    /**
     * Message with no fields. It always serializes to zero bytes, and parsing skips every field it
     * meets.
     */
    public static final class UserResponse extends GeneratedMessageLite<UserResponse, UserResponse.Builder> implements UserResponseOrBuilder {
        private static final UserResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserResponse> PARSER;

        private UserResponse() {
        }

        public static UserResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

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

            // Always 0, because writeTo writes nothing.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserResponse other = (UserResponse) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each non-zero tag is skipped, so any content on the wire is discarded.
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
                    if (PARSER == null) {
                        synchronized (UserResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UserResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserResponse, Builder> implements UserResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface UserResponseOrBuilder extends MessageLiteOrBuilder {

    }

}
