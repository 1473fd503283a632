/*
 * Tests the scooter support under Robolectric against a simulated peer whose GATT service answers
 * reads from a register map keyed by byte pairs. Each test connects through connect(), which seeds
 * the registers and runs the main looper until initialisation ends, then checks device state and
 * prefs and drives the peer further.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import java.time.Duration
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.DeviceService
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.service.btle.BLETypeConversions
import nodomain.freeyourgadget.gadgetbridge.stubs.NinebotScooterPeer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NinebotScooterSupportTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = GBDevice("AA:BB:CC:DD:EE:01", "MyScooter", DeviceType.NINEBOT_SCOOTER)
    private val peer = NinebotScooterPeer("MyScooter")
    private val prefs = GBApplication.getDeviceSpecificSharedPrefs(device.address)

    /**
     * Runs the main looper's queued tasks, so that GATT callbacks and state changes posted there
     * finish before the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun connect(): DeviceService {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        // Every GATT connection to the address gets the peer's service and notifying rx
        // characteristic, and the peer wraps the callback so it sees the support's writes and can
        // answer them.
        shadowOf(adapter.getRemoteDevice(device.address)).setGattConnectionInterceptor { gatt ->
            val shadow = shadowOf(gatt)
            shadow.addDiscoverableService(peer.service)
            shadow.allowCharacteristicNotification(peer.rx)
            shadow.setGattCallback(peer.attach(gatt, shadow.gattCallback))
        }
        // Seeded before connect so that the reads made during initialisation find them: 87 comes
        // back as the battery level and 90 as the "limit_90" charge limit.
        peer.registers[0x20 to 0x22] = 87
        peer.registers[0x21 to 0x4D] = 1
        peer.registers[0x22 to 0x3F] = 90
        return GBApplication.deviceService(device).also {
            it.connect(true)
            idle()
        }
    }

    @Test
    fun pairsReadsStateWritesSettingAndDropsBadFrames() {
        val service = connect()
        assertEquals(GBDevice.State.INITIALIZED, device.state)
        assertEquals(87, device.batteryLevel)
        assertEquals("N4GSD1234C5678", device.deviceInfos["SERIAL: "])
        assertEquals("limit_90", prefs.getString("ninebot_charge_limit", null))
        // Pairing must have stored a 32-character key.
        assertEquals(32, prefs.getString("authkey", "")!!.length)

        prefs.edit().putString("ninebot_mode", "sport").apply()
        service.onSendConfiguration("ninebot_mode")
        idle()
        // The mode setting must reach the peer as a register write of the ride mode's code.
        assertEquals(NinebotRideMode.SPORT.code, peer.registers[0x20 to 0x75])
        assertEquals("sport", prefs.getString("ninebot_mode", null))

        // A battery answer with a bad checksum, then one whose length byte is wrong, are dropped.
        val badChecksum = peer.encrypt(NinebotProtocol.frame(0x3E, 4, 0x22, BLETypeConversions.fromUint16(5), source = 0x20))
        badChecksum[badChecksum.size - 1]++
        peer.notify(badChecksum)
        peer.notify(peer.encrypt(NinebotProtocol.MAGIC + byteArrayOf(3, 0x20, 0x3E, 4, 0x22, 5, 0)))
        idle()
        // The level stays 87 rather than the 5 that both frames carry.
        assertEquals(87, device.batteryLevel)

        service.disconnect()
        assertEquals(GBDevice.State.NOT_CONNECTED, device.state)
    }

    @Test
    fun pollsTheScooterOnItsTimer() {
        connect()
        peer.registers[0x20 to 0x22] = 42
        // The level changes to 42 only after connecting, so it can show up here only if a timed
        // poll reads the register again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(GBDevice.State.INITIALIZED, device.state)
        assertEquals(42, device.batteryLevel)
    }
}
