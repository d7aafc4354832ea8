/*
 * Interface that exposes a shared EmptyDefaults instance as its INSTANCE constant.
 */
package app.tasks;

public interface Defaults {

    EmptyDefaults INSTANCE = new EmptyDefaults();

}
