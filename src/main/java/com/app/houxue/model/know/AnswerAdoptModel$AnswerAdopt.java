package com.app.houxue.model.know;

import com.app.houxue.api.ProtoCommonResp$CommonResp;

/**
 * Receives one adopt or cancel reply: either onError4 or onSuccess.
 */
public interface AnswerAdoptModel$AnswerAdopt
{
  void onError4(String msg, int code);
  
  void onSuccess(ProtoCommonResp$CommonResp resp);
}
