/*
 * Serves a Bundle over the Binder stub, filled by chainable setters for a message id and a send
 * time.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public abstract class MessageTaskBase extends TaskWrapper.Stub {
    private Bundle extras = new Bundle();

    public MessageTaskBase putMsgId(String id){
        extras.putString("msg_id", id);
        return this;
    }

    public MessageTaskBase putMsgSendTime(long time){
        extras.putLong("msg_send_time", time);
        return this;
    }

    @Override
    public Bundle getBundle() throws RemoteException {
        // Returns the live bundle, so later puts still show through.
        return extras;
    }
}
