package nodomain.freeyourgadget.gadgetbridge.activities.workouts.entries

import nodomain.freeyourgadget.gadgetbridge.model.ActivitySummaryData
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds a table (such as laps) for an activity summary: a header row naming the columns, then
 * one row per key, stored in the summary under [group].
 */
class ActivitySummaryTableBuilder(private val group: String, private val header: String, private val columns: List<String>) {
    private val rows = LinkedHashMap<String, List<ActivitySummaryValue>>()

    fun addRow(key: String, values: List<ActivitySummaryValue>) {
        rows[key] = values
    }

    fun addToSummaryData(data: ActivitySummaryData) {
        data.add(header, JSONObject().put("group", group).put("value", JSONArray(columns)).put("unit", ""))
        for ((key, values) in rows) {
            val cells = JSONArray()
            values.forEach { cells.put(JSONObject().put("value", it.value).put("unit", it.unit)) }
            data.add(key, JSONObject().put("group", group).put("value", cells).put("unit", ""))
        }
    }
}
