// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: a pass-through to JSONObject.
package com.networkbench.agent.impl.instrumentation;

import org.json.JSONObject;

public final class NBSJSONObjectInstrumentation {
    private NBSJSONObjectInstrumentation() {
    }

    public static String toString(JSONObject json) {
        return json.toString();
    }
}
