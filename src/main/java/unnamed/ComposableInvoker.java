/*
 * Captures every argument of one ComposeFunctions.composeLabeledItem call so that the call can be
 * replayed later as a two-argument function of a compose context and an Integer. The constructor
 * stores eighteen values, and invoke forwards all of them unchanged, together with the context and
 * freshly computed flags. The fields are final, so each invocation composes with exactly the state
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableInvoker implements Function2 {
    public final String $label;
    public final LeadingIconConfig $leadingIcon;
    public final TrailingIconConfig $trailingIcon;
    public final UiModifier $modifier;
    public final ShapeConfig $shape;
    public final ColorConfig $colors;
    public final TextStyleConfig $textStyle;
    public final PaddingConfig $contentPadding;
    public final BorderConfig $border;
    public final ElevationConfig $elevation;
    public final ClickConfig $onClick;
    public final LongClickConfig $onLongClick;
    public final HoverConfig $onHover;
    public final FocusConfig $onFocus;
    public final InteractionTracker $interactionSource;
    public final Function3 $content;
    public final Function4 $onChange;
    public final Function3 $onSubmit;

    /**
     * Only references are stored and nothing is validated, so a null given here reaches
     * composeLabeledItem as null.
     */
    public ComposableInvoker(String label, LeadingIconConfig leadingIcon, TrailingIconConfig trailingIcon, UiModifier modifier, ShapeConfig shape, ColorConfig colors, TextStyleConfig textStyle, PaddingConfig contentPadding, BorderConfig border, ElevationConfig elevation, ClickConfig onClick, LongClickConfig onLongClick, HoverConfig onHover, FocusConfig onFocus, InteractionTracker interactionSource, Function3 content, Function4 onChange, Function3 onSubmit, int mask) {
        this.$label = label;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = colors;
        this.$textStyle = textStyle;
        this.$contentPadding = contentPadding;
        this.$border = border;
        this.$elevation = elevation;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onHover = onHover;
        this.$onFocus = onFocus;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$onChange = onChange;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ComposeContext. Any other type fails here with a
        // ClassCastException before any composition happens.
        ComposeContext context = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are computed from the constant 1, not from the second argument.
        // Every replay therefore uses the same flags.
        int flags = ComposeFlags.updateChangedFlags(1);
        ComposeFunctions.composeLabeledItem(this.$label, this.$leadingIcon, this.$trailingIcon, this.$modifier, this.$shape, this.$colors, this.$textStyle, this.$contentPadding, this.$border, this.$elevation, this.$onClick, this.$onLongClick, this.$onHover, this.$onFocus, this.$interactionSource, this.$content, this.$onChange, this.$onSubmit, context, flags);
        // Returns the Kotlin Unit singleton, because the Function2 contract needs an object
        // result.
        return Unit.INSTANCE;
    }
}
