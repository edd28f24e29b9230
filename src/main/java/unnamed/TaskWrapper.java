/*
 * Defines a Binder interface with four calls (get a Bundle, get a byte payload, process a payload
 * into an int, set a priority) together with both ends of the IPC. Stub runs in the serving
 * process and maps each transaction code in onTransact to the matching method. Proxy2 runs in the
 * caller's process: it packs the arguments into a Parcel, sends them over the IBinder and unpacks
 * the reply. Both sides must write and read values in the same order and use the same descriptor
 * string. EmptyTaskWrapper is a do-nothing implementation.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TaskWrapper extends IInterface {

    public static abstract class Stub extends Binder implements TaskWrapper {
        /**
         * Interface token checked on every call. Stub, asInterface and Proxy2 repeat the same
         * literal, so all copies must stay identical or calls are rejected.
         */
        private static final String DESCRIPTOR = "com.quavalin.ppim.remote.IMTaskWrapper";
        /**
         * Transaction codes. onTransact and Proxy2 use the literal numbers 1 to 4, which must
         * match these.
         */
        public static final int TRANSACTION_getBundle = 1;
        public static final int TRANSACTION_getPayload = 2;
        public static final int TRANSACTION_processPayload = 3;
        public static final int TRANSACTION_setPriority = 4;

        /**
         * Sets the process-wide fallback that Proxy2 uses when the remote side does not handle a
         * code. It can be set only once: a second call throws even with a null argument, and a
         * null first call returns false and leaves it unset.
         */
        public static boolean setDefaultImpl2(TaskWrapper impl) {
            if (TaskWrapper.Stub.Proxy2.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                TaskWrapper.Stub.Proxy2.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in the same
            // process finds it.
            this.attachInterface(this, "com.quavalin.ppim.remote.IMTaskWrapper");
        }

        /**
         * In the same process the stub itself is returned and calls are direct; otherwise a Proxy2
         * wraps the binder and calls cross the IPC boundary. A null binder gives null.
         */
        public static TaskWrapper asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface("com.quavalin.ppim.remote.IMTaskWrapper");
                return (TaskWrapper)(iin != null && iin instanceof TaskWrapper ? (TaskWrapper) iin : new TaskWrapper.Stub.Proxy2(obj));
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public static TaskWrapper getDefaultImpl() {
            return TaskWrapper.Stub.Proxy2.sDefaultImpl;
        }

        /**
         * Each case checks the caller's interface token, calls the local method, and writes the
         * no-exception marker followed by the result, in the order Proxy2 reads them. Unknown
         * codes go to Binder's default handling.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            int processResult;
            byte[] payloadResult;
            switch(code) {
                case 1:
                    data.enforceInterface("com.quavalin.ppim.remote.IMTaskWrapper");
                    Bundle _result = this.getBundle();
                    reply.writeNoException();
                    // A leading 1 or 0 tells the proxy whether a Bundle follows, so a null result
                    // survives the trip.
                    if (_result != null) {
                        reply.writeInt(1);
                        _result.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }

                    return true;
                case 2:
                    data.enforceInterface("com.quavalin.ppim.remote.IMTaskWrapper");
                    payloadResult = this.getPayload();
                    reply.writeNoException();
                    reply.writeByteArray(payloadResult);
                    return true;
                case 3:
                    data.enforceInterface("com.quavalin.ppim.remote.IMTaskWrapper");
                    processResult = this.processPayload(data.createByteArray());
                    reply.writeNoException();
                    reply.writeInt(processResult);
                    return true;
                case 4:
                    data.enforceInterface("com.quavalin.ppim.remote.IMTaskWrapper");
                    this.setPriority(data.readInt());
                    reply.writeNoException();
                    return true;
                // Answers the descriptor query code with the descriptor string, without a token
                // check.
                case 1598968902:
                    reply.writeString("com.quavalin.ppim.remote.IMTaskWrapper");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy2 implements TaskWrapper {
            private IBinder remote;
            public static TaskWrapper sDefaultImpl;

            public Proxy2(IBinder remote) {
                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.quavalin.ppim.remote.IMTaskWrapper";
            }

            public Bundle getBundle() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                Bundle _result;
                try {
                    _data.writeInterfaceToken("com.quavalin.ppim.remote.IMTaskWrapper");
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only if a default is set, the default answers instead of the
                    // reply.
                    if (!this.remote.transact(1, _data, _reply, 0) && TaskWrapper.Stub.getDefaultImpl() != null) {
                        _result = TaskWrapper.Stub.getDefaultImpl().getBundle();
                        return _result;
                    } else {
                        _reply.readException();
                        if (0 != _reply.readInt()) {
                            _result = (Bundle) Bundle.CREATOR.createFromParcel(_reply);
                        } else {
                            _result = null;
                        }

                        return _result;
                    }
                } finally {
                    // Both parcels come from a pool and are returned in finally, including when
                    // the call throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public byte[] getPayload() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                byte[] _result;
                try {
                    _data.writeInterfaceToken("com.quavalin.ppim.remote.IMTaskWrapper");
                    if (!this.remote.transact(2, _data, _reply, 0) && TaskWrapper.Stub.getDefaultImpl() != null) {
                        _result = TaskWrapper.Stub.getDefaultImpl().getPayload();
                        return _result;
                    } else {
                        _reply.readException();
                        _result = _reply.createByteArray();
                        return _result;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public int processPayload(byte[] payload) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                int _result;
                try {
                    _data.writeInterfaceToken("com.quavalin.ppim.remote.IMTaskWrapper");
                    // The array is written before transact so the stub's createByteArray can read
                    // it; a null array is sent and read back as null.
                    _data.writeByteArray(payload);
                    if (!this.remote.transact(3, _data, _reply, 0) && TaskWrapper.Stub.getDefaultImpl() != null) {
                        _result = TaskWrapper.Stub.getDefaultImpl().processPayload(payload);
                        return _result;
                    } else {
                        _reply.readException();
                        _result = _reply.readInt();
                        return _result;
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            public void setPriority(int priority) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();

                try {
                    _data.writeInterfaceToken("com.quavalin.ppim.remote.IMTaskWrapper");
                    _data.writeInt(priority);
                    // Applies the same fallback rule as the other calls, written inverted: the
                    // reply is read unless the remote refused and a default exists.
                    if (this.remote.transact(4, _data, _reply, 0) || TaskWrapper.Stub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }

                    TaskWrapper.Stub.getDefaultImpl().setPriority(priority);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }

            }
        }
    }

    /**
     * Returns null, 0 or nothing for every call, and its asBinder is null, so it has no binder.
     */
    class EmptyTaskWrapper implements TaskWrapper{

        @Override
        public Bundle getBundle() throws RemoteException {
            return null;
        }

        @Override
        public byte[] getPayload() throws RemoteException {
            return null;
        }

        @Override
        public int processPayload(byte[] payload) throws RemoteException {
            return 0;
        }

        @Override
        public void setPriority(int priority) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    Bundle getBundle() throws RemoteException;
    byte[] getPayload() throws RemoteException;
    int processPayload(byte[] payload) throws RemoteException;
    void setPriority(int priority) throws RemoteException;
}
