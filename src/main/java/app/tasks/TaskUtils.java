/*
 * Abstract class whose static initializer creates a set backed by a WeakHashMap when the class
 * first loads.
 */
package app.tasks;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class TaskUtils {

    static {

        Collections.newSetFromMap( new WeakHashMap() );

    }

}
