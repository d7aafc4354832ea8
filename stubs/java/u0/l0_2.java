// Stand-in: Compose UI's SubcomposeLayoutState under its renamed name: its slot reuse policy.
package u0;

public final class l0_2 {
    public final Object slotReusePolicy;

    public l0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
