package com.app.houxue.model.know;

import com.app.houxue.api.ProtoCommonResp$CommonResp;

/**
 * Receives one adopt or cancel reply: either onAdoptError or onSuccess.
 */
public interface AnswerAdoptModel$AnswerAdopt
{
  void onAdoptError(String msg, int code);
  
  void onSuccess(ProtoCommonResp$CommonResp resp);
}
