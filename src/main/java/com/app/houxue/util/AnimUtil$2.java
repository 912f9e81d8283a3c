/*
 * Forwards only the end event to the owner's end listener, if one is set. Android also calls
 * onAnimationEnd after a cancel, so that case reaches it too.
 */
package com.app.houxue.util;

import android.animation.Animator;

class AnimUtil$2 implements Animator.AnimatorListener
{
	AnimUtil animUtil;

	@Override
	public void onAnimationCancel(Animator animation)
	{
		
	}

	@Override
	public void onAnimationEnd(Animator animation)
	{
		if (animUtil.endListener != null)
		{
			animUtil.endListener.onAnimationEnd(animation);
		}
	}

	@Override
	public void onAnimationRepeat(Animator animation)
	{
		
	}

	@Override
	public void onAnimationStart(Animator animation)
	{
		
	}
}
