/*
 * Lifecycle Observer that passes each emitted value, cast to Boolean, to
 * PkInviteLogic.onInviteStateChanged together with the stored logic and the current timeout field.
 * A non-Boolean value throws ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.quavalin.live.biz.pk.PkInviteLogic;

public final class PkInviteObserver implements Observer {
    public long timeout;

    public PkInviteObserver(PkInviteLogic logic, long timeout) {
        this.logic = logic;
        this.timeout = timeout;
    }

    @Override
    public final void onChanged(Object value) {
        PkInviteLogic.onInviteStateChanged(logic, timeout, (Boolean) value);
    }

    public final PkInviteLogic logic;
}
