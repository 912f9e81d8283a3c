/*
 * Calls offered by the keep-alive service, usable in-process or across processes; every method
 * declares RemoteException because a Proxy implementation may fail in the binder transaction.
 */
package com.app.houxue.service;

import android.os.IInterface;
import android.os.RemoteException;

public interface IKeepliveService extends IInterface
{

    boolean isAutoStart() throws RemoteException;

    boolean isConnected() throws RemoteException;

    boolean isLoggedIn() throws RemoteException;

    /**
     * The only query taking an argument; the name travels as a string after the interface token.
     */
    boolean isPackageRunning(String packageName) throws RemoteException;

    boolean isRunning() throws RemoteException;

    long getLastHeartbeat() throws RemoteException;

    LoginBean getLoginBean() throws RemoteException;

    String getToken() throws RemoteException;

    String getUserId() throws RemoteException;

    void setDebugMode(boolean isDebug) throws RemoteException;

	void setKeepAlive(boolean isKeepAlive) throws RemoteException;

	void setLoginBean(LoginBean loginBean) throws RemoteException;

	void setPayload(byte[] payload) throws RemoteException;

	void setServiceTag(String tag) throws RemoteException;

	void setUrl(String url) throws RemoteException;
	
}
