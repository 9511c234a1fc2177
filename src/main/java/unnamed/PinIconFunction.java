/*
 * Content function for a pin toggle: variant 0 draws the text label and any other variant draws
 * the icon, each choosing its form from pinned. Both take the composer and change bits from the
 * arguments, run their body only when shouldExecute allows, otherwise skip the group, and return
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PinIconFunction implements BinaryFunction {
    public final int variant;
    public final boolean pinned;

    public PinIconFunction(int i, boolean z) {
        this.variant = i;
        this.pinned = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = this.pinned;
        switch (i) {
            case 0: {
                int changed = (Integer) obj2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                // shouldExecute gets bit 0 of changed and whether the low two bits differ from 2;
                // e.g. changed = 2 passes 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Spanish label reads unpin when pinned and pin (max 4) otherwise; the
                    // remaining arguments are fixed values.
                    TextViews.text(z ? "Desfijar" : "Fijar (m\u00e1x 4)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                int changed = (Integer) obj2;
                UiComposerImpl composer = (UiComposerImpl) obj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon;
                    // Pinned shows an outlined push pin drawn below on a 24 by 24 viewport;
                    // unpinned uses ActionIcons.pinActionIcon().
                    if (z) {
                        // Built once, then cached.
                        icon = PushPinIcons.outlined;
                        if (icon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Outlined.PushPin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.FILL_TYPE;
                            SolidPaint fill = new SolidPaint(IconColors.DEFAULT);
                            VectorPathBuilder path = new VectorPathBuilder(5, false);
                            // The first subpath traces the inner outline of the pin head: from
                            // (14, 4) down to (14, 9), a curve to (15, 12), across to (9, 12), a
                            // curve up to (10, 9), then up to (10, 4) and back to (14, 4).
                            path.moveTo(14.0f, 4.0f);
                            path.verticalLineToRelative(5.0f);
                            path.curveToRelative(0.0f, 1.12f, 0.37f, 2.16f, 1.0f, 3.0f);
                            path.horizontalLineTo(9.0f);
                            path.curveToRelative(0.65f, -0.86f, 1.0f, -1.9f, 1.0f, -3.0f);
                            path.verticalLineTo(4.0f);
                            path.horizontalLineTo(14.0f);
                            // The second subpath traces the outer outline: the top bar from (17,
                            // 2) to (7, 2), down the left to the base at y 14, the needle from x
                            // 10.97 to 12.97 with its tip at (11.97, 22), then up the right side
                            // and back to (17, 2); the zero-length curves add no visible segment.
                            path.moveTo(17.0f, 2.0f);
                            path.horizontalLineTo(7.0f);
                            path.curveTo(6.45f, 2.0f, 6.0f, 2.45f, 6.0f, 3.0f);
                            path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            path.lineToRelative(1.0f, 0.0f);
                            path.verticalLineToRelative(5.0f);
                            path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(5.97f);
                            path.verticalLineToRelative(7.0f);
                            path.lineToRelative(1.0f, 1.0f);
                            path.lineToRelative(1.0f, -1.0f);
                            path.verticalLineToRelative(-7.0f);
                            path.horizontalLineTo(19.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                            path.verticalLineTo(4.0f);
                            path.lineToRelative(1.0f, 0.0f);
                            path.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.curveTo(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
                            path.lineTo(17.0f, 2.0f);
                            path.close();
                            // Both subpaths go into one path with the solid fill before the icon
                            // is built and stored.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            PushPinIcons.outlined = icon;
                        }
                    } else {
                        icon = ActionIcons.pinActionIcon();
                    }
                    IconViews.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
