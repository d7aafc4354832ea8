// Stand-in: Paging's HintReceiver under a renamed name: told which item the UI read, so that pages near it load.
package pagingdata;

public interface HintReceiver {
    void accessHint(Object viewportHint);
}
