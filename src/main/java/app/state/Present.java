package app.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * An Optional holding a value, which may itself be null.
 */
public final class Present extends Optional {
   public final Object value;

   public Present(Object obj) {
      super();
      this.value = obj;
   }

   /**
    * Overrides the equals method to check if two objects are equal.
    */
   @Override
   public final boolean equals(Object obj) {
      // Check if the two objects are the same reference
      if (this == obj) {
         return true;
      }
      
      // Check if the object being compared is an instance of Present
      if (!(obj instanceof Present)) {
         return false;
      }
      
      // Retrieve the value of the other object
      Present other = (Present) obj;
      
      // Compare the values of the two objects
      if (!Intrinsics.areEqual(this.value, other.value)) {
         return false;
      } else {
         return true;
      }
   }

   /**
    * Returns the hash code of the value.
    */
   @Override
   public final int hashCode() {
      Object value = this.value;
      // A null value hashes to 0, matching equals where two nulls compare equal.
      return value == null ? 0 : value.hashCode();
   }

   /**
    * Returns a string representation of the Present object with the value included.
    */
   @Override
   public final String toString() {
      return "Present(value=" + this.value + ")";
   }
}
