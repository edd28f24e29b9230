/*
 * Watches connectivity broadcasts and also answers one-off questions about the active network, all
 * through static companion members that share one receiver and one listener list. Listeners hear
 * nothing until registerReceiver runs. On each broadcast ConnectivityReceiver reads the active
 * NetworkInfo, maps it to ConnectStatus values and passes them to every listener in insertion
 * order. The is* checks and getNetworkTypeName keep no state and read the active network again on
 * each call. unregisterReceiver detaches the receiver and empties the listener list.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager

/**
 * The private constructor leaves the companion as the only way in, and no instance is made here.
 */
class NetworkStatus private constructor() {

    companion object {
        /**
         * One receiver instance is reused, so the object registered is the same one
         * unregisterReceiver removes.
         */
        private val connectivityReceiver = ConnectivityReceiver()
        /**
         * Shared by every caller and allows duplicates. A listener added twice gets each status
         * twice, and removeListener drops only the first match.
         */
        private val listeners = ArrayList<ConnectStatusListener>()

        fun registerReceiver(context: Context) {
            val intentFilter = IntentFilter()
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            context.registerReceiver(connectivityReceiver, intentFilter)
        }

        /**
         * This also clears the listeners, so each one must be added again after re-registering.
         * Call it only after registerReceiver, because Android's Context.unregisterReceiver throws
         * for a receiver that is not registered.
         */
        fun unregisterReceiver(context: Context) {
            context.unregisterReceiver(connectivityReceiver)
            listeners.clear()
        }

        fun addListener(listener: ConnectStatusListener) {
            listeners.add(listener)
        }

        fun removeListener(listener: ConnectStatusListener) {
            listeners.remove(listener)
        }

        /**
         * Loops by index up to the size read on entry and delivers in insertion order.
         */
        private fun notifyListeners(connectStatus: ConnectStatus) {
            val num = listeners.size
            if (num == 0) {
                return
            }
            for (index in 0 until num) {
                listeners[index].onConnectStatusChanged(connectStatus)
            }
        }

        /**
         * Returns the active network's info, or null when no network is active. Every query below
         * starts here.
         */
        private fun getNetworkInfo(context: Context): NetworkInfo? {
            val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return connectivityManager.activeNetworkInfo
        }

        fun isNetworkConnected(context: Context): Boolean {
            val networkInfo = getNetworkInfo(context)
            return networkInfo?.isConnected ?: false
        }

        /**
         * Needs both a connected state and the matching transport type, so a Wi-Fi network that is
         * still connecting gives false.
         */
        fun isWifi(context: Context): Boolean {
            val networkInfo = getNetworkInfo(context)
            return networkInfo != null && networkInfo.isConnected && networkInfo.type == ConnectivityManager.TYPE_WIFI
        }

        fun isMobile(context: Context): Boolean {
            val networkInfo = getNetworkInfo(context)
            return networkInfo != null && networkInfo.isConnected && networkInfo.type == ConnectivityManager.TYPE_MOBILE
        }

        /**
         * Reports only on connected networks. This subtype set is the one the receiver maps to
         * MOBILE_2G, and the 3G, 4G and 5G checks mirror their receiver branches the same way, so
         * change both places together.
         */
        fun is2G(context: Context): Boolean {
            val connected = isNetworkConnected(context)
            if (!connected) return false
            return getNetworkInfo(context).let {
                // If the active network is gone between the two lookups, subType is null, no
                // comparison matches and the result is false.
                val subType = it?.subtype
                subType == TelephonyManager.NETWORK_TYPE_GPRS ||
                        subType == TelephonyManager.NETWORK_TYPE_GSM ||
                        subType == TelephonyManager.NETWORK_TYPE_EDGE ||
                        subType == TelephonyManager.NETWORK_TYPE_CDMA ||
                        subType == TelephonyManager.NETWORK_TYPE_1xRTT ||
                        subType == TelephonyManager.NETWORK_TYPE_IDEN

            }
        }

        // 3G 包括：WCDMA、CDMA2000（HRPD）、TD-SCDMA、EVDO（0、A、B）
        fun is3G(context: Context): Boolean {
            val connected = isNetworkConnected(context)
            if (!connected) return false
            return getNetworkInfo(context).let {
                val subType = it?.subtype
                subType == TelephonyManager.NETWORK_TYPE_UMTS ||
                        subType == TelephonyManager.NETWORK_TYPE_EVDO_0 ||
                        subType == TelephonyManager.NETWORK_TYPE_EVDO_A ||
                        subType == TelephonyManager.NETWORK_TYPE_HSDPA ||
                        subType == TelephonyManager.NETWORK_TYPE_HSUPA ||
                        subType == TelephonyManager.NETWORK_TYPE_HSPA ||
                        subType == TelephonyManager.NETWORK_TYPE_EVDO_B ||
                        subType == TelephonyManager.NETWORK_TYPE_EHRPD ||
                        subType == TelephonyManager.NETWORK_TYPE_HSPAP ||
                        subType == TelephonyManager.NETWORK_TYPE_TD_SCDMA

            }
        }

        /**
         * IWLAN is grouped with LTE here, so it reports as 4G.
         */
        fun is4G(context: Context): Boolean {
            val connected = isNetworkConnected(context)
            if (!connected) return false
            return getNetworkInfo(context).let {
                val subType = it?.subtype
                subType == TelephonyManager.NETWORK_TYPE_LTE ||
                        subType == TelephonyManager.NETWORK_TYPE_IWLAN
            }
        }

        fun is5G(context: Context): Boolean {
            val connected = isNetworkConnected(context)
            if (!connected) return false
            return getNetworkInfo(context).let {
                val subType = it?.subtype
                subType == TelephonyManager.NETWORK_TYPE_NR
            }
        }

        /**
         * Returns TelephonyManager's phone-type constant for the device radio, whatever the
         * current connection.
         */
        fun getPhoneType(context: Context): Int {
            return (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).phoneType
        }

        /**
         * The checks run top to bottom and the first true one wins. For example, a connected
         * mobile network with subtype LTE fails is2G and is3G, passes is4G and yields "4G". No
         * connection at all, or a connected non-Wi-Fi network whose subtype is in no set, gets the
         * fallback label.
         */
        fun getNetworkTypeName(context: Context): String {
            val res = when {
                is2G(context) -> "2G"
                is3G(context) -> "3G"
                is4G(context) -> "4G"
                is5G(context) -> "5G"
                isWifi(context) -> "WI-FI"
                else -> "未知"
            }
            return res
        }

        fun getOperatorName(context: Context): String {
            val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            return tm.networkOperatorName
        }

        /**
         * NO_NETWORK means there is no active network, NO_CONNECTED means one exists but is not
         * connected, and OTHER is a connected type that is neither Wi-Fi nor mobile.
         */
        enum class ConnectStatus {
            NO_NETWORK, WIFI, MOBILE, MOBILE_2G, MOBILE_3G, MOBILE_4G, MOBILE_5G, MOBILE_UNKNOWN, OTHER, NO_CONNECTED
        }

        interface ConnectStatusListener {
            fun onConnectStatusChanged(connectStatus: ConnectStatus)
        }

        class ConnectivityReceiver : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val networkInfo = getNetworkInfo(context)
                if (null == networkInfo) {
                    notifyListeners(ConnectStatus.NO_NETWORK)
                } else {
                    if (networkInfo.isConnected) {
                        val type = networkInfo.type
                        if (ConnectivityManager.TYPE_WIFI == type) {
                            notifyListeners(ConnectStatus.WIFI)
                        } else if (ConnectivityManager.TYPE_MOBILE == type) {
                            // A mobile connection gives two callbacks per broadcast: MOBILE first,
                            // then one generation status. For example, LTE gives MOBILE and then
                            // MOBILE_4G.
                            notifyListeners(ConnectStatus.MOBILE)
                            val subtype = networkInfo.subtype
                            if (TelephonyManager.NETWORK_TYPE_GPRS == subtype // 2G
                                || TelephonyManager.NETWORK_TYPE_GSM == subtype
                                || TelephonyManager.NETWORK_TYPE_EDGE == subtype
                                || TelephonyManager.NETWORK_TYPE_CDMA == subtype
                                || TelephonyManager.NETWORK_TYPE_1xRTT == subtype
                                || TelephonyManager.NETWORK_TYPE_IDEN == subtype
                            ) {
                                notifyListeners(ConnectStatus.MOBILE_2G)
                            } else if (TelephonyManager.NETWORK_TYPE_UMTS == subtype // 3G
                                || TelephonyManager.NETWORK_TYPE_EVDO_0 == subtype
                                || TelephonyManager.NETWORK_TYPE_EVDO_A == subtype
                                || TelephonyManager.NETWORK_TYPE_HSDPA == subtype
                                || TelephonyManager.NETWORK_TYPE_HSUPA == subtype
                                || TelephonyManager.NETWORK_TYPE_HSPA == subtype
                                || TelephonyManager.NETWORK_TYPE_EVDO_B == subtype
                                || TelephonyManager.NETWORK_TYPE_EHRPD == subtype
                                || TelephonyManager.NETWORK_TYPE_HSPAP == subtype
                                || TelephonyManager.NETWORK_TYPE_TD_SCDMA == subtype
                            ) {
                                notifyListeners(ConnectStatus.MOBILE_3G)
                            } else if (TelephonyManager.NETWORK_TYPE_LTE == subtype // 4G
                                || TelephonyManager.NETWORK_TYPE_IWLAN == subtype
                            ) {
                                notifyListeners(ConnectStatus.MOBILE_4G)
                            } else if (TelephonyManager.NETWORK_TYPE_NR == subtype) {
                                notifyListeners(ConnectStatus.MOBILE_5G)
                            } else {
                                // Any connected mobile subtype that is in none of the four lists
                                // lands here.
                                notifyListeners(ConnectStatus.MOBILE_UNKNOWN)
                            }
                        } else {
                            notifyListeners(ConnectStatus.OTHER)
                        }
                    } else {
                        notifyListeners(ConnectStatus.NO_CONNECTED)
                    }
                }
            }
        }
    }
}
