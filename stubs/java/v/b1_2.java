// Stand-in: Compose foundation's ScrollableState under a renamed name: a(delta) dispatches a raw delta, returns what was consumed.
package v;

public interface b1_2 {
    float a(float delta);
}
