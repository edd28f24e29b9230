/*
 * Read access to a profile update reply: a code, a message as text or bytes, an optional profile
 * and an isNewUser int.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProfileUpdateResponseOrBuilder extends MessageLiteOrBuilder {
    int getCode();
    String getMsg();
    ByteString getMsgBytes();
    boolean hasProfile();
    UserInfoProto.UserInfo getProfile();
    int getIsNewUser();
}
