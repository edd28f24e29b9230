package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

/**
 * [BroadcastReceiver] 扩展实现
 */
public abstract class BaseReceiver extends BroadcastReceiver {

    /**
     * Subclasses overriding onReceive must call super so ReceiverUtils.handle still runs.
     */
    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        ReceiverUtils.handle(this, context);
    }
}
