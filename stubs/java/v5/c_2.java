// Stand-in: an activity result launcher that takes no input (it asks for the device's location) under a renamed name.
package v5;

public interface c_2 {
    /** Starts the request. */
    void launch();
}
