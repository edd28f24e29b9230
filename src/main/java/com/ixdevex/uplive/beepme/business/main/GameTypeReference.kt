/*
 * Subclass of TypeToken that fixes its type argument to GameQuery.Result.
 */
package com.ixdevex.uplive.beepme.business.main

import unnamed.GameQuery
import unnamed.TypeToken

class GameTypeReference : TypeToken<GameQuery.Result>()
