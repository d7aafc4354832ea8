package app.ads.parcel;

import com.google.android.gms.internal.ads.pL;

public final class TallyState {
    public int count;
    public Object source;
    public boolean flagged;
    public int level;
    public int total;
    public boolean enabled;
    public boolean ready;

    public TallyState(pL source) {
        this.source = source;
    }

    public final void accumulate(int amount) {
        // Flagged stays true once set, and becomes true when amount is exactly 1.
        this.flagged = this.flagged || 1 == amount;
        // Count is a plain sum, so negative amounts reduce it and large sums can overflow int.
        this.count += amount;
    }

    public TallyState() {
    }
}
