// Stand-in for kotlinx-datetime's preset formats under the tree's name PresetFormats: DATE = LocalDate.Formats.ISO
// (the real DateTimeFormat<LocalDate>, as LogTimeBuilder.appendFormat / date(fmt) takes).
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public final class PresetFormats {
    public static final DateTimeFormat<LocalDate> DATE = LocalDate.Formats.INSTANCE.getISO();

    private PresetFormats() {
    }
}
