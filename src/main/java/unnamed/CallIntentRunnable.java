/*
 * Wraps one Intent in a Runnable, so that running it later passes that same Intent to
 * PhoneCallManager.handleIntent.
 */
package unnamed;

import android.content.Intent;

import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallManager;

public final class CallIntentRunnable implements Runnable {
	public final Intent intent;
	
	public CallIntentRunnable(Intent intent) {
		this.intent = intent;
	}
	
	@Override
	public final void run() {
		PhoneCallManager.handleIntent(this.intent);
	}
}
