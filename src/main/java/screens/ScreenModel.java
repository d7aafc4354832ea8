package screens;

/** A screen's view model, whose button's action c.K runs (kind 25). */
public interface ScreenModel {
}
