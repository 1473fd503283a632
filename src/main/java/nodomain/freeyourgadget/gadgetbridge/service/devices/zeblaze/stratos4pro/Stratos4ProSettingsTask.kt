/*
 * Runnable that either re-runs the brightness schedule check for class 0 or, while the watch is
 * connected, queues a batch of get-field reads as one "read lists" call.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

/** Settings task: 0 re-checks the brightness schedule, anything else reads the lists from the watch. */
internal class Stratos4ProSettingsTask(private val settings: Stratos4ProSettings, private val classId: Byte) : Runnable {
	override fun run() {
		// Class 0 runs even while disconnected; checkBrightnessSchedule sends only when connected.
		if (classId == 0.toByte()) return settings.checkBrightnessSchedule(false)
		val s = settings.output as Stratos4ProSupport
		if (!s.isConnected) return
		val reads = mutableListOf<ByteArray>()
		// Some reads are added only while their cached pref is still empty; field 0x04 of 0xec is
		// always read.
		if (s.devicePrefs.getString("", "").isNullOrEmpty()) reads += cmdGetField(0xa5.toByte(), 0x03)
		reads += cmdGetField(0xed.toByte(), 0x01)
		reads += cmdGetField(0xca.toByte(), 0x02)
		if (s.devicePrefs.getString("", "").isNullOrEmpty()) for (field in listOf<Byte>(0x01, 0x02, 0x03)) reads += cmdGetField(0xec.toByte(), field)
		reads += cmdGetField(0xec.toByte(), 0x04)
		queueFrames(settings.output as Stratos4ProSupport, "read lists", reads)
	}
}
