/*
 * Countdown timer for the verification-code button. Each tick disables the button and shows the
 * remaining seconds. Finishing restores the send label, re-enables the button and marks the
 * owner's code as expired.
 */
package com.app.houxue.processor;

import android.os.CountDownTimer;

import com.app.houxue.R;

class VerificationCode$TimeCount extends CountDownTimer
{

    final VerificationCode owner;

	VerificationCode$TimeCount(VerificationCode owner, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);// 参数依次为总时长，和计时的时间间隔
        this.owner = owner;
    }
    
    @Override
	public void onFinish() // 计时完毕时触发
    {
        if ( this.owner.sendButton != null)
            {
            this.owner.sendButton.setText(R.string.verify_code_send);
            this.owner.sendButton.setClickable(true);
            // Expiry is only recorded inside this null check on the button.
            this.owner.expired = true;
            }
    }
    
    @Override
	public void onTick(long millisUntilFinished) // 计时过程显示
    {
        if ( this.owner.sendButton != null)
            {
            this.owner.sendButton.setClickable(false);
            // Integer division truncates, so 59999 ms shows as 59s.
            this.owner.sendButton.setText(millisUntilFinished / 1000L + "s");
            }
    }
    
}
