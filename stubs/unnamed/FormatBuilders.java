// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilderKt under the tree's name FormatBuilders: appendChar =
// char(builder, c) (which is chars(c.toString()); `char` can't be named from Java), appendOptional = optional(builder, ifZero, block), each on the real builder; the optional block
// gets the real inner builder wrapped (FieldFormatBuilder.of). block(treeBlock) is the same wrapping for a top-level
// format block (e.g. LocalDateTime.Format(FormatBuilders.block(new DispatchFunction(4)))).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class FormatBuilders {
    private FormatBuilders() {
    }

    public static void appendChar(FieldFormatBuilder builder, char value) {
        builder.real.chars(String.valueOf(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void appendOptional(FieldFormatBuilder builder, String ifZero, Function1 block) {
        DateTimeFormatBuilderKt.optional(builder.real, ifZero, (Function1) block(block));
    }

    /** The tree's block, fed a FieldFormatBuilder chain object around the real builder it is given. */
    public static <T extends DateTimeFormatBuilder> Function1<T, Unit> block(Function1 treeBlock) {
        return real -> {
            treeBlock.invoke(FieldFormatBuilder.of(real));
            return Unit.INSTANCE;
        };
    }
}
