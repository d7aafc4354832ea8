// Stand-in: appcompat's PanelFeatureState under its renamed name (a the feature id, h its menu).
package app.dispatch2;

public class E_2 {
    public final int a;
    public l.o_2 h;

    public E_2(int featureId) {
        this.a = featureId;
    }
}
