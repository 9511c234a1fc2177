/*
 * Produces an object chosen by the integer variant given at construction, so one class serves as
 * many distinct providers. The results include shared singletons, serializers, a one-entry class
 * map and fresh mutable state holders with fixed starting values, and any variant above 28 falls
 * to a FallbackHolder. Nothing is cached, so each create call on a state-holder variant yields a
 * new instance.
 */
package unnamed;

import kotlin.collections.builders.MapBuilder;
import com.maxrave.kotlinytmusicscraper.models.response.NextAndroidMusicResponse;
import com.maxrave.kotlinytmusicscraper.models.response.NextResponse;

import java.lang.annotation.Annotation;

public final class ObjectFactory implements ResourceProvider2 {
    /**
     * Read on every create call; any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int variant;

    public ObjectFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object create() {
        // Several variants return equal results, for example 12 through 15, which each give a new
        // IntStateHolder starting at 0, so callers cannot tell them apart by value.
        switch (this.variant) {
            case 0:
                return new DefaultInstance();
            case 1:
                // Registers ObjectFactory(28) under FactoryKey's class. That provider index
                // matches the last case below.
                MapBuilder builder = new MapBuilder(3);
                ObjectFactory provider = new ObjectFactory(28);
                builder.put(ClassLookup.INSTANCE.classOf(FactoryKey.class), provider);
                return builder.build();
            case 2:
                float f = SpacingDefaults.base;
                return PrimaryStyle.INSTANCE;
            case 3:
                float f2 = SizeValues.base;
                return SecondaryStyle.INSTANCE;
            case 4:
                return DefaultAction.INSTANCE;
            case 5:
                return NoOpAction.INSTANCE;
            case 6:
                return NextAndroidMusicResponse.PlayerOverlays.PlayerOverlayRenderer.createSerializer();
            case 7:
                return NextResponse.Contents.SingleColumnMusicWatchNextResultsRenderer.TabbedRenderer.WatchNextTabbedResultsRenderer.createSerializer();
            case 8:
                // Builds a serializer for the NotificationDestination singleton, keyed by its
                // fully qualified name and carrying no annotations.
                return new ObjectSerializer("com.maxrave.simpmusic.ui.navigation.destination.home.NotificationDestination",
                        NotificationDestination.INSTANCE, new Annotation[0]);
            case 9:
                return new CollectionSerializer(ElementSerializer.INSTANCE, 0);
            case 10:
                // Variants 10 to 27 each build a new state: boolean ones via
                // StateUtils.createState, counters via IntStateHolder (30 for variant 16, -1 for
                // 21, 0 otherwise), and a FloatStateHolder at 0.0 for 18.
                return StateUtils.createState(Boolean.TRUE);
            case 11:
                return StateUtils.createState(Boolean.FALSE);
            case 12:
                return new IntStateHolder(0);
            case 13:
                return new IntStateHolder(0);
            case 14:
                return new IntStateHolder(0);
            case 15:
                return new IntStateHolder(0);
            case 16:
                return new IntStateHolder(30);
            case 17:
                return StateUtils.createState(Boolean.FALSE);
            case 18:
                return new FloatStateHolder(0.0f);
            case 19:
                return StateUtils.createState(Boolean.TRUE);
            case 20:
                return StateUtils.createState(Boolean.FALSE);
            case 21:
                return new IntStateHolder(-1);
            case 22:
                return StateUtils.createState(Boolean.TRUE);
            case 23:
                return StateUtils.createState(Boolean.FALSE);
            case 24:
                return StateUtils.createState(Boolean.FALSE);
            case 25:
                return StateUtils.createState(Boolean.FALSE);
            case 26:
                return StateUtils.createState(Boolean.FALSE);
            case 27:
                return StateUtils.createState(Boolean.FALSE);
            case 28:
                SharedValue shared = SharedValues.current;
                // Produces no object, so anything built from variant 28, such as the provider in
                // the case 1 map, yields UnitResult.INSTANCE.
                return UnitResult.INSTANCE;
            default:
                return new FallbackHolder(2);
        }
    }
}
