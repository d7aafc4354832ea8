// Stand-in: Compose UI's MultiContentMeasurePolicy's measure under a renamed name: measures the lists of measurables of each content.
package s5;

public interface c_2 {
    u0.M_2 a(u0.N_2 scope, java.util.List measurables, long constraints);
}
