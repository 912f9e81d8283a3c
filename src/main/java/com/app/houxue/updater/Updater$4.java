/*
 * Cancel-button listener for the mobile-data warning; its handler does nothing, so the dialog's
 * own dismissal is the only effect.
 */
package com.app.houxue.updater;

import android.content.DialogInterface;

class Updater$4 implements DialogInterface.OnClickListener
{
	final Updater updater;

	Updater$4(final Updater owner)
	{
		updater = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{

	}
}
