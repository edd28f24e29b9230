/*
 * Holds one protobuf-lite message with two fields: field 1 is an int32 code and field 2 is a
 * repeated UserInfo message. Bytes come in through parseFrom or parser(), which start from the
 * frozen DEFAULT_INSTANCE and fill a fresh copy in the MERGE_FROM_STREAM branch of dynamicMethod.
 * writeTo and getSerializedSize turn the message back into bytes. The message's own setters are
 * private, so every change goes through Response.Builder, which copies the instance before its
 * first write. ResponseOrBuilder is the read side that the message and its builder share.
 */
package com.common.voiceroom;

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

import unnamed.UserInfoProto2;

/** The answer of the voice room's online list (MultiVoiceRoomService.getOnlineList): a result code and the users in the room. */
public final class MultiRoomOnlineProto {
    /**
     * The outer class only groups the nested types and is never instantiated.
     */
    private MultiRoomOnlineProto() {
    }

    public static final class Response extends GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        /**
         * The empty message that all parsing and every builder start from; it is made immutable in
         * the static block.
         */
        private static final Response DEFAULT_INSTANCE;
        /**
         * Created on first use in the GET_PARSER branch; volatile so that the double-checked lock
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Response> PARSER;
        /**
         * These numbers fix the wire tags read in MERGE_FROM_STREAM: tag = field number << 3 |
         * wire type, so 1 << 3 | 0 = 8 for the varint code and 2 << 3 | 2 = 18 for each
         * length-delimited user.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int USER_LIST_FIELD_NUMBER = 2;
        private int code_;
        /**
         * Starts as the shared empty list and is replaced by a private copy before the first add
         * or set.
         */
        private Internal.ProtobufList<UserInfoProto2.UserInfo> userList_ = emptyProtobufList();

        private Response() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Resets to the default 0, which writeTo and getSerializedSize then skip.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * Returns the backing list itself; once the message is made immutable, the list rejects
         * changes made through it.
         */
        @Override
        public List<UserInfoProto2.UserInfo> getUserListList() {
            return this.userList_;
        }

        @Override
        public int getUserListCount() {
            return this.userList_.size();
        }

        @Override
        public UserInfoProto2.UserInfo getUserList(int index) {
            return this.userList_.get(index);
        }

        /**
         * Copies the list when it is still the shared empty list or has been frozen, so writes
         * never reach the default instance or an already built message.
         */
        private void ensureUserListIsMutable() {
            if (!this.userList_.isModifiable()) {
                this.userList_ = GeneratedMessageLite.mutableCopy(this.userList_);
            }
        }

        /**
         * Rejects null before copying, and the index must point at an existing entry, or the list
         * throws.
         */
        private void setUserList(int index, UserInfoProto2.UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserListIsMutable();
            this.userList_.set(index, value);
        }

        private void addUserList(UserInfoProto2.UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserListIsMutable();
            this.userList_.add(value);
        }

        private void addAllUserList(Iterable<? extends UserInfoProto2.UserInfo> values) {
            ensureUserListIsMutable();
            AbstractMessageLite.addAll(values, this.userList_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so the next add goes
         * through ensureUserListIsMutable again.
         */
        private void clearUserList() {
            this.userList_ = emptyProtobufList();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype's non-default fields into it.
         */
        public static Builder newBuilder(Response prototype) {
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

        /**
         * Reads a varint length prefix first, then that many bytes as one message.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A code of 0 is left out, and each user becomes its own field 2 record in list order,
            // so an empty list writes nothing for it.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            for (int i = 0; i < this.userList_.size(); i++) {
                output.writeMessage(2, this.userList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; the cached value stays right only while the fields
            // don't change. Example: code 5 with no users gives computeInt32Size(1, 5) = 2 (tag
            // byte 8 plus one value byte), while code -1 gives 11, because a negative int32 is
            // written as a 10-byte varint.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.userList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.userList_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The single hook the protobuf-lite runtime calls for creating, freezing, merging and
            // parsing this message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Response();
                // A non-null answer marks the message as initialized, since it has no required
                // fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.userList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges or compares field by field; each flag tells the visitor whether that side
                // holds a non-default value.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response other = (Response) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.userList_ = visitor.visitList(this.userList_, other.userList_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input has ended.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // When the code appears more than once, the last value wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Each field 2 record appends one parsed user, keeping the order
                                // of the bytes.
                                ensureUserListIsMutable();
                                this.userList_.add(input.readMessage(UserInfoProto2.UserInfo.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and not kept; skipField answers false
                                // on an end-group tag, which also stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped with the partly filled message attached.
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
                    // Double-checked locking: only the first caller to get past both null checks
                    // builds the parser.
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
            // The default is frozen here, before any builder or parser can reach it.
            DEFAULT_INSTANCE = new Response();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
            /**
             * The builder shares DEFAULT_INSTANCE until copyOnWrite clones it on the first change,
             * so the default and any message already built stay untouched.
             */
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
            public List<UserInfoProto2.UserInfo> getUserListList() {
                // A read-only view, so callers can't change the list and skip copyOnWrite.
                return Collections.unmodifiableList(this.instance.getUserListList());
            }

            @Override
            public int getUserListCount() {
                return this.instance.getUserListCount();
            }

            @Override
            public UserInfoProto2.UserInfo getUserList(int index) {
                return this.instance.getUserList(index);
            }

            public Builder setUserList(int index, UserInfoProto2.UserInfo value) {
                copyOnWrite();
                this.instance.setUserList(index, value);
                return this;
            }

            public Builder addUserList(UserInfoProto2.UserInfo value) {
                copyOnWrite();
                this.instance.addUserList(value);
                return this;
            }

            public Builder addAllUserList(Iterable<? extends UserInfoProto2.UserInfo> values) {
                copyOnWrite();
                this.instance.addAllUserList(values);
                return this;
            }

            public Builder clearUserList() {
                copyOnWrite();
                this.instance.clearUserList();
                return this;
            }

            /**
             * The value is built at the time of the call; later changes to builderForValue are not
             * seen here.
             */
            public Builder addUserList(UserInfoProto2.UserInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserList(builderForValue.build());
                return this;
            }

        }
    }


    /**
     * Implemented by both Response and its Builder, so readers can take either one.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<UserInfoProto2.UserInfo> getUserListList();
        int getUserListCount();
        UserInfoProto2.UserInfo getUserList(int index);
    }
}
