/*
 * Receives the result of one list request: onError with a message and code, or onSuccess with the
 * parsed reply.
 */
package com.app.houxue.model.home;

import com.app.houxue.api.home.ProtoAskanswerListResp$AskanswerListResp;

public interface KnowModel$Know
{
  void onError(String msg, int code);
  
  void onSuccess(ProtoAskanswerListResp$AskanswerListResp resp);
}
