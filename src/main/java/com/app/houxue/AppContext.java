/*
 * Application subclass that, when the process starts, records itself and its context in static
 * fields, opens two databases (DatabaseHelper and CommonDatabaseHelper), and sets up Volley with a
 * thread-safe, cookie-keeping HTTP client. Other code reaches these through static getters, which
 * return null until onCreate has run. Area and category lookups go to the common DataSource, while
 * setUserBean writes through the other one. Login and chat beans are held only in static fields.
 */
package com.app.houxue;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.Volley;
import com.app.houxue.bean.AreaBean;
import com.app.houxue.bean.CategoryBean;
import com.app.houxue.bean.ChatBean;
import com.app.houxue.bean.LoginBeanNew;
import com.app.houxue.bean.home.ZLCategoryBean;
import com.app.houxue.bean.mine.UserBean;
import com.app.houxue.database.CommonDatabaseHelper;
import com.app.houxue.database.DataSource;
import com.app.houxue.database.DatabaseHelper;
import com.app.houxue.http.RequestManager;
import com.app.houxue.model.chat.ChatMsgModel;
import com.app.houxue.thread.MainHandler;
import com.app.houxue.util.MyError;

import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.HttpParams;

import java.util.ArrayList;

/**
 * 全局变量管理
 *
 */
public class AppContext extends MultiDexApplication{
	/** app全局上下文环境 */
	static Context context;
	/**
	 * Set in onCreate; null before the Application has been created.
	 */
	private static AppContext instance;
	public static RequestQueue requestQueue = null;
	private static DatabaseHelper databaseHelper;//数据库帮助
	private static DataSource dataSource;//数据操作
	/**
	 * 聊天对象
	 */
	private static ChatBean chatBean;

	/**
	 * 登录信息
	 */

	private static LoginBeanNew loginBean;
	/**
	 * 聊天信息封装
	 */
	public static ChatMsgModel chatMsgModel = new ChatMsgModel();

	public static Handler mainHandler;


	public static Context getContext() {
		return context;
	}

	/**
	 * 获取进程名字
	 *
	 * @param context
	 * @return
	 */
	public static String getProcessName(Context context) {
		// Finds this process's name by matching its pid against the running processes; returns
		// null when none matches.
		int pid = android.os.Process.myPid();

		ActivityManager am = (ActivityManager) context
				.getSystemService(Context.ACTIVITY_SERVICE);
		for (ActivityManager.RunningAppProcessInfo pi : am.getRunningAppProcesses()) {
			if (pi.pid == pid) {
				return pi.processName;
			}
		}

		return null;
	}

	/**
	 * 登陆成功后保持登陆信息操作
	 */
	public static void setLoginBean(LoginBeanNew bean) {
		// Kept only in this static field, so it is lost when the process ends.
		loginBean = bean;
	}


	public static DataSource getDataSource(){
		return dataSource;
	}
	public static DataSource getCommonDataSource(){
		return commonDataSource;
	}

	private static CommonDatabaseHelper commonDatabaseHelper;//数据库帮助
	private static DataSource commonDataSource;//数据操作

	public static void initDatabase(){
		// Clearing the helper singleton makes getInstance below build a new helper; the old
		// DataSource's database is closed first so its connection is not left open.
		DatabaseHelper.setInstance(null);
		if(dataSource!=null){
			dataSource.database.close();
		}
		databaseHelper= DatabaseHelper.getInstance(context);
		dataSource=new DataSource(databaseHelper);
	}
	public static void initCommonDatabase(){
		CommonDatabaseHelper.setInstance(null);
		if(commonDataSource!=null){
			// Both fields are assigned together, so a non-null commonDataSource means a previous
			// helper exists to close.
			commonDatabaseHelper.close();
		}
		commonDatabaseHelper= CommonDatabaseHelper.getInstance(context);
		commonDataSource=new DataSource(commonDatabaseHelper);
	}

	/**
	 * 获取聊天对象
	 *
	 * @return the chatBean
	 */
	public static ChatBean getChatBean() {
		if (chatBean == null) {
			// The fresh ChatBean is not stored, so changes made to it are not seen by later calls.
			return new ChatBean();
		} else {
			return chatBean;
		}
	}

	/**
	 * 获取登陆信息
	 */
	public static LoginBeanNew getLoginBean() {
		return loginBean;
	}


	public static AppContext getInstance() {
		return instance;
	}

	/** 地址选择第一步：省份（顶级地区） */
	public ArrayList<AreaBean> getProvinces(Context context) {
		// Like the other lookups below, this needs initCommonDatabase to have run, or
		// commonDataSource is null.
		return commonDataSource.getTopLevelAreas(context);
	}

	/** 下一级地区，parentId为上级地区id */
	public ArrayList<AreaBean> getAreas(String parentId) {
		return commonDataSource.getChildAreas(parentId);
	}

	/** 切换城市的城市列表（含热门标记和首字母） */
	public ArrayList<AreaBean> getAreaList(Context context) {
		return commonDataSource.getProvinces(context);
	}

	public ArrayList<AreaBean> searchArea(String keyword, Context context) {
		return commonDataSource.searchAreas(keyword, context);
	}

	/** 课程分类，本地没有时用内置的默认分类 */
	public ArrayList<CategoryBean> getCategories(int parentId, ArrayList<CategoryBean> list, Context context) {
		return commonDataSource.loadCategories(parentId, list, context);
	}

	/** 当前城市的课程分类 */
	public ArrayList<CategoryBean> getCategoryList(int parentId, ArrayList<CategoryBean> list) {
		return commonDataSource.loadCityCategories(parentId, list);
	}

	public ArrayList<ZLCategoryBean> getZLCategories() {
		return commonDataSource.getTopZlCategories();
	}

	public ArrayList<ZLCategoryBean> getZLSubCategories(String parentId) {
		return commonDataSource.getChildZlCategories(parentId);
	}

	/** 保存登录用户 */
	public void setUserBean(UserBean user) {
		// Writes through the DataSource opened by initDatabase, not the common one.
		dataSource.saveUser(user);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// instance and context are set first because initDatabase and initCommonDatabase read the
		// static context.
		instance = this;
		AppContext.context = getApplicationContext();

		chatBean = new ChatBean();

		initDatabase();
		initCommonDatabase();

		//初始化请求
		RequestManager.getInstance().init(this);

		MyError.getInstance().init(getApplicationContext());

		initRequestQueue();//初始化请求队列
	}

	/**
	 * 初始化请求队列
	 */
	private void initRequestQueue() {
		// Created here, so mainHandler is null until onCreate reaches initRequestQueue.
		mainHandler=new MainHandler(this);
		// 设定自己的cookiestore
		DefaultHttpClient httpClient = new DefaultHttpClient();
		// The first client only supplies default params and scheme registry; a second is built on
		// a ThreadSafeClientConnManager because Volley's dispatcher threads share one client.
		ClientConnectionManager mgr = httpClient.getConnectionManager();
		HttpParams params = httpClient.getParams();
		httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager(
				params, mgr.getSchemeRegistry()), params);
		// An in-memory cookie store keeps server cookies across requests for the life of the
		// process.
		httpClient.setCookieStore(new BasicCookieStore());
		// Volley要使用的httpclient自己定义
		requestQueue = Volley.newRequestQueue(this, new HttpClientStack(httpClient));
	}

}
