/*
 * Defaults implementation with no members, instantiated as Defaults.INSTANCE.
 */
package app.tasks;

public final class EmptyDefaults implements Defaults {}
