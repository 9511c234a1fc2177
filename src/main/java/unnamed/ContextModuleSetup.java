/*
 * One function object with two behaviours selected by kind. Kind 0 takes a DependencyModule and
 * registers the held Context in it as a root-scope singleton. Any other kind takes a possibly null
 * Bundle, builds a navigation controller for the held Context, and restores into that controller's
 * NavigationState the saved navigator state, back stack, destination-to-id map, named back-stack
 * states and deep-link flag. Both branches use only the Context given at construction, and the
 * restore branch returns the controller it built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

import java.util.LinkedHashMap;
import java.util.List;

public final class ContextModuleSetup implements Function1 {
    /**
     * Selects the behaviour: 0 means module registration, and every other value means
     * navigation-state restore.
     */
    public final int kind;
    public final Context context;

    public ContextModuleSetup(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean defaultDeepLinkHandled = false;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                {
                    DependencyModule module = (DependencyModule) obj;
                    module.getClass();
                    // An Application context is registered under the Application type and
                    // additionally under Context. Any other context is registered under Context
                    // only. ContextDefinition receives 0 or 1 to match the branch.
                    boolean isApplication = context instanceof Application;
                    DefinitionKind definitionKind = DefinitionKind.Singleton;
                    if (isApplication) {
                        ContextDefinition definition = new ContextDefinition(context, 0);
                        Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                        ClassRefFactory classRefs = ClassRefs.factory;
                        InstanceDefinition instanceDefinition = new InstanceDefinition(scope,
                                classRefs.classRef(Application.class), null, definition, definitionKind);
                        SingletonFactory factory = new SingletonFactory(instanceDefinition);
                        module.addFactory(factory);
                        // Also bind the application under the Context type.
                        KClass contextType = classRefs.classRef(Context.class);
                        // The Context type is added to the definition's secondary types after the
                        // factory is added. The mapping key built next, the full class name plus
                        // "::" plus the scope, points to the same factory object, so a lookup by
                        // Application or by Context reaches one factory.
                        instanceDefinition.secondaryTypes = ListOps.plusElement(contextType, instanceDefinition.secondaryTypes);
                        String mappingKey = ClassNames.fullName(contextType) + "::" + scope;
                        module.mappings.put(mappingKey, factory);
                    } else {
                        ContextDefinition definition = new ContextDefinition(context, 1);
                        Qualifier scope = ScopeRegistry.Companion.getRootScopeQualifier();
                        InstanceDefinition instanceDefinition = new InstanceDefinition(scope,
                                ClassRefs.factory.classRef(Context.class), null, definition, definitionKind);
                        module.addFactory(new SingletonFactory(instanceDefinition));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Bundle bundle = (Bundle) obj;
                    // The controller is created before the bundle is read, because the class
                    // loader comes from the controller's context.
                    LoginCallbacks callbacks = UiFunctions.createNavController(context);
                    if (bundle != null) {
                        // Setting the class loader before any nested Bundle is read lets parcelled
                        // values inside it be unparcelled with the app's class loader.
                        bundle.setClassLoader(callbacks.context.getClassLoader());
                    }
                    NavigationState state = callbacks.state;
                    LinkedHashMap backStackStates = state.backStackStates;
                    if (bundle != null) {
                        Bundle navigatorState;
                        // If the key is present with a null value, the call ends in an exception.
                        // If the key is absent, navigatorState stays null.
                        if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                            navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                            if (navigatorState == null) {
                                Checks.missingKey("android-support-nav:controller:navigatorState");
                                throw null;
                            }
                        } else {
                            navigatorState = null;
                        }
                        state.navigatorStateToRestore = navigatorState;
                        // When the key is present, the saved back stack becomes an array of
                        // bundles. When it is absent, the field is set to null.
                        state.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) StateFunctions.getBundleList("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Existing saved states are cleared before repopulating, so entries from
                        // before the restore do not survive. This happens only when a bundle was
                        // given.
                        backStackStates.clear();
                        // The id map is restored only when both arrays are present. The
                        // destination id at position i is paired with the string at position i,
                        // and an empty string is stored as null. For example, ids [5, 9] with
                        // ["a", ""] give 5→"a" and 9→null. A string list shorter than the id array
                        // makes get throw IndexOutOfBoundsException.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destinationIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (destinationIds == null) {
                                Checks.missingKey("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (backStackIds == null) {
                                Checks.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            for (int destinationId : destinationIds) {
                                Integer key = destinationId;
                                state.backStackMap.put(key,
                                        !StringChecks.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                                index++;
                            }
                        }
                        // Each listed state id names its own key, formed from the prefix plus the
                        // id, which holds a list of entry bundles. Each bundle becomes a
                        // BackStackEntryState, appended in order to a deque sized to the list. Ids
                        // whose key is missing are skipped.
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            Iterable stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                Checks.missingKey("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            for (String stateId : (Iterable<String>) stateIds) {
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    List entries = StateFunctions.getBundleList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                                    EntryDeque deque = new EntryDeque(entries.size());
                                    for (Bundle entry : (List<Bundle>) entries) {
                                        deque.addLast(new BackStackEntryState(entry));
                                    }
                                    backStackStates.put(stateId, deque);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean restored;
                        // A missing key reads as true with the fallback default and is treated as unset.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            restored = null;
                        } else {
                            restored = handled;
                        }
                        // A null result falls back to defaultDeepLinkHandled, which is false. An
                        // absent key and a stored false therefore both end as false. With no
                        // bundle, the field keeps whatever createNavController set.
                        callbacks.deepLinkHandled = restored != null ? restored.booleanValue() : defaultDeepLinkHandled;
                    }
                    // The controller is returned even when the bundle is null and nothing was
                    // restored.
                    return callbacks;
                }
        }
    }
}
