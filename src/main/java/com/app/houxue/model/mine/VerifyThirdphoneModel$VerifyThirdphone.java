/*
 * Receives every verify outcome, success included, as a message plus a code.
 */
package com.app.houxue.model.mine;

public interface VerifyThirdphoneModel$VerifyThirdphone {
   void onError(String message, int code);
}
