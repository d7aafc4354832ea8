package app.di;

/** The application component as the application sees it: the injector of LorraVelApplication. */
public interface ComponentContract {
}
