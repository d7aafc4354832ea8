// Stand-in: Compose UI's SubcomposeMeasureScope under a renamed name: D(slotId, content) subcomposes and gives the measurables.
package u0;

public interface m0_2 extends N_2 {
    java.util.List D(Object slotId, kotlin.jvm.functions.Function2 content);
}
