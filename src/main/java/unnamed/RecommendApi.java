/*
 * Defines two protobuf-lite messages. RecommendRequest carries one string, cityCode (field 1).
 * RecommendResponse carries an int32 code (field 1) and a repeated list of
 * FeaturedList.FeaturedUser (field 2). Each message keeps an immutable DEFAULT_INSTANCE, built in
 * its static block, from which newBuilder and every parse method start. Builder setters copy the
 * builder's instance before changing it and then call the message's private setters. writeTo and
 * getSerializedSize leave out fields holding their default value, and dynamicMethod answers the
 * library's requests to create, merge, parse and hand out the shared parser.
 */
package unnamed;

import com.aig.pepper.barfi.vo.FeaturedList;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Collections;

public final class RecommendApi {
    private RecommendApi() {
    }

    /**
     * None of the messages here declare extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class RecommendRequest extends GeneratedMessageLite<RecommendRequest, RecommendRequest.Builder> implements RecommendRequestOrBuilder {
        private static final RecommendRequest DEFAULT_INSTANCE;
        private static volatile Parser<RecommendRequest> PARSER;
        public static final int CITY_CODE_FIELD_NUMBER = 1;
        /**
         * Starts as the empty string, the proto3 default. An empty value counts as unset and is
         * never written to the wire.
         */
        private String cityCode_ = "";

        private RecommendRequest() {
        }

        @Override
        public String getCityCode() {
            return this.cityCode_;
        }

        private void setCityCode(String value) {
            // Null is refused with NullPointerException, so cityCode_ is never null and the
            // isEmpty checks in writeTo and getSerializedSize cannot fail on it.
            if (value == null) {
                throw new NullPointerException();
            }
            this.cityCode_ = value;
        }

        private void clearCityCode() {
            this.cityCode_ = "";
        }

        @Override
        public ByteString getCityCodeBytes() {
            // Encodes the string to UTF-8 afresh on each call. For example, "SZ" gives a two-byte
            // ByteString.
            return ByteString.copyFromUtf8(this.cityCode_);
        }

        private void setCityCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here before the field is assigned, so a
            // failed call leaves the previous city code in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cityCode_ = value.toStringUtf8();
        }

        public static RecommendRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts from the frozen default, so every new builder begins with an
            // empty city code.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RecommendRequest prototype) {
            // mergeFrom copies the prototype's non-default fields onto the fresh builder, which
            // gives a builder whose content equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RecommendRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parse entry point hands DEFAULT_INSTANCE to the library as the type's
            // prototype. The library then makes a new instance through NEW_MUTABLE_INSTANCE and
            // fills it through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first and then only that many bytes, so several messages can
            // follow one another on one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RecommendRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty city code writes nothing at all, so a default request serializes to zero
            // bytes.
            if (!this.cityCode_.isEmpty()) {
                output.writeString(1, this.cityCode_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // memoizedSerializedSize holds -1 until the first computation. After that, this
            // returns the stored number without walking the fields again.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.cityCode_.isEmpty()) {
                // Worked example: cityCode "SZ" costs 1 tag byte, 1 length byte and 2 data bytes,
                // so the size is 4.
                size += CodedOutputStream.computeStringSize(1, this.cityCode_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecommendRequest();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RecommendRequest other = (RecommendRequest) arg1;
                    // With the merge visitor, a non-empty cityCode in other replaces this one, and
                    // an empty one leaves this value as it was. The boolean arguments tell the
                    // visitor which side holds a set value.
                    this.cityCode_ = visitor.visitString(!this.cityCode_.isEmpty(), this.cityCode_, !other.cityCode_.isEmpty(), other.cityCode_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until the end of input (tag 0) or until skipField reports an
                    // end-group tag. Fields are applied as they come, so a later cityCode on the
                    // wire overrides an earlier one.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException here, which the catch below
                                // wraps.
                                this.cityCode_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod inside a RuntimeException. The
                            // partly filled message is attached to the exception, so the caller
                            // can see what had been read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers meet one kind of parse
                            // error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the volatile PARSER lets later calls skip the lock,
                    // and the second check inside the lock stops two racing threads from each
                    // storing a parser.
                    if (PARSER == null) {
                        synchronized (RecommendRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RecommendRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The shared default is built and frozen once, when the class loads, before any
            // builder or parse can reach it.
            DEFAULT_INSTANCE = new RecommendRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Each setter calls copyOnWrite first, so the builder changes its own copy and a message
         * already returned by build() stays as it was.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RecommendRequest, Builder> implements RecommendRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getCityCode() {
                return this.instance.getCityCode();
            }

            public Builder setCityCode(String value) {
                copyOnWrite();
                this.instance.setCityCode(value);
                return this;
            }

            public Builder clearCityCode() {
                copyOnWrite();
                this.instance.clearCityCode();
                return this;
            }

            @Override
            public ByteString getCityCodeBytes() {
                return this.instance.getCityCodeBytes();
            }

            public Builder setCityCodeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setCityCodeBytes(value);
                return this;
            }
        }
    }

    public interface RecommendRequestOrBuilder extends MessageLiteOrBuilder {
        String getCityCode();
        ByteString getCityCodeBytes();
    }

    /** The recommend list of a city: a result code (0 = success) and the users. */
    public static final class RecommendResponse extends GeneratedMessageLite<RecommendResponse, RecommendResponse.Builder> implements RecommendResponseOrBuilder {
        private static final RecommendResponse DEFAULT_INSTANCE;
        private static volatile Parser<RecommendResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int USERS_FIELD_NUMBER = 2;
        /**
         * A code of 0 is never written to the wire, so a reply carrying 0 and a reply with no code
         * field read back the same.
         */
        private int code_;
        /**
         * Starts as the shared empty list, which cannot be changed. ensureUsersIsMutable swaps in
         * a copy before the first change.
         */
        private Internal.ProtobufList<FeaturedList.FeaturedUser> users_ = emptyProtobufList();

        private RecommendResponse() {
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
        public List<FeaturedList.FeaturedUser> getUsersList() {
            // Returns the backing list itself. Once the message is made immutable, that list
            // refuses changes, so readers cannot alter a built message through it.
            return this.users_;
        }

        @Override
        public int getUsersCount() {
            return this.users_.size();
        }

        @Override
        public FeaturedList.FeaturedUser getUsers(int index) {
            // An index outside 0 to getUsersCount() - 1 makes the list throw
            // IndexOutOfBoundsException.
            return this.users_.get(index);
        }

        private void ensureUsersIsMutable() {
            // A list that is not modifiable is replaced by a mutable copy before any change. This
            // covers the shared empty default and any list frozen by MAKE_IMMUTABLE.
            if (!this.users_.isModifiable()) {
                this.users_ = GeneratedMessageLite.mutableCopy(this.users_);
            }
        }

        private void setUsers(int index, FeaturedList.FeaturedUser value) {
            // Null users are refused here and in addUsers, so every element of users_ is a
            // FeaturedUser instance.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            this.users_.set(index, value);
        }

        private void addUsers(FeaturedList.FeaturedUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUsersIsMutable();
            this.users_.add(value);
        }

        private void addAllUsers(Iterable<? extends FeaturedList.FeaturedUser> values) {
            ensureUsersIsMutable();
            // The mutable copy is put in place first, then the values are appended in iteration
            // order after any users already present.
            AbstractMessageLite.addAll(values, this.users_);
        }

        private void clearUsers() {
            // Swaps in the shared empty list rather than emptying the current list in place.
            this.users_ = emptyProtobufList();
        }

        public static RecommendResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RecommendResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RecommendResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecommendResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecommendResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<RecommendResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Code 0 is left out. Each user is then written as its own field-2 entry in list
            // order, so the order survives a round trip.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            for (int i = 0; i < this.users_.size(); i++) {
                output.writeMessage(2, this.users_.get(i));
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
                // Example: code 3 with one user whose encoding is 5 bytes gives 2 + (1 + 1 + 5) =
                // 9. A negative code costs 11 bytes, because an int32 below zero is sign-extended
                // to a ten-byte varint.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            for (int i = 0; i < this.users_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.users_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RecommendResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the users list together with the message, so any later change must
                    // first go through ensureUsersIsMutable on a copy.
                    this.users_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RecommendResponse other = (RecommendResponse) arg1;
                    // With the merge visitor, a non-zero code in other replaces this one, and the
                    // users of other are appended after this message's users.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.users_ = visitor.visitList(this.users_, other.users_);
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
                                ensureUsersIsMutable();
                                // Each field-2 entry is parsed as one FeaturedUser and appended,
                                // so users keep their wire order.
                                this.users_.add(input.readMessage(FeaturedList.FeaturedUser.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The same wrapping as in RecommendRequest: the partly filled response
                            // travels with the exception.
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
                    // Same double-checked creation as RecommendRequest's parser, locked on this
                    // class.
                    if (PARSER == null) {
                        synchronized (RecommendResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RecommendResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen at class load together with its empty users list.
            DEFAULT_INSTANCE = new RecommendResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RecommendResponse, Builder> implements RecommendResponseOrBuilder {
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
            public List<FeaturedList.FeaturedUser> getUsersList() {
                // Wrapped as unmodifiable, so callers cannot change the builder's list except
                // through its setters, which copy first.
                return Collections.unmodifiableList(this.instance.getUsersList());
            }

            @Override
            public int getUsersCount() {
                return this.instance.getUsersCount();
            }

            @Override
            public FeaturedList.FeaturedUser getUsers(int index) {
                return this.instance.getUsers(index);
            }

            public Builder setUsers(int index, FeaturedList.FeaturedUser value) {
                copyOnWrite();
                this.instance.setUsers(index, value);
                return this;
            }

            public Builder addUsers(FeaturedList.FeaturedUser value) {
                copyOnWrite();
                this.instance.addUsers(value);
                return this;
            }

            public Builder addUsers(FeaturedList.FeaturedUser.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this moment, so later changes to builderForValue
                // do not reach this list.
                this.instance.addUsers(builderForValue.build());
                return this;
            }

            public Builder addAllUsers(Iterable<? extends FeaturedList.FeaturedUser> values) {
                // Copies first and then appends the values after the users already in the builder.
                // It does not replace them.
                copyOnWrite();
                this.instance.addAllUsers(values);
                return this;
            }

            public Builder clearUsers() {
                copyOnWrite();
                this.instance.clearUsers();
                return this;
            }

        }
    }

    public interface RecommendResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        List<FeaturedList.FeaturedUser> getUsersList();
        int getUsersCount();
        FeaturedList.FeaturedUser getUsers(int index);
    }

}
