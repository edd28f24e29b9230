/*
 * Couples a broadcast channel with a producer coroutine. The coroutine is created suspended from
 * block, with this object as both its receiver and its completion. onStart launches it
 * cancellably, and openSubscription calls start only after registering its receiver.
 */
package unnamed;
import kotlin.Unit;
import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.channels.BroadcastCoroutine;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ProducerChannel<E> extends BroadcastCoroutine<E> {
    @NotNull
    private final Continuation<Unit> producerJob;

    public ProducerChannel(@NotNull CoroutineContext parentContext, @NotNull BroadcastChannel<E> channel, @NotNull Function2<? super ProducerScope<? super E>, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Passes false as the active flag, so the coroutine waits for start or for a subscription
        // instead of running at construction.
        super(parentContext, channel, false);
        this.producerJob = CoroutineIntrinsics.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    public void onStart() {
        Cancellable.startCoroutineCancellable(this.producerJob, this);
    }

    @Override
    @NotNull
    public ReceiveChannel<E> openSubscription() {
        // The subscription is opened before the coroutine is started.
        ReceiveChannel<E> it = get_channel().openSubscription();
        // Starting only after subscribing means elements the producer sends on its first run reach
        // this subscriber.
        start();
        return it;
    }
}
