package com.ixdevex.uplive.beepme

/** Injection entries of login, register, pay, recharge and recommend (business/login, pay, recharge, recommend, date, sun_vip, selectcountry): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLoginPay() {
}
