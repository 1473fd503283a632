package nodomain.freeyourgadget.gadgetbridge.activities.charts.spec

import android.content.Context
import android.graphics.Color

/** The colours a chart takes from the app's theme. */
data class ChartTheme(val textColor: Int) {
    companion object {
        /** Reads the theme of [context]; its primary text colour labels the chart. */
        @JvmStatic
        fun from(context: Context): ChartTheme {
            val attrs = context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
            try {
                return ChartTheme(attrs.getColor(0, Color.BLACK))
            } finally {
                attrs.recycle()
            }
        }
    }
}
