// Stand-in: the renamed input that d.m_2's launch takes.
package f;

public final class j_2 {
}
