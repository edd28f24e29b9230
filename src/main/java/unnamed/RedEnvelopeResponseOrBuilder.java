/*
 * Read accessors shared by RedEnvelopeResponse and its Builder, so callers can read either one
 * alike.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedEnvelopeResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();
    String getMsg();
    ByteString getMsgBytes();
    String getOrderId();
    ByteString getOrderIdBytes();
}
