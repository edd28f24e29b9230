/*
 * Two protobuf-lite messages: RoomInfo, which holds a 64-bit uid and two 32-bit ints, activeStatus
 * and im, as fields 1 to 3, and StatusReply, which has no fields. RoomInfo values change only
 * through its Builder, where copyOnWrite runs before each setter so messages already built keep
 * their values. writeTo and getSerializedSize both leave out zero-valued fields, and the size is
 * cached after the first call. Parsing runs a CodedInputStream through dynamicMethod's
 * MERGE_FROM_STREAM case, which matches each tag to a field and skips the rest; StatusReply's loop
 * skips everything.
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
 * Holder class; the private constructor keeps it from being instantiated.
 */
public final class OnlineStatusProto {
    private OnlineStatusProto() {
    }

    /**
     * Nothing is registered, because no extensions are declared.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Room entry with three scalar fields; zero is each field's default and is treated as not set.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.Builder> implements RoomInfoOrBuilder {
        /**
         * Frozen instance with all three fields at 0, used as the start for builders and parsing.
         */
        private static final RoomInfo DEFAULT_INSTANCE;
        /**
         * Created lazily, once, in the GET_PARSER case; volatile for safe publication to other
         * threads.
         */
        private static volatile Parser<RoomInfo> PARSER;
        /**
         * Field numbers used on the wire; the tag for a field is its number shifted left three
         * bits, ORed with the wire type.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int ACTIVE_STATUS_FIELD_NUMBER = 2;
        public static final int IM_FIELD_NUMBER = 3;
        /**
         * Written with writeInt64, so a negative uid is encoded as a 10-byte varint.
         */
        private long uid_;
        private int activeStatus_;
        private int im_;

        private RoomInfo() {
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        /**
         * Private, so changes come through Builder.setUid, which copies the instance first.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Resetting to 0 drops the field from the encoding, because writeTo skips zero values.
         */
        private void clearUid() {
            this.uid_ = 0L;
        }

        @Override
        public int getActiveStatus() {
            return this.activeStatus_;
        }

        /**
         * Reached through Builder.setActiveStatus; any int is accepted, with no range check.
         */
        private void setActiveStatus(int value) {
            this.activeStatus_ = value;
        }

        private void clearActiveStatus() {
            this.activeStatus_ = 0;
        }

        @Override
        public int getIm() {
            return this.im_;
        }

        /**
         * Reached through Builder.setIm; like the other setters it keeps no record that it was
         * called, only the value.
         */
        private void setIm(int value) {
            this.im_ = value;
        }

        private void clearIm() {
            this.im_ = 0;
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-zero fields onto a fresh builder; an all-zero prototype leaves
         * the builder at defaults.
         */
        public static Builder newBuilder(RoomInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The runtime fills a fresh instance through MERGE_FROM_STREAM; if the same field appears
         * twice, the later value is kept.
         */
        public static RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Expects a varint length before the message bytes, so messages written one after another
         * can be read back in turn.
         */
        public static RoomInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same parser object that GET_PARSER creates.
         */
        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in number order, each only when non-zero; an all-zero RoomInfo encodes to
         * no bytes and decodes back to the default instance.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                // Int64 is a plain varint with no zigzag step, so small negative values take 10
                // bytes.
                output.writeInt64(1, this.uid_);
            }
            if (this.activeStatus_ != 0) {
                // Int32 values below zero are sign-extended to 64 bits on the wire and also take
                // 10 bytes.
                output.writeInt32(2, this.activeStatus_);
            }
            if (this.im_ != 0) {
                output.writeInt32(3, this.im_);
            }
        }

        /**
         * Must count exactly the fields writeTo writes, with the same zero checks, or the size
         * would not match the bytes written.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; after the first call the stored sum is
            // returned.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.uid_ != 0L) {
                // Each field costs one tag byte plus its varint: uid 5 gives 1+1 = 2, activeStatus
                // 300 gives 1+2 = 3, and with im 0 skipped the total is 5.
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            }
            if (this.activeStatus_ != 0) {
                // A negative value costs 1+10 = 11 bytes, because int32 varints are sign-extended.
                size += CodedOutputStream.computeInt32Size(2, this.activeStatus_);
            }
            if (this.im_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.im_);
            }
            // Cached on the instance, so fields must not change once a size has been read; that
            // holds because only Builder can set them, on a copy.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Protobuf-lite runtime hook covering instance creation, merging, stream parsing and
         * parser lookup; arg0 and arg1 change meaning per case.
         */
        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                case IS_INITIALIZED:
                    // No required fields, so a non-null answer is returned each time to report the
                    // message as initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    // All fields are scalars, so there are no collections to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merge step: arg0 is the visitor and arg1 the message being merged in.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    // The non-zero tests tell the visitor whether each side counts as set; when
                    // merging, other's value replaces this one only where other's is non-zero.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.activeStatus_ = visitor.visitInt(this.activeStatus_ != 0, this.activeStatus_, other.activeStatus_ != 0, other.activeStatus_);
                    this.im_ = visitor.visitInt(this.im_ != 0, this.im_, other.im_ != 0, other.im_);
                    return this;
                }
                // Reads tags until end of input or an end-group tag and stores each recognised
                // field as it arrives.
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
                                // Tag 8 is (1 << 3) | 0, field 1 as a varint; field 1 sent with
                                // any other wire type does not match and is skipped.
                                this.uid_ = input.readInt64();
                            } else if (tag == 16) {
                                // Tag 16 is (2 << 3) | 0, field 2 as a varint.
                                this.activeStatus_ = input.readInt32();
                            } else if (tag == 24) {
                                // Tag 24 is (3 << 3) | 0, field 3 as a varint.
                                this.im_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // Any other tag is skipped; skipField returns false only on an
                                // end-group tag, which ends the message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message, then wraps the error unchecked
                            // because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are turned into InvalidProtocolBufferException so callers
                            // get one error type along with the partial message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the lock is taken only while the parser is still
                    // unset, and the inner check stops a second parser being made.
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RoomInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Created and frozen when the class loads, before any builder or parser can use it.
            DEFAULT_INSTANCE = new RoomInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end for RoomInfo; it edits a private working instance and hands it out
         * through build.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomInfo, Builder> implements RoomInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUid() {
                // Reads the working instance directly; a read needs no copy.
                return this.instance.getUid();
            }

            public Builder setUid(long value) {
                // copyOnWrite replaces the working instance with a copy once it has been handed
                // out by build, so built messages never change afterwards.
                copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            /**
             * Sets uid back to 0, which removes it from the encoded output.
             */
            public Builder clearUid() {
                copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            @Override
            public int getActiveStatus() {
                return this.instance.getActiveStatus();
            }

            public Builder setActiveStatus(int value) {
                copyOnWrite();
                this.instance.setActiveStatus(value);
                return this;
            }

            public Builder clearActiveStatus() {
                copyOnWrite();
                this.instance.clearActiveStatus();
                return this;
            }

            @Override
            public int getIm() {
                return this.instance.getIm();
            }

            public Builder setIm(int value) {
                copyOnWrite();
                this.instance.setIm(value);
                return this;
            }

            public Builder clearIm() {
                copyOnWrite();
                this.instance.clearIm();
                return this;
            }
        }
    }

    /**
     * Read access shared by RoomInfo and its Builder, so code can take either one.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        long getUid();
        int getActiveStatus();
        int getIm();
    }

    /**
     * Empty reply message: no fields, zero-byte encoding, and a stream merge that discards each
     * field.
     */
    public static final class StatusReply extends GeneratedMessageLite<StatusReply, StatusReply.Builder> implements StatusReplyOrBuilder {
        private static final StatusReply DEFAULT_INSTANCE;
        private static volatile Parser<StatusReply> PARSER;

        private StatusReply() {
        }

        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StatusReply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StatusReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<StatusReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * No fields, so nothing is written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        /**
         * Memoised like RoomInfo's size, but the sum is always 0.
         */
        @Override
        public int getSerializedSize() {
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
                    return new StatusReply();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusReply other = (StatusReply) arg1;

                    return this;
                }
                // Like RoomInfo's loop but with no field tags to match, so each non-zero tag is
                // skipped until the end.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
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
                // Builds StatusReply's parser once, locking on StatusReply.class.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StatusReply.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StatusReply>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen default instance shared by StatusReply builders and parsers.
            DEFAULT_INSTANCE = new StatusReply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for StatusReply; no setters, since there are no fields.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StatusReply, Builder> implements StatusReplyOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Empty read-side interface for StatusReply and its Builder.
     */
    public interface StatusReplyOrBuilder extends MessageLiteOrBuilder {

    }

}
