// Stand-in: Compose UI's MultiContentMeasurePolicy under its renamed name.
package u0;

public interface T_2 extends s5.c_2 {
}
