// Stand-in: Navigation Compose's dialog destination under a renamed name (H: its content of the back stack entry).
package J1;

public abstract class m_2 {
    public r7.f_2 H;
}
