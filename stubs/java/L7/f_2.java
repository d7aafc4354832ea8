// Stand-in: kotlinx.coroutines' Flow under an obfuscated name.
package L7;

public interface f_2 extends kotlinx.coroutines.flow.Flow {
}
