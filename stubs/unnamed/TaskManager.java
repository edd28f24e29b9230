/*
 * Stand-in for the IM library's task service (the maker's remote IM service that holds the IM
 * socket; not served): a submitted message task is sent on the IM connection of IMCore, one after
 * another on a worker thread. While the connection is up the server acknowledges the message by
 * sending it back, which is handed to the task (processPayload); without a connection the task
 * gets no answer (null) and fails.
 */
package unnamed;

import android.os.RemoteException;

import com.ixdevex.uplive.beepme.im.IMCore;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskManager {

    private static final TaskManager INSTANCE = new TaskManager();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "im-task");
        thread.setDaemon(true);
        return thread;
    });

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void submit(TaskWrapper task) {
        worker.execute(() -> {
            try {
                byte[] payload = task.getPayload();
                task.processPayload(IMCore.getInstance().isConnected() ? payload : null);
            } catch (RemoteException e) {
                Logger.e("TaskManager", "task failed: " + e);
            }
        });
    }
}
