package app.ui.lambdas;

/** A post's click on the home screen's list: the post that was clicked. */
public interface ClickHandler {
}
