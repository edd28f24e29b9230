/*
 * Declares an HTTP connection: a request method and headers to set, execute to run the request,
 * then the response code, header fields and body stream to read, and disconnect.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpClientConnection {
    int MODE_DEFAULT = 0;
    int MODE_STREAMING = 1;

    void disconnect();
    Map<String, List<String>> getRequestProperties();
    String getHeaderField(String key);
    boolean setRequestMethodChecked(String method) throws ProtocolException;
    InputStream getInputStream() throws IOException;
    void execute() throws IOException;
    Map<String, List<String>> getHeaderFields();
    boolean setLongHeader(String key, long value);
    int getResponseCode() throws IOException;
    void setRequestHeader(String key, String value);
}
