/*
 * Downloads an APK over HTTP into a new file on external storage and reports the kilobytes
 * received to a ProgressDialog. When storage is not mounted it returns null without connecting,
 * and any IOException reaches the caller.
 */
package com.app.houxue.updater;

import android.app.ProgressDialog;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

public class DownloadManager
{
	public static File download(String url, ProgressDialog progressDialog) throws IOException
	{
		File file = null;
		// SD卡可用时才下载
		if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
		{
			// 创建连接
			URL apkUrl = new URL(url);
			HttpURLConnection httpConnection = (HttpURLConnection)apkUrl.openConnection();
			httpConnection.setConnectTimeout(5000);

			progressDialog.setProgressNumberFormat("%1d KB/%2d KB");
			// The maximum is the content length in whole KB by integer division, so 2,560,000
			// bytes gives 2500.
			progressDialog.setMax(httpConnection.getContentLength() / 1024);

			// 构建写入的文件
			String apkName = "示例应用" + new Date().getTime() + ".apk";
			// The millisecond timestamp in the name gives each download its own file.
			file = new File(Environment.getExternalStorageDirectory(), apkName);

			// 开始下载；结束或出错时关闭流，再断开连接
			try (InputStream is = httpConnection.getInputStream();
				FileOutputStream fos = new FileOutputStream(file))
			{
				BufferedInputStream bis = new BufferedInputStream(is);
				byte[] buffer = new byte[1024];
				int len = 0;
				int total = 0;
				while ((len = bis.read(buffer)) != -1)
				{
					fos.write(buffer, 0, len);
					// 累计字节数，进度以KB显示
					total += len;
					// Progress uses the same KB unit as the maximum, so 1500 bytes read shows 1.
					progressDialog.setProgress(total / 1024);
				}
			}
			finally
			{
				// Try-with-resources has already closed both streams when this runs, and it also
				// runs when reading fails.
				httpConnection.disconnect();
			}
		}
		return file;
	}
}
