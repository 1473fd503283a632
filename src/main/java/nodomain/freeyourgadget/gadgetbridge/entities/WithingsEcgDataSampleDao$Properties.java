/*
 * Gives the three ECG data columns. EcgId and TimeDelta are both flagged as key, and Value is a
 * float column at ordinal 2.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class WithingsEcgDataSampleDao$Properties {
    public final static Property EcgId = new Property(0, long.class, "ecgId", true, "ECG_ID");
    public final static Property TimeDelta = new Property(1, int.class, "timeDelta", true, "TIME_DELTA");
    public final static Property Value = new Property(2, float.class, "value", false, "VALUE");
} ;
