/*
 * Confirm-button listener for the mobile-data warning, which starts downloading the URL captured
 * when the dialog was built.
 */
package com.app.houxue.updater;

import android.content.DialogInterface;

class Updater$5 implements DialogInterface.OnClickListener
{
	final Updater updater;
	final String url;

	Updater$5(Updater updater1, String s)
	{
		updater = updater1;
		url = s;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		updater.downloadApk(url);
	}
}
