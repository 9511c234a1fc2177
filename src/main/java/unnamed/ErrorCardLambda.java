/*
 * Composable body that draws a text-input card whose color and click semantics change when it is
 * in error. Both constructors store the same twenty inputs in different parameter orders and set
 * variant to 0 or 1; invoke switches on variant. Each branch reads the recomposition flags, then
 * either skips or builds a minimum-size modifier, picks a content color, wraps the inner slots in
 * an ErrorCardContentLambda and passes everything to ErrorCard.show. Variant 0 also adds a
 * clickable, padded wrapper when topContent is present.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.nextlevel.kts.R;

public final class ErrorCardLambda implements SuspendFunction {
    /**
     * 0 from the first constructor, 1 from the second; picks the branch in invoke.
     */
    public final int variant;
    public final Modifier modifier;
    public final SuspendFunction topContent;
    public final boolean isError;
    public final ErrorColors colors;
    public final String text;
    public final Function1 onTextChange;
    public final boolean enabled;
    /**
     * This field and the next two hold the TextStyle, KeyboardOptions and KeyboardActions that
     * invoke forwards to ErrorCard.show as its fifth to seventh arguments; go by their types, not
     * their names.
     */
    public final TextStyle shape;
    public final KeyboardOptions border;
    public final KeyboardActions contentColors;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    /**
     * VisualTransformation passed both to ErrorCard.show and to the content lambda.
     */
    public final VisualTransformation typography;
    public final MutableInteractionSource interaction;
    public final SuspendFunction placeholderContent;
    public final SuspendFunction leadingContent;
    public final SuspendFunction trailingContent;
    public final SuspendFunction bottomContent;
    /**
     * Shape handed only to the content lambda.
     */
    public final Shape overlay;

    public ErrorCardLambda(Modifier modifier, SuspendFunction topContent, boolean isError, ErrorColors colors, String text, Function1 onTextChange, boolean enabled, TextStyle shape, KeyboardOptions border, KeyboardActions contentColors, boolean singleLine, int maxLines, int minLines, VisualTransformation typography, MutableInteractionSource interaction, SuspendFunction placeholderContent, SuspendFunction leadingContent, SuspendFunction trailingContent, SuspendFunction bottomContent, Shape overlay) {
        this.variant = 0;
        this.modifier = modifier;
        this.topContent = topContent;
        this.isError = isError;
        this.colors = colors;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.contentColors = contentColors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.typography = typography;
        this.interaction = interaction;
        this.placeholderContent = placeholderContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.overlay = overlay;
    }

    /**
     * Same inputs as the first constructor with topContent moved after interaction; apart from
     * variant, the stored state is identical.
     */
    public ErrorCardLambda(Modifier modifier, boolean isError, ErrorColors colors, String text, Function1 onTextChange, boolean enabled, TextStyle shape, KeyboardOptions border, KeyboardActions contentColors, boolean singleLine, int maxLines, int minLines, VisualTransformation typography, MutableInteractionSource interaction, SuspendFunction topContent, SuspendFunction placeholderContent, SuspendFunction leadingContent, SuspendFunction trailingContent, SuspendFunction bottomContent, Shape overlay) {
        this.variant = 1;
        this.modifier = modifier;
        this.isError = isError;
        this.colors = colors;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.contentColors = contentColors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.typography = typography;
        this.interaction = interaction;
        this.topContent = topContent;
        this.placeholderContent = placeholderContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.modifier;
        switch (i) {
            case 0:
                ComposableScope RestartableFunction = (ComposableScope) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 and whether the low two bits differ from 2 decide, through shouldExecute,
                // whether the body runs. Example: flags 2 give shouldExecute(0, false); flags 3
                // give shouldExecute(1, true).
                boolean changed = (intValue & 3) != 2;
                UiComposer composer = h04.of(RestartableFunction);
                if (composer.shouldExecute(intValue & 1, changed)) {
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    SuspendFunction suspendFunction = this.topContent;
                    if (suspendFunction != null) {
                        // Both branches open replace groups with different keys so the composer
                        // keeps their remembered slots apart when topContent switches between null
                        // and non-null; each branch closes its group so nesting stays balanced.
                        composer.startReplaceGroup(-903490605);
                        // The ClickHandler is created only when the slot holds the EMPTY sentinel;
                        // later recompositions get the stored instance back instead of a new one.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == ComposerHolder.EMPTY) {
                            rememberedValue = new ClickHandler(12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        float f = 0;
                        // Clickable with the remembered handler, then padding whose second value
                        // comes from LocalDensity.current and whose other three values are zero.
                        modifier2 = PaddingModifiers.padding(ModifierFactory.clickable(modifier2, true, (Function1) rememberedValue), f, LocalDensity.current(composer), f, f, 13);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-903106918);
                        composer.endGroup(false);
                    }
                    // The caller's modifier comes first and the clickable padding is chained after
                    // it.
                    Modifier then = modifier.then(modifier2);
                    String stringResource = StringResources.stringResource(R.string.default_error_message, composer);
                    boolean z = this.isError;
                    // In error, the modifier gets a clickable carrying a SemanticsAction with the
                    // default error message, passing false where the padded branch passes true;
                    // either way the result has a minimum size of 280 by 56.
                    Modifier sizeIn = SizeModifiers.sizeIn(z ? ModifierFactory.clickable(then, false, new SemanticsAction(stringResource, 22)) : then, 280.0f, 56.0f);
                    ErrorColors errorColors = this.colors;
                    // Secondary color when in error, primary otherwise, wrapped as the content
                    // color for ErrorCard.show.
                    long j = z ? errorColors.secondary : errorColors.primary;
                    ContentColorValue contentColorValue = new ContentColorValue(j);
                    String str = this.text;
                    boolean z2 = this.enabled;
                    boolean z3 = this.singleLine;
                    VisualTransformation typography = this.typography;
                    MutableInteractionSource interaction = this.interaction;
                    // topContent, the other slot lambdas, the colors and the overlay shape go into
                    // the content lambda, which ErrorCard.show receives alongside the text and
                    // input settings.
                    ComposableLambda composableLambda = ComposableLambdas.create(-1189274459, new ErrorCardContentLambda(str, z2, z3, typography, interaction, z, suspendFunction, this.placeholderContent, this.leadingContent, this.trailingContent, this.bottomContent, errorColors, this.overlay), composer);
                    ErrorCard.show(str, this.onTextChange, sizeIn, z2, this.shape, this.border, this.contentColors, z3, this.maxLines, this.minLines, typography, null, interaction, contentColorValue, composableLambda, composer, 0, 196608, 4096);
                } else {
                    // Skipping is allowed and nothing changed, so the previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ComposableScope RestartableFunction2 = (ComposableScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean changed2 = (intValue2 & 3) != 2;
                UiComposer composer2 = h04.of(RestartableFunction2);
                if (composer2.shouldExecute(intValue2 & 1, changed2)) {
                    String stringResource2 = StringResources.stringResource(R.string.default_error_message, composer2);
                    boolean z4 = this.isError;
                    // Same steps as variant 0, except the caller's modifier is used alone, without
                    // the clickable top padding.
                    Modifier sizeIn2 = SizeModifiers.sizeIn(z4 ? ModifierFactory.clickable(modifier, false, new SemanticsAction(stringResource2, 22)) : modifier, 280.0f, 56.0f);
                    ErrorColors errorColors2 = this.colors;
                    long j2 = z4 ? errorColors2.secondary : errorColors2.primary;
                    ContentColorValue contentColorValue2 = new ContentColorValue(j2);
                    String str2 = this.text;
                    boolean z5 = this.enabled;
                    boolean z6 = this.singleLine;
                    VisualTransformation typography2 = this.typography;
                    MutableInteractionSource interaction2 = this.interaction;
                    // Arguments end with overlay then colors, the reverse of variant 0, so the
                    // Shape and ErrorColors types select a different ErrorCardContentLambda
                    // constructor.
                    ComposableLambda composableLambda2 = ComposableLambdas.create(1451491557, new ErrorCardContentLambda(str2, z5, z6, typography2, interaction2, z4, this.topContent, this.placeholderContent, this.leadingContent, this.trailingContent, this.bottomContent, this.overlay, errorColors2), composer2);
                    ErrorCard.show(str2, this.onTextChange, sizeIn2, z5, this.shape, this.border, this.contentColors, z6, this.maxLines, this.minLines, typography2, null, interaction2, contentColorValue2, composableLambda2, composer2, 0, 196608, 4096);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
