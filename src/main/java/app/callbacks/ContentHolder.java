package app.callbacks;

import app.compat.ProximityDistance;

/** A holder for a delegate that is set later. */
public final class ContentHolder {

  /**
   * This stays null until a registration sets it; SwitchRunnable kind 0 throws if it is still
   * null.
   */
  public ProximityDistance delegate;
}
