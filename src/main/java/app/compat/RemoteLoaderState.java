/*
 * Holds a status code and two versions. fromStatus builds one from an f1_2 by testing A, F and E
 * in that order.
 */
package app.compat;

import w3.f1_2;

public final class RemoteLoaderState {
	public RemoteLoaderState() {
		status = 0;
		localVersion = 0;
		remoteVersion = 0;
	}

	// Mode 4 takes the two versions in reverse order.
	public RemoteLoaderState(int s, int first, int second, int mode) {
		if (mode != 4) {
			status = s;
			localVersion = first;
			remoteVersion = second;
			return;
		}
		status = s;
		remoteVersion = first;
		localVersion = second;
	}

	// Leaves every field at zero.
	public RemoteLoaderState(int mode) {
	}

	public static RemoteLoaderState fromStatus(f1_2 status) {
		if (status.A) {
			return new RemoteLoaderState(3, 0, 0, 4);
		}

		if (status.F) {
			return new RemoteLoaderState(2, 0, 0, 4);
		}

		if (status.E) {
			return new RemoteLoaderState(0, 0, 0, 4);
		}

		// Mode 4 stores C as remoteVersion and z as localVersion. For example, C = 5 and z = 7
		// give status 1, remoteVersion 5 and localVersion 7.
		return new RemoteLoaderState(1, status.C, status.z, 4);
	}

	/**
	 * True only for status 3, which fromStatus sets only when A holds.
	 */
	public boolean isDelegated() {
		return status == 3;
	}

	public int status;
	public int localVersion;
	public int remoteVersion;
}
