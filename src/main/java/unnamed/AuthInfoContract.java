/*
 * Two protobuf-lite messages are defined here: a request of three numeric fields, and a response
 * with a code, a text, a status and a repeated list of strings. Each message has a Builder and a
 * read-only interface that the message and its Builder both implement. A message cannot be changed
 * once built: its setters are private and are reached only through Builder. Serialization writes
 * non-default fields in field-number order. Parsing runs through dynamicMethod's MERGE_FROM_STREAM
 * case, which the GeneratedMessageLite parseFrom helpers reach through DEFAULT_INSTANCE. Each
 * default instance is created and frozen in a static block.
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

public final class AuthInfoContract {
    private AuthInfoContract() {
    }

    /**
     * This registers nothing, because neither message declares extensions, so the registry is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A field left at 0 is never serialized, so a receiver reads an unset field and a field
     * explicitly set to 0 as the same value.
     */
    public static final class AuthInfoRequest extends GeneratedMessageLite<AuthInfoRequest, AuthInfoRequest.Builder> implements AuthInfoRequestOrBuilder {
        private static final AuthInfoRequest DEFAULT_INSTANCE;
        private static volatile Parser<AuthInfoRequest> PARSER;
        /**
         * A tag is formed from the field number and the wire type as (number << 3) | type. All
         * three fields are varints (type 0), which gives tags 8, 16 and 24 in MERGE_FROM_STREAM.
         */
        public static final int HOST_ID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 3;
        private long hostId_;
        private int type_;
        private long uid_;

        /**
         * The constructor is private: instances come only from the static default, from
         * NEW_MUTABLE_INSTANCE, or from a Builder.
         */
        private AuthInfoRequest() {
        }

        @Override
        public long getHostId() {
            return this.hostId_;
        }

        /**
         * The message's setters are private, and Builder calls copyOnWrite before each one, so a
         * message already returned by build is never modified.
         */
        private void setHostId(long value) {
            this.hostId_ = value;
        }

        /**
         * Clearing a field resets it to 0, which is the same as never setting it, so the field
         * disappears from writeTo's output.
         */
        private void clearHostId() {
            this.hostId_ = 0L;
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
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public static AuthInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the frozen default. The default itself is never written to,
         * because each setter goes through copyOnWrite first.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The builder merges the prototype's fields, and a field counts as present only when it is
         * non-zero, so zero fields keep the builder's 0.
         */
        public static Builder newBuilder(AuthInfoRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * All parseFrom overloads skip unknown fields. Malformed input or invalid UTF-8 ends in an
         * InvalidProtocolBufferException, or in an IOException for the stream forms.
         */
        public static AuthInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * This reads a varint length prefix first and then exactly that many bytes. At a clean end
         * of the stream it returns null rather than throwing.
         */
        public static AuthInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AuthInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Fields are written in field-number order, and zero values are skipped. Example: hostId
         * 5, type 0 and uid 7 give the bytes 08 05 18 07, four in total. A negative type is
         * sign-extended to a 10-byte varint.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.hostId_ != 0L) {
                output.writeInt64(1, this.hostId_);
            }
            if (this.type_ != 0) {
                output.writeInt32(2, this.type_);
            }
            if (this.uid_ != 0L) {
                output.writeInt64(3, this.uid_);
            }
        }

        /**
         * The result must match writeTo byte for byte, because the size is used to frame the
         * output, for instance the length prefix of a delimited write. For the example above the
         * size is 2 (hostId) + 2 (uid) = 4.
         */
        @Override
        public int getSerializedSize() {
            // A value of -1 means the size is not computed yet. Caching is sound because a built
            // message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.hostId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.hostId_);
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.type_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.uid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * This is the single entry point the GeneratedMessageLite base calls to create, freeze,
         * merge, parse and find the parser. The meaning of arg0 and arg1 depends on the case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthInfoRequest();
                // A non-null result means the message is initialized. There are no required
                // fields, so this message is always initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze here, because every field is a scalar.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // The same visit serves merging, equality and hashing, depending on the visitor
                // passed. Each field counts as present only when it is non-zero, so a merge never
                // overwrites a value with a 0.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AuthInfoRequest other = (AuthInfoRequest) arg1;
                    this.hostId_ = visitor.visitLong(this.hostId_ != 0L, this.hostId_, other.hostId_ != 0L, other.hostId_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop reads tags until tag 0, which marks the end of the input. A field
                    // that repeats keeps the last value read.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.hostId_ = input.readInt64();
                            } else if (tag == 16) {
                                this.type_ = input.readInt32();
                            } else if (tag == 24) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error travels
                            // wrapped in a RuntimeException and carries the partly read message.
                            // The library's parse methods rethrow the
                            // InvalidProtocolBufferException cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // An I/O failure is turned into an InvalidProtocolBufferException with
                            // the same text, so callers see one kind of parse error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The check is double-checked under the class lock with a volatile field, so
                    // at most one parser is created even when threads race. The parser builds new
                    // instances from DEFAULT_INSTANCE.
                    if (PARSER == null) {
                        synchronized (AuthInfoRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthInfoRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The shared default is frozen before any newBuilder, parser or getDefaultInstance
            // call can reach it.
            DEFAULT_INSTANCE = new AuthInfoRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder's setters call copyOnWrite, which gives the builder a fresh copy whenever its
         * current instance has already been returned by build. Later changes therefore never reach
         * a built message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<AuthInfoRequest, Builder> implements AuthInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters read the builder's current instance directly, and they do not copy it.
             */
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
        }
    }

    /**
     * This is the read side shared by the message and its Builder, so code can accept either one.
     */
    public interface AuthInfoRequestOrBuilder extends MessageLiteOrBuilder {
        long getHostId();
        int getType();
        long getUid();
    }

    /** Answer to AuthInfoRequest: the asker's authority over a user in another host's room (authStatus 1 = may manage) and the actions (permission names) granted. */
    public static final class AuthInfoResponse extends GeneratedMessageLite<AuthInfoResponse, AuthInfoResponse.Builder> implements AuthInfoResponseOrBuilder {
        /**
         * For field numbers 1 to 4, code and authStatus are varints (tags 8 and 24), while msg and
         * permissions are length-delimited (tags 18 and 34).
         */
        private static final AuthInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<AuthInfoResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int AUTH_STATUS_FIELD_NUMBER = 3;
        public static final int PERMISSIONS_FIELD_NUMBER = 4;
        private int code_;
        /**
         * The text defaults to "" and is never null, because setMsg throws NullPointerException on
         * null. An empty text is not serialized.
         */
        private String msg_ = "";
        private int authStatus_;
        /**
         * The list starts as a shared, immutable empty list. It is copied into a modifiable list
         * only on the first add.
         */
        private Internal.ProtobufList<String> permissions_ = emptyProtobufList();

        private AuthInfoResponse() {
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
        public int getAuthStatus() {
            return this.authStatus_;
        }

        private void setAuthStatus(int value) {
            this.authStatus_ = value;
        }

        private void clearAuthStatus() {
            this.authStatus_ = 0;
        }

        /**
         * This returns the internal list itself, which is frozen once the message is built, so
         * callers cannot change a built message through it.
         */
        @Override
        public List<String> getPermissionsList() {
            return this.permissions_;
        }

        @Override
        public int getPermissionsCount() {
            return this.permissions_.size();
        }

        @Override
        public String getPermissions(int index) {
            return this.permissions_.get(index);
        }

        /**
         * The copy is needed because adding to the shared empty list or to a frozen list would
         * throw UnsupportedOperationException.
         */
        private void ensurePermissionsIsMutable() {
            if (!this.permissions_.isModifiable()) {
                this.permissions_ = GeneratedMessageLite.mutableCopy(this.permissions_);
            }
        }

        private void addPermissions(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePermissionsIsMutable();
            this.permissions_.add(value);
        }

        /**
         * The values are appended in iteration order after the existing entries.
         */
        private void addAllPermissions(Iterable<? extends String> values) {
            ensurePermissionsIsMutable();
            AbstractMessageLite.addAll(values, this.permissions_);
        }

        /**
         * The list is replaced rather than emptied, so a list that a built message still holds is
         * left untouched.
         */
        private void clearPermissions() {
            this.permissions_ = emptyProtobufList();
        }

        public static AuthInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static AuthInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AuthInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AuthInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<AuthInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            if (this.authStatus_ != 0) {
                output.writeInt32(3, this.authStatus_);
            }
            // Each element is written with its own tag 34, in list order. Empty strings and
            // duplicates are still written.
            for (int i = 0; i < this.permissions_.size(); i++) {
                output.writeString(4, this.permissions_.get(i));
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
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            if (this.authStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.authStatus_);
            }
            // Each element costs its length varint plus its bytes, plus one tag byte, because tag
            // 34 fits in one byte. Example: code 1 and permissions ["ab", "c"] give 2 + (3 + 2) +
            // 2 = 9.
            int permissionsSize = 0;
            for (int i = 0; i < this.permissions_.size(); i++) {
                permissionsSize += CodedOutputStream.computeStringSizeNoTag(this.permissions_.get(i));
            }
            size += permissionsSize + 1 * this.permissions_.size();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AuthInfoResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list is what keeps a built message's permissions unchangeable.
                    this.permissions_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    AuthInfoResponse other = (AuthInfoResponse) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.authStatus_ = visitor.visitInt(this.authStatus_ != 0, this.authStatus_, other.authStatus_ != 0, other.authStatus_);
                    // When merging, the other message's elements are appended after this message's
                    // own elements.
                    this.permissions_ = visitor.visitList(this.permissions_, other.permissions_);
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
                                // Bytes that are not valid UTF-8 make this throw
                                // InvalidProtocolBufferException.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.authStatus_ = input.readInt32();
                            } else if (tag == 34) {
                                // Each occurrence of tag 34 appends one string, so order and
                                // duplicates are kept as received.
                                String s = input.readStringRequireUtf8();
                                ensurePermissionsIsMutable();
                                this.permissions_.add(s);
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
                        synchronized (AuthInfoResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AuthInfoResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new AuthInfoResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AuthInfoResponse, Builder> implements AuthInfoResponseOrBuilder {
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
            public int getAuthStatus() {
                return this.instance.getAuthStatus();
            }

            public Builder setAuthStatus(int value) {
                copyOnWrite();
                this.instance.setAuthStatus(value);
                return this;
            }

            public Builder clearAuthStatus() {
                copyOnWrite();
                this.instance.clearAuthStatus();
                return this;
            }

            @Override
            public List<String> getPermissionsList() {
                // The view is unmodifiable because the builder's list may still be modifiable, and
                // edits must go through the add and clear methods.
                return Collections.unmodifiableList(this.instance.getPermissionsList());
            }

            @Override
            public int getPermissionsCount() {
                return this.instance.getPermissionsCount();
            }

            @Override
            public String getPermissions(int index) {
                return this.instance.getPermissions(index);
            }

            public Builder addPermissions(String value) {
                copyOnWrite();
                this.instance.addPermissions(value);
                return this;
            }

            /**
             * This goes through copyOnWrite like every other setter, so a message already built
             * keeps its old list.
             */
            public Builder addAllPermissions(Iterable<? extends String> values) {
                copyOnWrite();
                this.instance.addAllPermissions(values);
                return this;
            }

            public Builder clearPermissions() {
                copyOnWrite();
                this.instance.clearPermissions();
                return this;
            }
        }
    }

    /**
     * This is the read-only side that AuthInfoResponse and its Builder share.
     */
    public interface AuthInfoResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        int getAuthStatus();
        List<String> getPermissionsList();
        int getPermissionsCount();
        String getPermissions(int index);
    }
}
