// Stand-in: a Play services callback marker under its renamed name.
package C4;

public interface b_2 {
}
