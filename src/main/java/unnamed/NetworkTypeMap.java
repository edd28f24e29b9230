/*
 * Builds a lookup array indexed by ConnectStatus ordinal that holds case numbers 1 to 7 for
 * MOBILE, WIFI, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G and OTHER, so a switch can branch on
 * small integers. The array is sized to the enum's constant count, and any constant not listed
 * keeps 0.
 */
package unnamed;

import unnamed.NetworkStatus.Companion.ConnectStatus;

/**
 * Switch indices for network types.
 */
public final class NetworkTypeMap {
    public static final int[] $SwitchMap$unnamed$NetworkStatus$NetworkInfo$NetworkType =
            new int[ConnectStatus.values().length];

    static {
        $SwitchMap$unnamed$NetworkStatus$NetworkInfo$NetworkType[ConnectStatus.MOBILE.ordinal()] = 1;
        $SwitchMap$unnamed$NetworkStatus$NetworkInfo$NetworkType[ConnectStatus.WIFI.ordinal()] = 2;
        $SwitchMap$unnamed$NetworkStatus$NetworkInfo$NetworkType[ConnectStatus.MOBILE_2G.ordinal()] = 3;
        $SwitchMap$unnamed$NetworkStatus$NetworkInfo$NetworkType[ConnectStatus.MOBILE_3G.ordinal()] = 4;
        $SwitchMap$unnamed$NetworkStatus$NetworkInfo$NetworkType[ConnectStatus.MOBILE_4G.ordinal()] = 5;
        $SwitchMap$unnamed$NetworkStatus$NetworkInfo$NetworkType[ConnectStatus.MOBILE_5G.ordinal()] = 6;
        $SwitchMap$unnamed$NetworkStatus$NetworkInfo$NetworkType[ConnectStatus.OTHER.ordinal()] = 7;
    }
}
