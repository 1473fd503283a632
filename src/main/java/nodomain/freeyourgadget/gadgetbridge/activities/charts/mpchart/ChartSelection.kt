package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart

/**
 * The data shown for a single touch position: a [title] plus value [rows], and a
 * [description] that reads the title and all rows as one sentence.
 */
class ChartSelection(val title: String, val description: String, val rows: List<Row>) {
    /** One value row: its series' [color] and the [text] shown. */
    data class Row(val color: Int, val text: String)

    /**
     * Two selections are equal when title, rows and description all match, so an unchanged touch
     * position can be detected by comparison.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChartSelection) return false
        return title == other.title && rows == other.rows && description == other.description
    }

    /**
     * Hashes the same three fields as equals, keeping equal selections in the same hash bucket.
     */
    override fun hashCode(): Int = (title.hashCode() * 31 + rows.hashCode()) * 31 + description.hashCode()

    override fun toString(): String = "ChartSelection(title=$title, rows=$rows, description=$description)"
}
