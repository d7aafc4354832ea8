// Stand-in: androidx.activity's ActivityResultCallback of an intent sender under a renamed name.
package callbacks;

public interface IntentResultListener {
    void onIntentSenderResult(Object result);
}
