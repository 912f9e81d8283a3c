/*
 * Callback that receives the current animated value on each frame.
 */
package com.app.houxue.util;

public interface AnimUtil$UpdateListener
{
	public void onUpdate(float currentValue);
}
