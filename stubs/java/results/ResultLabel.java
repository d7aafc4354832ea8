// Stand-in: a Play services sign-in parcel creator under a renamed name (kind 3: the sign-in options').
package results;

public final class ResultLabel {
    public final int kind;

    public ResultLabel(int kind) {
        this.kind = kind;
    }
}
