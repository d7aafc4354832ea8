/*
 * Interface that extends callbacks.BaseSink without adding any members.
 */
package app.tasks;

public interface TaskSink extends callbacks.BaseSink {}
