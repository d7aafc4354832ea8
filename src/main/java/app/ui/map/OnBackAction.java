/*
 * Stateless singleton message for a back request. equals accepts any OnBackAction, and hashCode is
 * a fixed constant, so all instances compare equal.
 */
package app.ui.map;

public final class OnBackAction implements MapMessage {
    public static final OnBackAction INSTANCE = new OnBackAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnBackAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -915994807;
    }

    @Override
    public final String toString() {
        return "OnBack";
    }
}
