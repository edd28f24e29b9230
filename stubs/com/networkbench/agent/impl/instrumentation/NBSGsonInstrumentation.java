// Stand-in for the NetworkBench (Tingyun) APM agent, which is not served here: a pass-through to Gson.
package com.networkbench.agent.impl.instrumentation;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class NBSGsonInstrumentation {
    private NBSGsonInstrumentation() {
    }

    public static <T> T fromJson(Gson gson, String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public static Object fromJson(Gson gson, String json, Type typeOfT) {
        return gson.fromJson(json, typeOfT);
    }

    public static String toJson(Gson gson, Object src) {
        return gson.toJson(src);
    }
}
