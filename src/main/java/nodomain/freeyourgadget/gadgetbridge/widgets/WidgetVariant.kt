package nodomain.freeyourgadget.gadgetbridge.widgets

/**
 * The sizes a widget tile comes in: a small one shows the gauge alone, a medium one adds a chart
 * of the history, a large one also its line and axis.
 */
enum class WidgetVariant(val needsHistory: Boolean, val isLarge: Boolean) {
    SMALL(false, false),
    MEDIUM(true, false),
    LARGE(true, true),
}
