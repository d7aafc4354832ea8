package ui;

import android.app.Activity;

/** Base of the app's activities that set composed content. */
public abstract class BaseScreenActivity extends Activity {
}
