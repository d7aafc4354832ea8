package app.state;

/**
 * Singleton for an Optional that holds no value.
 */
public final class Absent extends Optional {
   public static final Absent INSTANCE;

   static {
      // Initialize an instance of Absent
      Absent instance = new Absent();
      
      // Set the INSTANCE field to this instance
      INSTANCE = instance;
   }
}
