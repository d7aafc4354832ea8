// Stand-in: kotlinx.coroutines' Flow under a renamed name (an operator's result, coroutines.OperatorFlow).
package M7;

public interface o_2 extends L7.f_2 {
}
