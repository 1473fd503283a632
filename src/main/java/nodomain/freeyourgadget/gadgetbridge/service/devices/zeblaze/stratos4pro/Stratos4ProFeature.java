package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import android.content.Context;

import java.util.Arrays;

import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * The base of the parts of the Stratos 4 Pro support (settings, workouts, recordings): each part
 * talks to the watch through the support that it is given.
 */
public abstract class Stratos4ProFeature {
    public final Stratos4ProSupport output;

    protected Stratos4ProFeature(Stratos4ProSupport support) {
        this.output = support;
    }

    public GBDevice getDevice() {
        return output.getDevice();
    }

    public Context getContext() {
        return output.getContext();
    }

    /** Writes the frames to the watch in one transaction named name. */
    public void queueFrames(String name, byte[]... frames) {
        Stratos4ProProtocolKt.queueFrames(output, name, Arrays.asList(frames));
    }

    /** Asks the watch for one field of a command; the answer arrives as a GET frame. */
    public void queueGetField(byte cmd, byte field) {
        queueFrames("get field " + Stratos4ProProtocolKt.hex(cmd) + " " + Stratos4ProProtocolKt.hex(field),
                Stratos4ProProtocolKt.cmdGetField(cmd, field));
    }
}
