/*
 * Serialises an ActivityTrack to GPX with Android's XmlSerializer in the GPX 1.1 namespace. It
 * writes a gpx element with version and creator, then a trk with an optional name and one trkseg.
 * Each point that has a location becomes a trkpt with lat, lon, an optional ele and a UTC time.
 */
package nodomain.freeyourgadget.gadgetbridge.export;

import android.util.Xml;

import org.xmlpull.v1.XmlSerializer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import nodomain.freeyourgadget.gadgetbridge.model.ActivityPoint;
import nodomain.freeyourgadget.gadgetbridge.model.ActivityTrack;
import nodomain.freeyourgadget.gadgetbridge.model.GPSCoordinate;

/**
 * Writes a track as a GPX 1.1 file: one track segment holding the points that have a location,
 * with their elevation and time.
 */
public class GPXExporter {
    private static final String NS = "http://www.topografix.com/GPX/1/1";

    /**
     * creator names the program in the file; null gives the app's name.
     */
    public void performExport(ActivityTrack track, File targetFile, String creator) throws IOException {
        // Built on each call, since SimpleDateFormat is not thread-safe; the literal Z is correct
        // only because the next line sets the zone to UTC.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.ROOT);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        try (OutputStream out = new FileOutputStream(targetFile)) {
            XmlSerializer ser = Xml.newSerializer();
            ser.setOutput(out, "UTF-8");
            ser.startDocument("UTF-8", true);
            // Binding the empty prefix makes NS the default namespace, so tags are written without
            // a prefix.
            ser.setPrefix("", NS);
            ser.startTag(NS, "gpx");
            ser.attribute(null, "version", "1.1");
            ser.attribute(null, "creator", creator != null ? creator : "Gadget Companion");
            ser.startTag(NS, "trk");
            if (track.getName() != null) {
                ser.startTag(NS, "name").text(track.getName()).endTag(NS, "name");
            }
            ser.startTag(NS, "trkseg");
            for (ActivityPoint point : track.getAllPoints()) {
                GPSCoordinate location = point.location;
                // Points without a location are dropped entirely, time included; for example, a
                // track of three points whose middle one has no location yields two trkpt
                // elements.
                if (location == null) {
                    continue;
                }
                ser.startTag(NS, "trkpt");
                ser.attribute(null, "lat", String.valueOf(location.getLatitude()));
                ser.attribute(null, "lon", String.valueOf(location.getLongitude()));
                // ele is written only when the coordinate reports an altitude.
                if (location.hasAltitude()) {
                    ser.startTag(NS, "ele").text(String.valueOf(location.getAltitude())).endTag(NS, "ele");
                }
                // Only whole seconds are written, so a time of 12:00:00.750 appears as 12:00:00Z.
                ser.startTag(NS, "time").text(iso.format(point.time)).endTag(NS, "time");
                ser.endTag(NS, "trkpt");
            }
            ser.endTag(NS, "trkseg");
            ser.endTag(NS, "trk");
            ser.endTag(NS, "gpx");
            // endDocument closes any open tags and flushes the serializer before
            // try-with-resources closes the file.
            ser.endDocument();
        }
    }
}
