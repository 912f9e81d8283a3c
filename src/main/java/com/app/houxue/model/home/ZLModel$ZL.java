/*
 * Receives the result of one resource-list request: onError or onSuccess.
 */
package com.app.houxue.model.home;

import com.app.houxue.api.home.ProtoZiliaoListResp$ZiliaoListResp;

public interface ZLModel$ZL
{
  void onError(String msg, int code);
  
  void onSuccess(ProtoZiliaoListResp$ZiliaoListResp resp);
}
