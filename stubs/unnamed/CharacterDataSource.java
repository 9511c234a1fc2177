// Stand-in for the xml library's marker interface for character-data nodes under the tree's name
// CharacterDataSource (CharacterDataWrapper implements it); no members are used.
package unnamed;

public interface CharacterDataSource {
}
