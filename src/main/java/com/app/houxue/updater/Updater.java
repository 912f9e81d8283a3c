/*
 * Drives the in-app update flow: checkUpdate sends the current version through UpdateModel, whose
 * reply arrives in onSuccess or onError. onSuccess stores the download URL and shows an
 * UpdateDialog when the server version differs. The dialog's confirm calls onConfirm, which
 * downloads directly on Wi-Fi and otherwise asks first about mobile data. downloadApk shows a
 * progress dialog and hands the work to an Updater$3 thread, which saves the file through
 * DownloadManager and calls installApk. downloadUrl is shared state, so onConfirm relies on
 * onSuccess having run first.
 */
package com.app.houxue.updater;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.support.v7.app.AlertDialog;
import android.util.Log;

import com.app.houxue.AppContext;
import com.app.houxue.api.HXHttp;
import com.app.houxue.bean.UpdateBean;
import com.app.houxue.model.mine.UpdateModel;
import com.app.houxue.util.Util;
import com.app.houxue.widget.MyToast;
import com.app.houxue.widget.dialog.UpdateDialog;

import java.io.File;
import java.util.ArrayList;

public class Updater implements UpdateModel.Update, UpdateDialog.OnUpdateClickListener
{
	/**
	 * Package-private so the download thread and its failure toast can reach the activity.
	 */
	Activity			activity;
	/**
	 * Stays 0 until onSuccess picks 1 or 2 and passes it to UpdateDialog.
	 */
	private int			updateType	= 0;
	private String		currentVersion;
	private String		latestVersion;
	String				downloadUrl;

	public Updater(Activity activity)
	{
		this.activity = activity;
		// This fixed string is both sent in the update request and compared by exact equality with
		// the server's version.
		currentVersion = "3.0.0.6";
	}

	private void showMobileDataWarning(final String url)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(activity, 2131427548);
		builder.setTitle("温馨提示");
		builder.setCancelable(false);
		builder.setMessage("您当前正在使用移动网络，继续下载将消耗流量,是否继续升级？");
		builder.setNegativeButton("取消", new Updater$4(this));
		builder.setPositiveButton("确定", new Updater$5(this, url));
		AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	@Override
	public void onConfirm()
	{
		if (!downloadUrl.isEmpty())
		{
			if (HXHttp.isWifiConnected(activity))
			{
				downloadApk(downloadUrl);
			}
			else
			{
				showMobileDataWarning(downloadUrl);
			}
		}
		else
		{
			MyToast.show(activity, "下载地址不能为空!");
		}
	}

	// 安装文件
	protected void installApk(File file)
	{
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
		{
			intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			Uri contentUri = FileProvider.getUriForFile(activity.getApplicationContext(), "com.app.houxue.fileProvider", file);
			intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
		}
		else
		{
			intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		// 执行意图进行安装
		activity.startActivity(intent);
	}

	@Override
	public void onCancel()
	{

	}

	@Override
	public void onSuccess(String newVersion, String updateTime, String url, ArrayList<String> urls)
	{
		if (currentVersion.equals(newVersion))
		{
			MyToast.show(activity, "已经是最新版本了");
		}
		else
		{
			if (Util.compareVersions(updateTime, currentVersion) == 1)
			{
				updateType = 1;
			}
			else
			{
				updateType = 2;
			}
			latestVersion = newVersion;
			downloadUrl = url;
			UpdateBean updateBean = new UpdateBean();
			updateBean.setVersion(latestVersion);
			updateBean.setFileUrls(urls);
			new UpdateDialog(activity, Updater.this, updateBean, updateType).create().show();
		}
	}

	@Override
	public void onError(String error)
	{
		MyToast.show(activity, "网络不给力,请稍后再试");
		Log.e("请求更新接口失败", error);
	}

	protected void downloadApk(final String url)
	{
		final ProgressDialog progressDialog = new ProgressDialog(activity);
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);// 水平进度条 设置属性
		progressDialog.setMessage("正在下载更新");
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.show();

		// 联网下载文件，下载完成后安装
		new Updater$3(this, url, progressDialog).start();
	}

	public void checkUpdate()
	{
		UpdateModel m = new UpdateModel(activity, this);
		m.requestUpdate(AppContext.requestQueue, currentVersion);
	}
}
