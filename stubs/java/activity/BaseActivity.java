// Stand-in: androidx's ComponentActivity under a renamed name (a plain activity here).
package activity;

/**
 * Unlike ComponentActivity, it has no lifecycle owner, saved state registry or activity result
 * registry.
 */
public class BaseActivity extends android.app.Activity {
}
