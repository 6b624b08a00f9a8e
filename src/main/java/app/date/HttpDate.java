/*
 * Converts a java.util.Calendar, or a set of GMT date fields, into a Ktor GMTDate. fromComponents
 * builds a GMT calendar from the fields and hands it to fromCalendar. fromCalendar reads each
 * calendar field, maps day of week and month onto the Ktor enum entries, and adds the calendar's
 * zone and daylight offsets to the epoch milliseconds.
 */
package app.date;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class HttpDate {
    /**
     * Used by fromComponents, so dates built from components carry a zero zone and daylight
     * offset.
     */
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    /**
     * A non-null timestamp overwrites the time of the caller's calendar, so the passed calendar is
     * changed; with null the calendar keeps the time it already holds.
     */
    public static final GMTDate fromCalendar(Calendar calendar, Long timestamp) {
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp.longValue());
        }
        // For a calendar one hour east of GMT outside daylight time this is 3600000, which is
        // added to the stored timestamp.
        int offset = calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET);
        int seconds = calendar.get(Calendar.SECOND);
        int minutes = calendar.get(Calendar.MINUTE);
        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        // Shift DAY_OF_WEEK (Sunday = 1) so that Monday maps to index 0
        int dayIndex = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        WeekDay.Companion.getClass();
        WeekDay weekDay = (WeekDay) WeekDay.getEntries().get(dayIndex);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        // Calendar.MONTH is zero-based (January = 0) and indexes Month.getEntries() directly.
        int monthIndex = calendar.get(Calendar.MONTH);
        Month.Companion.getClass();
        Month month = (Month) Month.getEntries().get(monthIndex);
        return new GMTDate(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month, calendar.get(Calendar.YEAR), calendar.getTimeInMillis() + offset);
    }

    public static final GMTDate fromComponents(int seconds, int minutes, int hours, int dayOfMonth, Month month, int year) {
        month.getClass();
        Calendar calendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        calendar.getClass();
        calendar.set(Calendar.YEAR, year);
        // The Month ordinal is used as the Calendar month, so Month order must follow Calendar's
        // zero-based months.
        calendar.set(Calendar.MONTH, month.ordinal());
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        calendar.set(Calendar.HOUR_OF_DAY, hours);
        calendar.set(Calendar.MINUTE, minutes);
        calendar.set(Calendar.SECOND, seconds);
        // getInstance starts from the current time, so without this the milliseconds of the moment
        // of the call would stay in the result.
        calendar.set(Calendar.MILLISECOND, 0);
        return HttpDate.fromCalendar(calendar, null);
    }
}
