/*
 * Callback an AnimUtil owner receives when its animation ends.
 */
package com.app.houxue.util;

import android.animation.Animator;

public interface AnimUtil$EndListener
{
	public void onAnimationEnd(Animator animator);
}
