package app.home;

/** What a click on the home screen asks for; NavigationEffectHandler turns each into its navigation. */
public interface HomeAction {
}
