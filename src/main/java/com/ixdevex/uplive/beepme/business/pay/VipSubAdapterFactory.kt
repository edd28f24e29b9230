/*
 * Returns a new VIPSubAdapter on each call, for use wherever a no-argument adapter supplier is
 * expected.
 */
package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.business.pay.adapter.VIPSubAdapter

object VipSubAdapterFactory : () -> VIPSubAdapter {
    override fun invoke(): VIPSubAdapter {
       return VIPSubAdapter()
    }
}
