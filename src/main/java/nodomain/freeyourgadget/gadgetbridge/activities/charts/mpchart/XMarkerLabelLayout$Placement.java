/*
 * Immutable pair of the flags atBottom and beforeLine, compared by value. Boolean.hashCode gives
 * 1231 or 1237, and combining them with a 31 multiplier gives each of the four flag combinations
 * its own hash. toString prints both flags under the name Placement.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

public final class XMarkerLabelLayout$Placement {
  public final boolean atBottom;
  public final boolean beforeLine;

  public XMarkerLabelLayout$Placement(boolean atBottom, boolean beforeLine) {
    this.atBottom = atBottom;
    this.beforeLine = beforeLine;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof XMarkerLabelLayout$Placement)) return false;
    XMarkerLabelLayout$Placement that = (XMarkerLabelLayout$Placement) other;
    if (this.atBottom != that.atBottom) return false;
    return this.beforeLine == that.beforeLine;
  }

  @Override
  public final int hashCode() {
    int result = Boolean.hashCode(this.atBottom);
    return 31 * result + Boolean.hashCode(this.beforeLine);
  }

  @Override
  public final String toString() {
    return "Placement(atBottom=" + this.atBottom + ", beforeLine=" + this.beforeLine + ")";
  }
}
