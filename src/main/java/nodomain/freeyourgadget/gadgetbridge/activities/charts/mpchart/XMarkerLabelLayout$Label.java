/*
 * Immutable value of an x position, a width and the flags atBottom and beforeLine. equals compares
 * the floats with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, and compares the
 * flags by value. hashCode combines all four fields in declaration order with a 31 multiplier,
 * matching equals. toString lists the fields under the name Label.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

public final class XMarkerLabelLayout$Label {
  public final float x;
  public final float width;
  public final boolean atBottom;
  public final boolean beforeLine;

  public XMarkerLabelLayout$Label(float x, float width, boolean atBottom, boolean beforeLine) {
    this.x = x;
    this.width = width;
    this.atBottom = atBottom;
    this.beforeLine = beforeLine;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof XMarkerLabelLayout$Label)) return false;
    XMarkerLabelLayout$Label that = (XMarkerLabelLayout$Label) other;
    if (Float.compare(this.x, that.x) != 0) return false;
    if (Float.compare(this.width, that.width) != 0) return false;
    if (this.atBottom != that.atBottom) return false;
    return this.beforeLine == that.beforeLine;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(this.x);
    result = 31 * result + Float.hashCode(this.width);
    result = 31 * result + Boolean.hashCode(this.atBottom);
    return 31 * result + Boolean.hashCode(this.beforeLine);
  }

  @Override
  public final String toString() {
    return "Label(x=" + this.x + ", width=" + this.width + ", atBottom=" + this.atBottom
        + ", beforeLine=" + this.beforeLine + ")";
  }
}
