/*
 * Immutable pair of a bar width and gap, compared by value: equals uses Float.compare, so two NaN
 * widths count as equal while 0.0f and -0.0f do not, and hashCode follows the same rules.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

public final class BarLayout {
  public final float width;
  public final float gap;

  public BarLayout(float width, float gap) {
    this.width = width;
    this.gap = gap;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof BarLayout)) return false;
    BarLayout that = (BarLayout) other;
    if (Float.compare(this.width, that.width) != 0) return false;
    return Float.compare(this.gap, that.gap) == 0;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(this.width);
    return 31 * result + Float.hashCode(this.gap);
  }

  @Override
  public final String toString() {
    return "BarLayout(width=" + this.width + ", gap=" + this.gap + ")";
  }
}
