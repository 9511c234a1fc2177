// Stand-in for the element type of oi9.E (probably kotlinx.serialization.json.JsonElement, a sealed class that Java
// cannot extend) under the obfuscated name mo5; no members are used (IdentityTransform passes it through).
package unnamed;

public interface mo5 {
}
