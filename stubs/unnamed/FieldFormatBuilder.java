// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder (WithDateTime, so WithDate and WithTime too) under the
// tree's name FieldFormatBuilder, the base of the builder chain LogTimeBuilder > TimeFieldBuilder > FieldFormatBuilder:
// one runtime object (always a LogTimeBuilder, made by of(real)) that implements the real WithDateTime by handing
// every call on to the real builder it wraps. addFormat(FractionDirective) = secondFraction(min, max).
// The code that hands a tree block (e.g. new DispatchFunction(4/10)) to kotlinx-datetime must pass
// FormatBuilders.block(treeBlock), which wraps the real builder before the tree sees it.
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

public class FieldFormatBuilder implements DateTimeFormatBuilder.WithDateTime {
    public final DateTimeFormatBuilder real;

    FieldFormatBuilder(DateTimeFormatBuilder real) {
        this.real = real;
    }

    /** The one runtime class of the chain around a real builder (a wrapper is returned as is). */
    public static LogTimeBuilder of(Object builder) {
        if (builder == null || builder instanceof LogTimeBuilder) {
            return (LogTimeBuilder) builder;
        }
        return new LogTimeBuilder((DateTimeFormatBuilder) builder);
    }

    /** Adds one format directive; the tree adds only FractionDirective (secondFraction). */
    public void addFormat(Object directive) {
        if (directive instanceof FractionDirective) {
            DigitRange range = ((FractionDirective) directive).digits;
            time().secondFraction(range.min, range.max);
        } else {
            throw new IllegalArgumentException("unsupported format directive: " + directive);
        }
    }

    final DateTimeFormatBuilder.WithTime time() { return (DateTimeFormatBuilder.WithTime) real; }

    final DateTimeFormatBuilder.WithDate date() { return (DateTimeFormatBuilder.WithDate) real; }

    @Override public void chars(String value) { real.chars(value); }
    @Override public void hour(Padding padding) { time().hour(padding); }
    @Override public void amPmHour(Padding padding) { time().amPmHour(padding); }
    @Override public void amPmMarker(String am, String pm) { time().amPmMarker(am, pm); }
    @Override public void minute(Padding padding) { time().minute(padding); }
    @Override public void second(Padding padding) { time().second(padding); }
    @Override public void secondFraction(int minLength, int maxLength) { time().secondFraction(minLength, maxLength); }
    @Override public void time(DateTimeFormat<LocalTime> format) { time().time(format); }
    @Override public void year(Padding padding) { date().year(padding); }
    @Override public void yearTwoDigits(int baseYear) { date().yearTwoDigits(baseYear); }
    @Override public void monthNumber(Padding padding) { date().monthNumber(padding); }
    @Override public void monthName(MonthNames names) { date().monthName(names); }
    @Override public void yearMonth(DateTimeFormat<YearMonth> format) { date().yearMonth(format); }
    @Override public void day(Padding padding) { date().day(padding); }
    @Override public void dayOfWeek(DayOfWeekNames names) { date().dayOfWeek(names); }
    @Override public void dayOfYear(Padding padding) { date().dayOfYear(padding); }
    @Override public void date(DateTimeFormat<LocalDate> format) { date().date(format); }
    @Override public void dateTime(DateTimeFormat<LocalDateTime> format) { ((DateTimeFormatBuilder.WithDateTime) real).dateTime(format); }
}
