// Stand-in: a renamed screen's arguments, handed on to the search list screen.
package g6;

public interface f_2 {
}
