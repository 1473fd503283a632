/*
 * A plain bean that DeviceDao fills from and writes to the DEVICE table. Every field is an object,
 * so each column may be NULL.
 */
package nodomain.freeyourgadget.gadgetbridge.entities;

/**
 * A device row: samples and summaries refer to its id.
 */
public class Device {
    /**
     * Null until inserted; DeviceDao.updateKeyAfterInsert then sets the assigned row id.
     */
    private Long id;
    private String name;
    /**
     * The device's address.
     */
    private String identifier;
    private String typeName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
