/*
 * Immutable pair of a workout id and its number of detail pages, compared and hashed by both
 * fields.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

public final class WorkoutListItem {
    public final int id;
    public final int detailPages;

    public WorkoutListItem(int id, int detailPages) {
        this.id = id;
        this.detailPages = detailPages;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkoutListItem)) return false;
        WorkoutListItem that = (WorkoutListItem) o;
        // Two items are equal only when both id and detailPages match.
        if (id != that.id) return false;
        if (detailPages != that.detailPages) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same 31-based combination as WorkoutDetailPage; for example, id 2 with 3 pages
        // hashes to 31*2+3 = 65.
        int result = Integer.hashCode(id);
        result = 31 * result + Integer.hashCode(detailPages);
        return result;
    }

    @Override
    public String toString() {
        return "WorkoutListItem(id=" + id + ", detailPages=" + detailPages + ')';
    }
}
