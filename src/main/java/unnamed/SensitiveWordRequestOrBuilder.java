/*
 * The read-only accessor shared by the message and its Builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SensitiveWordRequestOrBuilder extends MessageLiteOrBuilder {
    long getLastTime();
}
