// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under the tree's name TimeFieldBuilder, a link
// of the builder chain LogTimeBuilder > TimeFieldBuilder > FieldFormatBuilder (see FieldFormatBuilder); appendSecond
// hands on to second(padding) of the real builder.
package unnamed;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public class TimeFieldBuilder extends FieldFormatBuilder {
    TimeFieldBuilder(DateTimeFormatBuilder real) {
        super(real);
    }

    public void appendSecond(Padding padding) { second(padding); }
}
