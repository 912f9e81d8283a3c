/*
 * Receives the result of one detail request: onError with a message and code, or onSuccess with
 * the parsed detail.
 */
package com.app.houxue.model.know;

import com.app.houxue.api.know.ProtoAskanswerDetailResp$AskanswerDetailResp;

public interface KnowDetailModel$KnowDetail
{
  void onError(String msg, int code);
  
  void onSuccess(ProtoAskanswerDetailResp$AskanswerDetailResp resp);
}
