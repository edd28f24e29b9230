/*
 * Defines two protocol-buffer-lite messages: Req carries a 64-bit props id as field 1 and a
 * repeated 32-bit rid list as field 2, while Res has no fields and serializes to zero bytes. Each
 * message keeps one immutable default instance, built in its static block, that every builder,
 * parser and static parseFrom helper starts from. Callers change values only through a Builder,
 * whose copyOnWrite keeps already built messages unchanged. The protobuf library drives parsing,
 * merging and freezing by calling dynamicMethod with a MethodToInvoke value, so that switch is the
 * single place where each message's wire behaviour is decided.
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
 * Outer holder for the two messages and their OrBuilder interfaces; the private constructor keeps
 * it from being instantiated.
 */
public final class MallPropsSendOther {
    private MallPropsSendOther() {
    }

    /**
     * Leaves the registry unchanged, because neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Empty message: with no fields, every instance equals the default one and its encoded form is
     * empty.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        private static final Res DEFAULT_INSTANCE;
        /**
         * Created lazily on the first GET_PARSER request; volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<Res> PARSER;

        private Res() {
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Builds from the default and merges the prototype in, so the prototype itself is
            // never modified.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Res parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until first computed; caching is sound because a built
            // message never changes.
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
                    return new Res();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized, which always holds
                    // since it has no required fields.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until end of input (tag 0) and discards every field, so bytes
                    // from a sender that knows more fields still parse into an empty Res.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is attached to the error and wrapped, so the
                            // library's parse call can report both the cause and what was read.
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
                        synchronized (Res.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Res>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Must run before any builder or parser is made, since both start from this instance;
            // makeImmutable freezes it so sharing it is harmless.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface ResOrBuilder extends MessageLiteOrBuilder {

    }

    public static final class Req extends GeneratedMessageLite<Req, Req.Builder> implements ReqOrBuilder {
        private static final Req DEFAULT_INSTANCE;
        private static volatile Parser<Req> PARSER;
        public static final int PROPS_ID_FIELD_NUMBER = 1;
        public static final int RID_LIST_FIELD_NUMBER = 2;
        /**
         * Zero means unset: writeTo and getSerializedSize skip the field when it is 0.
         */
        private long propsId_;
        /**
         * Starts as the shared empty list, which cannot be modified; the first write copies it
         * through ensureRidListIsMutable.
         */
        private Internal.ProtobufList<Integer> ridList_ = emptyProtobufList();

        private Req() {
        }

        @Override
        public long getPropsId() {
            return this.propsId_;
        }

        private void setPropsId(long value) {
            this.propsId_ = value;
        }

        private void clearPropsId() {
            this.propsId_ = 0L;
        }

        @Override
        public List<Integer> getRidListList() {
            // Returns the live backing list; once the message is built that list is frozen, so
            // callers cannot change it through this reference.
            return this.ridList_;
        }

        @Override
        public int getRidListCount() {
            return this.ridList_.size();
        }

        @Override
        public Integer getRidList(int index) {
            return this.ridList_.get(index);
        }

        private void ensureRidListIsMutable() {
            // Copies only when the list is frozen (the shared empty list or a built message's
            // list), so repeated adds on one instance copy at most once.
            if (!this.ridList_.isModifiable()) {
                this.ridList_ = GeneratedMessageLite.mutableCopy(this.ridList_);
            }
        }

        private void setRidList(int index, Integer value) {
            // Elements are boxed, so null is rejected up front instead of failing later while
            // encoding.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRidListIsMutable();
            this.ridList_.set(index, value);
        }

        private void addRidList(Integer value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRidListIsMutable();
            this.ridList_.add(value);
        }

        private void addAllRidList(Iterable<? extends Integer> values) {
            ensureRidListIsMutable();
            AbstractMessageLite.addAll(values, this.ridList_);
        }

        private void clearRidList() {
            // Swaps in the shared empty list rather than clearing in place, so a frozen list that
            // another instance may hold is left untouched.
            this.ridList_ = emptyProtobufList();
        }

        public static Req getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Req prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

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

        public static Req parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Req> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Each element is written with its own tag, unpacked; the parser accepts this form
            // (tag 16) as well as the packed one (tag 18).
            if (this.propsId_ != 0L) {
                output.writeInt64(1, this.propsId_);
            }
            for (int i = 0; i < this.ridList_.size(); i++) {
                output.writeInt32(2, this.ridList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Must match writeTo field for field, or the output buffer sized from this value would
            // be wrong. Example: propsId 5 costs 2 bytes, and rid list [3, 300] costs 2 + 3,
            // giving 7; a negative int32 is sign-extended and costs 10 bytes plus its tag.
            if (this.propsId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.propsId_);
            }
            for (int i = 0; i < this.ridList_.size(); i++) {
                size += CodedOutputStream.computeInt32Size(2, this.ridList_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Req();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the rid list so a built message cannot change; propsId needs
                    // nothing, being a primitive.
                    this.ridList_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Req other = (Req) arg1;
                    // In a merge, a non-zero propsId from other replaces this one while a zero one
                    // keeps the current value; the lists are combined.
                    this.propsId_ = visitor.visitLong(this.propsId_ != 0L, this.propsId_, other.propsId_ != 0L, other.propsId_);
                    this.ridList_ = visitor.visitList(this.ridList_, other.ridList_);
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
                                this.propsId_ = input.readInt64();
                            } else if (tag == 16) {
                                ensureRidListIsMutable();
                                this.ridList_.add(input.readInt32());
                            } else if (tag == 18) {
                                ensureRidListIsMutable();
                                int limit = input.pushLimit(input.readRawVarint32());
                                while (input.getBytesUntilLimit() > 0) {
                                    // Loops on remaining bytes rather than an element count,
                                    // because varint lengths differ per value.
                                    this.ridList_.add(input.readInt32());
                                }
                                input.popLimit(limit);
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The library ignores this return value; the parsed values are already stored
                    // in this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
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
            // Frozen default instance that newBuilder, getDefaultInstance and the parser all
            // share.
            DEFAULT_INSTANCE = new Req();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Req, Builder> implements ReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getPropsId() {
                return this.instance.getPropsId();
            }

            public Builder setPropsId(long value) {
                // copyOnWrite gives the builder its own instance if the current one may already
                // have been handed out by build, so earlier built messages keep their values.
                copyOnWrite();
                this.instance.setPropsId(value);
                return this;
            }

            public Builder clearPropsId() {
                copyOnWrite();
                this.instance.clearPropsId();
                return this;
            }

            @Override
            public List<Integer> getRidListList() {
                // Wrapped as unmodifiable because the builder's list is still mutable and edits
                // must go through the add and set methods.
                return Collections.unmodifiableList(this.instance.getRidListList());
            }

            @Override
            public int getRidListCount() {
                return this.instance.getRidListCount();
            }

            @Override
            public Integer getRidList(int index) {
                return this.instance.getRidList(index);
            }

            /**
             * Index must already exist; the list's set throws for an out-of-range index, and null
             * is rejected as in the instance method.
             */
            public Builder setRidList(int index, Integer value) {
                copyOnWrite();
                this.instance.setRidList(index, value);
                return this;
            }

            public Builder addRidList(Integer value) {
                copyOnWrite();
                this.instance.addRidList(value);
                return this;
            }

            /**
             * Goes through the instance's ensureRidListIsMutable, so adding to a frozen or shared
             * list copies it first.
             */
            public Builder addAllRidList(Iterable<? extends Integer> values) {
                copyOnWrite();
                this.instance.addAllRidList(values);
                return this;
            }

            public Builder clearRidList() {
                copyOnWrite();
                this.instance.clearRidList();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Req and its Builder, so callers can read either one through the
     * same interface.
     */
    public interface ReqOrBuilder extends MessageLiteOrBuilder {
        long getPropsId();
        List<Integer> getRidListList();
        int getRidListCount();
        Integer getRidList(int index);
    }

}
