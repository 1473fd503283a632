package nodomain.freeyourgadget.gadgetbridge.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.entities.User;

/**
 * A named track of points, as recorded during an activity.
 */
public class ActivityTrack {
    private Date baseTime;
    private String name;
    private User user;
    private final List<ActivityPoint> points = new ArrayList<>();

    /** When the activity started. */
    public Date getBaseTime() {
        return baseTime;
    }

    public void setBaseTime(Date baseTime) {
        this.baseTime = baseTime;
    }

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
