package unnamed;

import org.koin.core.definition.Kind;

/* Stand-in for Koin's definition Kind under the tree's name DefinitionKind; real is the library's kind. */
public enum DefinitionKind {
    Singleton(Kind.Singleton), Factory(Kind.Factory), Scoped(Kind.Scoped);

    public final Kind real;

    DefinitionKind(Kind real) {
        this.real = real;
    }
}
