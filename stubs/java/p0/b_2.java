// Stand-in: Compose UI's KeyEvent (the value class over Android's KeyEvent) under its renamed name.
package p0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
