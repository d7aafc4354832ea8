// Stand-in: Material 3's SnackbarHostState under a renamed name; androidx.compose.material3.SnackbarHostState is the state.
package N;

public interface f2_2 {
}
