/*
 * Abstract base that holds only a shared SLF4J logger and declares no migration methods of its
 * own.
 */
package nodomain.freeyourgadget.gadgetbridge.prefs;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class GBPrefsMigrator {
    public static final Logger LOG = LoggerFactory.getLogger(GBPrefsMigrator.class);
}
