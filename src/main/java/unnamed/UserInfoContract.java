/*
 * Declares two protobuf-lite messages. UserInfoRequest carries three numeric fields: uid, type and
 * flag. UserInfoResponse carries a status code, a text message, an optional profile sub-message
 * and a repeated list of label sub-messages. Setters are private, so outside code changes fields
 * through each nested Builder, which calls copyOnWrite before every write. Input bytes go through
 * parseFrom to the shared parser and into dynamicMethod's MERGE_FROM_STREAM case, which reads tags
 * into fields; output goes through getSerializedSize and writeTo, which skip default values. Each
 * class's DEFAULT_INSTANCE, built and frozen in a static block, is the prototype for builders,
 * parsing and absent sub-messages.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;
import java.util.Collections;
import java.io.InputStream;

/**
 * Holder for the two message types and their read interfaces; the private constructor keeps it
 * from being instantiated.
 */
public final class UserInfoContract {
    private UserInfoContract() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A field equal to 0 is treated as unset here: writeTo does not write it, and VISIT reports it
     * as absent.
     */
    public static final class UserInfoRequest extends GeneratedMessageLite<UserInfoRequest, UserInfoRequest.Builder> implements UserInfoRequestOrBuilder {
        /**
         * Frozen empty instance created in the static block; newBuilder, every parseFrom and the
         * parser use it as their prototype.
         */
        private static final UserInfoRequest DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile, so a thread that sees it non-null also sees the
         * fully built parser.
         */
        private static volatile Parser<UserInfoRequest> PARSER;
        /**
         * Each tag read in MERGE_FROM_STREAM is (number << 3) | wire type, so uid with varint type
         * 0 gives 1 << 3 | 0 = 8, type gives 16 and flag gives 24.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int FLAG_FIELD_NUMBER = 3;
        /**
         * Backing fields start at 0 and are changed only by the private setters, parsing and the
         * visitor.
         */
        private long uid_;
        private int type_;
        private int flag_;

        private UserInfoRequest() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private: outside code goes through Builder.setUid, which calls copyOnWrite first, so an
         * already built message is copied rather than changed in place.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Resetting to 0 makes the field count as unset, so writeTo then omits it.
         */
        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        @Override
        public int getFlag() {
            return this.flag_;
        }

        private void setFlag(int value) {
            this.flag_ = value;
        }

        private void clearFlag() {
            this.flag_ = 0;
        }

        public static UserInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The Builder works on a fresh copy of the empty default, so all three fields start at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in, so the prototype's non-zero fields
         * are carried over.
         */
        public static Builder newBuilder(UserInfoRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom delegates to the library with DEFAULT_INSTANCE as prototype; malformed or
         * truncated bytes surface as InvalidProtocolBufferException, or as IOException for
         * streams.
         */
        public static UserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can be read one after another from one stream.
         */
        public static UserInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Returns the same shared parser that the GET_PARSER case creates.
         */
        public static Parser<UserInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in number order and skips any equal to 0; for example, uid 5 with type and
         * flag at 0 produces the two bytes 0x08 0x05.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }
            if (this.type_ != 0) {
                output.writeInt32(2, this.type_);
            }
            if (this.flag_ != 0) {
                output.writeInt32(3, this.flag_);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed; the
         * cache is never reset here, so fields must not change after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // Adds the tag byte plus the varint: uid 5 adds 1 + 1 = 2 bytes, and uid 300 adds
                // 1 + 2 = 3 bytes.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.type_ != 0) {
                // A negative int32 is sign-extended to a 10-byte varint, so type -1 adds 1 + 10 =
                // 11 bytes.
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }
            if (this.flag_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.flag_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * The protobuf-lite runtime calls this single entry point for instance creation, freezing,
         * merging, parsing and parser lookup; arg0 and arg1 mean something different in each case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfoRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // The fields are all primitives, so there is nothing to freeze.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Each visit call is told whether this side and the other side hold a non-zero
                // value, so a merge can keep this side's value when the other's is 0.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfoRequest other = (UserInfoRequest) arg1;
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.flag_ = visitor.visitInt(this.flag_ != 0, this.flag_, other.flag_ != 0, other.flag_);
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
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; if the same tag appears again, the
                                // later value overwrites the earlier one.
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.type_ = input.readInt32();
                            } else if (tag == 24) {
                                this.flag_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which ends this
                                // message; any other unrecognized tag is skipped, so an unknown
                                // field number does not stop the parse.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so errors are wrapped
                            // in RuntimeException; setUnfinishedMessage attaches the fields read
                            // so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both failure kinds carry the
                            // partial message the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values were written into this instance; the returned object is
                    // not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (UserInfoRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserInfoRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // This must run before any Builder or parser exists, since both take DEFAULT_INSTANCE
            // as their prototype; makeImmutable freezes the shared instance.
            DEFAULT_INSTANCE = new UserInfoRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private copy held in instance; each setter calls copyOnWrite before delegating,
         * so a message already returned by build() is copied rather than altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfoRequest, Builder> implements UserInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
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
            public int getFlag() {
                return this.instance.getFlag();
            }

            public Builder setFlag(int value) {
                copyOnWrite();
                this.instance.setFlag(value);
                return this;
            }

            public Builder clearFlag() {
                copyOnWrite();
                this.instance.clearFlag();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both UserInfoRequest and its Builder, so code that only reads
     * can accept either.
     */
    public interface UserInfoRequestOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getType();
        int getFlag();
    }

    /** Answer to UserInfoRequest: the user's profile and the labels the user holds in the room. */
    public static final class UserInfoResponse extends GeneratedMessageLite<UserInfoResponse, UserInfoResponse.Builder> implements UserInfoResponseOrBuilder {
        /**
         * Plays the same role as in UserInfoRequest: a frozen empty prototype for builders,
         * parsing and parser creation.
         */
        private static final UserInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserInfoResponse> PARSER;
        /**
         * code is a varint, so its tag is 1 << 3 | 0 = 8; msg, profile and labels are
         * length-delimited (wire type 2), giving tags 18, 26 and 34.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int PROFILE_FIELD_NUMBER = 3;
        public static final int LABELS_FIELD_NUMBER = 4;
        private int code_;
        /**
         * Starts as "" rather than null, so the isEmpty checks in writeTo and VISIT need no null
         * test; an empty msg counts as unset and is not written.
         */
        private String msg_ = "";
        /**
         * null means absent; hasProfile reports that, while getProfile substitutes the empty
         * default.
         */
        private ProtoMessages9.UserProfile profile_;
        /**
         * Starts as the shared immutable empty list; ensureLabelsIsMutable swaps in a modifiable
         * copy before the first add.
         */
        private Internal.ProtobufList<LabelContract.LabelInfo> labels_ = emptyProtobufList();

        private UserInfoResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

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

        /**
         * Rejecting null keeps msg_ non-null, which writeTo and getSerializedSize rely on when
         * they call isEmpty.
         */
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
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        @Override
        public ProtoMessages9.UserProfile getProfile() {
            // Returns the empty default when no profile is set, so only hasProfile can tell an
            // absent profile from an empty one.
            return this.profile_ == null ? ProtoMessages9.UserProfile.getDefaultInstance() : this.profile_;
        }

        private void setProfile(ProtoMessages9.UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.profile_ = value;
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        @Override
        public List<LabelContract.LabelInfo> getLabelsList() {
            // Returns the backing list unwrapped; the Builder's version wraps it as unmodifiable.
            return this.labels_;
        }

        @Override
        public int getLabelsCount() {
            return this.labels_.size();
        }

        @Override
        public LabelContract.LabelInfo getLabels(int index) {
            return this.labels_.get(index);
        }

        private void ensureLabelsIsMutable() {
            // The empty default list and any list frozen by MAKE_IMMUTABLE are unmodifiable, so
            // the first add after either of them replaces the list with a modifiable copy.
            if (!this.labels_.isModifiable()) {
                this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
            }
        }

        private void addLabels(LabelContract.LabelInfo value) {
            // A null element is rejected before the list is touched, so a failed add leaves
            // labels_ as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelsIsMutable();
            this.labels_.add(value);
        }

        private void addAllLabels(Iterable<? extends LabelContract.LabelInfo> values) {
            ensureLabelsIsMutable();
            // AbstractMessageLite.addAll throws NullPointerException on a null element.
            AbstractMessageLite.addAll(values, this.labels_);
        }

        private void clearLabels() {
            // Replaces the list instead of clearing it, so a frozen list that a built message
            // shares is left intact.
            this.labels_ = emptyProtobufList();
        }

        public static UserInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in number order; each label becomes its own tag-34 record, so three labels
         * produce three records.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.profile_ != null) {
                // Presence decides, not content: a profile set to the empty default is still
                // written as tag 26 with length 0, which takes 2 bytes.
                output.writeMessage(3, getProfile());
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                output.writeMessage(4, this.labels_.get(i));
            }
        }

        /**
         * Same cached scheme as the request; each label adds its tag, length prefix and body, so a
         * label with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.profile_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getProfile());
            }
            for (int i = 0; i < this.labels_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, this.labels_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfoResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the label list so that a shared message's list cannot grow
                    // afterwards.
                    this.labels_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfoResponse other = (UserInfoResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // An empty string counts as unset, matching writeTo.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // In a merge, the visitor combines the two profiles rather than replacing one
                    // with the other, and it appends other's labels after this side's labels.
                    this.profile_ = visitor.visitMessage(this.profile_, other.profile_);
                    this.labels_ = visitor.visitList(this.labels_, other.labels_);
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
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Bytes that are not valid UTF-8 are rejected with
                                // InvalidProtocolBufferException.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // If field 3 appears again, the earlier profile is merged with the
                                // new one instead of being replaced; for example, a first record
                                // that sets one profile field and a second that sets another leave
                                // both fields set.
                                ProtoMessages9.UserProfile.Builder subBuilder = null;
                                if (this.profile_ != null) {
                                    subBuilder = this.profile_.toBuilder();
                                }
                                this.profile_ = input.readMessage(ProtoMessages9.UserProfile.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.profile_);
                                    this.profile_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 34) {
                                // Each tag-34 record appends one label, so the wire order is kept.
                                ensureLabelsIsMutable();
                                this.labels_.add(input.readMessage(LabelContract.LabelInfo.parser(), extensionRegistry));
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
                        synchronized (UserInfoResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserInfoResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builder and parser creation both depend on this, so it runs at class load before
            // either can be made.
            DEFAULT_INSTANCE = new UserInfoResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each mutating method calls copyOnWrite before touching instance, so a message returned
         * earlier by build() keeps its contents.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfoResponse, Builder> implements UserInfoResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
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
            public boolean hasProfile() {
                return this.instance.hasProfile();
            }

            @Override
            public ProtoMessages9.UserProfile getProfile() {
                return this.instance.getProfile();
            }

            public Builder setProfile(ProtoMessages9.UserProfile value) {
                copyOnWrite();
                this.instance.setProfile(value);
                return this;
            }

            public Builder setProfile(ProtoMessages9.UserProfile.Builder builderForValue) {
                copyOnWrite();
                // The sub-builder is built at call time, so later changes to builderForValue do
                // not reach this message.
                this.instance.setProfile(builderForValue.build());
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                this.instance.clearProfile();
                return this;
            }

            @Override
            public List<LabelContract.LabelInfo> getLabelsList() {
                // Wrapped as unmodifiable, so list changes must go through addLabels, addAllLabels
                // or clearLabels and their copyOnWrite step.
                return Collections.unmodifiableList(this.instance.getLabelsList());
            }

            @Override
            public int getLabelsCount() {
                return this.instance.getLabelsCount();
            }

            @Override
            public LabelContract.LabelInfo getLabels(int index) {
                return this.instance.getLabels(index);
            }

            public Builder addLabels(LabelContract.LabelInfo value) {
                copyOnWrite();
                this.instance.addLabels(value);
                return this;
            }

            public Builder addAllLabels(Iterable<? extends LabelContract.LabelInfo> values) {
                copyOnWrite();
                this.instance.addAllLabels(values);
                return this;
            }

            public Builder clearLabels() {
                copyOnWrite();
                this.instance.clearLabels();
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both UserInfoResponse and its Builder.
     */
    public interface UserInfoResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        boolean hasProfile();
        ProtoMessages9.UserProfile getProfile();
        List<LabelContract.LabelInfo> getLabelsList();
        int getLabelsCount();
        LabelContract.LabelInfo getLabels(int index);
    }
}
