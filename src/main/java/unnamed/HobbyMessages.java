/*
 * Defines two lite protobuf messages: a request carrying one repeated int32 field and a response
 * with no fields. Each keeps a frozen default instance from its static block. Builders start from
 * that default and copy the instance before each edit. All parse methods pass the default to
 * GeneratedMessageLite, which fills a new instance through the MERGE_FROM_STREAM case of
 * dynamicMethod. The request's list starts as the shared empty list, is swapped for a mutable copy
 * only when an element is added or set, and MAKE_IMMUTABLE freezes it again. On the wire the list
 * is written with one tag per element, but it is read in both that form and the packed,
 * length-prefixed form.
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
 * Holder for the message classes; the private constructor keeps it from being instantiated.
 */
public final class HobbyMessages {
    private HobbyMessages() {
    }

    /**
     * Empty body, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with no fields, so its encoding is zero bytes, and any fields found while parsing
     * are skipped.
     */
    public static final class UpdateHobbiesRes extends GeneratedMessageLite<UpdateHobbiesRes, UpdateHobbiesRes.Builder> implements UpdateHobbiesResOrBuilder {
        private static final UpdateHobbiesRes DEFAULT_INSTANCE;
        private static volatile Parser<UpdateHobbiesRes> PARSER;

        private UpdateHobbiesRes() {
        }

        public static UpdateHobbiesRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateHobbiesRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UpdateHobbiesRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateHobbiesRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateHobbiesRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateHobbiesRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateHobbiesRes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UpdateHobbiesRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * With no fields there is nothing to write.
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
            // With no fields the size is 0, cached so later calls return at once.
            size = 0;

            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateHobbiesRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UpdateHobbiesRes other = (UpdateHobbiesRes) arg1;

                    // With no fields there is nothing to merge, so this is returned as it is.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Every non-zero tag goes to skipField, so incoming data is consumed
                            // and dropped.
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
                    // Parsing leaves the instance empty.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UpdateHobbiesRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateHobbiesRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UpdateHobbiesRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters of its own; building, merging and clearing come from the inherited
         * builder methods.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UpdateHobbiesRes, Builder> implements UpdateHobbiesResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Declares no getters, since the message has no fields.
     */
    public interface UpdateHobbiesResOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Request message with one repeated int32 field; elements are boxed Integers, and the setters
     * reject null.
     */
    public static final class UpdateHobbiesReq extends GeneratedMessageLite<UpdateHobbiesReq, UpdateHobbiesReq.Builder> implements UpdateHobbiesReqOrBuilder {
        private static final UpdateHobbiesReq DEFAULT_INSTANCE;
        private static volatile Parser<UpdateHobbiesReq> PARSER;
        public static final int HOBBY_IDS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared empty, unmodifiable list; ensureHobbyIdsIsMutable replaces it with
         * a private copy before the first change.
         */
        private Internal.ProtobufList<Integer> hobbyIds_ = emptyProtobufList();

        private UpdateHobbiesReq() {
        }

        @Override
        public List<Integer> getHobbyIdsList() {
            return this.hobbyIds_;
        }

        @Override
        public int getHobbyIdsCount() {
            return this.hobbyIds_.size();
        }

        @Override
        public Integer getHobbyIds(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException.
            return this.hobbyIds_.get(index);
        }

        private void ensureHobbyIdsIsMutable() {
            // The empty default and any frozen list report not modifiable, so the first write
            // copies the list and later writes reuse that copy.
            if (!this.hobbyIds_.isModifiable()) {
                this.hobbyIds_ = GeneratedMessageLite.mutableCopy(this.hobbyIds_);
            }
        }

        private void setHobbyIds(int index, Integer value) {
            // Null is rejected before the list is copied, so a failed call leaves the list
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHobbyIdsIsMutable();
            this.hobbyIds_.set(index, value);
        }

        private void addHobbyIds(Integer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHobbyIdsIsMutable();
            this.hobbyIds_.add(value);
        }

        private void addAllHobbyIds(Iterable<? extends Integer> values) {
            // Made mutable first because the values are appended into this.hobbyIds_ in place.
            ensureHobbyIdsIsMutable();
            AbstractMessageLite.addAll(values, this.hobbyIds_);
        }

        private void clearHobbyIds() {
            // Points back at the shared empty list instead of emptying in place, which also works
            // when the current list is frozen.
            this.hobbyIds_ = emptyProtobufList();
        }

        public static UpdateHobbiesReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateHobbiesReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UpdateHobbiesReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateHobbiesReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UpdateHobbiesReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateHobbiesReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UpdateHobbiesReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<UpdateHobbiesReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each element is written on its own as tag 8 plus a varint, not packed; for example,
            // [3, 7] gives the bytes 08 03 08 07.
            for (int i = 0; i < this.hobbyIds_.size(); i++) {
                output.writeInt32(1, this.hobbyIds_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            for (int i = 0; i < this.hobbyIds_.size(); i++) {
                // Matches writeTo element by element: [3, 7] sizes to 2 + 2 = 4, and a negative
                // element costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.hobbyIds_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpdateHobbiesReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The list is the only field, so freezing it makes the message immutable.
                    this.hobbyIds_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UpdateHobbiesReq other = (UpdateHobbiesReq) arg1;
                    // With a merging visitor, the elements of other are appended after these; for
                    // example, [1, 2] merged with [3] gives [1, 2, 3].
                    this.hobbyIds_ = visitor.visitList(this.hobbyIds_, other.hobbyIds_);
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
                                ensureHobbyIdsIsMutable();
                                // Tag 8 is field 1 as a single varint element (1 << 3 | 0),
                                // appended to the end of the list.
                                this.hobbyIds_.add(input.readInt32());
                            } else if (tag == 10) {
                                ensureHobbyIdsIsMutable();
                                // Tag 10 is field 1 in packed form (1 << 3 | 2): a varint byte
                                // length is read, and pushLimit caps further reads at that many
                                // bytes.
                                int limit = input.pushLimit(input.readRawVarint32());
                                // Reads elements until the limit is used up; for example, 0A 02 03
                                // 07 has length 2 and yields 3, then 7.
                                while (input.getBytesUntilLimit() > 0) {
                                    this.hobbyIds_.add(input.readInt32());
                                }
                                // Restores the outer limit so the loop can go on reading the tags
                                // that follow.
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped; false from skipField, on an end-group
                                // tag, ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error leaves wrapped in a RuntimeException, with the elements
                            // read so far attached as the unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The elements were stored into this instance; the returned default is not the
                    // parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UpdateHobbiesReq.class) {
                            if (PARSER == null) {
                                // Same double-checked lazy creation of the parser as in the
                                // response.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<UpdateHobbiesReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new UpdateHobbiesReq();
            // Freezes the default's empty list so builders and parsers that share it cannot change
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpdateHobbiesReq, Builder> implements UpdateHobbiesReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Integer> getHobbyIdsList() {
                // Wrapped read-only so callers cannot change the builder's instance without going
                // through copyOnWrite.
                return Collections.unmodifiableList(this.instance.getHobbyIdsList());
            }

            @Override
            public int getHobbyIdsCount() {
                return this.instance.getHobbyIdsCount();
            }

            @Override
            public Integer getHobbyIds(int index) {
                return this.instance.getHobbyIds(index);
            }

            public Builder setHobbyIds(int index, Integer value) {
                // Copying first keeps the shared default or an already built message from seeing
                // the change; an out-of-range index or a null value throws.
                copyOnWrite();
                this.instance.setHobbyIds(index, value);
                return this;
            }

            public Builder addHobbyIds(Integer value) {
                copyOnWrite();
                this.instance.addHobbyIds(value);
                return this;
            }

            public Builder addAllHobbyIds(Iterable<? extends Integer> values) {
                // Copies the instance before the values are appended to its list.
                copyOnWrite();
                this.instance.addAllHobbyIds(values);
                return this;
            }

            public Builder clearHobbyIds() {
                copyOnWrite();
                this.instance.clearHobbyIds();
                return this;
            }
        }
    }

    /**
     * Read access shared by the request and its Builder.
     */
    public interface UpdateHobbiesReqOrBuilder extends MessageLiteOrBuilder {
        List<Integer> getHobbyIdsList();
        int getHobbyIdsCount();
        Integer getHobbyIds(int index);
    }

}
