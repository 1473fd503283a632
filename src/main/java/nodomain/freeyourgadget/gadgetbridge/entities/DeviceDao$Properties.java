/*
 * Column order for DEVICE: the ordinals match DeviceDao's cursor offsets, and its bind indexes
 * minus one. Only the Long id is a key, so it becomes the row id.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

import de.greenrobot.dao.Property;

public class DeviceDao$Properties {
    public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property Name = new Property(1, String.class, "name", false, "NAME");
    public final static Property Identifier = new Property(2, String.class, "identifier", false, "IDENTIFIER");
    public final static Property TypeName = new Property(3, String.class, "typeName", false, "TYPE_NAME");
}
