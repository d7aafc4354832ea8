// Stand-in: the OAuth client's Preconditions under another renamed name.
package util;

public final class Checks extends app.flow.internal.Preconditions {
    private Checks() {
    }
}
