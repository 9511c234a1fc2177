package unnamed;

public final class ObjectMember {
    /**
     * Returns the shared serializer, the same object on every call.
     */
    public final KSerializer serializer() {
        return ObjectMemberSerializer.INSTANCE;
    }
}
