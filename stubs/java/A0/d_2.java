// Stand-in: Kotlin's NoWhenBranchMatchedException under its renamed name.
package A0;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
