/*
 * Builds the goods-list request as a one-field protobuf-lite message and keeps the answer in a
 * plain holder. A caller gets a builder from create(), sets the time it last received and sends
 * the message; the answer's timestamp becomes the next request's value. A time of 0 gives an empty
 * message body, because writeTo skips the field. Parsing accepts only tag 8 for the time and skips
 * anything else.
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
import com.oblevo.gift.vo.DHNGiftEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The gift library's goods list call (GiftDownloadWorker, "pepper-mall-rest/mall/goods/list"):
 * the request carries the time of the last list the device holds (0 for a full list), the answer
 * the gifts changed since then and the new time to keep.
 */
public final class Constants {
    /**
     * The holder class has no instances; only its nested types are used.
     */
    private Constants() {
    }

    public interface GiftListParamOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();
    }

    public static final class GiftListParam extends GeneratedMessageLite<GiftListParam, GiftListParam.Builder>
            implements GiftListParamOrBuilder {
        private static final GiftListParam DEFAULT_INSTANCE;
        /**
         * Created lazily under double-checked locking in GET_PARSER; volatile so other threads see
         * the finished parser.
         */
        private static volatile Parser<GiftListParam> PARSER;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * 0 is both the default and the value that is left out on the wire.
         */
        private long timestamp_;

        private GiftListParam() {
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Private, so only the Builder sets it, after copyOnWrite has copied the instance.
         */
        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public static GiftListParam getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /** The builder of a request (the callers' name for newBuilder). */
        public static Builder create() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GiftListParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftListParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<GiftListParam> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Skipped when 0, so such a request is empty. For example, a timestamp of 1000 takes 3
            // bytes: the tag byte 8 and a two-byte varint.
            if (this.timestamp_ != 0L) {
                output.writeInt64(1, this.timestamp_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet counted; once counted, the size is cached and returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.timestamp_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftListParam();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftListParam other = (GiftListParam) arg1;
                    // In a merge, other's timestamp replaces this one only when it is non-zero.
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Reads until the input ends or skipField refuses a tag; tag 8 (field 1,
                    // varint) sets the time, a repeated occurrence overwrites the earlier one, and
                    // other tags are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.timestamp_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave unchecked, with the partly read message attached;
                            // I/O errors are converted to the same protobuf exception first.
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
                        synchronized (GiftListParam.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<GiftListParam>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builds and freezes the shared default instance once, before create() or the parser
            // can use it.
            DEFAULT_INSTANCE = new GiftListParam();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftListParam, Builder>
                implements GiftListParamOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                // Copies the instance before the change, so a message already built from this
                // builder keeps its old time.
                copyOnWrite();
                this.instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                this.instance.clearTimestamp();
                return this;
            }
        }
    }

    /**
     * The answer, read as JSON (TypeToken): code 0 on success, the gifts changed since the time
     * sent, and the time to send next.
     */
    public static final class GiftListResult {
        private int code;
        private long timestamp;
        /**
         * Starts empty, so an answer that lacks the list still reads as no gifts.
         */
        private List<DHNGiftEntity> goodsList = new ArrayList<>();

        public int getCode() {
            return code;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public List<DHNGiftEntity> getGoodsList() {
            // If parsing leaves the field null, each call returns a new empty list, so anything
            // added to that result is not kept in the holder.
            return goodsList == null ? new ArrayList<DHNGiftEntity>() : goodsList;
        }
    }
}
