package unnamed;

public final class Companion {
   /**
    * Always returns the same shared ModelSerializer instance.
    */
   public final TypeSerializer serializer() {
      return ModelSerializer.INSTANCE;
   }
}
