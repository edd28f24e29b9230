/* Field numbers inferred from the callers (no .proto in the tree). */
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
 * Only a namespace for the nested message types: every member is static, and the private
 * constructor below keeps the class from being instantiated.
 */
public final class LabelInfoOuterClass {
    private LabelInfoOuterClass() {
    }

    /**
     * Does nothing, since none of the messages here declares extensions, so there is nothing to
     * add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A message with no fields: it serialises to zero bytes, and parsing any input into it skips
     * every field and keeps nothing, so every parsed instance equals the default one.
     */
    public static final class LabelInfoRequest extends GeneratedMessageLite<LabelInfoRequest, LabelInfoRequest.Builder> implements LabelInfoRequestOrBuilder {
        /**
         * Shared, frozen empty message made in the static block; getDefaultInstance, newBuilder
         * and every parse overload start from it, so it must never be altered in place.
         */
        private static final LabelInfoRequest DEFAULT_INSTANCE;
        /**
         * Created lazily in dynamicMethod's GET_PARSER case; volatile so that the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<LabelInfoRequest> PARSER;

        private LabelInfoRequest() {
        }

        public static LabelInfoRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default gives a fresh builder whose instance is still the frozen
            // default; the builder's first write copies it, so the shared default stays unchanged.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelInfoRequest prototype) {
            // Merging a prototype into a default-based builder takes over each set field of the
            // prototype; for this fieldless type the result always equals the default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LabelInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            // Each parse overload runs dynamicMethod's MERGE_FROM_STREAM on a new mutable
            // instance; malformed input surfaces as InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInfoRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInfoRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix first, then parses exactly that many bytes, so several
            // messages can follow one another on one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelInfoRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nothing because the message has no fields; getSerializedSize must agree and
         * reports 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {

        }

        @Override
        public int getSerializedSize() {
            // -1 in memoizedSerializedSize means the size has not been computed yet; once computed
            // it is cached, which holds only because a built message no longer changes.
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
            // Single entry point the lite runtime calls instead of reflection; what arg0 and arg1
            // hold depends on the operation, and an operation not listed throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelInfoRequest();
                case IS_INITIALIZED:
                    // Returning the default instance, a non-null value, reports the message as
                    // initialized; no field is checked first.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields there is nothing for the visitor to compare or merge, so the
                // instance is returned as it is.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelInfoRequest other = (LabelInfoRequest) arg1;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current length
                            // limit, which ends the loop normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;

                            } else if (!input.skipField(tag)) {
                                // skipField reads past a field this type does not know and returns
                                // false only on an end-group tag, which also ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in an unchecked one; setUnfinishedMessage attaches whatever
                            // was read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type for bad input.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronised check keeps later calls cheap,
                    // and the second check inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (LabelInfoRequest.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelInfoRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default instance is frozen straight after construction, before any builder or
            // parser can reach it.
            DEFAULT_INSTANCE = new LabelInfoRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters, because the message has no fields; it only exists so newBuilder and
         * toBuilder have a type to return.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LabelInfoRequest, Builder> implements LabelInfoRequestOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
    }

    public interface LabelInfoRequestOrBuilder extends MessageLiteOrBuilder {

    }

    /**
     * Carries an int code as field 1, a string msg as field 2 and a repeated LabelInfo2 as field
     * 3; zero, the empty string and the empty list count as unset and are never written.
     */
    public static final class LabelInfoResponse extends GeneratedMessageLite<LabelInfoResponse, LabelInfoResponse.Builder> implements LabelInfoResponseOrBuilder {
        private static final LabelInfoResponse DEFAULT_INSTANCE;
        private static volatile Parser<LabelInfoResponse> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LABEL_INFOS_FIELD_NUMBER = 3;
        private int code_;
        private String msg_ = "";
        /**
         * Starts as the shared immutable empty list; ensureLabelInfosIsMutable swaps in a private
         * copy before the first change.
         */
        private Internal.ProtobufList<LabelInfo2> labelInfos_ = emptyProtobufList();

        private LabelInfoResponse() {
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * The message's setters are private and reached only through Builder, which copies the
         * instance first, so a message handed out by build() is not changed.
         */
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
         * Null is rejected so that msg_ is never null; writeTo and getSerializedSize call isEmpty
         * on it without a check.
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
        public ByteString getMsgBytes() {
            // Encodes the string to UTF-8 anew on every call rather than caching the bytes.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored, so msg_ keeps its old value in that case.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public List<LabelInfo2> getLabelInfosList() {
            // Returns the internal list itself; on a built message it has been made immutable by
            // MAKE_IMMUTABLE, and Builder wraps it before handing it out.
            return this.labelInfos_;
        }

        @Override
        public int getLabelInfosCount() {
            return this.labelInfos_.size();
        }

        @Override
        public LabelInfo2 getLabelInfos(int index) {
            return this.labelInfos_.get(index);
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable; mutableCopy
         * replaces it with a private modifiable copy, and only the first change pays for that.
         */
        private void ensureLabelInfosIsMutable() {
            if (!this.labelInfos_.isModifiable()) {
                this.labelInfos_ = GeneratedMessageLite.mutableCopy(this.labelInfos_);
            }
        }

        private void setLabelInfos(int index, LabelInfo2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelInfosIsMutable();
            // The index must lie between 0 and size minus 1; the list itself fails otherwise,
            // after the null check above has passed.
            this.labelInfos_.set(index, value);
        }

        private void addLabelInfos(LabelInfo2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLabelInfosIsMutable();
            this.labelInfos_.add(value);
        }

        private void addAllLabelInfos(Iterable<? extends LabelInfo2> values) {
            ensureLabelInfosIsMutable();
            AbstractMessageLite.addAll(values, this.labelInfos_);
        }

        private void clearLabelInfos() {
            // Assigns a new empty list instead of clearing the current one, so a list still shared
            // with an earlier built message is left intact.
            this.labelInfos_ = emptyProtobufList();
        }

        public static LabelInfoResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelInfoResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LabelInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInfoResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInfoResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelInfoResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and the same conditions as in
            // getSerializedSize decide what is skipped; changing one without the other breaks the
            // cached size.
            if (this.code_ != 0) {
                // Tag byte 8 is (1 << 3) | 0, field 1 as a varint; code 5 becomes the two bytes 8
                // and 5.
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.msg_);
            }
            // Each element becomes its own field-3 entry in list order, so an empty list writes
            // nothing at all.
            for (int i = 0; i < this.labelInfos_.size(); i++) {
                output.writeMessage(3, this.labelInfos_.get(i));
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
                // computeInt32Size counts the tag and the varint: code 5 takes 2 bytes, while a
                // negative code is sign-extended to a 10-byte varint and takes 11.
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // One tag byte, one length byte and the UTF-8 bytes: msg "ok" takes 1 + 1 + 2 = 4
                // bytes.
                size += CodedOutputStream.computeStringSize(2, this.msg_);
            }
            for (int i = 0; i < this.labelInfos_.size(); i++) {
                // Each entry costs a tag, a length varint and the nested message's own size; a
                // LabelInfo2 holding only labelName "abc" is 5 bytes, so its entry here takes 1 +
                // 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(3, this.labelInfos_.get(i));
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelInfoResponse();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezing the list here means a built message's list cannot be changed
                    // afterwards; the builder must go through ensureLabelInfosIsMutable on its own
                    // copy.
                    this.labelInfos_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelInfoResponse other = (LabelInfoResponse) arg1;
                    // Each field passes whether it is set on both sides, set meaning different
                    // from its default, so the visitor can decide per field which value to keep.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Lists carry no presence flag, so both lists go to the visitor whole.
                    this.labelInfos_ = visitor.visitList(this.labelInfos_, other.labelInfos_);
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
                                // Tag 8 is (1 << 3) | 0: field 1 with varint wire type. A repeated
                                // occurrence overwrites the earlier value.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2: field 2, length-delimited.
                                // readStringRequireUtf8 fails on invalid UTF-8 rather than storing
                                // it.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2; each occurrence appends one parsed
                                // LabelInfo2, so entries keep their wire order, and the list is
                                // made mutable first because it may still be the shared empty one.
                                ensureLabelInfosIsMutable();
                                this.labelInfos_.add(input.readMessage(LabelInfo2.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and dropped; the message does not
                                // keep them for re-serialisation.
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
                        synchronized (LabelInfoResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelInfoResponse>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Frozen right away, which also freezes its empty label list through the
            // MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE = new LabelInfoResponse();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps one message instance; each setter calls copyOnWrite before delegating to the
         * message's private setter, and build() hands out that instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LabelInfoResponse, Builder> implements LabelInfoResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(int value) {
                // copyOnWrite gives the builder its own instance first, so neither the shared
                // default nor a message already returned by build() is altered.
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
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<LabelInfo2> getLabelInfosList() {
                // Wrapped read-only so callers cannot change the list behind copyOnWrite; edits
                // must go through the setters below.
                return Collections.unmodifiableList(this.instance.getLabelInfosList());
            }

            @Override
            public int getLabelInfosCount() {
                return this.instance.getLabelInfosCount();
            }

            @Override
            public LabelInfo2 getLabelInfos(int index) {
                return this.instance.getLabelInfos(index);
            }

            public Builder setLabelInfos(int index, LabelInfo2 value) {
                copyOnWrite();
                this.instance.setLabelInfos(index, value);
                return this;
            }

            public Builder addLabelInfos(LabelInfo2 value) {
                copyOnWrite();
                this.instance.addLabelInfos(value);
                return this;
            }

            public Builder addAllLabelInfos(Iterable<? extends LabelInfo2> values) {
                copyOnWrite();
                this.instance.addAllLabelInfos(values);
                return this;
            }

            public Builder clearLabelInfos() {
                copyOnWrite();
                this.instance.clearLabelInfos();
                return this;
            }

            /**
             * The value is built at call time, so later changes to builderForValue do not reach
             * the entry already added.
             */
            public Builder addLabelInfos(LabelInfo2.Builder builderForValue) {
                copyOnWrite();
                this.instance.addLabelInfos(builderForValue.build());
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its builder, so code that only reads can accept either.
     */
    public interface LabelInfoResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        List<LabelInfo2> getLabelInfosList();
        int getLabelInfosCount();
        LabelInfo2 getLabelInfos(int index);
    }

    /**
     * Three string fields, labelName, icon and iconSize, as fields 1 to 3; each is written only
     * when non-empty, so an all-empty instance encodes to zero bytes.
     */
    public static final class LabelInfo2 extends GeneratedMessageLite<LabelInfo2, LabelInfo2.Builder> implements LabelInfo2OrBuilder {
        private static final LabelInfo2 DEFAULT_INSTANCE;
        private static volatile Parser<LabelInfo2> PARSER;
        public static final int LABEL_NAME_FIELD_NUMBER = 1;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int ICON_SIZE_FIELD_NUMBER = 3;
        /**
         * All three start empty and are never null, because every setter rejects null.
         */
        private String labelName_ = "";
        private String icon_ = "";
        private String iconSize_ = "";

        private LabelInfo2() {
        }

        @Override
        public String getLabelName() {
            return this.labelName_;
        }

        private void setLabelName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.labelName_ = value;
        }

        private void clearLabelName() {
            this.labelName_ = "";
        }

        @Override
        public ByteString getLabelNameBytes() {
            return ByteString.copyFromUtf8(this.labelName_);
        }

        private void setLabelNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Invalid UTF-8 throws before the assignment, so labelName_ keeps its previous value.
            this.labelName_ = value.toStringUtf8();
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        private void setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.icon_ = value;
        }

        private void clearIcon() {
            this.icon_ = "";
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIconBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        @Override
        public String getIconSize() {
            return this.iconSize_;
        }

        private void setIconSize(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.iconSize_ = value;
        }

        private void clearIconSize() {
            this.iconSize_ = "";
        }

        @Override
        public ByteString getIconSizeBytes() {
            return ByteString.copyFromUtf8(this.iconSize_);
        }

        private void setIconSizeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iconSize_ = value.toStringUtf8();
        }

        public static LabelInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LabelInfo2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LabelInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LabelInfo2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInfo2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LabelInfo2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<LabelInfo2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Every field here is a string, so each tag is (number << 3) | 2; labelName "abc" is
            // written as tag 10, length 3 and the three bytes.
            if (!this.labelName_.isEmpty()) {
                output.writeString(1, this.labelName_);
            }
            if (!this.icon_.isEmpty()) {
                output.writeString(2, this.icon_);
            }
            if (!this.iconSize_.isEmpty()) {
                output.writeString(3, this.iconSize_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Must mirror writeTo's three isEmpty checks; the cached value is reused for every
            // later call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.labelName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, this.labelName_);
            }
            if (!this.icon_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.icon_);
            }
            if (!this.iconSize_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, this.iconSize_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LabelInfo2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:

                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LabelInfo2 other = (LabelInfo2) arg1;
                    // Presence for a string means non-empty, so an empty string on the other side
                    // never counts as set.
                    this.labelName_ = visitor.visitString(!this.labelName_.isEmpty(), this.labelName_, !other.labelName_.isEmpty(), other.labelName_);
                    this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                    this.iconSize_ = visitor.visitString(!this.iconSize_.isEmpty(), this.iconSize_, !other.iconSize_.isEmpty(), other.iconSize_);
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
                            } else if (tag == 10) {
                                // Tag 10 is (1 << 3) | 2, field 1 length-delimited; a later
                                // occurrence of the same field replaces the earlier value.
                                this.labelName_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.icon_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 here is iconSize, field 3 of this message; the same tag
                                // value means the label list in LabelInfoResponse, since tags are
                                // read per message.
                                this.iconSize_ = input.readStringRequireUtf8();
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
                        synchronized (LabelInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<LabelInfo2>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new LabelInfo2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-on-write pattern as the response builder: each setter copies the instance
         * before the first change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<LabelInfo2, Builder> implements LabelInfo2OrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getLabelName() {
                return this.instance.getLabelName();
            }

            public Builder setLabelName(String value) {
                copyOnWrite();
                this.instance.setLabelName(value);
                return this;
            }

            public Builder clearLabelName() {
                copyOnWrite();
                this.instance.clearLabelName();
                return this;
            }

            @Override
            public ByteString getLabelNameBytes() {
                return this.instance.getLabelNameBytes();
            }

            public Builder setLabelNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setLabelNameBytes(value);
                return this;
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                this.instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                this.instance.clearIcon();
                return this;
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIconBytes(value);
                return this;
            }

            @Override
            public String getIconSize() {
                return this.instance.getIconSize();
            }

            public Builder setIconSize(String value) {
                copyOnWrite();
                this.instance.setIconSize(value);
                return this;
            }

            public Builder clearIconSize() {
                copyOnWrite();
                this.instance.clearIconSize();
                return this;
            }

            @Override
            public ByteString getIconSizeBytes() {
                return this.instance.getIconSizeBytes();
            }

            public Builder setIconSizeBytes(ByteString value) {
                copyOnWrite();
                this.instance.setIconSizeBytes(value);
                return this;
            }
        }
    }

    /**
     * Read view shared by LabelInfo2 and its builder, listing each string field with its UTF-8
     * byte form.
     */
    public interface LabelInfo2OrBuilder extends MessageLiteOrBuilder {
        String getLabelName();
        ByteString getLabelNameBytes();
        String getIcon();
        ByteString getIconBytes();
        String getIconSize();
        ByteString getIconSizeBytes();
    }

}
