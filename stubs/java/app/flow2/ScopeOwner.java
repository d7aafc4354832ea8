// Stand-in: Compose foundation's MutatePriority (who may interrupt a running mutation) under a renamed name.
package app.flow2;

public enum ScopeOwner {
    Default,
    UserInput,
    PreventUserInput
}
