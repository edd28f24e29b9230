/*
 * Holds the protobuf-lite message Res, which carries an int32 code and four strings (orderId, h5,
 * config4, other) under field numbers 1 to 5. Res can only be changed through its Builder: the
 * Builder calls copyOnWrite and then the message's private setters. parseFrom fills a fresh
 * instance through dynamicMethod's MERGE_FROM_STREAM branch. writeTo and getSerializedSize emit
 * only fields that differ from 0 or "", so both must list the same fields in the same order. One
 * frozen DEFAULT_INSTANCE and one lazily made PARSER are shared by all callers.
 */
package unnamed;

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

/**
 * Holds no state and only groups Res with ResOrBuilder; its constructor is private, so it is never
 * instantiated.
 */
public final class OrderCreate {
    private OrderCreate() {
    }

    /**
     * Does nothing, because the message declares no extensions; any registry passed in is
     * accepted.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A built Res does not change, because its setters are private and only Builder reaches them.
     * A field left at 0 or "" counts as unset, so it is neither written nor merged over another
     * value.
     */
    public static final class Res extends GeneratedMessageLite<Res, Res.Builder> implements ResOrBuilder {
        /**
         * Shared empty message, frozen in the static block below; newBuilder, parseFrom and parser
         * all start from it.
         */
        private static final Res DEFAULT_INSTANCE;
        /**
         * Made lazily under a lock in GET_PARSER; it is volatile so that a thread skipping the
         * lock sees a fully built parser.
         */
        private static volatile Parser<Res> PARSER;
        /**
         * Field numbers as they go on the wire; each tag read in MERGE_FROM_STREAM is the number
         * shifted left by three plus a wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        public static final int H5_FIELD_NUMBER = 3;
        public static final int CONFIG4_FIELD_NUMBER = 4;
        public static final int OTHER_FIELD_NUMBER = 5;
        private int code_;
        /**
         * String fields start as "" rather than null, so the getters never return null and the
         * isEmpty checks below never throw.
         */
        private String orderId_ = "";
        private String h5_ = "";
        private String config4_ = "";
        private String other_ = "";

        private Res() {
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
        public String getOrderId() {
            return this.orderId_;
        }

        /**
         * Rejects null to keep the string fields non-null; an empty string is accepted and then
         * reads the same as cleared.
         */
        private void setOrderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.orderId_ = value;
        }

        private void clearOrderId() {
            this.orderId_ = "";
        }

        @Override
        public String getH5() {
            return this.h5_;
        }

        private void setH5(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.h5_ = value;
        }

        private void clearH5() {
            this.h5_ = "";
        }

        @Override
        public String getConfig4() {
            return this.config4_;
        }

        private void setConfig4(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.config4_ = value;
        }

        private void clearConfig4() {
            this.config4_ = "";
        }

        @Override
        public String getOther() {
            return this.other_;
        }

        private void setOther(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.other_ = value;
        }

        private void clearOther() {
            this.other_ = "";
        }

        public static Res getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Res prototype) {
            // Merges the prototype onto an empty builder; the merge takes only the prototype's
            // non-default fields, so the result equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Res parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes or on a string field that
            // is not valid UTF-8.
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

        /**
         * Reads a varint length first and then only that many bytes, so several messages can
         * follow one another in one stream.
         */
        public static Res parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Res> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.orderId_.isEmpty()) {
                output.writeString(2, this.orderId_);
            }
            if (!this.h5_.isEmpty()) {
                output.writeString(3, this.h5_);
            }
            if (!this.config4_.isEmpty()) {
                output.writeString(4, this.config4_);
            }
            if (!this.other_.isEmpty()) {
                output.writeString(5, this.other_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; the result is cached in
            // memoizedSerializedSize, which stays valid because a built message no longer changes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                // Example: code 5 costs one tag byte plus one varint byte, 2 in all, and orderId
                // "ab" costs tag, length and two bytes, 4, so the size is 6. A negative code is
                // sign-extended to ten varint bytes, 11 with its tag.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.orderId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.orderId_);
            }
            if (!this.h5_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.h5_);
            }
            if (!this.config4_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, this.config4_);
            }
            if (!this.other_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, this.other_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Res();
                // Any non-null reply marks the message as initialized; with no required fields,
                // every Res passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is nothing to freeze, since Res has no repeated or map fields.
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Res other = (Res) arg1;
                    // Each call passes whether this and other hold a non-default value. When
                    // merging, the visitor takes other's value only when other's is set, so a code
                    // of 0 or a "" in other never overwrites this.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.orderId_ = visitor.visitString(!this.orderId_.isEmpty(), this.orderId_, !other.orderId_.isEmpty(), other.orderId_);
                    this.h5_ = visitor.visitString(!this.h5_.isEmpty(), this.h5_, !other.h5_.isEmpty(), other.h5_);
                    this.config4_ = visitor.visitString(!this.config4_.isEmpty(), this.config4_, !other.config4_.isEmpty(), other.config4_);
                    this.other_ = visitor.visitString(!this.other_.isEmpty(), this.other_, !other.other_.isEmpty(), other.other_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as number*8+type: 8 is
                            // field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as
                            // length-delimited strings. Tag 0 means the input has ended.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // A repeated field number overwrites the earlier value, so the
                                // last occurrence wins; invalid UTF-8 throws and ends the parse.
                                this.orderId_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.h5_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.config4_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.other_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error, with the fields read so far attached, in an
                            // unchecked exception, because dynamicMethod cannot throw checked
                            // ones; parseFrom unwraps it back.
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
                    // Double-checked locking: the first caller builds the parser once, and later
                    // callers read the volatile field without taking the lock.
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
            // Built and frozen once at class load, before any builder or parser can use it.
            DEFAULT_INSTANCE = new Res();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits a private Res through Res's private setters. copyOnWrite runs before each change
         * and clones the instance if build already handed it out, so a built message is never
         * changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Res, Builder> implements ResOrBuilder {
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
            public String getOrderId() {
                return this.instance.getOrderId();
            }

            public Builder setOrderId(String value) {
                copyOnWrite();
                this.instance.setOrderId(value);
                return this;
            }

            public Builder clearOrderId() {
                copyOnWrite();
                this.instance.clearOrderId();
                return this;
            }

            @Override
            public String getH5() {
                return this.instance.getH5();
            }

            public Builder setH5(String value) {
                copyOnWrite();
                this.instance.setH5(value);
                return this;
            }

            public Builder clearH5() {
                copyOnWrite();
                this.instance.clearH5();
                return this;
            }

            @Override
            public String getConfig4() {
                return this.instance.getConfig4();
            }

            public Builder setConfig4(String value) {
                copyOnWrite();
                this.instance.setConfig4(value);
                return this;
            }

            public Builder clearConfig4() {
                copyOnWrite();
                this.instance.clearConfig4();
                return this;
            }

            @Override
            public String getOther() {
                return this.instance.getOther();
            }

            public Builder setOther(String value) {
                copyOnWrite();
                this.instance.setOther(value);
                return this;
            }

            public Builder clearOther() {
                copyOnWrite();
                this.instance.clearOther();
                return this;
            }
        }
    }

    /**
     * Read side shared by Res and its Builder, so code can read either one through the same
     * getters.
     */
    public interface ResOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getOrderId();
        String getH5();
        String getConfig4();
        String getOther();
    }

}
