/*
 * Pairs the function that turns a value into an AnimationVector with the function that turns a
 * vector back into a value. DecayAnimation uses the first on its start value and the second on its
 * end and frame vectors.
 */
package app.animation;

import app.functions.MapEventListener;

public final class ConverterPair {
    public final MapEventListener convertToVector;
    public final MapEventListener convertFromVector;

    public ConverterPair(MapEventListener convertToVector, MapEventListener convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
