// Stand-in for firebase-iid's InstanceIdResult (see FirebaseInstanceId beside it): the answer of an
// instance-id request, with the push token.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getToken();
}
