// Stand-in for the Logging plugin's "logging disabled for this call" test under the tree's name TargetChecks:
// isExcluded(attributes) = attributes.contains(DisableLogging), the real key read from ktor-client-logging.
package unnamed;

import io.ktor.client.plugins.logging.LoggingKt;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class TargetChecks {
    private static final AttributeKey DISABLE_LOGGING = disableLogging();

    private TargetChecks() {
    }

    private static AttributeKey disableLogging() {
        try {
            java.lang.reflect.Field field = LoggingKt.class.getDeclaredField("DisableLogging");
            field.setAccessible(true);
            return (AttributeKey) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LoggingKt.DisableLogging", e);
        }
    }

    public static boolean isExcluded(Object attributes) {
        return attributes != null && ((Attributes) attributes).contains(DISABLE_LOGGING);
    }
}
