/*
 * Immutable record of a start, an end and a row index with value equality. equals uses
 * Double.compare, so NaN matches NaN but 0.0 and -0.0 differ, and hashCode mixes the three fields
 * with a 31 multiplier so equal runs hash alike.
 */
package nodomain.freeyourgadget.gadgetbridge.activities.charts.mpchart;

public final class StagesRenderer$Run {
    public final double start;
    public final double end;
    public final int row;

    public StagesRenderer$Run(double start, double end, int row) {
      this.start = start;
      this.end = end;
      this.row = row;
    }
    @Override public final String toString() { return "Run(start=" + this.start + ", end=" + this.end + ", row=" + this.row + ")"; }
    @Override public final int hashCode() {
        int result = Double.hashCode(this.start);
        result = 31 * result + Double.hashCode(this.end);
        return 31 * result + Integer.hashCode(this.row);
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StagesRenderer$Run)) return false;
        StagesRenderer$Run that = (StagesRenderer$Run) other;
        if (Double.compare(this.start, that.start) != 0) return false;
        if (Double.compare(this.end, that.end) != 0) return false;
        return this.row == that.row;
    }
}
