package unnamed;

public final class Companion {
   /**
    * Always returns the same shared serializer instance. ModelSerializer is the tree's name for the
    * generated-serializer interface; its one singleton is SpotifyFollowersSerializer.
    */
   public final TypeSerializer serializer() {
      return SpotifyFollowersSerializer.INSTANCE;
   }
}
