package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.android.AndroidInjection;

/**
 * [BroadcastReceiver] 扩展实现
 */
public abstract class BaseReceiver extends BroadcastReceiver {

    /**
     * Injects the receiver's members through the application's injector (as dagger-android's
     * DaggerBroadcastReceiver does); subclasses overriding onReceive must call super.
     */
    @CallSuper
    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}
