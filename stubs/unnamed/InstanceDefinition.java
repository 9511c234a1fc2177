package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

/*
 * Stand-in for Koin's BeanDefinition under the tree's name InstanceDefinition: wraps the real definition
 * (scope, primary type, qualifier, definition lambda, kind). secondaryTypes is handed on when the module maps it.
 */
public final class InstanceDefinition {
    public final BeanDefinition real;
    public List secondaryTypes = CollectionsKt.emptyList();

    public InstanceDefinition(Qualifier scope, KClass primaryType, Qualifier qualifier, Function2 definition,
            DefinitionKind kind) {
        this.real = new BeanDefinition(scope, primaryType, qualifier, definition, kind.real, CollectionsKt.emptyList());
    }
}
