/*
 * Binder proxy with two request methods that write the same four arguments: wrapper, name, value
 * and target. They differ only in the code given to R, 2 versus 3.
 */
package app.compat;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Y5_2;

import m.A_2;

public final class RemoteProxyV2 extends Y5_2 {
	public RemoteProxyV2(IBinder iBinder, String descriptor, int version) {
		super(iBinder, descriptor, version);
	}

	public final T3.a createLoader(
			T3.b_2 wrapper, String name,
			int value, T3.b_2 target)
			throws RemoteException {
		Parcel request = this.U();
		Y3.a.c(request, wrapper);
		request.writeString(name);
		request.writeInt(value);
		// The target goes last, after the int, so the receiving side must read it in that
		// position.
		Y3.a.c(request, target);
		Parcel reply = this.R(request, 2);
		return A_2.f(reply);
	}

	public final T3.a createLoaderWithTarget(
			T3.b_2 wrapper, String name,
			int value, T3.b_2 target)
			throws RemoteException {
		Parcel request = this.U();
		Y3.a.c(request, wrapper);
		request.writeString(name);
		request.writeInt(value);
		Y3.a.c(request, target);
		Parcel reply = this.R(request, 3);
		return A_2.f(reply);
	}
}
