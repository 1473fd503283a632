/*
 * Reads a GPX file with a pull parser and turns each trkpt element into an ActivityPoint of a
 * track named after the summary. Coordinates come from the trkpt attributes, and elevation and
 * time from its child elements. The point is added at the trkpt closing tag. XML, number and date
 * failures are rethrown as IOException naming the file.
 */
package nodomain.freeyourgadget.gadgetbridge.model;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary;

/**
 * Loads the track of a recorded activity from the GPX file that its summary names.
 */
public class ActivityTrackProvider {
    /** The summary's track, or null where it names no GPX file. */
    public ActivityTrack getActivityTrack(BaseActivitySummary summary) throws IOException {
        if (summary.getGpxTrack() == null) {
            return null;
        }
        // The pattern expects UTC times with a literal Z. Locale.ROOT keeps parsing independent of
        // the phone's language.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        ActivityTrack track = new ActivityTrack();
        track.setName(summary.getName());
        try (InputStream in = new FileInputStream(new File(summary.getGpxTrack()))) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // These values carry over between events. lat, lon and ele are reset at each trkpt
            // start, but time is not. A point without its own time gets the previous point's time,
            // or the summary's start time for the first point.
            double lat = 0, lon = 0, ele = GPSCoordinate.UNKNOWN_ALTITUDE;
            Date time = summary.getStartTime();
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String tag = parser.getName();
                if (event == XmlPullParser.START_TAG && "trkpt".equals(tag)) {
                    lat = Double.parseDouble(parser.getAttributeValue(null, "lat"));
                    lon = Double.parseDouble(parser.getAttributeValue(null, "lon"));
                    ele = GPSCoordinate.UNKNOWN_ALTITUDE;
                } else if (event == XmlPullParser.START_TAG && "ele".equals(tag)) {
                    // nextText consumes the element's text and its end tag, so the loop next sees
                    // the following sibling.
                    ele = Double.parseDouble(parser.nextText().trim());
                } else if (event == XmlPullParser.START_TAG && "time".equals(tag)) {
                    time = iso.parse(parser.nextText().trim());
                } else if (event == XmlPullParser.END_TAG && "trkpt".equals(tag)) {
                    ActivityPoint point = new ActivityPoint(time);
                    point.location = new GPSCoordinate(lon, lat, ele);
                    track.addTrackPoint(point);
                }
            }
        } catch (XmlPullParserException | ParseException | NumberFormatException e) {
            throw new IOException("Cannot read the track of " + summary.getGpxTrack(), e);
        }
        return track;
    }
}
