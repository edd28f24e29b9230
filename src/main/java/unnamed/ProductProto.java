/*
 * Defines three protobuf-lite message types with their builders and read-only interfaces. The
 * first is a four-field message with three strings and an int64. The second is a response with an
 * int32, two strings and a repeated list of the third type. The third is a flat record of fourteen
 * scalars. Every field write goes through static assign/reset helpers that mutate an instance in
 * place, and the builders call copyOnWrite before each one. Encoding runs through writeTo and
 * getSerializedSize, which skip default values and must agree byte for byte. Decoding runs from
 * the static parse wrappers into dynamicMethod's MERGE_FROM_STREAM branch, using a parser that is
 * created lazily from each type's shared immutable default instance.
 */
package unnamed;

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

public final class ProductProto {
    /**
     * The constructor is private because the outer class only groups the nested messages and
     * interfaces and is never instantiated.
     */
    private ProductProto() {}

    /**
     * The body is empty because none of the messages here declare extensions, so callers can
     * invoke it without any effect on the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

    /**
     * A field counts as unset when it holds its default, which is an empty string or 0. Such
     * values are never written, so after a round trip an explicitly set 0 or empty string cannot
     * be told apart from an absent field.
     */
    public static final class Session extends GeneratedMessageLite<Session, Session.SessionBuilder> implements SessionOrBuilder {
        /**
         * These numbers fix the wire tags. They must match the tag constants in MERGE_FROM_STREAM
         * and the numbers passed in writeTo and getSerializedSize: field 1 with wire type 2 gives
         * tag 10. If they drift apart, bytes written by one side are read into the wrong fields by
         * the other.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int TOKEN_FIELD_NUMBER = 2;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        public static final int UID_FIELD_NUMBER = 4;
        /**
         * Created on first use by GET_PARSER. The field is volatile, so a thread that reads a
         * non-null reference also sees a fully constructed parser.
         */
        private static volatile Parser<Session> PARSER;
        /**
         * Every parse wrapper, builder and clear method uses this shared prototype. It is declared
         * before the static block so that it already exists when makeImmutable runs.
         */
        private static final Session DEFAULT_INSTANCE = new Session();
        /**
         * Strings start empty rather than null, and every setter rejects null, so writeTo and
         * getSerializedSize can call isEmpty() without a null check.
         */
        private String       channel           = "";
        private String       token             = "";
        private String       signature         = "";
        /**
         * A value of 0 doubles as unset: writeTo skips it, and the merge visitor treats it as
         * absent.
         */
        private long         uid;

        static {
            // Freezes the shared default so builders and merges that start from it cannot change
            // it. Session's MAKE_IMMUTABLE branch has nothing extra to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so instances come only from DEFAULT_INSTANCE,
         * NEW_MUTABLE_INSTANCE or parsing.
         */
        private Session() {}

        public static SessionBuilder newBuilder() {
            // The builder starts from the default, so every field begins unset until a setter is
            // called.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SessionBuilder newBuilderFrom(Session prototype) {
            // Merges the prototype into a builder made from the default, so only the prototype's
            // non-default fields carry over. For example, channel "a" is copied, while uid 0
            // leaves the builder's uid at 0.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Session getDefaultInstance() {
            // getDefaultInstance and defaultInstance both return this one shared object. The
            // static assign/reset helpers mutate whatever instance they are given, so passing this
            // one would change the default seen by every later builder and clear call.
            return DEFAULT_INSTANCE;
        }

        public static Session defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Session parseFromBytes(ByteString byteString)
                throws InvalidProtocolBufferException {
            // Each parse wrapper hands DEFAULT_INSTANCE to the inherited parseFrom as the type
            // witness, and the bytes end up in MERGE_FROM_STREAM. Malformed input, and invalid
            // UTF-8 in any string field, surface as InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Session parseFromBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The registry is passed through to MERGE_FROM_STREAM as its second argument.
            // Otherwise this behaves like the plain ByteString overload.
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Session parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            // Reads fields from the stream's current position until readTag returns 0, which
            // happens at end of input or at the stream's current limit.
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Session parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Session parseFromStream(InputStream inputStream) throws IOException {
            // Treats everything up to end of input as one message. Use the delimited variants when
            // several messages share a stream, because this one consumes all of it.
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Session parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Session parseDelimitedStream(InputStream inputStream) throws IOException {
            // Expects a varint byte count before the message body, as produced by
            // writeDelimitedTo. When the stream is already at its end, the library returns null
            // instead of a message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Session parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Session parseFromByteArray(byte[] array) throws InvalidProtocolBufferException {
            // Parses the whole array as exactly one message. Any trailing bytes are read as
            // further fields, not as a second message.
            return parseFrom(DEFAULT_INSTANCE, array);
        }

        public static Session parseFromByteArrayWith(byte[] array, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
        }

        public static Parser<Session> parser() {
            // Returns the same lazily created parser that GET_PARSER builds, so repeated calls
            // share one instance.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getChannel() {
            return channel;
        }

        @Override
        public ByteString getChannelBytes() {
            // Encodes the stored String to UTF-8 on every call, so each call allocates a new
            // ByteString. Keep the result if it is needed more than once.
            return ByteString.copyFromUtf8(channel);
        }

        @Override
        public long getUid() {
            // Returns 0 both when uid was never set and when it was explicitly set to 0.
            return uid;
        }

        @Override
        public String getSignature() {
            return signature;
        }

        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(signature);
        }

        @Override
        public String getToken() {
            return token;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(token);
        }

        /**
         * These static helpers change the given instance in place. The builder calls copyOnWrite
         * before each of them, so a message returned earlier by build() keeps its values.
         */
        public static void assignChannel(Session instance, String value) {
            instance.setChannel(value);
        }

        private void setChannel(String value) {
            // Null is refused here because writeTo, getSerializedSize and VISIT all call isEmpty()
            // on every string field.
            if (value == null) throw new NullPointerException();
            channel = value;
        }

        private void clearChannel() {
            // Takes the value from the default instance, so a cleared field equals an unset one
            // and writeTo skips it.
            channel = getDefaultInstance().getChannel();
        }

        public static void resetChannel(Session instance) {
            instance.clearChannel();
        }

        public static void assignChannelBytes(Session channelInstance, ByteString value) {
            channelInstance.setChannelBytes(value);
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them, so a malformed sequence
         * throws instead of being stored as replacement characters. This matches the check
         * readStringRequireUtf8 applies when parsing.
         */
        private void setChannelBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            channel = value.toStringUtf8();
        }

        public static void assignUid(Session instance, long value) {
            instance.setUid(value);
        }

        /**
         * Any long is accepted, negatives included. A negative uid costs ten varint bytes on the
         * wire.
         */
        private void setUid(long value) {    uid = value;
        }

        private void clearUid() {
            // Setting 0 here has the same effect as never having set uid.
            uid = 0L;
        }

        public static void resetUid(Session instance) {
            instance.clearUid();
        }

        /**
         * The parameter named token is the Session being changed, and value is the new token text.
         */
        public static void assignToken(Session token, String value) {
            token.setToken(value);
        }

        private void setToken(String value) {
            // Null is refused for the same reason as in setChannel: the encoding code calls
            // isEmpty() on this field.
            if (value == null) throw new NullPointerException();
            token = value;
        }

        private void clearToken() {
            token = getDefaultInstance().getToken();
        }

        public static void resetToken(Session token) {
            token.clearToken();
        }

        public static void assignTokenBytes(Session instance, ByteString value) {
            instance.setTokenBytes(value);
        }

        /**
         * Uses the same UTF-8 validation as setChannelBytes before storing the decoded text.
         */
        private void setTokenBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            token = value.toStringUtf8();
        }

        public static void assignSignature(Session instance, String value) {
            instance.setSignature(value);
        }

        /**
         * Setting an empty string is the same as clearing, because writeTo only writes non-empty
         * strings.
         */
        private void setSignature(String value) {
            if (value == null) throw new NullPointerException();
            signature = value;
        }

        private void clearSignature() {
            signature = getDefaultInstance().getSignature();
        }

        public static void resetSignature(Session instance) {
            instance.clearSignature();
        }

        public static void assignSignatureBytes(Session instance, ByteString value) {
            instance.setSignatureBytes(value);
        }

        /**
         * The bytes are validated as UTF-8 before being decoded into the stored String.
         */
        private void setSignatureBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            signature = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and defaults are skipped, so an
            // all-default Session writes zero bytes. Every condition here must match
            // getSerializedSize, because buffers sized by that method have to fit exactly what
            // this writes.
            if (!channel.isEmpty()) {
                output.writeString(1, getChannel());
            }
            if (!token.isEmpty()) {
                output.writeString(2, getToken());
            }
            if (!signature.isEmpty()) {
                output.writeString(3, getSignature());
            }
            if (uid != 0L) {
                // int64 is written as a plain varint. For example, uid 300 takes the tag byte 32
                // plus two value bytes, while any negative uid takes the tag plus ten bytes.
                output.writeInt64(4, uid);
            }
        }

        @Override
        public int getSerializedSize() {
            // The result is cached in memoizedSerializedSize, where -1 means not yet computed.
            // Each later call returns the stored value without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (!channel.isEmpty()) {
                // computeStringSize counts the tag, the varint length and the UTF-8 bytes. For
                // example, channel "web" costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!token.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getToken());
            }
            if (!signature.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getSignature());
            }
            if (uid != 0L) {
                // For example, uid 1 adds 2 bytes: tag 32 plus a one-byte varint. uid -1 adds 11
                // bytes.
                size += CodedOutputStream.computeInt64Size(4, uid);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh all-default instance, which the library uses as the target
                    // for parsing and for builder copies.
                    return new Session();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Session holds no list fields, so there is nothing to freeze beyond what the
                    // library itself does.
                    return null;
                }
                case NEW_BUILDER: {
                    // Returns a builder whose constructor starts it from DEFAULT_INSTANCE.
                    return new ProductProto.Session.SessionBuilder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. Each field passes a "has"
                    // flag, computed as non-default, for both sides. Under the merge visitor a
                    // field takes other's value only when other's flag is true, so merging uid 0
                    // onto uid 7 keeps 7, and merging uid 9 onto it gives 9.
                    Visitor visitor = (Visitor) arg0;
                    Session other = (Session) arg1;
                    channel = visitor.visitString(!channel.isEmpty(), channel,
                            !other.channel.isEmpty(), other.channel);
                    token = visitor.visitString(!token.isEmpty(), token,
                            !other.token.isEmpty(), other.token);
                    signature = visitor.visitString(!signature.isEmpty(), signature,
                            !other.signature.isEmpty(), other.signature);
                    uid = visitor.visitLong(uid != 0L, uid,
                            other.uid != 0L, other.uid);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // arg0 is the input and arg1 the extension registry. Fields may arrive in any
                    // order. A repeated tag for the same field overwrites the earlier value, so
                    // the last occurrence wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // A tag is the field number shifted left three bits, plus the wire
                            // type. Here 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2 are
                            // length-delimited strings, and 32 = 4<<3|0 is the varint uid.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    // Tag 0 means the input is exhausted, or the current length
                                    // limit is reached when this message is nested.
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, so a parsed message never holds
                                    // undecodable text.
                                    String s = input.readStringRequireUtf8();
                                    channel = s;
                                    continue;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    token = s;
                                    continue;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();
                                    signature = s;
                                    continue;
                                }
                                case 32: {
                                    uid = input.readInt64();
                                    continue;
                                }
                                default: {
                                    // Unknown fields, and known numbers with an unexpected wire
                                    // type, are skipped and discarded. For example, field 4 sent
                                    // as a string arrives as tag 34, not 32, and is dropped rather
                                    // than read as uid. skipField returns false on an end-group
                                    // tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot declare checked exceptions, so the parse error is
                        // wrapped in a RuntimeException. It carries the partially filled message
                        // via setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are converted into InvalidProtocolBufferException
                        // with the same message, so callers see one exception type with the
                        // partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    // Falls through to the shared return. The parsed values live in this instance,
                    // not in the return value.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the final return, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read avoids synchronizing once the
                    // parser exists, and the second check inside the lock stops two racing threads
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (Session.class) {
                            if (PARSER == null) {
                                // The parser is bound to DEFAULT_INSTANCE, which it uses to create
                                // fresh instances to parse into.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any operation not handled above throws, so an unexpected request from the
                    // library fails here instead of returning a wrong value.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * A mutable front over a working Session. Getters read the working instance, and each
         * setter calls copyOnWrite, then the matching static helper, then returns this for
         * chaining.
         */
        public static final class SessionBuilder extends Builder<Session, ProductProto.Session.SessionBuilder>
                implements SessionOrBuilder {
            private SessionBuilder() {
                // The builder starts from the shared default. Its first mutating call goes through
                // copyOnWrite, so the default itself is never modified.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            public ProductProto.Session.SessionBuilder setChannel(String value) {
                // copyOnWrite must come before the helper call. If the working instance has
                // already been handed out by build(), it is replaced with a copy here, so that
                // message keeps its values.
                copyOnWrite();
                assignChannel(instance, value);
                return this;
            }

            public ProductProto.Session.SessionBuilder clearChannel() {
                copyOnWrite();
                // Like every other setter and clearer, this goes through copyOnWrite first, so
                // clearing does not reach a previously built message.
                resetChannel(instance);
                return this;
            }

            public ProductProto.Session.SessionBuilder setChannelBytes(ByteString value) {
                copyOnWrite();
                // A null or non-UTF-8 ByteString throws from the helper. copyOnWrite has already
                // run by then, but the field value is unchanged.
                assignChannelBytes(instance, value);
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * Goes through copyOnWrite and then assignUid. Setting 0 leaves the field unset in the
             * encoded output.
             */
            public ProductProto.Session.SessionBuilder setUid(long value) {
                copyOnWrite();
                assignUid(instance, value);
                return this;
            }

            public ProductProto.Session.SessionBuilder clearUid() {
                copyOnWrite();
                resetUid(instance);
                return this;
            }

            @Override
            public String getSignature() {
                return instance.getSignature();
            }

            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            public ProductProto.Session.SessionBuilder setSignature(String value) {
                copyOnWrite();
                assignSignature(instance, value);
                return this;
            }

            public ProductProto.Session.SessionBuilder clearSignature() {
                copyOnWrite();
                resetSignature(instance);
                return this;
            }

            public ProductProto.Session.SessionBuilder setSignatureBytes(ByteString value) {
                copyOnWrite();
                assignSignatureBytes(instance, value);
                return this;
            }

            @Override
            public String getToken() {
                return instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * Null is rejected by the underlying setter with NullPointerException, after
             * copyOnWrite has run.
             */
            public ProductProto.Session.SessionBuilder setToken(String value) {
                copyOnWrite();
                assignToken(instance, value);
                return this;
            }

            public ProductProto.Session.SessionBuilder clearToken() {
                copyOnWrite();
                resetToken(instance);
                return this;
            }

            public ProductProto.Session.SessionBuilder setTokenBytes(ByteString value) {
                copyOnWrite();
                assignTokenBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Session and SessionBuilder, so code that only reads
     * fields can accept either.
     */
    public interface SessionOrBuilder extends MessageLiteOrBuilder {
        String getChannel();

        ByteString getChannelBytes();

        long getUid();

        String getSignature();

        ByteString getSignatureBytes();

        String getToken();

        ByteString getTokenBytes();
    }

    /**
     * A response with an int32 code (field 1), two strings (fields 2 and 4) and a repeated list of
     * Product messages (field 3). The list keeps insertion order both in memory and on the wire.
     */
    public static final class ProductResponse extends GeneratedMessageLite<ProductResponse, ProductResponse.ProductResponseBuilder>
            implements ProductResponseOrBuilder {
        /**
         * Field numbers fix the wire tags used in MERGE_FROM_STREAM: 8 for code, 18 for msg, 26
         * for each item and 34 for detail.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int DETAIL_FIELD_NUMBER = 4;
        private static volatile Parser<ProductResponse> PARSER;
        private static final ProductResponse DEFAULT_INSTANCE = new ProductResponse();
        private int           bitField0;
        private int           code;
        private String        msg   = "";
        /**
         * Starts as the shared empty list, which is not modifiable. Every mutation first gets a
         * private copy through ensureItemsIsMutable, or through the matching check in
         * MERGE_FROM_STREAM.
         */
        private Internal.ProtobufList<Product> items = emptyProtobufList();
        private String        detail = "";

        static {
            // Runs MAKE_IMMUTABLE on the shared default, which freezes its items list so no caller
            // can add items to the default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ProductResponse() {}

        public static ProductResponseBuilder newBuilder() {
            // The builder starts with code 0, empty strings and no items.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProductResponseBuilder newBuilderFrom(ProductResponse prototype) {
            // Scalars and strings copy over only where the prototype has non-default values. Its
            // items are appended to the builder's list, which starts empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ProductResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ProductResponse parseFromBytes(ByteString byteString)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ProductResponse parseFromBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static ProductResponse parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ProductResponse parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static ProductResponse parseFromStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProductResponse parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ProductResponse parseDelimitedStream(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ProductResponse parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ProductResponse parseFromByteArray(byte[] array) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, array);
        }

        public static ProductResponse parseFromByteArrayWith(byte[] array, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
        }

        /**
         * Returns the same parser instance that GET_PARSER creates and caches.
         */
        public static Parser<ProductResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCode() {
            // Returns 0 both when code was never set and when it was explicitly set to 0.
            return code;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Each call encodes msg afresh into a new ByteString.
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public List<Product> getItemsList() {
            // Returns the backing list itself. For a built message that list has been frozen by
            // makeImmutable, while the builder's getter wraps it in Collections.unmodifiableList.
            return items;
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public Product getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, following
            // the List contract.
            return items.get(index);
        }

        public ProductOrBuilder getItemOrBuilder(int index) {
            // Returns the same element as getItems, typed as the read-only interface.
            return items.get(index);
        }

        public List<? extends ProductOrBuilder> getItemsOrBuilderList() {
            // Returns the same backing list as getItemsList, typed for callers that only need the
            // read interface.
            return items;
        }

        @Override
        public String getDetail() {
            return detail;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(detail);
        }

        /**
         * These helpers mutate the given response in place. The builder calls copyOnWrite before
         * calling any of them.
         */
        public static void assignCode(ProductResponse instance, int value) {
            instance.setCode(value);
        }

        private void setCode(int value) {
            // Any int is accepted. A negative code is sign-extended and written as ten varint
            // bytes.
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        public static void resetCode(ProductResponse instance) {
            instance.clearCode();
        }

        public static void assignMsg(ProductResponse instance, String value) {
            instance.setMsg(value);
        }

        private void setMsg(String value) {
            if (value == null) throw new NullPointerException();
            msg = value;
        }

        private void clearMsg() {
            // The value comes from the default instance, so a cleared msg is skipped by writeTo
            // just like an unset one.
            msg = getDefaultInstance().getMsg();
        }

        public static void resetMsg(ProductResponse instance) {
            instance.clearMsg();
        }

        /**
         * The message parameter is named value and the data is named byteString. The order is
         * message first, as in every other helper.
         */
        public static void assignMsgBytes(ProductResponse value, ByteString byteString) {
            value.setMsgBytes(byteString);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            // Rejects bytes that are not valid UTF-8 before decoding them into msg.
            checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        public static void assignItem(ProductResponse productResponse, int value1, Product value2) {
            productResponse.setItem(value1, value2);
        }

        /**
         * Replaces an existing element in place. The index must already exist because List.set
         * does not grow the list, so index 0 on an empty list throws IndexOutOfBoundsException.
         */
        private void setItem(int index, Product value) {
            if (value == null) throw new NullPointerException();
            ensureItemsIsMutable();
            items.set(index, value);
        }

        public static void assignItemBuilder(ProductResponse instance,
                                             int index, ProductProto.Product.ProductBuilder builderForValue) {instance.setItemBuilder(index, builderForValue);
        }

        /**
         * Calls build() on the builder immediately, so changes made to that builder afterwards do
         * not reach the stored item.
         */
        private void setItemBuilder(int index, ProductProto.Product.ProductBuilder
                builderForValue) {
            ensureItemsIsMutable();
            items.set(index, builderForValue.build());
        }

        public static void addItemTo(ProductResponse instance, Product value) {
            instance.appendItem(value);
        }

        /**
         * Copies the list only when it is not modifiable, which means the shared empty list or one
         * frozen by makeImmutable. After the first copy, later mutations reuse it without copying
         * again.
         */
        private void ensureItemsIsMutable() {
            if (!items.isModifiable()) {
                items = mutableCopy(items);
            }
        }

        private void appendItem(Product value) {
            // Null is rejected before the list is copied, so a failed call leaves items as it was.
            if (value == null) throw new NullPointerException();
            ensureItemsIsMutable();
            items.add(value);
        }

        public static void insertItemAt(ProductResponse instance, int index, Product value) {
            instance.insertItem(index, value);
        }

        private void insertItem(int index, Product value) {
            // The index may equal the current size, which appends. A larger index, or a negative
            // one, throws IndexOutOfBoundsException.
            if (value == null) throw new NullPointerException();
            ensureItemsIsMutable();
            items.add(index, value);
        }

        public static void addItemBuilderTo(ProductResponse instance,
                                            ProductProto.Product.ProductBuilder builderForValue) {
            instance.appendItemBuilder(builderForValue);
        }

        /**
         * Stores a snapshot taken with build(), placed after all existing items.
         */
        private void appendItemBuilder(ProductProto.Product.ProductBuilder builderForValue) {
            ensureItemsIsMutable();
            items.add(builderForValue.build());
        }

        public static void insertItemBuilderAt(ProductResponse instance, int index,
                                               ProductProto.Product.ProductBuilder builderForValue) {
            instance.insertItemBuilder(index, builderForValue);
        }

        /**
         * Builds the value first and then inserts it at index, shifting later items up by one.
         */
        private void insertItemBuilder(int index, ProductProto.Product.ProductBuilder
                builderForValue) {
            ensureItemsIsMutable();
            items.add(index, builderForValue.build());
        }

        public static void addAllItemsTo(ProductResponse instance, Iterable<? extends Product> values) {
            instance.addAllItems(values);
        }

        /**
         * Makes the list mutable once and then appends every element of values in iteration order,
         * using the inherited addAll helper.
         */
        private void addAllItems(Iterable<? extends Product> values) {
            ensureItemsIsMutable();
            addAll(values, items);
        }

        private void clearItems() {
            // Swaps in the shared empty list instead of clearing in place, so a list frozen by an
            // earlier build() is never touched. The next add copies the list again.
            items = emptyProtobufList();
        }

        public static void resetItems(ProductResponse instance) {
            instance.clearItems();
        }

        public static void removeItemAt(ProductResponse instance, int index) {
            instance.removeItem(index);
        }

        /**
         * Later items shift down by one: removing index 1 from [a, b, c] leaves [a, c]. An
         * out-of-range index throws IndexOutOfBoundsException.
         */
        private void removeItem(int index) {
            ensureItemsIsMutable();
            items.remove(index);
        }

        /**
         * The parameter named detail is the response being changed, and value is the new text.
         */
        public static void assignDetail(ProductResponse detail, String value) {
            detail.setDetail(value);
        }

        private void setDetail(String value) {
            if (value == null) throw new NullPointerException();
            detail = value;
        }

        private void clearDetail() {
            detail = getDefaultInstance().getDetail();
        }

        public static void resetDetail(ProductResponse detail) {
            detail.clearDetail();
        }

        public static void assignDetailBytes(ProductResponse value, ByteString byteString) {
            value.setDetailBytes(byteString);
        }

        /**
         * Validates the bytes as UTF-8 before decoding them into detail.
         */
        private void setDetailBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            detail = value.toStringUtf8();
        }

        public static ProductResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < items.size(); i++) {
                // writeMessage emits the tag, the item's size as a varint, and then the item's own
                // fields. It relies on each item's cached getSerializedSize.
                output.writeMessage(3, items.get(i));
            }
            if (!detail.isEmpty()) {
                output.writeString(4, getDetail());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < items.size(); i++) {
                // Each element adds its tag, its length varint and its own serialized size. An
                // all-default Product therefore still costs 2 bytes as a list entry.
                size += CodedOutputStream.computeMessageSize(3, items.get(i));
            }
            if (!detail.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getDetail());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ProductResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so that any later change has to go through
                    // ensureItemsIsMutable's copy. The list is the only container field this
                    // message owns.
                    items.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    // Returns a builder that starts from DEFAULT_INSTANCE, whose items list is
                    // empty and frozen.
                    return new ProductProto.ProductResponse.ProductResponseBuilder();
                }
                case VISIT: {
                    // Scalars and strings follow the non-default rule, so other's value replaces
                    // this one only when other's is set. visitList works differently: under the
                    // merge visitor it appends other's items after these, so merging [a] with [b]
                    // gives [a, b].
                    Visitor visitor = (Visitor) arg0;
                    ProductResponse other = (ProductResponse) arg1;
                    code = visitor.visitInt(code != 0, code,
                            other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg,
                            !other.msg.isEmpty(), other.msg);
                    items = visitor.visitList(items, other.items);
                    detail = visitor.visitString(!detail.isEmpty(), detail,
                            !other.detail.isEmpty(), other.detail);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads until tag 0, or until skipField reports an end-group tag. A repeated
                    // code, msg or detail tag keeps the last value, while every tag 26 adds one
                    // more item.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 8: {
                                    // Tag 8 is 1<<3|0, so code is read as a varint and truncated
                                    // to 32 bits.
                                    code = input.readInt32();
                                    continue;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    msg = s;
                                    continue;
                                }
                                case 26: {
                                    // A freshly created instance still holds the shared empty
                                    // list, so it must be copied before the first add. Each tag 26
                                    // record is parsed with Product's parser within the record's
                                    // own length limit and appended.
                                    if (!items.isModifiable()) {
                                        items =
                                                mutableCopy(items);
                                    }
                                    items.add(input.readMessage(Product.parser(),
                                            extensionRegistry));
                                    continue;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    detail = s;
                                    continue;
                                }
                                default: {
                                    // Unknown and mismatched tags are discarded, so re-encoding a
                                    // parsed response drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped because dynamicMethod cannot throw checked
                        // exceptions. The items read so far stay attached through
                        // setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Uses the same double-checked locking on the class as Session's parser.
                    if (PARSER == null) {
                        synchronized (ProductResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front over a working ProductResponse. Every setter, adder, remover and clearer
         * calls copyOnWrite and then the matching static helper, so a message returned earlier by
         * build() keeps its list and fields.
         */
        public static final class ProductResponseBuilder extends Builder<ProductResponse, ProductProto.ProductResponse.ProductResponseBuilder>
                implements ProductResponseOrBuilder {

            private ProductResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ProductProto.ProductResponse.ProductResponseBuilder setCode(int value) {
                // copyOnWrite has to run before the helper, or the helper would mutate an instance
                // that an earlier build() already returned.
                copyOnWrite();
                assignCode(instance, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder clearCode() {
                copyOnWrite();
                resetCode(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ProductProto.ProductResponse.ProductResponseBuilder setMsg(String value) {
                copyOnWrite();
                assignMsg(instance, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder setMsgBytes(ByteString
                                                                                           value) {
                copyOnWrite();
                assignMsgBytes(instance, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder clearMsg() {
                copyOnWrite();
                resetMsg(instance);
                return this;
            }

            @Override
            public List<Product> getItemsList() {
                // Wrapped in Collections.unmodifiableList so callers cannot add or remove items
                // without going through the builder's copyOnWrite path.
                return Collections.unmodifiableList(instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public Product getItems(int index) {
                return instance.getItems(index);
            }

            public ProductProto.ProductResponse.ProductResponseBuilder setItem(int index, Product product) {
                // The index must already exist in the current list, or the helper throws
                // IndexOutOfBoundsException.
                copyOnWrite();
                assignItem(instance, index, product);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder setItemBuilder(int index, ProductProto.Product.ProductBuilder value) {
                // The given builder is built immediately, and its result replaces the item at
                // index.
                copyOnWrite();
                assignItemBuilder(instance, index, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder addItem(Product value) {
                // A null value throws NullPointerException from the helper. The list is not
                // changed in that case.
                copyOnWrite();
                addItemTo(instance, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder insertItem(int index,
                                                                                  Product value) {
                copyOnWrite();
                insertItemAt(instance, index, value);
                return this;
            }

            /**
             * Builds value now and appends the result, so later edits to value are not reflected
             * in the list.
             */
            public ProductProto.ProductResponse.ProductResponseBuilder appendItemBuilder(ProductProto.Product.ProductBuilder value) {        copyOnWrite();
                addItemBuilderTo(instance, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder insertItemBuilder(int index,
                                                                                         ProductProto.Product.ProductBuilder value) {
                copyOnWrite();
                // Builds value and inserts it at index. An index equal to the count appends.
                insertItemBuilderAt(instance, index, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder addAllItems(Iterable<? extends Product> values) {
                // Appends all values in iteration order after the existing items.
                copyOnWrite();
                addAllItemsTo(instance, values);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder clearItems() {
                // Clearing replaces the working list with the shared empty one. Items added
                // afterwards go into a fresh copy.
                copyOnWrite();
                resetItems(instance);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder removeItem(int index) {
                // Removes one item, and the items after it move down one position.
                copyOnWrite();
                removeItemAt(instance, index);
                return this;
            }

            @Override
            public String getDetail() {
                return instance.getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return instance.getDetailBytes();
            }

            public ProductProto.ProductResponse.ProductResponseBuilder setDetail(String value) {
                copyOnWrite();
                assignDetail(instance, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder setDetailBytes(ByteString
                                                                                              value) {
                copyOnWrite();
                assignDetailBytes(instance, value);
                return this;
            }

            public ProductProto.ProductResponse.ProductResponseBuilder clearDetail() {
                copyOnWrite();
                resetDetail(instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ProductResponse and its builder. The builder's getItemsList returns
     * an unmodifiable wrapper.
     */
    public interface ProductResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Product> getItemsList();

        Product getItems(int index);

        int getItemsCount();

        String getDetail();

        ByteString getDetailBytes();
    }

    /**
     * A flat message of fourteen fields: nine strings, three int32 values and two int64 values.
     * There are no nested or repeated fields, so MAKE_IMMUTABLE has nothing to freeze.
     */
    public static final class Product extends GeneratedMessageLite<Product, Product.ProductBuilder>
            implements ProductOrBuilder {
        /**
         * Numbers 1 through 14 are all below 16, so every tag fits in one byte; the largest is
         * 14<<3|2 = 114, which is under 128. A field numbered 16 or higher would need a two-byte
         * tag.
         */
        public static final int CONFIG_ID_FIELD_NUMBER = 1;
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int TIME_UNIT_FIELD_NUMBER = 4;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int LABEL_FIELD_NUMBER = 6;
        public static final int ICON_FIELD_NUMBER = 7;
        public static final int TIME_FIELD_NUMBER = 8;
        public static final int MONEY_FIELD_NUMBER = 9;
        public static final int CURRENCY_FIELD_NUMBER = 10;
        public static final int REMARK_FIELD_NUMBER = 11;
        public static final int RANK_FIELD_NUMBER = 12;
        public static final int NAME_FIELD_NUMBER = 13;
        public static final int CHANNEL_FIELD_NUMBER = 14;
        /**
         * Created once by GET_PARSER under the class lock and read without locking afterwards.
         */
        private static volatile Parser<Product> PARSER;
        /**
         * Shared, frozen prototype used by the parse wrappers, by builders and by every clear
         * method.
         */
        private static final Product DEFAULT_INSTANCE = new Product();
        /**
         * Every string starts empty and can never become null, because each setter rejects null.
         */
        private String       configId    = "";
        private String       description = "";
        /**
         * For type, count and rank, 0 doubles as unset and is never written.
         */
        private int          type;
        private String       timeUnit    = "";
        private int          count;
        private String       label       = "";
        private String       icon        = "";
        /**
         * time and money are int64 varints, and 0 means unset. A negative value costs ten bytes on
         * the wire.
         */
        private long         time;
        private long         money;
        private String       currency    = "";
        private String       remark      = "";
        private int          rank;
        private String       name        = "";
        private String       channel     = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Product() {}

        public static ProductBuilder newBuilder() {
            // The builder starts with all fourteen fields at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProductBuilder newBuilderFrom(Product prototype) {
            // Copies only the prototype's non-default fields. Fields the prototype leaves unset
            // keep the builder's defaults.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Product getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Product parseFromBytes(ByteString byteString)
                throws InvalidProtocolBufferException {
            // Parsing ends up in MERGE_FROM_STREAM. Invalid UTF-8 in any of the nine string fields
            // fails the whole parse.
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Product parseFromBytesWith(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static Product parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Product parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Product parseFromStream(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Product parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Product parseDelimitedStream(InputStream inputStream) throws IOException {
            // Reads one varint-length-prefixed Product. The library returns null when the stream
            // has no more data.
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Product parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Product parseFromByteArray(byte[] array) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, array);
        }

        public static Product parseFromByteArrayWith(byte[] array, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
        }

        public static Parser<Product> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getConfigId() {
            return configId;
        }

        @Override
        public ByteString getConfigIdBytes() {
            // Encodes configId to UTF-8 on each call and allocates a new ByteString every time.
            // The other Bytes getters behave the same way.
            return ByteString.copyFromUtf8(configId);
        }

        @Override
        public String getDescription() {
            return description;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(description);
        }

        @Override
        public int getType() {
            // Returns the stored int as is. This code applies no range or meaning check to it.
            return type;
        }

        @Override
        public String getTimeUnit() {
            return timeUnit;
        }

        @Override
        public ByteString getTimeUnitBytes() {
            return ByteString.copyFromUtf8(timeUnit);
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label);
        }

        @Override
        public String getIcon() {
            return icon;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon);
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public long getMoney() {
            return money;
        }

        @Override
        public String getCurrency() {
            return currency;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(currency);
        }

        @Override
        public String getRemark() {
            return remark;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(remark);
        }

        @Override
        public int getRank() {
            return rank;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name);
        }

        @Override
        public String getChannel() {
            return channel;
        }

        @Override
        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(channel);
        }

        /**
         * The static helpers below mutate the Product passed to them in place. ProductBuilder
         * calls copyOnWrite before each one.
         */
        public static void assignConfigId(Product instance, String value) {
            instance.setConfigId(value);
        }

        private void setConfigId(String value) {
            // Null is refused here because writeTo and getSerializedSize call isEmpty() on every
            // string field.
            if (value == null) throw new NullPointerException();
            configId = value;
        }

        private void clearConfigId() {
            // The value comes from the default instance, so a cleared configId is skipped by
            // writeTo.
            configId = getDefaultInstance().getConfigId();
        }

        public static void resetConfigId(Product instance) {
            instance.clearConfigId();
        }

        /**
         * The message parameter is named value and the data byteString. This naming repeats for
         * each Bytes helper in Product.
         */
        public static void assignConfigIdBytes(Product value, ByteString byteString) {
            value.setConfigIdBytes(byteString);
        }

        private void setConfigIdBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            // Rejects bytes that are not valid UTF-8 before decoding them into configId.
            checkByteStringIsUtf8(value);
            configId = value.toStringUtf8();
        }

        public static void assignDescription(Product instance, String value) {
            instance.setDescription(value);
        }

        private void setDescription(String value) {
            if (value == null) throw new NullPointerException();
            description = value;
        }

        private void clearDescription() {
            description = getDefaultInstance().getDescription();
        }

        public static void resetDescription(Product instance) {
            instance.clearDescription();
        }

        public static void assignDescriptionBytes(Product value, ByteString byteString) {
            value.setDescriptionBytes(byteString);
        }

        private void setDescriptionBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            description = value.toStringUtf8();
        }

        public static void assignType(Product instance, int value) {
            instance.setType(value);
        }

        /**
         * Any int is accepted. A value of 0 cannot be told apart from unset, and a negative value
         * costs ten bytes on the wire.
         */
        private void setType(int value) {    type = value;
        }

        private void clearType() {
            type = 0;
        }

        public static void resetType(Product instance) {
            instance.clearType();
        }

        /**
         * The parameter named timeUnit is the Product being changed, and value is the new text.
         */
        public static void assignTimeUnit(Product timeUnit, String value) {
            timeUnit.setTimeUnit(value);
        }

        private void setTimeUnit(String value) {
            if (value == null) throw new NullPointerException();
            timeUnit = value;
        }

        private void clearTimeUnit() {
            timeUnit = getDefaultInstance().getTimeUnit();
        }

        public static void resetTimeUnit(Product timeUnit) {
            timeUnit.clearTimeUnit();
        }

        public static void assignTimeUnitBytes(Product value, ByteString byteString) {
            value.setTimeUnitBytes(byteString);
        }

        private void setTimeUnitBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            timeUnit = value.toStringUtf8();
        }

        public static void assignCount(Product instance, int value) {
            instance.setCount(value);
        }

        /**
         * count is not checked, so negative values are stored and written as ten-byte varints.
         */
        private void setCount(int value) {    count = value;
        }

        private void clearCount() {
            count = 0;
        }

        public static void resetCount(Product instance) {
            instance.clearCount();
        }

        /**
         * The parameter named label is the Product being changed.
         */
        public static void assignLabel(Product label, String value) {
            label.setLabel(value);
        }

        private void setLabel(String value) {
            if (value == null) throw new NullPointerException();
            label = value;
        }

        private void clearLabel() {
            label = getDefaultInstance().getLabel();
        }

        public static void resetLabel(Product label) {
            label.clearLabel();
        }

        public static void assignLabelBytes(Product value, ByteString byteString) {
            value.setLabelBytes(byteString);
        }

        private void setLabelBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            label = value.toStringUtf8();
        }

        public static void assignIcon(Product instance, String value) {
            instance.setIcon(value);
        }

        private void setIcon(String value) {
            if (value == null) throw new NullPointerException();
            icon = value;
        }

        private void clearIcon() {
            icon = getDefaultInstance().getIcon();
        }

        public static void resetIcon(Product instance) {
            instance.clearIcon();
        }

        public static void assignIconBytes(Product value, ByteString byteString) {
            value.setIconBytes(byteString);
        }

        private void setIconBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            icon = value.toStringUtf8();
        }

        public static void assignTime(Product instance, long value) {
            instance.setTime(value);
        }

        /**
         * Any long is stored as is, and writeTo skips the value only when it is exactly 0.
         */
        private void setTime(long value) {    time = value;
        }

        private void clearTime() {
            time = 0L;
        }

        public static void resetTime(Product instance) {
            instance.clearTime();
        }

        /**
         * The parameter named money is the Product being changed, and value is the amount stored.
         */
        public static void assignMoney(Product money, long value) {
            money.setMoney(value);
        }

        private void setMoney(long value) {    money = value;
        }

        private void clearMoney() {
            money = 0L;
        }

        public static void resetMoney(Product money) {
            money.clearMoney();
        }

        public static void assignCurrency(Product instance, String value) {
            instance.setCurrency(value);
        }

        private void setCurrency(String value) {
            if (value == null) throw new NullPointerException();
            currency = value;
        }

        private void clearCurrency() {
            currency = getDefaultInstance().getCurrency();
        }

        public static void resetCurrency(Product instance) {
            instance.clearCurrency();
        }

        public static void assignCurrencyBytes(Product value, ByteString byteString) {
            value.setCurrencyBytes(byteString);
        }

        /**
         * Rejects bytes that are not valid UTF-8 before decoding them into currency.
         */
        private void setCurrencyBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            currency = value.toStringUtf8();
        }

        public static void assignRemark(Product instance, String value) {
            instance.setRemark(value);
        }

        private void setRemark(String value) {
            if (value == null) throw new NullPointerException();
            remark = value;
        }

        private void clearRemark() {
            remark = getDefaultInstance().getRemark();
        }

        public static void resetRemark(Product instance) {
            instance.clearRemark();
        }

        public static void assignRemarkBytes(Product value, ByteString byteString) {
            value.setRemarkBytes(byteString);
        }

        private void setRemarkBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            remark = value.toStringUtf8();
        }

        public static void assignRank(Product instance, int value) {
            instance.setRank(value);
        }

        /**
         * Any int is accepted. A value of 0 is treated as unset when encoding and when merging.
         */
        private void setRank(int value) {    rank = value;
        }

        private void clearRank() {
            rank = 0;
        }

        public static void resetRank(Product instance) {
            instance.clearRank();
        }

        public static void assignName(Product instance, String value) {
            instance.setName(value);
        }

        private void setName(String value) {
            if (value == null) throw new NullPointerException();
            name = value;
        }

        private void clearName() {
            name = getDefaultInstance().getName();
        }

        public static void resetName(Product instance) {
            instance.clearName();
        }

        public static void assignNameBytes(Product value, ByteString byteString) {
            value.setNameBytes(byteString);
        }

        private void setNameBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            name = value.toStringUtf8();
        }

        /**
         * This Product helper is distinct from Session.assignChannel. Overload resolution picks it
         * by the Product parameter.
         */
        public static void assignChannel(Product instance, String value) {
            instance.setChannel(value);
        }

        private void setChannel(String value) {
            if (value == null) throw new NullPointerException();
            channel = value;
        }

        private void clearChannel() {
            channel = getDefaultInstance().getChannel();
        }

        public static void resetChannel(Product instance) {
            instance.clearChannel();
        }

        public static void assignChannelBytes(Product value, ByteString byteString) {
            value.setChannelBytes(byteString);
        }

        private void setChannelBytes(ByteString value) {
            if (value == null) throw new NullPointerException();
            checkByteStringIsUtf8(value);
            channel = value.toStringUtf8();
        }

        public static Product defaultInstance() {
            // Returns the same shared object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!configId.isEmpty()) {
                output.writeString(1, getConfigId());
            }
            if (!description.isEmpty()) {
                output.writeString(2, getDescription());
            }
            if (type != 0) {
                output.writeInt32(3, type);
            }
            if (!timeUnit.isEmpty()) {
                output.writeString(4, getTimeUnit());
            }
            if (count != 0) {
                output.writeInt32(5, count);
            }
            if (!label.isEmpty()) {
                output.writeString(6, getLabel());
            }
            if (!icon.isEmpty()) {
                output.writeString(7, getIcon());
            }
            if (time != 0L) {
                // time uses field 8 and money field 9. Both are written as plain int64 varints,
                // with no zigzag encoding.
                output.writeInt64(8, time);
            }
            if (money != 0L) {
                output.writeInt64(9, money);
            }
            if (!currency.isEmpty()) {
                output.writeString(10, getCurrency());
            }
            if (!remark.isEmpty()) {
                output.writeString(11, getRemark());
            }
            if (rank != 0) {
                output.writeInt32(12, rank);
            }
            if (!name.isEmpty()) {
                output.writeString(13, getName());
            }
            if (!channel.isEmpty()) {
                output.writeString(14, getChannel());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (!configId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getConfigId());
            }
            if (!description.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getDescription());
            }
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(3, type);
            }
            if (!timeUnit.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getTimeUnit());
            }
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(5, count);
            }
            if (!label.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getLabel());
            }
            if (!icon.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getIcon());
            }
            if (time != 0L) {
                size += CodedOutputStream.computeInt64Size(8, time);
            }
            if (money != 0L) {
                size += CodedOutputStream.computeInt64Size(9, money);
            }
            if (!currency.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getCurrency());
            }
            if (!remark.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getRemark());
            }
            if (rank != 0) {
                size += CodedOutputStream.computeInt32Size(12, rank);
            }
            if (!name.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getName());
            }
            if (!channel.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getChannel());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Product();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Product has only scalar fields, so the library has nothing extra to freeze
                    // here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new ProductBuilder();
                }
                case VISIT: {
                    // Every field follows the non-default has-flag rule. Under the merge visitor,
                    // other's value wins only where it is set, so merging rank 0 onto rank 3 keeps
                    // 3.
                    Visitor visitor = (Visitor) arg0;
                    Product other = (Product) arg1;
                    configId = visitor.visitString(!configId.isEmpty(), configId,
                            !other.configId.isEmpty(), other.configId);
                    description = visitor.visitString(!description.isEmpty(), description,
                            !other.description.isEmpty(), other.description);
                    type = visitor.visitInt(type != 0, type,
                            other.type != 0, other.type);
                    timeUnit = visitor.visitString(!timeUnit.isEmpty(), timeUnit,
                            !other.timeUnit.isEmpty(), other.timeUnit);
                    count = visitor.visitInt(count != 0, count,
                            other.count != 0, other.count);
                    label = visitor.visitString(!label.isEmpty(), label,
                            !other.label.isEmpty(), other.label);
                    icon = visitor.visitString(!icon.isEmpty(), icon,
                            !other.icon.isEmpty(), other.icon);
                    time = visitor.visitLong(time != 0L, time,
                            other.time != 0L, other.time);
                    money = visitor.visitLong(money != 0L, money,
                            other.money != 0L, other.money);
                    currency = visitor.visitString(!currency.isEmpty(), currency,
                            !other.currency.isEmpty(), other.currency);
                    remark = visitor.visitString(!remark.isEmpty(), remark,
                            !other.remark.isEmpty(), other.remark);
                    rank = visitor.visitInt(rank != 0, rank,
                            other.rank != 0, other.rank);
                    name = visitor.visitString(!name.isEmpty(), name,
                            !other.name.isEmpty(), other.name);
                    channel = visitor.visitString(!channel.isEmpty(), channel,
                            !other.channel.isEmpty(), other.channel);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Fields may come in any order, and for each field the last occurrence wins.
                    // Parsing ends when readTag returns 0.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // Tags are field<<3 plus wire type. Strings use wire type 2 (10, 18,
                            // 34, 50, 58, 82, 90, 106, 114) and integers use wire type 0 (24, 40,
                            // 64, 72, 96).
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    configId = s;
                                    continue;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();
                                    description = s;
                                    continue;
                                }
                                case 24: {
                                    // readInt32 reads a varint and keeps the low 32 bits, so a
                                    // value written as int64 under field 3 loses its upper bits.
                                    type = input.readInt32();
                                    continue;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    timeUnit = s;
                                    continue;
                                }
                                case 40: {
                                    count = input.readInt32();
                                    continue;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();
                                    label = s;
                                    continue;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();
                                    icon = s;
                                    continue;
                                }
                                case 64: {
                                    time = input.readInt64();
                                    continue;
                                }
                                case 72: {
                                    // money is read as a full 64-bit varint, which is symmetric
                                    // with writeInt64 in writeTo.
                                    money = input.readInt64();
                                    continue;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();
                                    currency = s;
                                    continue;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();
                                    remark = s;
                                    continue;
                                }
                                case 96: {
                                    rank = input.readInt32();
                                    continue;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();
                                    name = s;
                                    continue;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();
                                    channel = s;
                                    continue;
                                }
                                default: {
                                    // Unknown tags, and known fields sent with another wire type,
                                    // are skipped and lost. An end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    continue;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped because dynamicMethod cannot throw checked
                        // exceptions. The partially filled Product travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on Product.class ensures one parser is shared by all
                    // threads.
                    if (PARSER == null) {
                        synchronized (Product.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front over a working Product. Getters read through, and each setter or clearer
         * calls copyOnWrite before the static helper and returns this for chaining.
         */
        public static final class ProductBuilder
                extends Builder<Product, ProductBuilder>
                implements ProductOrBuilder {
            private ProductBuilder() {
                // Starts from the frozen default. The first mutating call switches to a private
                // working copy through copyOnWrite.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getConfigId() {
                return instance.getConfigId();
            }

            @Override
            public ByteString getConfigIdBytes() {
                return instance.getConfigIdBytes();
            }

            public ProductBuilder setConfigId(String value) {
                // copyOnWrite must run first, so a Product already returned by build() keeps its
                // configId.
                copyOnWrite();
                assignConfigId(instance, value);
                return this;
            }

            public ProductBuilder clearConfigId() {
                copyOnWrite();
                resetConfigId(instance);
                return this;
            }

            public ProductBuilder setConfigIdBytes(ByteString value) {
                copyOnWrite();
                // Non-UTF-8 bytes throw from the helper, and the working copy keeps its previous
                // configId.
                assignConfigIdBytes(instance, value);
                return this;
            }

            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            public ProductBuilder setDescription(String value) {
                copyOnWrite();
                assignDescription(instance, value);
                return this;
            }

            public ProductBuilder clearDescription() {
                copyOnWrite();
                resetDescription(instance);
                return this;
            }

            public ProductBuilder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                assignDescriptionBytes(instance, value);
                return this;
            }

            @Override
            public int getType() {
                return instance.getType();
            }

            public ProductBuilder setType(int value) {
                // type is stored without checks, and setting 0 is the same as clearing.
                copyOnWrite();
                assignType(instance, value);
                return this;
            }

            public ProductBuilder clearType() {
                copyOnWrite();
                resetType(instance);
                return this;
            }

            @Override
            public String getTimeUnit() {
                return instance.getTimeUnit();
            }

            @Override
            public ByteString getTimeUnitBytes() {
                return instance.getTimeUnitBytes();
            }

            public ProductBuilder setTimeUnit(String value) {
                copyOnWrite();
                assignTimeUnit(instance, value);
                return this;
            }

            public ProductBuilder clearTimeUnit() {
                copyOnWrite();
                resetTimeUnit(instance);
                return this;
            }

            public ProductBuilder setTimeUnitBytes(ByteString value) {
                copyOnWrite();
                assignTimeUnitBytes(instance, value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public ProductBuilder setCount(int value) {
                copyOnWrite();
                assignCount(instance, value);
                return this;
            }

            public ProductBuilder clearCount() {
                copyOnWrite();
                resetCount(instance);
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            public ProductBuilder setLabel(String value) {
                // A null value throws NullPointerException after copyOnWrite. The stored label is
                // unchanged.
                copyOnWrite();
                assignLabel(instance, value);
                return this;
            }

            public ProductBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                assignLabelBytes(instance, value);
                return this;
            }

            public ProductBuilder clearLabel() {
                copyOnWrite();
                resetLabel(instance);
                return this;
            }

            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            public ProductBuilder setIcon(String value) {
                copyOnWrite();
                assignIcon(instance, value);
                return this;
            }

            public ProductBuilder clearIcon() {
                copyOnWrite();
                resetIcon(instance);
                return this;
            }

            public ProductBuilder setIconBytes(ByteString value) {
                copyOnWrite();
                assignIconBytes(instance, value);
                return this;
            }

            @Override
            public long getTime() {
                return instance.getTime();
            }

            public ProductBuilder setTime(long value) {
                copyOnWrite();
                assignTime(instance, value);
                return this;
            }

            public ProductBuilder clearTime() {
                copyOnWrite();
                resetTime(instance);
                return this;
            }

            @Override
            public long getMoney() {
                return instance.getMoney();
            }

            public ProductBuilder setMoney(long value) {
                // money is stored as a raw long. No unit or currency conversion is applied here.
                copyOnWrite();
                assignMoney(instance, value);
                return this;
            }

            public ProductBuilder clearMoney() {
                copyOnWrite();
                resetMoney(instance);
                return this;
            }

            @Override
            public String getCurrency() {
                return instance.getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return instance.getCurrencyBytes();
            }

            public ProductBuilder setCurrency(String value) {
                copyOnWrite();
                assignCurrency(instance, value);
                return this;
            }

            public ProductBuilder clearCurrency() {
                copyOnWrite();
                resetCurrency(instance);
                return this;
            }

            public ProductBuilder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                assignCurrencyBytes(instance, value);
                return this;
            }

            @Override
            public String getRemark() {
                return instance.getRemark();
            }

            @Override
            public ByteString getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            public ProductBuilder setRemark(String value) {
                copyOnWrite();
                assignRemark(instance, value);
                return this;
            }

            public ProductBuilder clearRemark() {
                copyOnWrite();
                resetRemark(instance);
                return this;
            }

            public ProductBuilder setRemarkBytes(ByteString value) {
                copyOnWrite();
                assignRemarkBytes(instance, value);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public ProductBuilder setRank(int value) {
                // rank is stored without checks, and setting 0 leaves it out of the encoded
                // output.
                copyOnWrite();
                assignRank(instance, value);
                return this;
            }

            public ProductBuilder clearRank() {
                copyOnWrite();
                resetRank(instance);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            public ProductBuilder setName(String value) {
                copyOnWrite();
                assignName(instance, value);
                return this;
            }

            public ProductBuilder clearName() {
                copyOnWrite();
                resetName(instance);
                return this;
            }

            public ProductBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                assignNameBytes(instance, value);
                return this;
            }

            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                return instance.getChannelBytes();
            }

            public ProductBuilder setChannel(String value) {
                // Calls the Product overload of assignChannel on the working instance, after
                // copyOnWrite.
                copyOnWrite();
                assignChannel(instance, value);
                return this;
            }

            public ProductBuilder clearChannel() {
                copyOnWrite();
                resetChannel(instance);
                return this;
            }

            public ProductBuilder setChannelBytes(ByteString value) {
                copyOnWrite();
                assignChannelBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Product and ProductBuilder. ProductResponse's getItemOrBuilder and
     * getItemsOrBuilderList expose items through this type.
     */
    public interface ProductOrBuilder extends MessageLiteOrBuilder {
        String getConfigId();

        ByteString getConfigIdBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        int getType();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        int getCount();

        String getLabel();

        ByteString getLabelBytes();

        String getIcon();

        ByteString getIconBytes();

        long getTime();

        long getMoney();

        String getCurrency();

        ByteString getCurrencyBytes();

        String getRemark();

        ByteString getRemarkBytes();

        int getRank();

        String getName();

        ByteString getNameBytes();

        String getChannel();

        ByteString getChannelBytes();
    }
}
