/*
 * Stateless event that MapEventHandler matches to run its onClose callback; any two CloseEvent
 * objects are equal and share one fixed hash code.
 */
package gpx.loader;

public final class CloseEvent implements MapEvent {
	public static final CloseEvent INSTANCE = new CloseEvent();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CloseEvent)) {
			return false;
		}
		CloseEvent obj = (CloseEvent) other;
		return true;
	}

	@Override
	public final int hashCode() {
		return 477822003;
	}

	@Override
	public final String toString() {
		return "Close";
	}
}
