// Stand-in: Play services' TaskCompletionSource under a renamed name.
package tasks;

public class TaskCompletion {
    public Object result;
    public boolean complete;

    public void setResult(Object result) {
        // A second call overwrites the result here, while Play services' setResult throws on a
        // finished task.
        this.result = result;
        this.complete = true;
    }
}
