/*
 * Passes each frame's animated value, cast to Float, to the owner's update listener if one is set.
 */
package com.app.houxue.util;

import android.animation.ValueAnimator;

class AnimUtil$1 implements ValueAnimator.AnimatorUpdateListener
{
	AnimUtil animUtil;

	@Override
	public void onAnimationUpdate(ValueAnimator animation)
	{
		if (animUtil.updateListener != null)
		{
			float value = (Float)animation.getAnimatedValue();
			animUtil.updateListener.onUpdate(value);
		}
	}
}
