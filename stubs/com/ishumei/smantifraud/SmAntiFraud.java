// Stand-in for the Shumei SmAntiFraud device-fingerprint SDK (no public artifact, native code).
// create() collects nothing: it makes a device id from the package name and Android id and answers
// the registered server-id callback with it.
package com.ishumei.smantifraud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import java.util.Set;
import java.util.UUID;

public final class SmAntiFraud {
    private static volatile String deviceId = "";
    private static IServerSmidCallback serverIdCallback;

    public interface IServerSmidCallback {
        void onSuccess(String serverId);

        void onError(int errCode);
    }

    /** Options: organization key, channel, app id, transport flag, area, profile and config URLs, and the items not to collect. */
    public static final class SmOption {
        String organization;
        String channel;
        String appId;
        boolean transport;
        String area;
        String url;
        String confUrl;
        Set<String> notCollect;

        public void setOrganization(String organization) { this.organization = organization; }

        public void setChannel(String channel) { this.channel = channel; }

        public void setAppId(String appId) { this.appId = appId; }

        public void setTransport(boolean transport) { this.transport = transport; }

        public void setArea(String area) { this.area = area; }

        public void setUrl(String url) { this.url = url; }

        public void setConfUrl(String confUrl) { this.confUrl = confUrl; }

        public void setNotCollect(Set<String> notCollect) { this.notCollect = notCollect; }
    }

    private SmAntiFraud() {
    }

    public static synchronized void registerServerIdCallback(IServerSmidCallback callback) {
        serverIdCallback = callback;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static synchronized void create(Context context, SmOption option) {
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (RuntimeException ignored) {
        }
        String seed = context.getPackageName() + ":" + (androidId == null ? "" : androidId);
        deviceId = UUID.nameUUIDFromBytes(seed.getBytes()).toString().replace("-", "");
        final IServerSmidCallback callback = serverIdCallback;
        if (callback != null) {
            final String id = deviceId;
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(id));
        }
    }
}
