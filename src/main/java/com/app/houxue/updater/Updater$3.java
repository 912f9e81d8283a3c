/*
 * Worker thread that downloads the APK, waits three seconds, starts installation and closes the
 * progress dialog. On any exception it logs, closes the dialog and posts a failure toast to the UI
 * thread.
 */
package com.app.houxue.updater;

import android.app.ProgressDialog;
import android.util.Log;

import java.io.File;

class Updater$3 extends Thread
{

	Updater$3(Updater updater1, String s, ProgressDialog progressdialog)
	{
		updater = updater1;
		url = s;
		dialog = progressdialog;
	}

	@Override
	public void run()
	{
		try
		{
			File file = DownloadManager.download(url, dialog);
			Log.e("tag", (new StringBuilder()).append("file:").append(file).toString());
			sleep(3000L);
			updater.installApk(file);
			dialog.dismiss();
		}
		catch (Exception e)
		{
			Log.e("\u66F4\u65B0\u5931\u8D25", e.toString());
			dialog.dismiss();
			updater.activity.runOnUiThread(new Updater$3$1(this));
		}
	}

	final Updater updater;
	final String url;
	final ProgressDialog dialog;
}
