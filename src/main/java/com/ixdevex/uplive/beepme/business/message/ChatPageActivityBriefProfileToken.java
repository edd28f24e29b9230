/*
 * TypeToken subclass that keeps BriefProfileEntity as a runtime-readable type argument for Gson.
 */
package com.ixdevex.uplive.beepme.business.message;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.google.gson.reflect.TypeToken;

public final class ChatPageActivityBriefProfileToken extends TypeToken<BriefProfileEntity> {
}
