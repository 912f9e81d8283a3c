/*
 * Shows the download-failure toast, and is passed to runOnUiThread so the toast appears on the
 * main thread.
 */
package com.app.houxue.updater;

import com.app.houxue.widget.MyToast;

class Updater$3$1 implements Runnable
{
	final Updater$3 outer;

	Updater$3$1(Updater$3 thread)
	{
		outer = thread;
	}

	@Override
	public void run()
	{
		MyToast.show(outer.updater.activity, "网络异常，下载失败!");
	}
}
