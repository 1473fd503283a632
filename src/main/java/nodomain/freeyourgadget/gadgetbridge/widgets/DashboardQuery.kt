package nodomain.freeyourgadget.gadgetbridge.widgets

import java.time.LocalDate
import java.time.ZoneId
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice

/**
 * What a widget shows data for: a device and a day, up to timeTo (seconds).
 */
class DashboardQuery(
    val device: GBDevice,
    val day: LocalDate,
    val timeTo: Long,
) {
    /** The start (seconds) of the day that lies the given number of days before the query's day. */
    fun dayStartMinusDays(days: Long): Long =
        day.minusDays(days).atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
}
