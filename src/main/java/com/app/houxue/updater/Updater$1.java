/*
 * Button listener for a dialog whose click handler does nothing.
 */
package com.app.houxue.updater;

import android.content.DialogInterface;

class Updater$1 implements DialogInterface.OnClickListener
{
	@Override
	public void onClick(DialogInterface dialog, int which)
	{

	}
}
