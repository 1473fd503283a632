package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.ArrayList;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.entities.User;

/**
 * A named track of points, as recorded during an activity.
 */
public class ActivityTrack {
    private String name;
    private User user;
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

    /** The user who recorded the track. */
    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
