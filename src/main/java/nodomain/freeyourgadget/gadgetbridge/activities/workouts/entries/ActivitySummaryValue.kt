package nodomain.freeyourgadget.gadgetbridge.activities.workouts.entries

/** One cell of a summary table: a value and its unit. */
class ActivitySummaryValue(val value: Number, val unit: String)
