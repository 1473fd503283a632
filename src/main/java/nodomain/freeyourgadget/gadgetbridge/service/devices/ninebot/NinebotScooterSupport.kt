/*
 * Runs the BLE link to a Ninebot scooter. On connect it sends an encrypted INIT frame, uses the
 * answer to rebuild the session key, and then either pairs with a stored app key or announces a
 * new random one, which may need the power button, before confirming with the serial number. The
 * shared step value gates every phase, and BLE callbacks, setting changes and Handler tasks all do
 * their work under one lock. Once READY, reads and writes go through a FIFO queue that waits for
 * each answer (command 4 or 5) or a three-second timeout before sending the next. Timed tasks poll
 * status, retry pairing or unlocking, and keep reconnecting while searching is enabled.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.ninebot

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.ArrayDeque
import java.util.UUID
import kotlin.text.Charsets
import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventBatteryInfo
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdateDeviceInfo
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventUpdatePreferences
import nodomain.freeyourgadget.gadgetbridge.deviceevents.GBDeviceEventVersionInfo
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.service.btle.AbstractBTLESingleDeviceSupport
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.util.GB
import nodomain.freeyourgadget.gadgetbridge.util.Prefs
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/** Talks to Ninebot scooters through BLE, communication is encrypted. */
class NinebotScooterSupport : AbstractBTLESingleDeviceSupport(LOG) {
    /**
     * Phase of the connection; answers that do not fit the current step are dropped, queued
     * requests are only sent in READY, and the timeout and poll tasks check it before acting.
     */
    var step = Step.IDLE
    /**
     * Main-looper handler that runs every timeout and poll task; removeCallbacks on it is how
     * those tasks are cancelled.
     */
    val handler = Handler(Looper.getMainLooper())

    /** Serializes work between the BLE callbacks and the delayed tasks. */
    val lock = Any()

    /**
     * Collects notification fragments until feed returns a complete ciphertext.
     */
    val reassembler = NinebotProtocol.Reassembler()
    /**
     * Holds the name, module data and session key used by encrypt and decrypt; the key changes
     * during pairing, first from the name, then from the INIT answer, then from the app key.
     */
    val crypto = NinebotCrypto()

    /**
     * Bytes 16 to 29 of the INIT answer; sent as the PAIR payload and reported as device info once
     * paired.
     */
    var serial = byteArrayOf()
    /**
     * Key this app pairs with: either the 32-hex-digit authkey setting or the first 16 bytes of a
     * fresh random token; written back to authkey after a successful pairing.
     */
    var appKey: ByteArray? = null
    /**
     * Resends made in the current PING or PAIR step, reset when a step starts; capped by ATTEMPTS
     * and also picks which token form sendPing sends.
     */
    var attempts = 0

    /** Set once the scooter was unlocked or switched off, so it is not unlocked automatically again. */
    var autoUnlockDone = false

    /** Retries left to unlock after turning the scooter on. */
    var powerOnRetries = 0

    /** Whether the Bluetooth lock is off. */
    var unlocked = true

    /** The random token sent while pairing, its first half becomes the app key. */
    var pingPayload = ByteArray(0)

    /** Requests waiting to be written. */
    val queue = ArrayDeque<ByteArray>()

    /** Whether a written request is waiting for its answer. */
    var requestPending = false

    /**
     * Frees the queue when a request gets no answer within three seconds; posted by sendNext and
     * removed when an answer arrives.
     */
    val requestTimeout = DelayedTask(this, 0)
    /**
     * Fires when a pairing step gets no answer; posted with 10 s for INIT, 5 s for PING and PAIR,
     * and 60 s while waiting for the power button.
     */
    val pairTimeout = DelayedTask(this, 1)
    /**
     * Reconnect loop run every three seconds while the ninebot_search setting is on; every start
     * removes it first, so only one copy is scheduled.
     */
    val search = PollTask(this, 2)

    /** Runs every five seconds while ready. */
    val fastPoll = PollTask(this, 1)
    /**
     * Full status poll every thirty seconds while ready.
     */
    val poll = PollTask(this, 0)

    init {
        // Declares the UART service whose TX and RX characteristics carry all frames.
        addSupportedService(UUID_SERVICE_UART)
    }

    override fun useAutoConnect(): Boolean = true

    /**
     * Cancels every posted task, including search, and drops to IDLE so that pairing and poll
     * tasks still running return at once.
     */
    override fun dispose() {
        synchronized(lock) {
            handler.removeCallbacks(search)
            handler.removeCallbacks(requestTimeout)
            handler.removeCallbacks(pairTimeout)
            handler.removeCallbacks(poll)
            handler.removeCallbacks(fastPoll)
            step = Step.IDLE
        }
        super.dispose()
    }

    /**
     * Starts a new session: resets the queue, pairing state and counters, keys the cipher from the
     * device name, subscribes to RX and writes the encrypted INIT frame in 20-byte chunks.
     * Everything after that is driven by the answers in handleMessage; if none arrives within ten
     * seconds the pairing timeout takes over.
     */
    override fun initializeDevice(builder: TransactionBuilder): TransactionBuilder {
        synchronized(lock) {
            handler.removeCallbacks(requestTimeout)
            handler.removeCallbacks(pairTimeout)
            handler.removeCallbacks(poll)
            handler.removeCallbacks(fastPoll)
            queue.clear()
            requestPending = false
            // Fragments left from an earlier link would otherwise be joined to the first new
            // frame.
            reassembler.buffer.reset()
            serial = byteArrayOf()
            appKey = null
            attempts = 0
            autoUnlockDone = false
            powerOnRetries = 0
            // The name bytes give the first key and later fill the first half of the key input
            // rebuilt from the INIT answer.
            crypto.name = gbDevice.name.toByteArray()
            crypto.sha1Key = deriveKey(crypto.name, NinebotCrypto.FW_DATA)
            crypto.start()
            step = Step.INIT
            builder.setDeviceState(GBDevice.State.INITIALIZING)
            builder.notify(UUID_CHARACTERISTIC_RX, true)
            // The INIT request has an empty payload; its answer, command 0x5B, carries the module
            // data and the serial.
            for (chunk in chunks(crypto.encrypt(NinebotProtocol.frame(0x21, 0x5B, 0, byteArrayOf())))) {
                builder.write(UUID_CHARACTERISTIC_TX, *chunk)
            }
            handler.postDelayed(pairTimeout, 10000)
        }
        return builder
    }

    override fun onCharacteristicChanged(
        gatt: BluetoothGatt,
        characteristic: BluetoothGattCharacteristic,
        value: ByteArray,
    ): Boolean {
        // Only RX notifications carry scooter frames; anything else goes to the base class.
        if (characteristic.uuid != UUID_CHARACTERISTIC_RX) {
            return super.onCharacteristicChanged(gatt, characteristic, value)
        }
        synchronized(lock) {
            // An incomplete frame yields null and stays buffered until the rest arrives; the
            // notification still counts as handled.
            val ciphertext = reassembler.feed(value) ?: return true
            val plain = crypto.decrypt(ciphertext)
            // Frames that fail to decrypt or fail their check are dropped without touching the
            // step or the queue, so a pending request is then freed only by its timeout.
            if (plain == null || !plain.valid) {
                LOG.warn("Dropping frame that fails the check: {}", GB.hexdump(ciphertext))
                return true
            }
            val message = NinebotProtocol.parse(plain.payload)
            if (message == null) {
                LOG.warn("Cannot parse frame: {}", GB.hexdump(plain.payload))
                return true
            }
            LOG.debug("Received {}", message)
            handleMessage(message)
        }
        return true
    }

    /**
     * Applies a changed setting. ninebot_search works in any step, starting or stopping the
     * reconnect loop; all other settings are only sent while READY and otherwise go to the base
     * class.
     */
    override fun onSendConfiguration(config: String) {
        if (config == "ninebot_search") {
            synchronized(lock) {
                handler.removeCallbacks(search)
                if (sharedPrefs().getBoolean(config, false)) {
                    handler.postDelayed(search, 3000)
                }
            }
            return
        }
        synchronized(lock) {
            if (step != Step.READY) {
                super.onSendConfiguration(config)
                return
            }
            val prefs = sharedPrefs()
            when (config) {
                "ninebot_unlock" -> unlock()

                "ninebot_power_on" -> unlock()

                "ninebot_power_off" -> powerOff()

                "pref_password" -> {
                    // Only whole numbers 0 to 9999 are sent, so "0042" goes as 42, while "12345"
                    // or "abc" is dropped with a warning.
                    val digits =
                        (prefs.getString(config, "") ?: "").toIntOrNull()
                    if (digits != null && digits in 0..9999) {
                        enqueue(NinebotProtocol.write(0x21, 0x1D, digits))
                    } else {
                        LOG.warn("Ignoring invalid security code")
                    }
                }

                "pref_password_enabled" -> {
                    val setting = if (Prefs(prefs).getBoolean(config, false)) 1 else 0
                    enqueue(NinebotProtocol.write(0x21, 0x1C, setting))
                }

                "ninebot_mode" -> {
                    // An entry matches when the setting equals its name in lower case; any other
                    // value sends nothing.
                    val mode =
                        NinebotRideMode.entries.find { it.name.lowercase() == (prefs.getString(config, "") ?: "") }
                    if (mode != null) {
                        LOG.info("Setting the riding mode to {} (register value {})", mode, mode.code)
                        // Written with a response and then read back, so the shown mode follows
                        // what the scooter stored.
                        enqueue(NinebotProtocol.write(0x20, 0x75, mode.code, withoutResponse = false))
                        enqueue(NinebotProtocol.read(0x20, 0x75, 2))
                    }
                }

                "ninebot_kers" -> {
                    val kers =
                        NinebotKers.entries.find { it.name.lowercase() == (prefs.getString(config, "") ?: "") }
                    if (kers != null) {
                        enqueue(NinebotProtocol.write(0x20, 0x7B, kers.code))
                    }
                }

                "ninebot_charge_limit" -> {
                    val limit =
                        NinebotChargeLimit.entries.find {
                            it.name.lowercase() == (
                                prefs.getString(
                                    config,
                                    "",
                                ) ?: ""
                                )
                        }
                    if (limit != null) {
                        // The register takes the limit's percent, not an enum code.
                        enqueue(NinebotProtocol.write(0x22, 0x3F, limit.percent))
                    }
                }

                else -> super.onSendConfiguration(config)
            }
        }
    }

    /**
     * A power-off request only reaches the scooter once paired; before that it is ignored.
     */
    override fun onPowerOff() {
        synchronized(lock) {
            if (step == Step.READY) {
                powerOff()
            }
        }
    }

    /**
     * Starts the search loop as soon as a device is bound, so connect attempts can begin before
     * any connection exists.
     */
    override fun setContext(device: GBDevice, adapter: BluetoothAdapter, context: Context) {
        super.setContext(device, adapter, context)
        handler.removeCallbacks(search)
        if (sharedPrefs().getBoolean("ninebot_search", false)) {
            handler.postDelayed(search, 3000)
        }
    }

    /** Queues [payload] to be sent once the previous request got an answer. */
    fun enqueue(payload: ByteArray) {
        // Every caller holds lock. When nothing is pending the queue is pumped at once; otherwise
        // the answer handler or the timeout pumps it.
        queue.addLast(payload)
        if (!requestPending) {
            sendNext()
        }
    }

    /**
     * Sends the oldest queued request only in READY; requests queued earlier wait until the PAIR
     * answer enqueues its reads, which pumps them. Setting requestPending and arming the timeout
     * keeps at most one request awaiting an answer.
     */
    fun sendNext() {
        if (step != Step.READY) {
            return
        }
        val payload = queue.pollFirst() ?: return
        sendUnqueued(payload)
        // A write without response gets no answer, continue with the next one.
        if (payload[5].toInt().and(0xFF) == 3) {
            // A run of such writes is sent back to back by this recursion until a request that
            // expects an answer is sent or the queue is empty.
            sendNext()
            return
        }
        requestPending = true
        handler.postDelayed(requestTimeout, 3000)
    }

    /**
     * Encrypts and writes one frame right away, bypassing the queue and its pending flag; pairing
     * frames use this because they go out before READY.
     */
    fun sendUnqueued(payload: ByteArray) {
        val builder = createTransactionBuilder("ninebot_send")
        for (chunk in chunks(crypto.encrypt(payload))) {
            builder.write(UUID_CHARACTERISTIC_TX, *chunk)
        }
        builder.queue()
    }

    fun sendPing() {
        // Every other attempt sends only the first half of the token.
        val key = if (attempts % 2 == 0) pingPayload else pingPayload.copyOf(16)
        // With attempts 0, 2 and 4 the full 32-byte token goes out; with 1, 3 and 5 only bytes 0
        // to 15, which are also the app key.
        sendUnqueued(NinebotProtocol.frame(0x21, 0x5C, 0, key))
    }

    /**
     * Dispatches a decrypted message. Commands other than 4 and 5 drive pairing or are pushes and
     * never free the queue; 4 (read answer) and 5 (write acknowledgment) end the pending request,
     * and then the next one is sent.
     */
    fun handleMessage(message: Message) {
        val command = message.command
        val category = message.category
        val register = message.register
        val data = message.data
        if (command != 4 && command != 5) {
            when (command) {
                0x5B -> {
                    // An answer shorter than 30 bytes cannot hold both the 16 module bytes and the
                    // 14 serial bytes.
                    if (step != Step.INIT || data.size < 30) {
                        LOG.warn("Unexpected INIT answer in step {}: {}", step, message)
                        return
                    }
                    // The answer carries the BLE module's random data followed by the serial number.
                    val bleData = data.copyOfRange(0, 16).copyOf(16)
                    // Kept so the key can later be derived from the app key and this data.
                    crypto.bleData = bleData
                    // Name and module data, each cut or padded to 16 bytes, are hashed into the key.
                    val keyInput = ByteArray(32)
                    // A name longer than 16 bytes is cut; a shorter one leaves zeros, e.g. a
                    // 10-byte name fills bytes 0 to 9 and bytes 10 to 15 stay zero.
                    System.arraycopy(crypto.name, 0, keyInput, 0, minOf(16, crypto.name.size))
                    System.arraycopy(bleData, 0, keyInput, 16, minOf(16, bleData.size))
                    // SHA-1 gives 20 bytes; only the first 16 become the key.
                    crypto.sha1Key = MessageDigest.getInstance("SHA-1").digest(keyInput).copyOf(16)
                    serial = data.copyOfRange(16, 30)
                    // The stored key counts only if it is exactly 32 characters and parses as hex;
                    // anything else leads to announcing a new key.
                    val stored = sharedPrefs().getString("authkey", null)?.trim().orEmpty()
                    val known = if (stored.length == 32) runCatching { GB.hexStringToByteArray(stored) }.getOrNull() else null
                    if (known != null) {
                        LOG.debug("Pairing with the stored app key")
                        appKey = known
                        // With a known key the PING step is skipped and PAIR starts at once.
                        crypto.sha1Key = deriveKey(known, crypto.bleData!!)
                        step = Step.PAIR
                        attempts = 0
                        handler.removeCallbacks(pairTimeout)
                        handler.postDelayed(pairTimeout, 5000)
                        sendUnqueued(NinebotProtocol.frame(0x21, 0x5D, 0, serial))
                    } else {
                        LOG.debug("Announcing a new app key")
                        // 32 random bytes; the first 16 are kept as the app key, and the whole
                        // token is announced by sendPing.
                        pingPayload = ByteArray(32).also { SecureRandom().nextBytes(it) }
                        appKey = pingPayload.copyOf(16)
                        attempts = 0
                        step = Step.PING
                        handler.removeCallbacks(pairTimeout)
                        handler.postDelayed(pairTimeout, 5000)
                        sendPing()
                    }
                }

                0x5C -> {
                    if (step != Step.PING || appKey == null) {
                        LOG.warn("Unexpected PING answer in step {}", step)
                        return
                    }
                    // A nonzero register means the token was accepted. Zero means the scooter
                    // waits for the power button, so the timeout is stretched to a minute, after
                    // which the pairing timeout sends the ping again.
                    if (register != 0) {
                        crypto.sha1Key = deriveKey(appKey!!, crypto.bleData!!)
                        step = Step.PAIR
                        attempts = 0
                        handler.removeCallbacks(pairTimeout)
                        handler.postDelayed(pairTimeout, 5000)
                        sendUnqueued(NinebotProtocol.frame(0x21, 0x5D, 0, serial))
                    } else {
                        LOG.info("Waiting for the power button to be pressed")
                        handler.removeCallbacks(pairTimeout)
                        handler.postDelayed(pairTimeout, 60000)
                        GB.toast(context, R.string.ninebot_press_power_button, Toast.LENGTH_LONG, GB.INFO)
                    }
                }

                0x5D -> {
                    // Only register 1 confirms pairing; any other answer is ignored and left to
                    // the timeout.
                    if (step != Step.PAIR || appKey == null || register != 1) {
                        LOG.warn("Unexpected PAIR answer in step {}: {}", step, message)
                        return
                    }
                    LOG.info("Paired")
                    handler.removeCallbacks(pairTimeout)
                    // Stored as 32 hex digits without spaces, the form the INIT branch reads back.
                    sharedPrefs().edit().putString("authkey", GB.hexdump(appKey).replace(" ", "")).apply()
                    step = Step.READY
                    evaluateGBDeviceEvent(
                        GBDeviceEventUpdateDeviceInfo("SERIAL: ", String(serial, Charsets.US_ASCII).trim { it <= ' ' }),
                    )
                    val prefs = sharedPrefs()
                    // A power-on request stored in ninebot_power_on_pending is acted on only if it
                    // is less than two minutes old, and it is removed either way; e.g. one set 90
                    // s ago unlocks, one set 3 minutes ago is only cleared.
                    val requestedAt = prefs.getLong("ninebot_power_on_pending", 0)
                    if (requestedAt != 0L) {
                        prefs.edit().remove("ninebot_power_on_pending").apply()
                        if (System.currentTimeMillis() - requestedAt < 120000) {
                            LOG.info("Switching on as requested")
                            autoUnlockDone = true
                            // Allows up to four more unlock tries, each three seconds after a
                            // lock-state read still shows locked.
                            powerOnRetries = 4
                            unlock()
                        }
                    }
                    // Firmware version, password switch and code, KERS and charge limit are read
                    // once per connection; the status reads queue behind them.
                    enqueue(NinebotProtocol.read(0x20, 0x1A, 2))
                    enqueue(NinebotProtocol.read(0x21, 0x1C, 2))
                    enqueue(NinebotProtocol.read(0x21, 0x1D, 2))
                    enqueue(NinebotProtocol.read(0x20, 0x7B, 2))
                    enqueue(NinebotProtocol.read(0x22, 0x3F, 2))
                    requestStatus()
                    gbDevice.setUpdateState(GBDevice.State.INITIALIZED, context)
                    // Starts both poll loops; each stops itself once the step leaves READY.
                    handler.postDelayed(poll, 30000)
                    handler.postDelayed(fastPoll, 5000)
                }

                else -> if (category == 0x21 && step == Step.READY) {
                    LOG.debug("Push from BLE module: {}", message)
                    // Any other command from category 0x21 while ready is treated as a push and
                    // answered with a lock-state read.
                    enqueue(NinebotProtocol.read(0x21, 0x4D, 2))
                }
            }
            return
        }
        // Any read or write answer frees the queue; it is not matched against the pending request.
        handler.removeCallbacks(requestTimeout)
        requestPending = false
        if (command == 5) {
            LOG.debug("Write acknowledged: {}", message)
        }
        if (command == 4) {
            askedRegister(message)
        }
        sendNext()
    }

    /**
     * Turns a read answer into Gadgetbridge events by category and register; registers not listed
     * here are ignored.
     */
    private fun askedRegister(message: Message) {
        val event = GBDeviceEventUpdatePreferences()
        when (message.category) {
            0x20 -> when (message.register) {
                0x1A -> {
                    val version = message.uint(2)
                    evaluateGBDeviceEvent(
                        GBDeviceEventVersionInfo().also {
                            it.fwVersion =
                                "".format(
                                    version shr 8 and 0x0F,
                                    version shr 4 and 0x0F,
                                    version and 0x0F,
                                )
                        },
                    )
                }

                0x22 -> {
                    val info = GBDeviceEventBatteryInfo()
                    // This register is passed on directly as the battery level.
                    info.level = message.uint(2)
                    evaluateGBDeviceEvent(info)
                }

                // The raw range, odometer and temperature values are divided by 100, 1000 and 10
                // respectively before formatting.
                0x25 -> event.withPreference("ninebot_range", "".format(message.uint(2) / 100.0)).also { evaluateGBDeviceEvent(event) }
                0x29 -> event.withPreference("ninebot_odometer", "".format(message.uint(4) / 1000.0)).also { evaluateGBDeviceEvent(event) }
                0x3E -> event.withPreference("ninebot_temperature", "".format(message.uint(2) / 10.0)).also { evaluateGBDeviceEvent(event) }
                0x75 -> {
                    LOG.debug("Riding mode register: {}", message.uint(2))
                    val code = message.uint(2)
                    // A code that matches no NinebotRideMode is only logged.
                    NinebotRideMode.entries.find { mode -> mode.code == code }?.let { mode -> event.withPreference("ninebot_mode", mode.name.lowercase()).also { evaluateGBDeviceEvent(event) } }
                }

                0x7B -> {
                    val code = message.uint(2)
                    NinebotKers.entries.find { kers -> kers.code == code }?.let { kers -> event.withPreference("ninebot_kers", kers.name.lowercase()).also { evaluateGBDeviceEvent(event) } }
                }
            }

            // In category 0x22 only the charge limit is handled; a percent with no matching entry
            // sends no event.
            0x22 -> if (message.register == 0x3F) {
                val percent = message.uint(2)
                NinebotChargeLimit.entries.find { limit -> limit.percent == percent }?.let { limit ->
                    event.withPreference("ninebot_charge_limit", limit.name.lowercase())
                    evaluateGBDeviceEvent(event)
                }
            }

            0x21 -> when (message.register) {
                0x1C -> event.withPreference("pref_password_enabled", message.uint(2) == 1).also { evaluateGBDeviceEvent(event) }
                0x1D -> event.withPreference("pref_password", "".format(message.uint(2))).also { evaluateGBDeviceEvent(event) }
                // Tracks the Bluetooth lock and drives unlocking. A change from locked to unlocked
                // queues the full status read; an unlocked state ends retries and marks auto
                // unlock done; a locked state with retries left schedules another unlock, e.g.
                // four more tries after a power-on request.
                0x4D -> {
                    val wasUnlocked = unlocked
                    unlocked = message.uint(2) == 1
                    if (unlocked && !wasUnlocked) {
                        // Now the values that are only read while unlocked can be read too.
                        requestStatus()
                    }
                    autoUnlockDone = autoUnlockDone || unlocked
                    if (unlocked) {
                        powerOnRetries = 0
                    } else if (powerOnRetries > 0) {
                        // Still locked, try again a bit later.
                        powerOnRetries--
                        LOG.info("Still locked after switching on, trying again")
                        // A new kind-2 DelayedTask is posted; it unlocks only if the step is still
                        // READY when it runs.
                        handler.postDelayed(DelayedTask(this, 2), 3000)
                    }
                    event.withPreference(
                        "ninebot_lock_state",
                        context.getString(if (unlocked) R.string.ninebot_lock_state_unlocked else R.string.ninebot_lock_state_locked),
                    )
                    val prefs = sharedPrefs()
                    // Auto unlock happens at most once per connection, only with auto unlock or
                    // search enabled, and only five minutes or more after the last power-off; e.g.
                    // a power-off 4 minutes ago keeps it locked. With no power-off recorded, the
                    // stored time is 0 and the check passes.
                    if (!unlocked &&
                        !autoUnlockDone &&
                        (prefs.getBoolean("ninebot_auto_unlock", false) || prefs.getBoolean("ninebot_search", false)) &&
                        // Do not unlock within five minutes after turning off.
                        System.currentTimeMillis() - prefs.getLong("ninebot_power_off_at", 0) >= 300000
                    ) {
                        autoUnlockDone = true
                        LOG.info("Unlocking automatically")
                        powerOnRetries = 4
                        unlock()
                    }
                    evaluateGBDeviceEvent(event)
                }
            }
        }
    }

    fun unlock() {
        // The lock-state read that follows updates unlocked and may schedule a retry.
        enqueue(NinebotProtocol.write(0x21, 0x1E, 1))
        enqueue(NinebotProtocol.read(0x21, 0x4D, 2))
    }

    /** Turns the scooter off. */
    fun powerOff() {
        // Marks auto unlock done and records the time so that auto unlock waits five minutes, then
        // writes the power-off register.
        autoUnlockDone = true
        sharedPrefs().edit().putLong("ninebot_power_off_at", System.currentTimeMillis()).apply()
        enqueue(NinebotProtocol.write(0x20, 0x79, 1))
    }

    /** Asks for the current status. */
    fun requestStatus() {
        // The lock state is always read first; an answer that shows a change to unlocked queues
        // the remaining reads through askedRegister.
        enqueue(NinebotProtocol.read(0x21, 0x4D, 2))
        if (!unlocked) {
            // The rest is only read while unlocked.
            return
        }
        // Battery, range, odometer, temperature and riding mode.
        enqueue(NinebotProtocol.read(0x20, 0x22, 2))
        enqueue(NinebotProtocol.read(0x20, 0x25, 2))
        enqueue(NinebotProtocol.read(0x20, 0x29, 4))
        enqueue(NinebotProtocol.read(0x20, 0x3E, 2))
        enqueue(NinebotProtocol.read(0x20, 0x75, 2))
    }

    /**
     * Settings of this device, keyed by its address; they hold the user settings, the app key and
     * the power timestamps.
     */
    fun sharedPrefs(): SharedPreferences = GBApplication.getDeviceSpecificSharedPrefs(gbDevice.address)

    /**
     * One Runnable for three timeouts chosen by kind: 0 frees a request that got no answer, 1
     * handles a pairing timeout, and any other value retries unlocking. Each takes the lock
     * because it runs on the main looper alongside BLE callbacks.
     */
    class DelayedTask(private val support: NinebotScooterSupport, private val kind: Byte) : Runnable {
        override fun run() {
            when (kind) {
                0.toByte() -> synchronized(support.lock) {
                    LOG.warn("No answer to request, continuing")
                    // The queue moves on as if an answer had come.
                    support.requestPending = false
                    support.sendNext()
                }

                1.toByte() -> synchronized(support.lock) {
                    // A timeout that fires after pairing finished or after dispose does nothing.
                    if (support.step == Step.READY || support.step == Step.IDLE) return
                    LOG.warn("Pairing timed out in step {} (attempt {})", support.step, support.attempts)
                    // Without a connection nothing is resent; the next initializeDevice starts
                    // over.
                    if (!support.gbDevice.isConnected) {
                        LOG.info("Connection lost while pairing, giving up this attempt")
                        support.queue.clear()
                        support.requestPending = false
                        support.step = Step.IDLE
                        return
                    }
                    // Up to ATTEMPTS resends of the current PING or PAIR frame, five seconds
                    // apart; INIT is never resent and falls through to failure.
                    if (support.attempts < ATTEMPTS &&
                        (support.step == Step.PING || support.step == Step.PAIR)
                    ) {
                        support.attempts++
                        GB.toast(support.context, support.context.getString(R.string.ninebot_retrying, support.attempts, ATTEMPTS), Toast.LENGTH_SHORT, GB.INFO, null)
                        support.handler.postDelayed(support.pairTimeout, 5000)
                        if (support.step == Step.PING) {
                            support.sendPing()
                        } else {
                            support.sendUnqueued(NinebotProtocol.frame(0x21, 0x5D, 0, support.serial))
                        }
                        return
                    }
                    // After all retries in PAIR the stored key is dropped, so the next connection
                    // announces a new one.
                    if (support.step == Step.PAIR) {
                        // Forget the stored key.
                        support.sharedPrefs().edit().remove("authkey").apply()
                    }
                    support.step = Step.IDLE
                    GB.toast(support.context, R.string.ninebot_pairing_failed, Toast.LENGTH_LONG, GB.WARN)
                    // Ends the connection after a failed pairing.
                    GBApplication.deviceService(support.gbDevice).disconnect()
                }

                else -> synchronized(support.lock) {
                    // Retries only while paired; otherwise the unlock is skipped.
                    if (support.step == Step.READY) {
                        support.unlock()
                    }
                }
            }
        }
    }

    /**
     * Repeating tasks chosen by kind: 0 reads full status every 30 seconds, 1 reads the lock state
     * and battery every 5 seconds, and any other value runs the reconnect search every 3 seconds.
     * The status loops stop by not reposting once the step leaves READY.
     */
    class PollTask(private val support: NinebotScooterSupport, private val kind: Byte) : Runnable {
        override fun run() {
            when (kind) {
                0.toByte() -> synchronized(support.lock) {
                    if (support.step != Step.READY) return
                    support.requestStatus()
                    support.handler.postDelayed(this, 30000)
                }

                1.toByte() -> synchronized(support.lock) {
                    if (support.step != Step.READY) return
                    // The lock state is read every tick; the battery only while unlocked.
                    support.enqueue(NinebotProtocol.read(0x21, 0x4D, 2))
                    if (support.unlocked) {
                        support.enqueue(NinebotProtocol.read(0x20, 0x22, 2))
                    }
                    support.handler.postDelayed(this, 5000)
                }

                else -> synchronized(support.lock) {
                    // Keeps trying to connect while searching is enabled.
                    if (!support.sharedPrefs().getBoolean("ninebot_search", false)) return
                    // A connect is requested only while disconnected or waiting; the loop keeps
                    // reposting as long as the setting stays on, including while connected.
                    val state = support.gbDevice.state
                    if (state == GBDevice.State.NOT_CONNECTED ||
                        state == GBDevice.State.WAITING_FOR_RECONNECT ||
                        state == GBDevice.State.WAITING_FOR_SCAN
                    ) {
                        LOG.debug("Searching for the scooter")
                        GBApplication.deviceService(support.gbDevice).connect(false)
                    }
                    support.handler.postDelayed(this, 3000)
                }
            }
        }
    }

    /**
     * Connection phases: IDLE, INIT after connecting, PING while announcing a new key, PAIR while
     * confirming with the serial, and READY for queued requests.
     */
    enum class Step { IDLE, INIT, PING, PAIR, READY }

    companion object {
        /**
         * Resends allowed per pairing step before giving up.
         */
        private const val ATTEMPTS = 6

        @JvmField
        val LOG: Logger = LoggerFactory.getLogger(NinebotScooterSupport::class.java)

        /**
         * UART service carrying all frames; TX takes the writes and RX sends the notifications.
         */
        @JvmField
        val UUID_SERVICE_UART: UUID = UUID.fromString("6e400001-b5a3-f393-e0a9-e50e24dcca9e")

        /**
         * Frames are written here in chunks of at most 20 bytes, e.g. a 45-byte ciphertext goes
         * out as 20, 20 and 5.
         */
        @JvmField
        val UUID_CHARACTERISTIC_TX: UUID = UUID.fromString("6e400002-b5a3-f393-e0a9-e50e24dcca9e")

        @JvmField
        val UUID_CHARACTERISTIC_RX: UUID = UUID.fromString("6e400003-b5a3-f393-e0a9-e50e24dcca9e")

        /** Splits [bytes] into chunks of at most 20 bytes for the BLE writes. */
        @JvmStatic
        fun chunks(bytes: ByteArray): ArrayList<ByteArray> = bytes.toList().chunked(20).mapTo(ArrayList()) { it.toByteArray() }
    }
}
