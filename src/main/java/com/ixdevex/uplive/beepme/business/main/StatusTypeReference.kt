/*
 * Subclass of TypeToken that fixes its type argument to StatusQuery.Result.
 */
package com.ixdevex.uplive.beepme.business.main

import unnamed.StatusQuery
import unnamed.TypeToken

class StatusTypeReference : TypeToken<StatusQuery.Result>()
