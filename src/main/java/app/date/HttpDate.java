package app.date;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public abstract class HttpDate {
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    /**
     * A null timestamp keeps the calendar's current time. Otherwise the caller's calendar is moved
     * to it.
     */
    public static final GMTDate fromCalendar(Calendar calendar, Long timestamp) {
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp.longValue());
        }
        // ZONE_OFFSET plus DST_OFFSET. The stored time is shifted by this, e.g. 3600000 ms for a
        // zone one hour ahead without daylight saving.
        int offset = calendar.get(15) + calendar.get(16);
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        int hours = calendar.get(11);
        // Shift DAY_OF_WEEK (Sunday = 1) so that Monday maps to index 0
        int dayIndex = (calendar.get(7) + 5) % 7;
        WeekDay.Companion.getClass();
        WeekDay weekDay = (WeekDay) WeekDay.getEntries().get(dayIndex);
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        // Calendar.MONTH is zero-based (January = 0) and indexes Month.getEntries() directly.
        int monthIndex = calendar.get(2);
        Month.Companion.getClass();
        Month month = (Month) Month.getEntries().get(monthIndex);
        return new GMTDate(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month, calendar.get(1), calendar.getTimeInMillis() + offset);
    }

    public static final GMTDate fromComponents(int seconds, int minutes, int hours, int dayOfMonth, Month month, int year) {
        month.getClass();
        Calendar calendar = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        calendar.getClass();
        calendar.set(1, year);
        // The Month ordinal is used as the Calendar month, so Month order must follow Calendar's
        // zero-based months.
        calendar.set(2, month.ordinal());
        calendar.set(5, dayOfMonth);
        calendar.set(11, hours);
        calendar.set(12, minutes);
        calendar.set(13, seconds);
        // Clearing milliseconds makes equal components give equal timestamps. With GMT the offset
        // is zero.
        calendar.set(14, 0);
        return HttpDate.fromCalendar(calendar, null);
    }
}
