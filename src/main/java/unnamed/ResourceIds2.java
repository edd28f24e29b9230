/*
 * Holds one integer resource identifier inside a nested holder class that cannot be instantiated.
 */
package unnamed;

public final class ResourceIds2 {
   private ResourceIds2() {
   }

   public static final class ResourceGroup {
      public static final int RESOURCE_ID = 2131821219;

      private ResourceGroup() {
      }
   }
}
