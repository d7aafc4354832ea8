/*
 * Sends loader requests through the Y5_2 base. Each method takes a Parcel from U, writes its
 * arguments, calls R with a method-specific code, and returns A_2.f applied to the reply.
 */
package app.compat;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Y5_2;

import m.A_2;

public final class RemoteProxyV1 extends Y5_2 {
	public RemoteProxyV1(IBinder iBinder, String descriptor, int version) {
		super(iBinder, descriptor, version);
	}

	public final T3.a createLoader(
			T3.b_2 wrapper, String name, int value) throws RemoteException {
		// The write order of wrapper, name and value is what the receiving side must read back,
		// because a Parcel is read in the order it was written.
		Parcel request = this.U();
		Y3.a.c(request, wrapper);
		request.writeString(name);
		request.writeInt(value);
		Parcel reply = this.R(request, 2);
		return A_2.f(reply);
	}

	public final T3.a createLoaderWithTarget(
			T3.b_2 wrapper, String name, int value, T3.b_2 target)
			throws RemoteException {
		Parcel request = this.U();
		Y3.a.c(request, wrapper);
		request.writeString(name);
		request.writeInt(value);
		Y3.a.c(request, target);
		Parcel reply = this.R(request, 8);
		return A_2.f(reply);
	}

	public final T3.a createLoaderAsync(
			T3.b_2 wrapper, String name, int value) throws RemoteException {
		Parcel request = this.U();
		Y3.a.c(request, wrapper);
		request.writeString(name);
		request.writeInt(value);
		Parcel reply = this.R(request, 4);
		return A_2.f(reply);
	}

	public final T3.a createLoaderWithTimeout(
			T3.b_2 wrapper, String name, boolean flag, long timeout)
			throws RemoteException {
		Parcel request = this.U();
		Y3.a.c(request, wrapper);
		request.writeString(name);
		// The boolean travels as the int 1 or 0, followed by the timeout as a long.
		request.writeInt(flag ? 1 : 0);
		request.writeLong(timeout);
		Parcel reply = this.R(request, 7);
		return A_2.f(reply);
	}
}
