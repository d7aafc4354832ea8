/*
 * One Thread class with two behaviours chosen by kind. The ThreadGroup constructor makes a
 * low-priority thread that waits on itself until interrupted. The no-argument constructor makes a
 * daemon loop that takes a result from e8.h_2.d under lock i8.e_2.h and calls l on it after
 * releasing the lock.
 */
package app.compat;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogThread extends Thread {
	// 0 parks the thread for good, 1 runs the timeout watchdog.
	public final int kind;

	public WatchdogThread() {
		super("Okio Watchdog");
		kind = 1;
		setDaemon(true);
	}

	public WatchdogThread(ThreadGroup group) {
		super(group, "GmsDynamite");
		kind = 0;
	}

	@Override public void run() {
		switch (kind) {
			case 0:
				android.os.Process.setThreadPriority(19);
				synchronized (this) {
					try {
						while (true) {
							wait();
						}
					}
					catch (InterruptedException ignored) {
					}
				}
				return;
			default:
				while (true) {
					try {
						i8.e_2 timedOut;
						ReentrantLock lock = i8.e_2.h;
						lock.lock();
						try {
							timedOut = e8.h_2.d();
							// The head itself came back: clear it and end the thread.
							if (timedOut == i8.e_2.l) {
								i8.e_2.l = null;
								return;
							}
						} finally {
							lock.unlock();
						}
						// l runs outside the lock, and a null result simply starts the next pass.
						if (timedOut != null) {
							timedOut.l();
						}
					}
					catch (InterruptedException ignored) {
					}
				}
		}
	}
}
