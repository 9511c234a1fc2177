/*
 * Holds two fixed lists of tiles, music genres and podcast categories, built once when the class
 * loads, plus a composable that draws one tile. GenreItem builds a clickable, clipped, coloured
 * box and places the tile title in it twice: a normal-size label, and a large faded copy offset
 * into a corner. It follows the compose restart-group protocol. The group opened at the start is
 * closed at the end, and a restart action holding the same arguments is registered so the tile can
 * be redrawn on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

public abstract class GenreCatalog {
    /**
     * Twenty-two music tiles in display order. Tiles with an alternative English name pass it as
     * the third argument; the rest pass null.
     */
    public static final List genres;
    /**
     * Sixteen podcast tiles. Each carries a query phrase ending in "podcast" and the flag true.
     */
    public static final List podcastCategories;

    static {
        GenreTile[] genreTiles = {new GenreTile("Pop", CoreFunctions.color(4293271090L), (String) null, 12), new GenreTile("Hip-Hop", CoreFunctions.color(4290403591L), (String) null, 12), new GenreTile("Latin", CoreFunctions.color(4293465129L), (String) null, 12), new GenreTile("Rock", CoreFunctions.color(4292948736L), (String) null, 12), new GenreTile("Electrónica", CoreFunctions.color(4293398875L), "Electronic", 8), new GenreTile("R&B", CoreFunctions.color(4292613260L), (String) null, 12), new GenreTile("Indie", CoreFunctions.color(4292940172L), (String) null, 12), new GenreTile("Jazz", CoreFunctions.color(4282875285L), (String) null, 12), new GenreTile("Clásica", CoreFunctions.color(4280169060L), "Classical", 8), new GenreTile("Country", CoreFunctions.color(4292362240L), (String) null, 12), new GenreTile("Metal", CoreFunctions.color(4283447120L), (String) null, 12), new GenreTile("Reggae", CoreFunctions.color(4280138068L), (String) null, 12), new GenreTile("K-Pop", CoreFunctions.color(4293467747L), (String) null, 12), new GenreTile("Anime", CoreFunctions.color(4289669270L), (String) null, 12), new GenreTile("Soul", CoreFunctions.color(4289734807L), (String) null, 12), new GenreTile("Folk", CoreFunctions.color(4290009600L), (String) null, 12), new GenreTile("Workout", CoreFunctions.color(4294927415L), (String) null, 12), new GenreTile("Chill", CoreFunctions.color(4280169060L), (String) null, 12), new GenreTile("Para dormir", CoreFunctions.color(4278215760L), "Sleep", 8), new GenreTile("Fiesta", CoreFunctions.color(4292613260L), "Party", 8), new GenreTile("Reggaetón", CoreFunctions.color(4292948736L), "Reggaeton", 8), new GenreTile("Salsa", CoreFunctions.color(4294931200L), (String) null, 12)};
        genres = ListFactory.listOf(genreTiles);
        GenreTile[] podcastTiles = {new GenreTile("Tecnología", CoreFunctions.color(4279071724L), "tecnología podcast", true), new GenreTile("Comedia", CoreFunctions.color(4294953024L), "comedia podcast", true), new GenreTile("Noticias", CoreFunctions.color(4293271090L), "noticias podcast", true), new GenreTile("True Crime", CoreFunctions.color(4283447120L), "true crime podcast", true), new GenreTile("Deportes", CoreFunctions.color(4278215760L), "deportes podcast", true), new GenreTile("Educación", CoreFunctions.color(4286841063L), "educación podcast", true), new GenreTile("Negocios", CoreFunctions.color(4279536136L), "negocios podcast", true), new GenreTile("Historia", CoreFunctions.color(4286019447L), "historia podcast", true), new GenreTile("Salud", CoreFunctions.color(4293467747L), "salud podcast", true), new GenreTile("Música", CoreFunctions.color(4292948736L), "música podcast", true), new GenreTile("Cine y TV", CoreFunctions.color(4290403591L), "cine podcast", true), new GenreTile("Filosofía", CoreFunctions.color(4280169060L), "filosofía podcast", true), new GenreTile("Política", CoreFunctions.color(4293398875L), "política podcast", true), new GenreTile("Ciencia", CoreFunctions.color(4280138068L), "ciencia podcast", true), new GenreTile("Misterio", CoreFunctions.color(4281150765L), "misterio podcast", true), new GenreTile("Cultura", CoreFunctions.color(4289734807L), "cultura podcast", true)};
        podcastCategories = ListFactory.listOf(podcastTiles);
    }

    public static final void GenreItem(GenreTile genre, UiModifier modifier, Function1 onClick, ComposeContext context, int changed) {
        // Both genre and onClick must be non-null. Dereferencing them here throws before the group
        // is started, which keeps start and end calls paired.
        genre.getClass();
        onClick.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) context;
        composer.startRestartGroup(-431248650);
        // Each parameter gets its own change bits, OR-ed onto the caller's flags. The genre slot
        // gets 4 when the genre changed or 2 when it did not. The modifier slot is always marked
        // with 0x30. The onClick slot gets 256 when it changed or 128 when it did not.
        int dirty = changed | (composer.changed(genre) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        UiModifier usedModifier;
        // The second argument is false only when the masked bits equal 146. For example, with
        // changed 0 and nothing new, dirty is 2|0x30|128 = 178, and 178 & 0x93 = 146, so the body
        // may be skipped. A changed genre gives 180 & 0x93 = 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The tile fills the available width with width/height = 2.2, so 220 wide gives 100
            // high. It is clipped to 8-radius corners and then filled with the genre colour.
            UiModifier tile = BackgroundModifiers.background(CardKit.clip(AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 2.2F), CornerShapes.rounded(8.0F)), genre.color, Shapes.rectangle);
            // The click action is rebuilt only when genre or onClick was flagged as changed, or
            // when the slot is still empty. Otherwise the stored action is reused, so the
            // clickable keeps the same function object across recompositions.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposeSlots.EMPTY) {
                remembered = new ClickAction(onClick, genre, 11);
                composer.updateRememberedValue(remembered);
            }
            UiModifier clickable = ListFactory.clickable(tile, false, null, (Function0) remembered, 15);
            BoxAlignment alignment = Alignments.textAlignment;
            MeasureRule measureRule = BoxLayouts.measureRule(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ComposeFunctions.materializeModifier(composer, clickable);
            UiNodeFactory.COMPANION.getClass();
            NodeOperation factory = UiNodeSetters.factory;
            // startReusableNode must be paired with endNode further down. On the first composition
            // a new node is created; later compositions reuse the existing node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These setters push the measure rule, the composition locals, the key hash and the
            // modifier onto the node. initNode is applied between the key hash and the modifier.
            StateFunctions.setNodeValue(composer, UiNodeSetters.setMeasureRule, measureRule);
            StateFunctions.setNodeValue(composer, UiNodeSetters.setLocalMap, localMap);
            Integer keyHash = hashCode;
            StateFunctions.setNodeValue(composer, UiNodeSetters.setKeyHash, keyHash);
            StateFunctions.applyNodeInit(composer, UiNodeSetters.initNode);
            StateFunctions.setNodeValue(composer, UiNodeSetters.setModifier, materialized);
            String title = genre.title;
            TextAppearance titleStyle = UiFunctions.typography(composer).titleStyle;
            long textColor = Colors.baseColor;
            FontWeights titleWeight = FontWeights.titleWeight;
            long titleSize = TextUnits.sp(18);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            UiModifier titleModifier = PaddingModifiers.padding(boxScope.align(base, alignment), 14.0F);
            // From here, usedModifier holds the empty modifier. That is the value the restart
            // action receives after the body ran.
            usedModifier = base;
            TextComposables.text(title, titleModifier, textColor, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1597824, 0, 130984);
            // Large, faded copy of the title in the corner of the tile.
            String backgroundTitle = genre.title;
            TextAppearance displayStyle = UiFunctions.typography(composer).displayStyle;
            // The faded copy keeps the base text colour but with alpha 0.18.
            long fadedColor = Colors.copy(textColor, 0.18F, 0.0F, 0.0F, 0.0F, 14);
            FontWeights displayWeight = FontWeights.displayWeight;
            long displaySize = TextUnits.sp(38);
            TextComposables.text(backgroundTitle, OffsetModifiers.offset(PaddingModifiers.paddingSides(boxScope.align(usedModifier, Alignments.cornerAlignment), 0.0F, 0.0F, 6.0F, 2.0F, 3), 25.0F), fadedColor, displaySize, displayWeight, 0L, null, null, 0L,
                    0, false, 0, 0, displayStyle, composer, 1597824, 0, 130984);
            // Closes the node opened by startReusableNode, after both text children have been
            // emitted into it.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is what the restart action captures.
            usedModifier = modifier;
        }
        // endRestartGroup must follow every startRestartGroup. A non-null scope receives a
        // RestartAction carrying genre, the modifier, onClick and the original changed flags, so
        // that a restart calls GenreItem again with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartAction(genre, usedModifier, onClick, changed, 7);
        }
    }
}
