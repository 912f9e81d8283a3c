/*
 * Button listener that starts the update download from the download URL held by its updater.
 */
package com.app.houxue.updater;

import android.content.DialogInterface;

class Updater$2 implements DialogInterface.OnClickListener
{
	Updater updater;

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		updater.downloadApk(updater.downloadUrl);
	}
}
