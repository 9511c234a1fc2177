// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime under the tree's name LogTimeBuilder, the
// most derived class of the builder chain (see FieldFormatBuilder). appendHour/Minute/Year = hour/minute/year,
// appendText = chars, appendFormat(fmt) = date(fmt), each handed on to the real builder.
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class LogTimeBuilder extends TimeFieldBuilder {
    LogTimeBuilder(DateTimeFormatBuilder real) {
        super(real);
    }

    public void appendHour(Padding padding) { hour(padding); }

    public void appendMinute(Padding padding) { minute(padding); }

    public void appendYear(Padding padding) { year(padding); }

    public void appendText(String text) { chars(text); }

    @SuppressWarnings("unchecked")
    public void appendFormat(Object dateFormat) { date((DateTimeFormat<LocalDate>) dateFormat); }
}
