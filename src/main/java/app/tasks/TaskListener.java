/*
 * Interface that extends callbacks.BaseListener without adding any members.
 */
package app.tasks;

public interface TaskListener extends callbacks.BaseListener {}
