// Stand-in for firebase-iid's FirebaseInstanceId: a push token comes from the maker's Firebase
// project (its google-services settings), which this machine can't have, so every request for the
// instance id fails, as it does on a device without the project.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseInstanceId {
    private static FirebaseInstanceId instance;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forException(new IllegalStateException("no Firebase project in this process"));
    }
}
