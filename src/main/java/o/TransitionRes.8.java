package o;
import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;
import com.calvitia.sdk.model.InstallConfig;
import com.calvitia.sdk.model.ResultParcel;
import com.calvitia.sdk.server.virtualservice.am.LaunchActivityInfo;

public interface TransitionRes extends IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class StateListAnimator extends Binder implements TransitionRes
  {
    static final int asBinder = 33;
    static final int asInterface = 27;
    static final int getDefaultImpl = 4;
    static final int onTransact = 3;
    static final int setDefaultImpl = 1;

    /**
     * Proxy for the remote package manager. Each call writes the interface token and then the
     * arguments, transacts, and hands the call to the default implementation if the transaction
     * returns false and one is set. Otherwise it reads the remote exception and then a presence
     * flag.
     */
    static class StateListAnimator_2 implements TransitionRes
    {
      // counters that select between the call paths below
      private static int asInterface;
      /**
       * These counters are static, so every proxy instance and thread shares them. Updates taken
       * modulo 128 land in 0 to 127, but the shifts below can leave other values.
       */
      private static int getDefaultImpl;
      private static int onTransact = 1;
      private static int setDefaultImpl;
      private android.os.IBinder asBinder;

      @Override
      public ResultParcel installPackage(String packageName, InstallConfig config, String installerPkg) throws RemoteException {
        try {
          android.os.Parcel _data = android.os.Parcel.obtain();
          android.os.Parcel _reply = android.os.Parcel.obtain();
          ResultParcel _result;
          try {
            // The remote side checks this token before reading any argument, so it must come
            // first.
            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
            _data.writeString(packageName);
            // Nullable arguments are sent as a flag, 1 followed by the object or 0 alone. The
            // remote side reads them in the same order.
            if (config != null) {
              _data.writeInt(1);
              config.writeToParcel(_data, 0);
            } else {
              _data.writeInt(0);
              setDefaultImpl = (getDefaultImpl + 1) % 128;
            }
            _data.writeString(installerPkg);
            // A false result here means nothing answered the transaction. With no default
            // implementation set, the code still reads the reply.
            if (!this.asBinder.transact(1, _data, _reply, 0)) {
              onTransact = (asInterface + 7) % 128;
              if (TransitionRes.StateListAnimator.getDefaultImpl() != null) {
                onTransact = (asInterface + 87) % 128;
                return TransitionRes.StateListAnimator.getDefaultImpl().installPackage(packageName, config, installerPkg);
              }
            }
            // This rethrows an exception reported by the remote side, and it must run before the
            // result is read.
            _reply.readException();
            if (_reply.readInt() == 0) {
              _result = null;
            } else {
              setDefaultImpl = (getDefaultImpl + 15) % 128;
              onTransact = (asInterface + 49) % 128;
              _result = ResultParcel.CREATOR.createFromParcel(_reply);
            }
          } finally {
            // Both parcels are recycled on every path, including the early return through the
            // default implementation.
            _reply.recycle();
            _data.recycle();
          }
          // Example: setDefaultImpl 10 gives counter 101, so getDefaultImpl becomes 101 and the
          // odd branch runs.
          int counter = setDefaultImpl + 91;
          getDefaultImpl = counter % 128;
          if (counter % 2 != 0) {
            // throws ArithmeticException on odd counter values
            int unused = 13 / 0;
          }
          return _result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      @Override
      public boolean uninstallPackage(String packageName, boolean noBroadcast) throws RemoteException {
        try {
          int counter = onTransact + 107;
          asInterface = counter % 128;
          boolean alternate = counter % 2 != 0;
          if (alternate) {
            setDefaultImpl = (getDefaultImpl + 21) % 128;
          }
          boolean _result = false;
          android.os.Parcel _data = android.os.Parcel.obtain();
          android.os.Parcel _reply = android.os.Parcel.obtain();
          try {
            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
            _data.writeString(packageName);
            // The boolean is sent as the int 1 or 0.
            _data.writeInt(((noBroadcast)) ? 1 : 0);
            boolean transacted;
            if (alternate) {
              // odd counter values send transaction 4 as a one-way call
              transacted = this.asBinder.transact(4, _data, _reply, 1);
            } else {
              transacted = this.asBinder.transact(2, _data, _reply, 0);
            }
            if (!transacted && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
              onTransact = (asInterface + 125) % 128;
              return TransitionRes.StateListAnimator.getDefaultImpl().uninstallPackage(packageName, noBroadcast);
            }
            _reply.readException();
            if (_reply.readInt() == 0) {
              onTransact = (asInterface + 119) % 128;
            } else {
              int next = getDefaultImpl + 7;
              setDefaultImpl = next % 128;
              if (next % 2 == 0) {
                int shifted = asInterface >>> 3;
                // Java keeps only the low five bits of an int shift distance, so 32090 shifts by
                // 26.
                onTransact = shifted << 32090;
                if (shifted - 3 != 0) {
                  _result = true;
                } else {
                  setDefaultImpl = (getDefaultImpl + 35) % 128;
                }
              } else {
                int sum = asInterface + 3;
                onTransact = sum % 128;
                if (sum % 2 != 0) {
                  _result = true;
                } else {
                  setDefaultImpl = (getDefaultImpl + 35) % 128;
                }
              }
            }
          } finally {
            _reply.recycle();
            _data.recycle();
          }
          asInterface = (onTransact + 67) % 128;
          return _result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      @Override
      public boolean isPackageInstalled(String packageName) throws RemoteException {
        try {
          int counter = setDefaultImpl + 37;
          getDefaultImpl = counter % 128;
          // The result stays true only when the reply flag is nonzero and step is odd. Every other
          // reply yields false.
          boolean _result = true;
          int next = onTransact + 121;
          asInterface = next % 128;
          boolean alternate = next % 2 != 0;
          if (alternate) {
            getDefaultImpl = (setDefaultImpl + 3) % 128;
            setDefaultImpl = (getDefaultImpl + 9) % 128;
          }
          android.os.Parcel _data = android.os.Parcel.obtain();
          android.os.Parcel _reply = android.os.Parcel.obtain();
          try {
            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
            _data.writeString(packageName);
            boolean askDefault;
            if (alternate) {
              askDefault = !this.asBinder.transact(5, _data, _reply, 0);
            } else if (this.asBinder.transact(3, _data, _reply, 0)) {
              askDefault = false;
            } else {
              int step = getDefaultImpl + 63;
              setDefaultImpl = step % 128;
              askDefault = step % 2 != 0;
            }
            if (askDefault && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
              int step = onTransact + 15;
              asInterface = step % 128;
              // When step is odd, the default implementation still runs, but its answer is dropped
              // and a NullPointerException follows.
              if (step % 2 == 0) {
                return TransitionRes.StateListAnimator.getDefaultImpl().isPackageInstalled(packageName);
              }
              TransitionRes.StateListAnimator.getDefaultImpl().isPackageInstalled(packageName);
              throw new NullPointerException();
            }
            _reply.readException();
            if (_reply.readInt() != 0) {
              int step = getDefaultImpl + 115;
              setDefaultImpl = step % 128;
              if (step % 2 != 0) {
                asInterface = (onTransact + 55) % 128;
              } else {
                // The distances reduce to 25 and then 10 bits. This can leave asInterface outside
                // 0 to 127.
                asInterface = onTransact << 89 << 20970;
                _result = false;
              }
            } else {
              _result = false;
            }
          } finally {
            _reply.recycle();
            _data.recycle();
          }
          return _result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      @Override
      public LaunchActivityInfo getLaunchActivityInfoForPackage(String packageName) throws RemoteException {
        try {
          int counter = setDefaultImpl + 7;
          getDefaultImpl = counter % 128;
          asInterface = (onTransact + 13) % 128;
          android.os.Parcel data = android.os.Parcel.obtain();
          android.os.Parcel reply = android.os.Parcel.obtain();
          LaunchActivityInfo _result;
          try {
            data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
            data.writeString(packageName);
            // The default implementation is used only when the transaction fails and one is set.
            // Otherwise the reply is read as usual.
            if (!this.asBinder.transact(4, data, reply, 0) && TransitionRes.StateListAnimator.getDefaultImpl() != null) {
              return TransitionRes.StateListAnimator.getDefaultImpl().getLaunchActivityInfoForPackage(packageName);
            }
            reply.readException();
            if (reply.readInt() == 0) {
              _result = null;
            } else {
              setDefaultImpl = (getDefaultImpl + 91) % 128;
              onTransact = (asInterface + 47) % 128;
              _result = LaunchActivityInfo.CREATOR.createFromParcel(reply);
              getDefaultImpl = (setDefaultImpl + 47) % 128;
            }
          } finally {
            reply.recycle();
            data.recycle();
          }
          int next = asInterface + 69;
          onTransact = next % 128;
          // An even value throws after the parcels are recycled, so a result already read is
          // discarded.
          if (next % 2 == 0) {
            getDefaultImpl = (setDefaultImpl + 9) % 128;
            throw new NullPointerException();
          }
          return _result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }

      @Override
      public android.content.pm.ResolveInfo resolveActivityAsUser(android.content.Intent intent, int userId, int flag) throws RemoteException {
        try {
          android.os.Parcel _data = android.os.Parcel.obtain();
          android.os.Parcel _reply = android.os.Parcel.obtain();
          android.content.pm.ResolveInfo _result = null;
          // These flags carry state out of the try block. On success the parcels are recycled only
          // after it, and on failure the catch block recycles them.
          boolean fromDefault = false;
          boolean failAfterDefault = false;
          boolean hasResult = false;
          try {
            _data.writeInterfaceToken("com.calvitia.sdk.server.virtualservice.pm.IPackageManager");
            if (intent != null) {
              getDefaultImpl = (setDefaultImpl + 75) % 128;
              _data.writeInt(1);
              intent.writeToParcel(_data, 0);
            } else {
              _data.writeInt(0);
            }
            _data.writeInt(userId);
            _data.writeInt(flag);
            if (!this.asBinder.transact(5, _data, _reply, 0)) {
              onTransact = (asInterface + 23) % 128;
              fromDefault = TransitionRes.StateListAnimator.getDefaultImpl() != null;
            }
            if (fromDefault) {
              int counter = getDefaultImpl + 117;
              setDefaultImpl = counter % 128;
              if (counter % 2 == 0) {
                int shifted = asInterface - 6;
                // Integer division truncates toward zero, so any shifted value from -1178 to 1178
                // gives onTransact 0. failAfterDefault is true only for shifted from -2 to 2,
                // which means asInterface 4 to 8.
                onTransact = shifted / 1179;
                failAfterDefault = shifted / 3 == 0;
              } else {
                int next = asInterface + 43;
                onTransact = next % 128;
                failAfterDefault = next % 2 == 0;
              }
              // The default implementation's answer can still be discarded below when
              // failAfterDefault is set.
              _result = TransitionRes.StateListAnimator.getDefaultImpl().resolveActivityAsUser(intent, userId, flag);
            } else {
              _reply.readException();
              hasResult = _reply.readInt() != 0;
              if (hasResult) {
                onTransact = (asInterface + 37) % 128;
                _result = android.content.pm.ResolveInfo.CREATOR.createFromParcel(_reply);
              }
            }
          } catch (Throwable e) {
            _reply.recycle();
            _data.recycle();
            throw e;
          }
          // This check applies only when the remote side answered with the absent flag.
          if (!fromDefault && !hasResult) {
            int counter = setDefaultImpl + 45;
            getDefaultImpl = counter % 128;
            if (counter % 2 != 0) {
              // throws ArithmeticException before the parcels are recycled
              int unused = 16 / 0;
            }
          }
          _reply.recycle();
          _data.recycle();
          if (failAfterDefault) {
            // throws ArithmeticException after the default implementation answered
            int unused = 37 / 0;
          }
          return _result;
        } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
        }
      }
    }
  }
}
