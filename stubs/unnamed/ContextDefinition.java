package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the definition lambdas of koin-android's androidContext() under the tree's name
 * ContextDefinition: each answers the Android context it holds (0 as the Application, 1 as a Context).
 */
public final class ContextDefinition implements Function2<Object, Object, Object> {
    private final Context context;
    private final int kind;

    public ContextDefinition(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
