/*
 * Binder interface for querying a remote service's status strings and login flag; each call can
 * throw RemoteException across processes.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteStatusService extends IInterface {
    String getForegroundAppId() throws RemoteException;

    String getDeviceClassification() throws RemoteException;

    String getDeviceName() throws RemoteException;

    boolean isLoggedIn() throws RemoteException;

    String getInstalledVersion() throws RemoteException;
}
