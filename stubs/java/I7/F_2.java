// Stand-in: kotlinx.coroutines' top-level functions (JobKt, SupervisorKt, FlowKt...) under a renamed name.
package I7;

public final class F_2 {
    private F_2() {
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static A0_2 c() {
        return new SupervisorJobName(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
