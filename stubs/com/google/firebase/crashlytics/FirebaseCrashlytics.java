// Stand-in for firebase-crashlytics' FirebaseCrashlytics: the crash-reporting service needs the
// maker's Firebase project (its google-services settings), which this machine can't have. It keeps
// the user id that crash reports would carry; nothing is sent.
package com.google.firebase.crashlytics;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    private String userId;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setUserId(String identifier) {
        userId = identifier;
    }
}
