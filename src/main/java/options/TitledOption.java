/*
 * Implementers return a string resource id, which callers resolve to the option's shown title.
 */
package options;

/** An option shown by the string resource of its title (map.model.MapStyle and app.map.model.MapType are such). */
public interface TitledOption {
    int getTitleRes();
}
