/*
 * Receives the result of one question submission: onError or onSuccess.
 */
package com.app.houxue.model.know;

import com.app.houxue.api.ProtoCommonResp$CommonResp;

public interface AskModel$Ask
{
  void onError(String msg, int code);
  
  void onSuccess(ProtoCommonResp$CommonResp resp);
}
