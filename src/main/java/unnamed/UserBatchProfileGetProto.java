/*
 * Defines protobuf-lite messages for fetching several user profiles at once. Req and
 * UserBatchProfileGetReq share one wire layout: repeated int64 uids as field 1 and int32
 * queryLabels as field 2. UserProfileResponse carries an int32 code as field 1 and repeated
 * UserProfile messages as field 2. Callers set fields through each type's Builder, which copies
 * the instance before every write, then build and serialize; readers parse bytes with parseFrom
 * and read through the OrBuilder getters. The runtime drives creation, merging, freezing and
 * parsing through each type's dynamicMethod switch, and each type's writeTo and getSerializedSize
 * must agree byte for byte.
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
 * Only a namespace for the nested messages, and the private constructor keeps it from being
 * instantiated.
 */
public final class UserBatchProfileGetProto {
    private UserBatchProfileGetProto() {
    }

    /**
     * A no-op, because none of these messages declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Request that lists the uids to fetch plus an int32 queryLabels. It is filled only through
     * Builder, frozen when built and read through ReqOrBuilder.
     */
    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        /**
         * The shared empty Req, frozen in the static block. newBuilder, getDefaultInstance and
         * every parseFrom overload begin from it.
         */
        private static final Req DEFAULT_INSTANCE;
        /**
         * Built lazily in the GET_PARSER case. It is volatile so a thread that sees it non-null
         * also sees the finished parser.
         */
        private static volatile Parser<Req> PARSER;
        public static final int UIDS_FIELD_NUMBER = 1;
        public static final int QUERY_LABELS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list, which rejects writes, and is replaced by a writable
         * copy before the first change.
         */
        private Internal.ProtobufList<Long> uids_ = emptyProtobufList();
        /**
         * 0 is the proto3 default and is never serialized, so an unset value and an explicit 0
         * cannot be told apart after a round trip.
         */
        private int queryLabels_;

        private Req() {
        }

        @Override
        public List<Long> getUidsList() {
            // The backing list is returned directly. It cannot be written once the message is
            // frozen, and Builder hands out only an unmodifiable view.
            return this.uids_;
        }

        @Override
        public int getUidsCount() {
            return this.uids_.size();
        }

        @Override
        public Long getUids(int index) {
            return this.uids_.get(index);
        }

        /**
         * Writes must never land on the shared empty list or on one frozen by makeImmutable, so
         * the first write swaps in a modifiable copy holding the same uids.
         */
        private void ensureUidsIsMutable() {
            if (!this.uids_.isModifiable()) {
                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
            }
        }

        private void setUids(int index, Long value) {
            // Null uids are refused before the list is touched. An index outside 0 to size-1 still
            // throws from the list's set after the copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUidsIsMutable();
            this.uids_.set(index, value);
        }

        private void addUids(Long value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUidsIsMutable();
            this.uids_.add(value);
        }

        private void addAllUids(Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            AbstractMessageLite.addAll(values, this.uids_);
        }

        private void clearUids() {
            // Assigns a fresh empty list rather than clearing the old one, so a list obtained
            // earlier from getUidsList is left intact.
            this.uids_ = emptyProtobufList();
        }

        @Override
        public int getQueryLabels() {
            return this.queryLabels_;
        }

        private void setQueryLabels(int value) {
            this.queryLabels_ = value;
        }

        private void clearQueryLabels() {
            this.queryLabels_ = 0;
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Each call yields an independent builder over the frozen default, which is copied on
            // the builder's first write.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            // The builder starts with prototype's uids appended and its queryLabels copied, both
            // merged onto the empty default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every parseFrom overload treats its whole input as one Req built against the default
         * instance. Malformed input raises InvalidProtocolBufferException.
         */
        public static Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Req parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Req parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length before the message bytes, which lets several Req messages share
         * one stream.
         */
        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Uids are written unpacked, one field-1 varint each in list order, and queryLabels is
            // written only when nonzero. Parsing accepts both this form and the packed one.
            for (int i = 0; i < this.uids_.size(); i++) {
                output.writeInt64(1, this.uids_.get(i));
            }
            if (this.queryLabels_ != 0) {
                output.writeInt32(2, this.queryLabels_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value stays valid because a
            // built message is not changed again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.uids_.size(); i++) {
                // Per uid, one tag byte plus the varint bytes. uids {1, 2, 3} cost 2 bytes each, 6
                // in all, and uid 128 needs a two-byte varint, so it costs 3.
                size += CodedOutputStream.computeInt64Size(1, this.uids_.get(i));
            }
            if (this.queryLabels_ != 0) {
                // queryLabels 1 adds 2 bytes. A negative value is sign-extended to a ten-byte
                // varint, so -5 adds 11.
                size += CodedOutputStream.computeInt32Size(2, this.queryLabels_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the runtime calls for new instances, builders, freezing, merging,
         * stream parsing and the parser. Any other request throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    // Any non-null answer means initialized. Req has no required fields, so it
                    // always passes.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the uid list needs freezing, since queryLabels is a plain int.
                    this.uids_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // The runtime's visitor decides the effect. In a merge, other's uids are added
                    // to these and other's nonzero queryLabels replaces this one.
                    this.uids_ = visitor.visitList(this.uids_, other.uids_);
                    this.queryLabels_ = visitor.visitInt(this.queryLabels_ != 0, this.queryLabels_, other.queryLabels_ != 0, other.queryLabels_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is field 1 as a single varint (1<<3|0), 10 is field 1
                            // length-delimited (1<<3|2), 16 is field 2 as a varint (2<<3|0) and 0
                            // marks the end of input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                ensureUidsIsMutable();
                                this.uids_.add(input.readInt64());
                            } else if (tag == 10) {
                                ensureUidsIsMutable();
                                // The varint read here is the byte length of the packed run.
                                // pushLimit confines reading to it, so length 2 over 05 06 yields
                                // uids 5 and 6, and popLimit restores the outer limit.
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.uids_.add(input.readInt64());
                                }
                                input.popLimit(limit);
                            } else if (tag == 16) {
                                // A later field 2 overwrites an earlier one.
                                this.queryLabels_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are rethrown inside a RuntimeException because
                            // dynamicMethod declares none. The partly read message is attached to
                            // the error.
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
                    // Only the first caller takes the lock to build the parser. After that, the
                    // volatile read alone returns it.
                    if (PARSER == null) {
                        synchronized (Req.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Req>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen when the class loads so the default shared by all builders and parsers can
            // never change.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutating methods call copyOnWrite before delegating to the private setters. A message
         * returned earlier by build therefore keeps its values, and each method returns this for
         * chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getUidsList() {
                // Wrapped read-only, so the list cannot be changed behind copyOnWrite's back.
                return Collections.unmodifiableList(this.instance.getUidsList());
            }

            @Override
            public int getUidsCount() {
                return this.instance.getUidsCount();
            }

            @Override
            public Long getUids(int index) {
                return this.instance.getUids(index);
            }

            public Builder setUids(int index, Long value) {
                copyOnWrite();
                this.instance.setUids(index, value);
                return this;
            }

            public Builder addUids(Long value) {
                copyOnWrite();
                this.instance.addUids(value);
                return this;
            }

            public Builder addAllUids(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllUids(values);
                return this;
            }

            public Builder clearUids() {
                copyOnWrite();
                this.instance.clearUids();
                return this;
            }

            @Override
            public int getQueryLabels() {
                return this.instance.getQueryLabels();
            }

            public Builder setQueryLabels(int value) {
                copyOnWrite();
                this.instance.setQueryLabels(value);
                return this;
            }

            public Builder clearQueryLabels() {
                copyOnWrite();
                this.instance.clearQueryLabels();
                return this;
            }
        }
    }

    /**
     * Read-only surface shared by Req and its Builder, so code that only reads can accept either.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        List<Long> getUidsList();
        int getUidsCount();
        Long getUids(int index);
        int getQueryLabels();
    }

    /**
     * Same field numbers, types and encoding as Req, so bytes written by either parse as the
     * other. Only the Java type differs.
     */
    public static final class UserBatchProfileGetReq extends GeneratedMessageLite<UserBatchProfileGetReq, UserBatchProfileGetReq.Builder> implements UserBatchProfileGetReqOrBuilder {
        /**
         * Shared frozen empty instance that newBuilder, parseFrom and getDefaultInstance all start
         * from.
         */
        private static final UserBatchProfileGetReq DEFAULT_INSTANCE;
        private static volatile Parser<UserBatchProfileGetReq> PARSER;
        public static final int UIDS_FIELD_NUMBER = 1;
        public static final int QUERY_LABELS_FIELD_NUMBER = 2;
        /**
         * Begins as the shared empty list and is copied before its first write.
         */
        private Internal.ProtobufList<Long> uids_ = emptyProtobufList();
        private int queryLabels_;

        private UserBatchProfileGetReq() {
        }

        @Override
        public List<Long> getUidsList() {
            return this.uids_;
        }

        @Override
        public int getUidsCount() {
            return this.uids_.size();
        }

        @Override
        public Long getUids(int index) {
            return this.uids_.get(index);
        }

        /**
         * Copies the list when it is the shared empty one or was frozen by makeImmutable, because
         * both reject writes.
         */
        private void ensureUidsIsMutable() {
            if (!this.uids_.isModifiable()) {
                this.uids_ = GeneratedMessageLite.mutableCopy(this.uids_);
            }
        }

        /**
         * A null value throws before anything changes. A bad index throws from the list's set.
         */
        private void setUids(int index, Long value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUidsIsMutable();
            this.uids_.set(index, value);
        }

        private void addUids(Long value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUidsIsMutable();
            this.uids_.add(value);
        }

        private void addAllUids(Iterable<? extends Long> values) {
            ensureUidsIsMutable();
            AbstractMessageLite.addAll(values, this.uids_);
        }

        /**
         * Swaps in a new empty list, so lists handed out earlier keep their contents.
         */
        private void clearUids() {
            this.uids_ = emptyProtobufList();
        }

        @Override
        public int getQueryLabels() {
            return this.queryLabels_;
        }

        private void setQueryLabels(int value) {
            this.queryLabels_ = value;
        }

        private void clearQueryLabels() {
            this.queryLabels_ = 0;
        }

        public static UserBatchProfileGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserBatchProfileGetReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserBatchProfileGetReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserBatchProfileGetReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserBatchProfileGetReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserBatchProfileGetReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // One unpacked field-1 varint per uid, then field 2 only when it is nonzero. This must
            // match getSerializedSize.
            for (int i = 0; i < this.uids_.size(); i++) {
                output.writeInt64(1, this.uids_.get(i));
            }
            if (this.queryLabels_ != 0) {
                output.writeInt32(2, this.queryLabels_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Computed once and cached in memoizedSerializedSize, where -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.uids_.size(); i++) {
                // uid 7 costs 2 bytes (tag plus one varint byte), uid 1000 costs 3, and a negative
                // uid costs 11.
                size += CodedOutputStream.computeInt64Size(1, this.uids_.get(i));
            }
            if (this.queryLabels_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.queryLabels_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserBatchProfileGetReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.uids_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserBatchProfileGetReq other = (UserBatchProfileGetReq) arg1;
                    this.uids_ = visitor.visitList(this.uids_, other.uids_);
                    // In a merge, the uid lists are combined and other's queryLabels wins when it
                    // is nonzero.
                    this.queryLabels_ = visitor.visitInt(this.queryLabels_ != 0, this.queryLabels_, other.queryLabels_ != 0, other.queryLabels_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 8 and 10 are the unpacked and packed forms of field 1, 16 is field
                            // 2, and 0 ends the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                ensureUidsIsMutable();
                                this.uids_.add(input.readInt64());
                            } else if (tag == 10) {
                                ensureUidsIsMutable();
                                // Reads varints until the pushed limit is used up, then popLimit
                                // restores the enclosing limit.
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    this.uids_.add(input.readInt64());
                                }
                                input.popLimit(limit);
                            } else if (tag == 16) {
                                // The last occurrence of field 2 is the one kept.
                                this.queryLabels_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions, with
                            // the partial message attached.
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
                    // Lazily built once under the class lock, then read without locking through
                    // the volatile field.
                    if (PARSER == null) {
                        synchronized (UserBatchProfileGetReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserBatchProfileGetReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default is frozen so every builder and parser starting from it sees the same
            // empty values.
            DEFAULT_INSTANCE = new UserBatchProfileGetReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Setters copy the instance first through copyOnWrite, so built messages are not changed,
         * and they return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserBatchProfileGetReq, Builder> implements UserBatchProfileGetReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getUidsList() {
                // Unmodifiable view, so writes must go through the builder's setters.
                return Collections.unmodifiableList(this.instance.getUidsList());
            }

            @Override
            public int getUidsCount() {
                return this.instance.getUidsCount();
            }

            @Override
            public Long getUids(int index) {
                return this.instance.getUids(index);
            }

            public Builder setUids(int index, Long value) {
                copyOnWrite();
                this.instance.setUids(index, value);
                return this;
            }

            public Builder addUids(Long value) {
                copyOnWrite();
                this.instance.addUids(value);
                return this;
            }

            public Builder addAllUids(Iterable<? extends Long> values) {
                copyOnWrite();
                this.instance.addAllUids(values);
                return this;
            }

            public Builder clearUids() {
                copyOnWrite();
                this.instance.clearUids();
                return this;
            }

            @Override
            public int getQueryLabels() {
                return this.instance.getQueryLabels();
            }

            public Builder setQueryLabels(int value) {
                copyOnWrite();
                this.instance.setQueryLabels(value);
                return this;
            }

            public Builder clearQueryLabels() {
                copyOnWrite();
                this.instance.clearQueryLabels();
                return this;
            }
        }
    }

    /**
     * Read methods shared by this message and its Builder.
     */
    public interface UserBatchProfileGetReqOrBuilder extends MessageLiteOrBuilder {
        List<Long> getUidsList();
        int getUidsCount();
        Long getUids(int index);
        int getQueryLabels();
    }

    /**
     * Reply to a batch request: an int32 code and the UserProfile messages returned, kept in the
     * order they arrive on the wire.
     */
    public static final class UserProfileResponse extends GeneratedMessageLite<UserProfileResponse, UserProfileResponse.Builder> implements UserProfileResponseOrBuilder {
        private static final UserProfileResponse DEFAULT_INSTANCE;
        private static volatile Parser<UserProfileResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int PROFILES_FIELD_NUMBER = 2;
        /**
         * 0 when unset. Since 0 is never written, a reply with code 0 and one with no code parse
         * to the same message.
         */
        private int code_;
        /**
         * Holds nested UserProfile messages. It starts as the shared empty list and is copied
         * before the first write.
         */
        private Internal.ProtobufList<UserProfileOuterClass.UserProfile> profiles_ = emptyProtobufList();

        private UserProfileResponse() {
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
        public List<UserProfileOuterClass.UserProfile> getProfilesList() {
            // Returns the backing list itself. It rejects writes once the message is frozen, and
            // Builder exposes only an unmodifiable view.
            return this.profiles_;
        }

        @Override
        public int getProfilesCount() {
            return this.profiles_.size();
        }

        @Override
        public UserProfileOuterClass.UserProfile getProfiles(int index) {
            return this.profiles_.get(index);
        }

        /**
         * The list may be the shared empty one or one frozen by makeImmutable, and both reject
         * writes, so a modifiable copy replaces it first.
         */
        private void ensureProfilesIsMutable() {
            if (!this.profiles_.isModifiable()) {
                this.profiles_ = GeneratedMessageLite.mutableCopy(this.profiles_);
            }
        }

        private void setProfiles(int index, UserProfileOuterClass.UserProfile value) {
            // Null profiles are refused before the list is copied. An index outside 0 to size-1
            // throws from the list's set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfilesIsMutable();
            this.profiles_.set(index, value);
        }

        private void addProfiles(UserProfileOuterClass.UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureProfilesIsMutable();
            this.profiles_.add(value);
        }

        private void addAllProfiles(Iterable<? extends UserProfileOuterClass.UserProfile> values) {
            ensureProfilesIsMutable();
            AbstractMessageLite.addAll(values, this.profiles_);
        }

        /**
         * Assigns a new empty list instead of clearing, so a list returned earlier by
         * getProfilesList keeps its profiles.
         */
        private void clearProfiles() {
            this.profiles_ = emptyProtobufList();
        }

        public static UserProfileResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserProfileResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfileResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfileResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UserProfileResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // code is written first and only when nonzero. Then each profile is written as a
            // length-delimited field 2 in list order, and the byte count must match
            // getSerializedSize.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            for (int i = 0; i < this.profiles_.size(); i++) {
                output.writeMessage(2, this.profiles_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until computed. The cached count stays right because a
            // built message does not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // code 3 adds 2 bytes, code 200 adds 1+2 = 3, and a negative code is sign-extended
                // to ten varint bytes, so -1 adds 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.profiles_.size(); i++) {
                // Each profile costs a tag byte, a varint length and its own encoding. A 20-byte
                // profile costs 1+1+20 = 22, and a 200-byte one needs a two-byte length, so it
                // costs 1+2+200 = 203.
                size += CodedOutputStream.computeMessageSize(2, this.profiles_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserProfileResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the list itself. The UserProfile elements are separate messages and
                    // are not touched here.
                    this.profiles_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserProfileResponse other = (UserProfileResponse) arg1;
                    // The visitor decides the effect. In a merge, other's nonzero code replaces
                    // this one and other's profiles are added to this list.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.profiles_ = visitor.visitList(this.profiles_, other.profiles_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 8 is code as a varint (1<<3|0), 18 is a profile as a
                            // length-delimited field 2 (2<<3|2) and 0 ends the input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // If code appears more than once, the last value read wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                ensureProfilesIsMutable();
                                // Each field-2 entry is parsed as a separate UserProfile through
                                // that type's parser with the same extension registry, then
                                // appended in wire order. Repeated entries are never merged into
                                // one.
                                this.profiles_.add(input.readMessage(UserProfileOuterClass.UserProfile.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrown inside a RuntimeException because dynamicMethod declares no
                            // checked exceptions. The partly read reply is attached to the error.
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
                    // Double-checked locking on the volatile PARSER: only the first caller builds
                    // it, and later calls return it without locking.
                    if (PARSER == null) {
                        synchronized (UserProfileResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UserProfileResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load so the empty default shared by builders and parsers can never
            // change.
            DEFAULT_INSTANCE = new UserProfileResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter copies the instance through copyOnWrite before changing it, so a reply
         * already built keeps its values, and each returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserProfileResponse, Builder> implements UserProfileResponseOrBuilder {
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
            public List<UserProfileOuterClass.UserProfile> getProfilesList() {
                // Read-only view, so profiles can be changed only through the builder's setters.
                return Collections.unmodifiableList(this.instance.getProfilesList());
            }

            @Override
            public int getProfilesCount() {
                return this.instance.getProfilesCount();
            }

            @Override
            public UserProfileOuterClass.UserProfile getProfiles(int index) {
                return this.instance.getProfiles(index);
            }

            public Builder setProfiles(int index, UserProfileOuterClass.UserProfile value) {
                copyOnWrite();
                this.instance.setProfiles(index, value);
                return this;
            }

            public Builder addProfiles(UserProfileOuterClass.UserProfile value) {
                copyOnWrite();
                this.instance.addProfiles(value);
                return this;
            }

            public Builder addAllProfiles(Iterable<? extends UserProfileOuterClass.UserProfile> values) {
                copyOnWrite();
                this.instance.addAllProfiles(values);
                return this;
            }

            public Builder clearProfiles() {
                copyOnWrite();
                this.instance.clearProfiles();
                return this;
            }

            /**
             * builderForValue is built at once and the result stored, so later changes to that
             * builder do not reach this reply.
             */
            public Builder addProfiles(UserProfileOuterClass.UserProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.addProfiles(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read surface shared by UserProfileResponse and its Builder, so reading code can accept
     * either.
     */
    public interface UserProfileResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<UserProfileOuterClass.UserProfile> getProfilesList();
        int getProfilesCount();
        UserProfileOuterClass.UserProfile getProfiles(int index);
    }

}
