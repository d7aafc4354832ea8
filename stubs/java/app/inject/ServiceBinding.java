// Stand-in: Hilt's generated injector of the application under another name.
package app.inject;

/** What the application component injects into the application (nothing here). */
public interface ServiceBinding {
}
