package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A named track of points, as recorded during an activity.
 */
public class ActivityTrack {
    private String name;
    private final List<ActivityPoint> points = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void addTrackPoint(ActivityPoint point) {
        points.add(point);
    }

    public List<ActivityPoint> getAllPoints() {
        return points;
    }
}
