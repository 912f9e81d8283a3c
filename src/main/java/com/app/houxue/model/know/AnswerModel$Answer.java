/*
 * Receives the result of one answer submission: onError or onSuccess.
 */
package com.app.houxue.model.know;

import com.app.houxue.api.know.ProtoAnswerResp$AnswerResp;

public interface AnswerModel$Answer
{
  void onError(String msg, int code);
  
  void onSuccess(ProtoAnswerResp$AnswerResp resp);
}
