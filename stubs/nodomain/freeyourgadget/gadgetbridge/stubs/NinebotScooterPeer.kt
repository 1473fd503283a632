package nodomain.freeyourgadget.gadgetbridge.stubs

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.os.Handler
import android.os.Looper
import java.security.SecureRandom
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot.Message
import nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot.NinebotCrypto
import nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot.NinebotProtocol
import nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot.NinebotScooterSupport
import nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot.deriveKey

/**
 * Stand-in for a Ninebot scooter (a device): plays the scooter's side of the GATT connection.
 * It offers the UART service, answers the app's pairing frames (first frame, key announcement,
 * serial number) and its register reads and writes from [registers], unlocks on the unlock
 * command and remembers the app key it paired with. The host puts it on a client connection
 * through Robolectric's Bluetooth shadows: it adds [service], allows notifications of [rx] and
 * installs the callback that [attach] returns.
 */
class NinebotScooterPeer(private val name: String, private val serial: String = "N4GSD1234C5678") {
    val tx = BluetoothGattCharacteristic(NinebotScooterSupport.UUID_CHARACTERISTIC_TX, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE)
    val rx = BluetoothGattCharacteristic(NinebotScooterSupport.UUID_CHARACTERISTIC_RX, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0).also {
        it.addDescriptor(BluetoothGattDescriptor(TransactionBuilder.UUID_DESCRIPTOR_CLIENT_CHARACTERISTIC_CONFIGURATION, BluetoothGattDescriptor.PERMISSION_WRITE))
    }
    val service = BluetoothGattService(NinebotScooterSupport.UUID_SERVICE_UART, BluetoothGattService.SERVICE_TYPE_PRIMARY).also {
        it.addCharacteristic(tx)
        it.addCharacteristic(rx)
    }

    /** Register values by part (0x20 controller, 0x21 BLE module, 0x22 battery) and register. */
    val registers = HashMap<Pair<Int, Int>, Int>()
    var appKey: ByteArray? = null
    var poweredOff = false

    private val crypto = NinebotCrypto()
    private val reassembler = NinebotProtocol.Reassembler()
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var gatt: BluetoothGatt
    private lateinit var app: BluetoothGattCallback

    /** Takes the connection over and reports it connected; returns the callback to install. */
    fun attach(gatt: BluetoothGatt, appCallback: BluetoothGattCallback): BluetoothGattCallback {
        this.gatt = gatt
        app = appCallback
        crypto.name = name.toByteArray()
        crypto.sha1Key = deriveKey(crypto.name, NinebotCrypto.FW_DATA)
        crypto.start()
        reassembler.buffer.reset()
        handler.post { app.onConnectionStateChange(gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_CONNECTED) }
        return object : BluetoothGattCallback() {
            override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) = app.onConnectionStateChange(g, status, newState)

            override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)

            override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) = app.onDescriptorWrite(g, d, status)

            override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
                @Suppress("DEPRECATION")
                val chunk = c.value.copyOf()
                app.onCharacteristicWrite(g, c, status)
                handler.post { received(chunk) }
            }
        }
    }

    /** The frame encrypted with the current key, as the scooter would send it. */
    fun encrypt(frame: ByteArray): ByteArray = crypto.encrypt(frame)

    /** Sends bytes to the app as notifications of [rx], 20 at a time. */
    fun notify(bytes: ByteArray) {
        for (chunk in NinebotScooterSupport.chunks(bytes)) {
            app.onCharacteristicChanged(gatt, rx, chunk)
        }
    }

    private fun reply(part: Int, command: Int, register: Int, data: ByteArray) =
        notify(encrypt(NinebotProtocol.frame(0x3E, command, register, data, source = part)))

    private fun received(chunk: ByteArray) {
        val frame = reassembler.feed(chunk) ?: return
        var plain = crypto.decrypt(frame) ?: return
        val known = appKey
        val bleData = crypto.bleData
        if (!plain.valid && known != null && bleData != null) {
            // An app that paired before uses its key at once.
            val current = crypto.sha1Key
            crypto.sha1Key = deriveKey(known, bleData)
            plain = crypto.decrypt(frame)!!
            if (!plain.valid) crypto.sha1Key = current
        }
        if (!plain.valid) return
        val message = NinebotProtocol.parse(plain.payload) ?: return
        val serialBytes = serial.toByteArray(Charsets.US_ASCII)
        when (message.command) {
            0x5B -> {
                val random = ByteArray(16).also { SecureRandom().nextBytes(it) }
                reply(0x21, 0x5B, 0, random + serialBytes)
                crypto.bleData = random
                crypto.sha1Key = deriveKey(crypto.name, random)
            }
            0x5C -> {
                // The power button counts as pressed: the announced key is taken.
                appKey = message.data.copyOf(16)
                reply(0x21, 0x5C, 1, byteArrayOf())
                crypto.sha1Key = deriveKey(appKey!!, crypto.bleData!!)
            }
            0x5D -> reply(0x21, 0x5D, if (message.data.contentEquals(serialBytes)) 1 else 0, byteArrayOf())
            else -> registerAccess(message, plain.payload[4].toInt() and 0xFF)
        }
    }

    private fun registerAccess(message: Message, part: Int) {
        val key = part to message.register
        when (message.command) {
            1 -> {
                val value = registers[key] ?: 0
                reply(part, 4, message.register, ByteArray(message.uint(1)) { (value shr 8 * it).toByte() })
            }
            2, 3 -> {
                registers[key] = message.uint(2)
                if (key == (0x21 to 0x1E)) registers[0x21 to 0x4D] = 1
                if (key == (0x20 to 0x79)) poweredOff = true
                if (message.command == 2) reply(part, 5, message.register, byteArrayOf())
            }
        }
    }
}
