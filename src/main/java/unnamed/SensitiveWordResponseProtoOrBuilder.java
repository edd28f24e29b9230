/*
 * The read accessors shared by the message and its Builder, so code, msg, words and hasNext can be
 * read from either one without knowing which is held.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SensitiveWordResponseProtoOrBuilder extends MessageLiteOrBuilder {
    int getCode();
    String getMsg();
    ByteString getMsgBytes();
    List<String> getWordsList();
    int getWordsCount();
    String getWords(int index);
    boolean getHasNext();
}
