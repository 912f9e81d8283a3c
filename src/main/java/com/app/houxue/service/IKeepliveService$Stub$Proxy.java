/*
 * Client side of the keep-alive service interface: each method packs its arguments into a Parcel,
 * sends it over the wrapped binder with a fixed transaction code, and unpacks the reply. The codes
 * and the order of values must match what IKeepliveService$Stub.onTransact reads and writes, so
 * changing one side alone breaks the protocol. IKeepliveService$Stub.asInterface creates one when
 * the binder offers no local implementation.
 */
package com.app.houxue.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class IKeepliveService$Stub$Proxy implements IKeepliveService
{
	/**
	 * Binder of the remote service; every call goes through it, and asBinder returns it unchanged.
	 */
	private IBinder mRemote;

	IKeepliveService$Stub$Proxy(IBinder remote)
	{
		this.mRemote = remote;
	}

	@Override
	public IBinder asBinder()
	{
		return this.mRemote;
	}

	@Override
	public boolean isAutoStart()
			throws RemoteException
	{
		boolean result = false;
		// Parcels come from a shared pool and must be recycled exactly once, which the finally
		// block does even when transact or readException throws.
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			// The interface token is written first so that the receiving side's enforceInterface
			// can reject a call meant for a different interface.
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			// Code 4 matches TRANSACTION_isAutoStart; flags 0 makes this a blocking call that
			// waits for the reply.
			mRemote.transact(4, data, reply, 0);
			// readException rethrows an exception reported by the service before any result is
			// read; the reply then holds one int, where any nonzero value means true.
			reply.readException();
			int i = reply.readInt();
			if (i != 0) {
				result = true;
			}
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
		return result;
	}

	@Override
	public boolean isConnected()
			throws RemoteException
	{
		boolean result = false;
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			mRemote.transact(2, data, reply, 0);
			reply.readException();
			int i = reply.readInt();
			if (i != 0) {
				result = true;
			}
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
		return result;
	}

	@Override
	public boolean isLoggedIn()
			throws RemoteException
	{
		boolean result = false;
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			mRemote.transact(3, data, reply, 0);
			reply.readException();
			int i = reply.readInt();
			if (i != 0) {
				result = true;
			}
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
		return result;
	}

	@Override
	public boolean isPackageRunning(String packageName)
			throws RemoteException
	{
		boolean result = false;
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			data.writeString(packageName);
			// Code 15; the package name follows the token, matching the order in which the stub
			// reads it.
			mRemote.transact(15, data, reply, 0);
			reply.readException();
			int i = reply.readInt();
			if (i != 0) {
				result = true;
			}
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
		return result;
	}

	@Override
	public boolean isRunning()
			throws RemoteException
	{
		boolean result = false;
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			mRemote.transact(1, data, reply, 0);
			reply.readException();
			int i = reply.readInt();
			if (i != 0) {
				result = true;
			}
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
		return result;
	}

	@Override
	public long getLastHeartbeat()
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			// Code 5; the heartbeat comes back as a single long and is returned as is, with no
			// conversion.
			mRemote.transact(5, data, reply, 0);
			reply.readException();
			long time = reply.readLong();
			return time;
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public LoginBean getLoginBean()
			throws RemoteException
	{
		LoginBean loginBean = null;
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			mRemote.transact(14, data, reply, 0);
			reply.readException();
			// A leading int says whether a LoginBean follows: 0 means null was returned, so the
			// result stays null and no fields are read.
			if (reply.readInt() != 0) {
				loginBean = LoginBean.CREATOR.createFromParcel(reply);
			}
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
		return loginBean;
	}

	@Override
	public String getToken()
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			mRemote.transact(11, data, reply, 0);
			reply.readException();
			// Code 11's reply carries the token as a string, which can be null if the service
			// returned null.
			String str = reply.readString();
			return str;
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public String getUserId()
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			mRemote.transact(12, data, reply, 0);
			reply.readException();
			String str = reply.readString();
			return str;
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void setDebugMode(boolean isDebug)
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			// The boolean is sent as an int, 1 for true and 0 for false, which the stub turns back
			// with a nonzero test.
			int i = 0;
			if (isDebug) {
				i = 1;
			}
			data.writeInt(i);
			mRemote.transact(10, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void setKeepAlive(boolean isKeepAlive)
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			int i = 0;
			if (isKeepAlive) {
				i = 1;
			}
			data.writeInt(i);
			mRemote.transact(7, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void setLoginBean(LoginBean loginBean)
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			// Same null marker as getLoginBean: 1 followed by the bean's fields, or 0 alone for
			// null.
			if (loginBean != null)
			{
				data.writeInt(1);
				loginBean.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			mRemote.transact(13, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void setPayload(byte[] payload)
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			// writeByteArray also encodes a null array, which createByteArray on the stub side
			// turns back into null.
			data.writeByteArray(payload);
			mRemote.transact(6, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void setServiceTag(String tag)
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			// Code 8; setUrl below follows the same single-string pattern with code 9.
			data.writeString(tag);
			mRemote.transact(8, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}

	@Override
	public void setUrl(String url)
			throws RemoteException
	{
		Parcel data = Parcel.obtain();
		Parcel reply = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("com.app.houxue.service.IKeepliveService");
			data.writeString(url);
			mRemote.transact(9, data, reply, 0);
			reply.readException();
		}
		finally
		{
			reply.recycle();
			data.recycle();
		}
	}
}
