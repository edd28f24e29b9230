/*
 * Stand-in for the IM library's task service (the maker's remote IM service that holds the IM
 * socket; not served): a submitted message task is sent on the IM connection of IMCore, one after
 * another on a worker thread. While the connection is up the server acknowledges the message by
 * sending it back, which is handed to the task (processPayload); without a connection the task
 * gets no answer (null) and fails.
 *
 * It also plays the IM server's side of delivery: deliver() is what the server pushes to the
 * signed-in user (another user's message, a call invite). It reaches the app's receiver at once
 * while the connection is up; otherwise the server keeps it, numbered with the next message
 * version, and when the connection comes up (connected()) announces the kept versions (an
 * IMCore.CMD_OFFLINE_PULL message whose body is a MsgVersionPageInfo). A pull task of that command
 * (a MsgPullOff body) is answered with the kept messages of its version range, each handed to the
 * receiver, before the task itself is acknowledged.
 */
package unnamed;

import android.os.RemoteException;

import com.aig.cloud.im.proto.AigIMMessage.AigMessage;
import com.aig.cloud.im.proto.AigIMOffLine.MsgPullOff;
import com.aig.cloud.im.proto.AigIMOffLine.MsgVersionPageInfo;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.uplive.beepme.im.IMCore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskManager {

    /** The app's listener for what the IM service delivers: one AigMessage's bytes a call. */
    public interface Receiver {
        void onReceive(byte[] payload);
    }

    private static final TaskManager INSTANCE = new TaskManager();

    private final ExecutorService worker = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "im-task");
        thread.setDaemon(true);
        return thread;
    });

    private volatile Receiver receiver;

    /** The messages the server keeps while the user has no connection (worker thread only). */
    private final List<AigMessage> offline = new ArrayList<>();

    private long version;

    private TaskManager() {
    }

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public void submit(TaskWrapper task) {
        worker.execute(() -> {
            try {
                byte[] payload = task.getPayload();
                boolean up = IMCore.getInstance().isConnected();
                if (up) answerPull(payload);
                task.processPayload(up ? payload : null);
            } catch (RemoteException | InvalidProtocolBufferException e) {
                Logger.e("TaskManager", "task failed: " + e);
            }
        });
    }

    /** The server delivers [message] to the signed-in user. */
    public void deliver(AigMessage message) {
        worker.execute(() -> {
            AigMessage versioned = message.toBuilder().setMsgVersion(String.valueOf(++version)).build();
            Receiver to = receiver;
            if (IMCore.getInstance().isConnected() && to != null) to.onReceive(versioned.toByteArray());
            else offline.add(versioned);
        });
    }

    /** The user's connection came up: the server announces the versions it kept. */
    public void connected() {
        worker.execute(() -> {
            Receiver to = receiver;
            if (offline.isEmpty() || to == null) return;
            String last = offline.get(offline.size() - 1).getMsgVersion();
            MsgVersionPageInfo page = MsgVersionPageInfo.newBuilder().setStartVersion(offline.get(0).getMsgVersion())
                    .setEndVersion(last).build();
            to.onReceive(AigMessage.newBuilder().setMsgId("offline-" + last).setCmd(IMCore.CMD_OFFLINE_PULL)
                    .setBody(page.toByteString()).build().toByteArray());
        });
    }

    private void answerPull(byte[] payload) throws InvalidProtocolBufferException {
        AigMessage request = AigMessage.parseFrom(payload);
        Receiver to = receiver;
        if (request.getCmd() != IMCore.CMD_OFFLINE_PULL || to == null) return;
        MsgPullOff pull = MsgPullOff.parseFrom(request.getBody());
        long start = Long.parseLong(pull.getStartVersion());
        long end = Long.parseLong(pull.getEndVersion());
        for (Iterator<AigMessage> kept = offline.iterator(); kept.hasNext(); ) {
            AigMessage message = kept.next();
            long at = Long.parseLong(message.getMsgVersion());
            if (at < start || at > end) continue;
            to.onReceive(message.toByteArray());
            kept.remove();
        }
    }
}
