/*
 * Looks up the Device row matching a device's address and the User row, inserting a new row when
 * the query finds none. Callers then read getId() from the returned row to tag their own records.
 */
package nodomain.freeyourgadget.gadgetbridge.database;

import java.util.List;

import nodomain.freeyourgadget.gadgetbridge.entities.DaoSession;
import nodomain.freeyourgadget.gadgetbridge.entities.Device;
import nodomain.freeyourgadget.gadgetbridge.entities.DeviceDao;
import nodomain.freeyourgadget.gadgetbridge.entities.DeviceDao$Properties;
import nodomain.freeyourgadget.gadgetbridge.entities.User;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;

/**
 * Finds the database rows of the device and the user, adding them when missing.
 */
public final class DBHelper {
    private DBHelper() {
    }

    /**
     * Matches on the address alone. Name and type are written only when the row is first inserted,
     * so a later rename or type change leaves the stored row as it was. A device seen for the
     * first time gets its row inserted here.
     */
    public static Device getDevice(GBDevice gbDevice, DaoSession session) {
        DeviceDao dao = session.getDeviceDao();
        List<Device> found = dao.queryBuilder()
                .where(DeviceDao$Properties.Identifier.eq(gbDevice.getAddress()))
                .limit(1).list();
        if (!found.isEmpty()) {
            return found.get(0);
        }
        Device device = new Device();
        device.setIdentifier(gbDevice.getAddress());
        device.setName(gbDevice.getName());
        device.setTypeName(gbDevice.getType().name());
        dao.insert(device);
        return device;
    }

    /**
     * Takes whichever user row the query yields first. With no rows, it inserts one named "user",
     * so later calls get that same row back.
     */
    public static User getUser(DaoSession session) {
        List<User> users = session.getUserDao().queryBuilder().limit(1).list();
        if (!users.isEmpty()) {
            return users.get(0);
        }
        User user = new User();
        user.setName("user");
        session.getUserDao().insert(user);
        return user;
    }
}
