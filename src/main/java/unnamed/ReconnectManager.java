/*
 * Repeats a reconnect signal on a Netty HashedWheelTimer: each firing sends message 1001 to the
 * Handler, if one is set, and queues the next firing after config.getDelay() seconds.
 * reconnectFuture, guarded by this object's monitor, holds the single pending timeout; pausing
 * cancels and clears it, which ends the chain because a task reschedules only while it is still
 * current. stopReconnect also drops the timer.
 */
package unnamed;

import android.os.Handler;

import io.netty.util.HashedWheelTimer;
import io.netty.util.Timeout;
import io.netty.util.TimerTask;

import java.util.concurrent.TimeUnit;

public class ReconnectManager {
    private ReconnectConfig config;
    private Handler handler;
    private HashedWheelTimer timer = new HashedWheelTimer();
    private Timeout reconnectFuture;

    /**
     * Leaves config and handler null; run tolerates a null handler, but scheduling reads
     * config.getDelay().
     */
    public ReconnectManager(){

    }

    public ReconnectManager(ReconnectConfig config,Handler handler) {
        this.config = config;
        this.handler = handler;
    }

    /**
     * Returns true and leaves things alone when a live timeout is already pending; otherwise
     * starts a fresh chain and returns false.
     */
    public boolean resumeOrReconnect(){
        synchronized (this){
            if (reconnectFuture==null||reconnectFuture.isCancelled()){
                scheduleReconnect();
                return false;
            }else {
                Logger.d("PPIM","continue-reconnect");
                return true;
            }
        }
    }

    public void pauseReconnect(){
        synchronized (this){
            Logger.d("PPIM","client-last-reconnect-pause");
            if (!(reconnectFuture==null||reconnectFuture.isCancelled())){
                try {
                    reconnectFuture.cancel();
                }catch (Exception exc){
                    exc.printStackTrace();
                }
            }
            reconnectFuture = null;
        }
    }

    public void scheduleReconnect(){
        synchronized (this){
            pauseReconnect();
            timer.start();
            reconnectFuture = timer.newTimeout(new ReconnectTask(),config.getDelay(),TimeUnit.SECONDS);
        }
    }


    public void stopReconnect() {
        Logger.d("PPIM","client-reconnect-stop");
        HashedWheelTimer oldTimer;
        synchronized (this){
            pauseReconnect();
            // The timer is stopped outside the lock: HashedWheelTimer.stop waits for its worker
            // thread, and a running task's finally block needs this same monitor, so stopping
            // while holding it could deadlock.
            oldTimer = timer;
            timer = null;
        }
        if (oldTimer!=null){
            try {
                oldTimer.stop();
            }catch (Exception exc){
                exc.printStackTrace();
            }
        }

    }

    public class ReconnectTask implements TimerTask{

        private ReconnectTask() {
        }

        @Override
        public void run(Timeout timeout) throws Exception {
            // notify the handler, then schedule the next run unless paused or stopped meanwhile
            try {
                if (handler!=null){
                    handler.sendEmptyMessage(1001);
                }

            }catch (Exception exc){
                exc.printStackTrace();
            }finally {
                synchronized (ReconnectManager.this){
                    if (reconnectFuture==timeout&&timer!=null){
                        reconnectFuture = timer.newTimeout(new ReconnectTask(),config.getDelay(),TimeUnit.SECONDS);
                    }
                }
            }
        }
    }
}
