package com.ixdevex.uplive.beepme.business.message

/**
 * The messages list limited to intimate friends; it shares the whole of [MessageFragment],
 * injected by IntimacyMessageFragmentInjector through MessageFragment's setters.
 */
class IntimacyMessageFragment : MessageFragment()
