/*
 * Service side of the keep-alive interface: a concrete subclass supplies the fifteen interface
 * methods, and this class turns incoming binder transactions into calls on them. asInterface hands
 * callers either the local object itself or a Proxy that marshals over the binder, and onTransact
 * unpacks each request in the exact order the Proxy packed it. The transaction code constants are
 * the shared contract between the two sides.
 */
package com.app.houxue.service;

import android.os.Binder;

public abstract class IKeepliveService$Stub extends Binder
		implements IKeepliveService{
    /**
     * Codes start at 1, the value of FIRST_CALL_TRANSACTION, and each must stay equal to the
     * number the Proxy passes to transact for the same method.
     */
    static final int TRANSACTION_isRunning = 1;
    static final int TRANSACTION_isConnected = 2;
    static final int TRANSACTION_isLoggedIn = 3;
    static final int TRANSACTION_isAutoStart = 4;
    static final int TRANSACTION_getLastHeartbeat = 5;
    static final int TRANSACTION_setPayload = 6;
    static final int TRANSACTION_setKeepAlive = 7;
    static final int TRANSACTION_setServiceTag = 8;
    static final int TRANSACTION_setUrl = 9;
    static final int TRANSACTION_setDebugMode = 10;
    static final int TRANSACTION_getToken = 11;
    static final int TRANSACTION_getUserId = 12;
    static final int TRANSACTION_setLoginBean = 13;
    static final int TRANSACTION_getLoginBean = 14;
    static final int TRANSACTION_isPackageRunning = 15;

    public IKeepliveService$Stub()
    {
        // Registering this object under the descriptor lets queryLocalInterface find it, which is
        // how asInterface detects a caller in the same process.
        attachInterface(this, "com.app.houxue.service.IKeepliveService");
    }

    public static com.app.houxue.service.IKeepliveService asInterface(android.os.IBinder obj)
    {
        // A null binder yields null rather than a Proxy, so callers must check the result.
        if (obj == null) {
            return null;
        }
        android.os.IInterface iin = obj.queryLocalInterface("com.app.houxue.service.IKeepliveService");
        // When the binder is this stub in the same process, it is returned directly and calls skip
        // parceling; otherwise a Proxy forwards each call across processes.
        if (((iin != null) && (iin instanceof com.app.houxue.service.IKeepliveService))) {
            return ((com.app.houxue.service.IKeepliveService) iin);
        }
        return new IKeepliveService$Stub$Proxy(obj);
    }

    @Override
    public android.os.IBinder asBinder()
    {
        return this;
    }

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
            throws android.os.RemoteException
    {
        switch (code) {
            // INTERFACE_TRANSACTION is the system's descriptor query, answered with the same
            // string the Proxy writes as its token.
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.app.houxue.service.IKeepliveService");
                return true;
            }
            case TRANSACTION_isRunning: {
                // enforceInterface checks the token the Proxy wrote first and throws if it names
                // another interface, so no method runs on a mismatched call.
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                boolean result = this.isRunning();
                // writeNoException must come before the result because the Proxy calls
                // readException before reading the value; booleans go out as 1 or 0.
                reply.writeNoException();
                reply.writeInt(((result) ? (1) : (0)));
                return true;
            }
            case TRANSACTION_isConnected: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                boolean result = this.isConnected();
                reply.writeNoException();
                reply.writeInt(((result) ? (1) : (0)));
                return true;
            }
            case TRANSACTION_isLoggedIn: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                boolean result = this.isLoggedIn();
                reply.writeNoException();
                reply.writeInt(((result) ? (1) : (0)));
                return true;
            }
            case TRANSACTION_isAutoStart: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                boolean result = this.isAutoStart();
                reply.writeNoException();
                reply.writeInt(((result) ? (1) : (0)));
                return true;
            }
            case TRANSACTION_getLastHeartbeat: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                long result = this.getLastHeartbeat();
                reply.writeNoException();
                reply.writeLong(result);
                return true;
            }
            case TRANSACTION_setPayload: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                // createByteArray returns null when the Proxy sent a null array, so setPayload can
                // receive null.
                byte[] payload = data.createByteArray();
                this.setPayload(payload);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_setKeepAlive: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                // Any nonzero int counts as true, mirroring the 1 or 0 the Proxy writes.
                boolean KeepAlive =(0!= data.readInt());
                this.setKeepAlive(KeepAlive);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_setServiceTag: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                java.lang.String CoreServerTag = data.readString();
                this.setServiceTag(CoreServerTag);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_setUrl: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                java.lang.String url = data.readString();
                this.setUrl(url);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_setDebugMode: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                boolean debug = (0 != data.readInt());
                this.setDebugMode(debug);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_getToken: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                java.lang.String token = this.getToken();
                reply.writeNoException();
                reply.writeString(token);
                return true;
            }
            case TRANSACTION_getUserId: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                java.lang.String userId = this.getUserId();
                reply.writeNoException();
                reply.writeString(userId);
                return true;
            }
            case TRANSACTION_setLoginBean: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                com.app.houxue.service.LoginBean loginBean;
                // The leading int tells whether a LoginBean follows; 0 passes null to setLoginBean
                // without reading any fields.
                if ((0!= data.readInt())) {
                    loginBean = com.app.houxue.service.LoginBean.CREATOR.createFromParcel(data);
                }
                else {
                    loginBean = null;
                }
                this.setLoginBean(loginBean);
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_getLoginBean: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                com.app.houxue.service.LoginBean result = this.getLoginBean();
                reply.writeNoException();
                if ((result != null)) {
                    reply.writeInt(1);
                    // PARCELABLE_WRITE_RETURN_VALUE marks this as a return value being written;
                    // the leading 1 or 0 lets the Proxy tell a bean from null.
                    result.writeToParcel(reply, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                }
                else {
                    reply.writeInt(0);
                }
                return true;
            }
            case TRANSACTION_isPackageRunning: {
                data.enforceInterface("com.app.houxue.service.IKeepliveService");
                // The package name is the only argument, read right after the token, as the Proxy
                // wrote it.
                java.lang.String package_name = data.readString();
                boolean result = this.isPackageRunning(package_name);
                reply.writeNoException();
                reply.writeInt(((result) ? (1) : (0)));
                return true;
            }
        }
        // Unknown codes fall through to Binder.onTransact, which handles the base protocol and
        // otherwise returns false.
        return super.onTransact(code, data, reply, flags);
    }
}
