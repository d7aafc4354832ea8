// Stand-in: Play services' app set id callback binder under a renamed name; the answer completes the task.
package appset;

import android.os.Binder;

public class AppSetCallback extends Binder {
    public final tasks.TaskCompletion completion;

    public AppSetCallback(tasks.TaskCompletion completion) {
        this.completion = completion;
    }
}
