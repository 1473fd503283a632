package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

/** One series of a chart: its [points], drawn as its [style] says, and named [label] in the legend. */
data class ChartSeries(
    val id: String,
    val label: String,
    val points: List<ChartPoint>,
    val style: SeriesStyle,
)
