/*
 * Runnable with two modes. Descriptor 0 resumes the Resumable with the unit value if it is not
 * done yet. Any other descriptor posts a descriptor-0 copy of itself to the main-looper handler.
 */
package app.dispatch;

import coroutines.Resumable;

import lang.UnitValue;

public final class DispatchRunnable implements Runnable {
    public final int descriptor;
    public final Resumable source;

    public DispatchRunnable(Resumable source, int descriptorIndex) {
        this.descriptor = descriptorIndex;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (this.descriptor) {
            case 0:
                if (!this.source.isDone()) {
                    this.source.resume(UnitValue.INSTANCE);
                }
                break;
            default:
                // Re-posting makes the actual resume happen on the main looper's thread, after
                // whatever is already queued there.
                SubscriptionSharingStart.mainHandler.post(new DispatchRunnable(this.source, 0));
                break;
        }
    }

}
