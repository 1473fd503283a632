package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.momentum3

import android.Manifest
import android.bluetooth.BluetoothManager
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.model.DeviceType
import nodomain.freeyourgadget.gadgetbridge.stubs.SennheiserMomentum3Headphones
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SennheiserMomentum3SupportTest {
    private val app = RuntimeEnvironment.getApplication()
    private val device = GBDevice("AA:BB:CC:DD:EE:03", "MOMENTUM 3", DeviceType.SENNHEISER_MOMENTUM_3)
    private val prefs = GBApplication.getDeviceSpecificSharedPrefs(device.address)

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue(condition())
    }

    @Test
    fun readsStateAndWritesSettings() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        val socket = shadowOf(adapter.getRemoteDevice(device.address).createRfcommSocketToServiceRecord(SennheiserMomentum3Support.SERVICE_UUID))
        val headphones = SennheiserMomentum3Headphones(socket.outputStreamSink, socket.inputStreamFeeder)
        headphones.start()
        val service = GBApplication.deviceService(device)

        service.connect(true)
        await { prefs.contains("pref_sennheiser_momentum_3_transparent_pause") }
        assertEquals(GBDevice.State.INITIALIZED, device.state)
        assertEquals(70, device.batteryLevel)
        assertEquals("club", prefs.getString("pref_sennheiser_momentum_3_equalizer", null))
        assertEquals("anti_pressure", prefs.getString("pref_sennheiser_momentum_3_noise_control", null))

        prefs.edit().putString("pref_sennheiser_momentum_3_noise_control", "anti_wind").apply()
        service.onSendConfiguration("pref_sennheiser_momentum_3_noise_control")
        await { headphones.noiseMode == 2 }

        // A custom equalizer goes out as three filters, then the levels: bass 6 steps is 127.
        prefs.edit().putString("pref_sennheiser_momentum_3_equalizer", "custom")
            .putInt("pref_sennheiser_momentum_3_equalizer_bass", 6).apply()
        service.onSendConfiguration("pref_sennheiser_momentum_3_equalizer")
        await { headphones.levels[0].toInt() == 127 }
        assertEquals(3, headphones.filters.size)
        service.disconnect()
    }
}
