/*
 * Stateless event that MapEventHandler matches to run its onOpenStyle callback; any two
 * OpenStyleEvent objects are equal and share one fixed hash code.
 */
package gpx.loader;

public final class OpenStyleEvent implements MapEvent {
	public static final OpenStyleEvent INSTANCE = new OpenStyleEvent();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OpenStyleEvent)) {
			return false;
		}
		OpenStyleEvent obj = (OpenStyleEvent) other;
		return true;
	}

	@Override
	public final int hashCode() {
		return -1445466558;
	}

	@Override
	public final String toString() {
		return "OpenStyle";
	}
}
