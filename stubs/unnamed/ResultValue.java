// Stand-in for a Compose resources load result under the tree's name ResultValue: owner is the resource it came from.
package unnamed;

public final class ResultValue {
    public final Resource owner;

    public ResultValue(Resource owner) {
        this.owner = owner;
    }
}
