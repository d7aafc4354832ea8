// Stand-in: a renamed component whose launch(input) the code binds as a function reference (U1 takes the input).
package d;

public class m_2 {
    /** The last input it was launched with. */
    public f.j_2 launched;

    public void U1(f.j_2 input) {
        launched = input;
    }
}
