/*
 * Turns user, goal, unit, time-format, monitoring and brightness prefs into settings frames for
 * the watch, and writes the watch's answers back into device prefs. Send methods that take a
 * TransactionBuilder write into it when one is given and queue their frames otherwise, so they can
 * join a larger transaction or run alone. Answer handlers check bytes 2 and 3 of a frame to pick
 * its kind and field, read the value through tlvInt or fixed offsets, and store it with editPrefs.
 * The brightness schedule keeps the last applied switch in a pref and arms one AlarmManager alarm
 * for the next switch; Stratos4ProSettingsTask class 0 re-runs that check.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Build
import android.text.format.DateFormat
import android.widget.Toast

import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId

import kotlin.math.abs

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.nightly.R
import nodomain.freeyourgadget.gadgetbridge.service.btle.BleIntentReceiver
import nodomain.freeyourgadget.gadgetbridge.service.btle.TransactionBuilder
import nodomain.freeyourgadget.gadgetbridge.util.GB

import org.slf4j.LoggerFactory

internal class Stratos4ProSettings(support: Stratos4ProSupport) : Stratos4ProFeature(support) {

	/**
	 * Builds one payload of entries, each being the 0xab marker, a field id, a value length and
	 * the value bytes, and sends it whole; with a builder the frames join that transaction,
	 * without one they are queued alone.
	 */
	fun sendUserInfo(builder: TransactionBuilder?) {
		val s = output as Stratos4ProSupport
		val prefs = GBApplication.getPrefs()
		val gender = prefs.getInt("activity_user_gender", 0)
		val height = prefs.getInt("activity_user_height_cm", 175)
		val weight = prefs.getInt("activity_user_weight_kg", 70)
		val birthday = prefs.getLocalDate("activity_user_date_of_birth", "")
		// Stored gender 0 selects the female factors and the sex value 2; any other value selects
		// the male factors and 1.
		val isFemale = gender == 0
		// A height below 1 falls back to 175 cm, and the result is clamped to fit one byte.
		val h = (if (height >= 1) height else 175).coerceIn(0, 255)
		// stride lengths estimated from the height
		val strideCm2 = (h * (if (isFemale) 0.410267f else 0.4151582f)).toInt().coerceIn(0, 255)
		// For h = 175 the female factors give 71 (stride) and 88 (step length), the male ones 72
		// and 95, since toInt truncates.
		val stepLenCm = (h * (if (isFemale) 0.5047813f else 0.5461055f)).toInt().coerceIn(0, 255)
		val leftHand = s.devicePrefs.getString("wearlocation", "left") == "left"
		// Whole years since the birthday; a birthday in the future gives a negative count, which
		// the next line clamps to 0.
		val years = Period.between(birthday, LocalDate.now()).years
		val age = years.coerceIn(0, 255)
		// The birth date entry carries four bytes: the year as hi() and its low byte, then month
		// and day.
		val setUser = byteArrayOf(
			0xab.toByte(), 0x01, 0x01, age.toByte(),
			0xab.toByte(), 0x02, 0x04, hi(birthday.year), (birthday.year and 255).toByte(), birthday.monthValue.toByte(),
			birthday.dayOfMonth.toByte(),
			0xab.toByte(), 0x03, 0x01, (if (isFemale) 2 else 1).toByte(),
			0xab.toByte(), 0x04, 0x01, h.toByte(),
			0xab.toByte(), 0x07, 0x01, stepLenCm.toByte(),
			0xab.toByte(), 0x08, 0x01, strideCm2.toByte(),
			0xab.toByte(), 0x09, 0x01, weight.coerceIn(0, 255).toByte(),
			0xab.toByte(), 0x0a, 0x01, (if (leftHand) 2 else 1).toByte(),
		)
		// The payload goes out under command byte 0xc2, with 0xab passed to chunkedFrames as the
		// entry marker.
		val frames = chunkedFrames(0xc2.toByte(), 0xab.toByte(), setUser)
		if (builder != null) writeData(builder, frames)
		else queueFrames(s, "set user info", frames)
		LOG.debug("user info -> {}cm {}kg {}y {} {} hand", h, weight, years, if (isFemale) "" else "", if (leftHand) "left" else "")
	}

	/** Sends the step, calorie, distance and active-time goals. */
	fun sendStepGoal(builder: TransactionBuilder?) {
		// Non-positive prefs fall back to the defaults; calories and active minutes are clamped to
		// 0..65535 because each travels in two bytes, while steps and distance use four-byte
		// entries.
		val prefs = GBApplication.getPrefs()
		var steps = prefs.getInt("fitness_goal", 8000); if (steps < 1) steps = 8000
		var calories = prefs.getInt("activity_user_calories_burnt", 350); if (calories < 1) calories = 350
		calories = calories.coerceIn(0, 65535)
		var distance = prefs.getInt("activity_user_distance_meters", 5000); if (distance < 1) distance = 5000
		var active = prefs.getInt("activity_user_activetime_minutes", 60); if (active < 1) active = 60
		active = active.coerceIn(0, 65535)
		// For example 350 kcal becomes ab 04 02, then hi(350) and the low byte 94 (0x5E).
		val data = byteArrayOf(0xab.toByte(), 0x03, 0x04) + be32Bytes(steps) + byteArrayOf(0xab.toByte(), 0x04, 0x02, hi(calories), (calories and 255).toByte()) +
			byteArrayOf(0xab.toByte(), 0x05, 0x04) + be32Bytes(distance) + byteArrayOf(0xab.toByte(), 0x06, 0x02, hi(active), (active and 255).toByte())
		val frames = chunkedFrames(0xc1.toByte(), 0xab.toByte(), data)
		if (builder != null) writeData(builder, frames) else queueFrames(output as Stratos4ProSupport, "set goals", frames)
		LOG.debug("goals -> {} steps, {} kcal, {} m, {} min", steps, calories, distance, active)
	}

	/**
	 * Turns a device boolean pref into the single value byte 1 or 0 passed to cmdSetField.
	 */
	fun bool(key: String, default: Boolean): Byte =
		if ((output as Stratos4ProSupport).devicePrefs.getBoolean(key, default)) 1 else 0

	/**
	 * Sends the camera_remote switch as field 0x0b of command 0xa5; an unset pref sends 0.
	 */
	fun sendCameraPermission(builder: TransactionBuilder?) {
		val c = cmdSetField(0xa5.toByte(), 0x0b, bool("camera_remote", false))
		if (builder != null) {
			writeData(builder, c)
		} else {
			queueFrames("camera permission", c)
		}
	}

	// The interval pref is in seconds: 0 → off, otherwise sent in whole minutes.
	fun sendContinuousHeartRate() {
		val s = output as Stratos4ProSupport
		// A missing or non-numeric pref counts as 0 seconds, which switches monitoring off.
		val seconds = s.devicePrefs.getString("heartrate_measurement_interval", "0")?.toIntOrNull() ?: 0
		val on = seconds > 0
		// Integer division: 600 s gives 10 min, while 30 s keeps monitoring on with interval 0, so
		// the interval entry below is left out.
		val interval = (seconds / 60).coerceIn(0, 255)

		// Entry 0x02 carries the on/off switch and entry 0x0b the interval, the same field id
		// handleMonitorField reads as the HR interval.
		queueFrames(s, "set continuous HR", chunkedFrames(
			0xe1.toByte(), 0xab.toByte(), ByteArrayOutputStream().apply {
				write(byteArrayOf(0xab.toByte(), 0x02, 0x01, if (on) 0x01 else 0x00))
				if (interval > 0) write(byteArrayOf(0xab.toByte(), 0x0b, 0x01, interval.toByte()))
			}.toByteArray()
		))
		// Field 0x10 is read back so handleMonitorField can bring the pref in line with the watch.
		queueGetField(0xe1.toByte(), 0x10)
		LOG.debug("continuous HR -> enabled={} every {} min", on, interval)
	}

	companion object {
		private val LOG = LoggerFactory.getLogger(Stratos4ProSettings::class.java)

		/**
		 * Candidate intervals in minutes for nearestInterval; for 20 both 10 and 30 are 10 away,
		 * and minByOrNull keeps the first, 10.
		 */
		val MEASUREMENT_INTERVALS_MIN = intArrayOf(5, 10, 30, 60)

		/**
		 * Ordered Sunday first.
		 */
		val WEEKDAY_PREF_KEYS = arrayOf(
			"inactivity_warnings_su", "inactivity_warnings_mo", "inactivity_warnings_tu",
			"inactivity_warnings_we", "inactivity_warnings_th", "inactivity_warnings_fr", "inactivity_warnings_sa",
		)

		/** Pushed id → E1 field id it stands for. */
		val E1_PUSH_TO_FIELD = mapOf<Byte, Byte>(
			0x05.toByte() to 0x15.toByte(),
			0x06.toByte() to 0x16.toByte(),
			0x07.toByte() to 0x0b.toByte(),
			0x08.toByte() to 0x0c.toByte(),
			0x09.toByte() to 0x0d.toByte(),
			0x0c.toByte() to 0x10.toByte(),
			0x0d.toByte() to 0x12.toByte(),
		)

		/**
		 * Configuration names keyed by ids 1 to 7.
		 */
		val DEFAULT_CONFIG_NAMES = mapOf(
			1 to "sciSleep",
			2 to "continuousHR",
			3 to "runningCourse",
			4 to "autoHR",
			5 to "jumpRope",
			6 to "scientificFatLoss",
			7 to "fitnessAge",
		)

		/** The supported interval closest to [minutes]; 60 if there is none. */
		fun nearestInterval(minutes: Int): Int =
			MEASUREMENT_INTERVALS_MIN.minByOrNull { abs(it - minutes) } ?: 60

		/** Parses "HH:mm"; a missing or malformed value gives [defaultHour]:00. */
		fun parseHhMm(defaultHour: Int, value: String?): Pair<Int, Int> {
			val parts = value?.split(":") ?: return Pair(defaultHour, 0)
			if (parts.size != 2) return Pair(defaultHour, 0)
			// Each part falls back on its own: "x:30" gives defaultHour:30 and "7:5" gives 7:5;
			// hours and minutes are not range-checked.
			return Pair(parts[0].toIntOrNull() ?: defaultHour, parts[1].toIntOrNull() ?: 0)
		}
	}

	/** Applies one E1 get-field answer (0x0b-0x0d, 0x10-0x12, 0x15, 0x16); other fields get logged, not applied. */
	fun handleMonitorField(field: Byte, data: ByteArray) {
		// the watch reports minutes, the pref holds seconds
		fun minutes(pref: String, name: String) {
			// Nothing is written when tlvInt yields null; a watch value of 10 is stored as "600".
			val v = tlvInt(data) ?: return
			LOG.debug("$name: {} min", v); editPrefs().putString(pref, (v * 60).toString()).apply()
		}
		when (field) {
			0x10.toByte() -> { // continuous HR
				// Only the off state is written back, as interval 0; an on answer leaves the
				// stored interval unchanged.
				val v = tlvInt(data) ?: return
				val on = v == 1
				LOG.debug("continuous HR: {}", on)
				if (!on) editPrefs().putString("heartrate_measurement_interval", 0.toString()).apply()
			}
			0x11.toByte() -> readBoolPref("spo2_all_day_monitoring_enabled", "continuous SpO2", data)
			0x12.toByte() -> readBoolPref("heartrate_stress_monitoring", "auto stress", data)
			0x0b.toByte() -> minutes("heartrate_measurement_interval", "HR interval")
			0x0c.toByte() -> minutes("spo2_measurement_interval", "SpO2 interval")
			0x0d.toByte() -> { // stress: stored in minutes as-is
				val v = tlvInt(data) ?: return
				LOG.debug("stress interval: {} min", v)
				editPrefs().putString("stratos4pro_stress_measurement_interval", v.toString()).apply()
			}
			// 0x15 high / 0x16 low: [enabled][limit]; the last limit is kept even while off
			0x15.toByte(), 0x16.toByte() -> {
				// Byte 4 must give a value length of at least 2 and the frame must hold seven
				// bytes; byte 5 is the enabled flag, byte 6 the limit.
				if (data[4].toInt() and 0xFF < 2 || data.size < 7) return
				val enabled = data[5] == 1.toByte(); val limit = data[6].toInt() and 0xFF
				val high = field == 0x15.toByte()
				LOG.debug("HR {} alert: enabled={} limit={}", if (high) "high" else "", enabled, limit)
				// A disabled alert stores the threshold as "0".
				editPrefs().putString(if (high) "heartrate_alert_threshold" else "heartrate_alert_low_threshold", if (enabled) limit.toString() else "0")
					.let { if (limit > 0) it.putInt("", limit) else it }.apply()
			}
			else -> LOG.debug("e1 get field {}: {}", hex(field), data.toHex())
		}
	}

	/** Morning report answers: the enabled items, or the on/off switch. */
	fun handleMorningReport(data: ByteArray) {
		// An item list is accepted only when byte 2 is not 0xab, byte 3 is 0x02 and byte 4 is
		// 0x00; byte 5 is the list length. With byte 5 = 6 in a 12-byte frame, entries start at 6
		// and 9, each counts when its byte at +2 is 1, and its id is looked up in MORNING_ITEMS at
		// id minus one, dropping ids outside it.
		val items = if (data.size >= 6 && data[2] != 0xab.toByte() && data[3] == 0x02.toByte() && data[4] == 0x00.toByte()) {
			// 3-byte entries from offset 6: item id at +0, enabled flag at +2
			(6 until minOf(data.size, (data[5].toInt() and 0xFF) + 6) - 2 step 3)
				.filter { data[it + 2] == 1.toByte() }
				.mapNotNull { MORNING_ITEMS.getOrNull((data[it].toInt() and 0xFF) - 1) }
		} else null
		// A matched list replaces morning_updates_categories as comma-separated names and ends
		// handling.
		if (items != null) {
			LOG.debug("morning report items: {}", items)
			editPrefs().putString("morning_updates_categories", items.joinToString(",")).apply()
			return
		}
		// Otherwise byte 3 = 0x01 marks the on/off answer, with byte 5 as the switch.
		if (data.size >= 6 && data[2] != 0xab.toByte() && data[3] == 0x01.toByte()) {
			LOG.debug("morning report: {}", data[5] == 1.toByte())
			editPrefs().putBoolean("morning_updates_enabled", data[5] == 1.toByte()).apply()
			return
		}
		LOG.debug("morning report frame: {}", data.toHex())
	}

	/** Sport menu answers: list lengths (01/02) and the id lists themselves (03/04). */
	fun handleSportMenu(data: ByteArray) {
		// Frames under five bytes are ignored because byte 4 is read below.
		if (data.size < 5) return

		when (data[2]) {
			// A 0xac answer starts a fresh read of field 0x04 unless byte 4 is 0xfd.
			0xac.toByte() -> if (data[4] != 0xfd.toByte()) queueGetField(0xec.toByte(), 0x04)
			0xaa.toByte() -> when (data[3]) {
				0x01.toByte(), 0x02.toByte() -> {
					// List lengths 01 and 02 are stored as ints.
					val value = tlvInt(data) ?: return
					editPrefs().putInt(if (data[3] == 1.toByte()) "" else "", value).apply()
				}
				0x03.toByte(), 0x04.toByte() -> {
					// Id lists may span several frames; this returns early while collect yields
					// null.
					val assembled = (output as Stratos4ProSupport).chunks.collect(5, false, data) ?: return
					// [header][count][one byte per id]
					val ids = if (assembled.size >= 2 && assembled.size >= (assembled[1].toInt() and 0xFF) + 2)
						(2 until (assembled[1].toInt() and 0xFF) + 2).map { assembled[it].toInt() and 0xFF }
					else return
					// ids come after a two-byte header whose second byte is the count, and a
					// payload shorter than count + 2 is dropped; 00 03 05 07 09 gives 5, 7, 9.
					LOG.debug("sport {}: {}", if (data[3] == 3.toByte()) "ids" else "menu", ids)
					editPrefs().putString(if (data[3] == 3.toByte()) "" else "", ids.joinToString(",")).apply()
				}
			}
			else -> LOG.debug("sport menu frame: {}", data.toHex())
		}
	}

	/** World clock answers: 0x02 the slot count, 0x01 the clocks set on the watch. */
	fun handleWorldClock(data: ByteArray) {
		// Only 0xaa answers of at least five bytes are handled.
		if (data.size < 5 || data[2] != 0xaa.toByte()) return
		when (data[3]) {
			0x02.toByte() -> tlvInt(data)?.let {
				LOG.debug("world clock slots: {}", it)
				// A count of 0 is logged but leaves the stored slot count as it is.
				if (it > 0) editPrefs().putInt("stratos4pro_world_clock_slots", it).apply()
			}

			0x01.toByte() -> {
				val assembled = (output as Stratos4ProSupport).chunks.collect(5, false, data) ?: return
				// after two header bytes: TLV entries, 1 = city name (UTF-16BE), 2 = UTC offset
				val names = mutableListOf<String>(); var name = ""
				// Parsing starts past the two header bytes when present; the name from the latest
				// 0x01 entry is paired with each 0x02 entry.
				for ((id, value) in subTlvList(if (assembled.size >= 2) 2 else 0, assembled)) when (id) {
					0x01 -> name = String(value, Charsets.UTF_16BE)
					0x02 -> if (value.size >= 2) {
						var hours = value[0].toInt() and 0xFF
						// Bytes 128 and up are positive hours minus 128, lower bytes negative: 133
						// gives +5, 3 gives -3. The minute byte is appended as a plain number, so
						// 133, 30 reads UTC+5.30.
						hours = if (hours >= 128) hours - 128 else -hours
						names += "$name UTC${if (hours >= 0) "+" else ""}$hours.${value[1].toInt() and 0xFF}"
					}
				}
				LOG.debug("world clocks on watch: {}", names) // informational only
			}
		}
	}

	/**
	 * Stores tlvInt == 1 as a boolean pref; nothing is written when tlvInt yields null.
	 */
	private fun readBoolPref(pref: String, name: String, data: ByteArray) = tlvInt(data)?.let { LOG.debug("{}: {}", name, it == 1); editPrefs().putBoolean(pref, it == 1).apply() }

	/** @param force send even when both formats are on "auto". */
	fun sendTimeFormat(builder: TransactionBuilder? = null, force: Boolean = false) {
		val s = output as Stratos4ProSupport
		val timeFormat = s.devicePrefs.getString("timeformat", "auto")
		val dateFormat = s.devicePrefs.getString("dateformat", "auto")
		// With both formats on auto nothing is sent unless forced.
		if (!force && timeFormat == "auto" && dateFormat == "auto") return
		// The time value follows the system 24-hour setting, 2 for 24-hour and 1 for 12-hour, not
		// the pref value itself.
		val time = if (timeFormat == "" || !DateFormat.is24HourFormat(context)) 1 else 2
		val date = when (dateFormat) {
			"day_month" -> 3
			"month_day" -> 2
			else -> 0
		}
		// A date value of 0 leaves out the date entry, so only the time entry is sent.
		val c = if (date != 0) byteArrayOf(0x01, 0xa3.toByte(), 0x04, 0x01, date.toByte(), 0x08, 0x01, time.toByte()) else byteArrayOf(0x01, 0xa3.toByte(), 0x08, 0x01, time.toByte())
		if (builder != null) writeData(builder, c) else queueFrames("set time format", c)
		LOG.debug("time format -> time={} date={}", time, date)
	}

	/** @param builder null → queue, non-null → write into the builder. */
	fun sendDistanceUnit(builder: TransactionBuilder?) {
		// Reads the app-wide unit, not a device pref; imperial sends 1, anything else 0.
		val imperial = GBApplication.getPrefs().getString("unit_distance", "metric") == "imperial"
		val c = cmdSetField(0xa5.toByte(), 0x07, if (imperial) 1 else 0)
		if (builder != null) writeData(builder, c) else queueFrames("set distance unit", c)
		LOG.debug("distance unit -> {}", if (imperial) "imperial" else "metric")
	}

	fun sendTemperatureUnit(builder: TransactionBuilder?) {
		val c = cmdSetField(0xe0.toByte(), 0x02, if (GBApplication.getPrefs().getString("unit_temperature", "").equals("", ignoreCase = true)) 1 else 0)
		if (builder != null) writeData(builder, c) else queueFrames("set temperature unit", c)
	}

	/** DND answer: mode, schedule and the two close flags. */
	fun handleDnd(data: ByteArray) {
		// Handles only field 0x01 answers whose byte 2 is 0xAA or 0xAC.
		if (data.size < 4 || (data[2] != 0xAA.toByte() && data[2] != 0xAC.toByte()) || data[3] != 0x01.toByte()) return
		// f reads an unsigned byte and yields 0 past the end.
		val f = { i: Int -> data.getOrElse(i) { 0 }.toInt() and 0xFF }
		// Byte 4 must announce at least eight value bytes and the frame must hold 13.
		if (data.size < 13 || f(4) < 8) {
			LOG.warn("DND: short frame {}", data.toHex()); return
		}
		// Byte 5 wins over byte 6, so with both set the mode is "always".
		val mode = when {
			f(5) == 1 -> "always"
			f(6) == 1 -> "scheduled"
			else -> "off"
		}
		LOG.debug("DND: {} {}-{} closeVib={} closeMsg={}", mode, hhMm(f(7), f(8)), hhMm(f(9), f(10)), data[11], data[12])
		// Start time comes from bytes 7 and 8, end time from 9 and 10, and the close flags at 11
		// and 12 are true only when equal to 1.
		editPrefs().putString("do_not_disturb", mode)
			.putString("do_not_disturb_start", hhMm(f(7), f(8)))
			.putString("do_not_disturb_end", hhMm(f(9), f(10)))
			.putBoolean("", f(11) == 1)
			.putBoolean("", f(12) == 1)
			.apply()
	}

	/**
	 * Each call opens a new editor, so changes stick only when the caller applies it.
	 */
	fun editPrefs(): SharedPreferences.Editor = (output as Stratos4ProSupport).devicePrefs.preferences.edit()

	fun sendScreenBrightness() {
		val s = output as Stratos4ProSupport
		// Advertised levels come from a comma list pref; blanks, non-numbers and non-positive
		// values are dropped.
		val levels = s.devicePrefs.getString("stratos4pro_brightness_levels", "")?.split(',')?.mapNotNull { it.trim().toIntOrNull() }?.filter { it > 0 }.orEmpty()
		var want = s.devicePrefs.getInt("screen_brightness", 0x3c)
		// snap onto the advertised levels, if any
		want = if (levels.isEmpty()) want.coerceIn(1, 100) else levels.minByOrNull { abs(it - want) } ?: want
		// With levels 20,50,100 a wanted 60 snaps to 50; with none, the default 0x3c (60) is only
		// clamped to 1..100. Field 0x0d is set to 01 01 level and field 0x0f read back.
		writeField("set brightness", 0xa5.toByte(), 0x0d, 0x0f, 0x01, 0x01, want.toByte())
	}

	/** Queues a set of [setField] followed by a read-back of [getField]. */
	fun writeField(name: String, cmd: Byte, setField: Byte, getField: Byte, vararg value: Byte) {
		// Both frames go in one queueFrames call, so the read-back follows the set.
		queueFrames(name, cmdSetField(cmd, setField, *value), cmdGetField(cmd, getField))
		LOG.debug("{} -> cmd={} set={} get={} value={}", name, hex(cmd), hex(setField), hex(getField), value.toHex())
	}

	/**
	 * Applies the brightness of the last switch point that has passed and arms an alarm for the next one.
	 * With [applyNow] the passed switch is only recorded, not sent.
	 */
	fun checkBrightnessSchedule(applyNow: Boolean) {
		// The pending alarm is cancelled first, so turning the schedule off or making both times
		// equal leaves none armed.
		val am = context.getSystemService(AlarmManager::class.java) ?: return
		am.cancel(brightnessIntent)
		val s = output as Stratos4ProSupport
		if (!s.devicePrefs.getBoolean("stratos4pro_brightness_schedule", false)) return
		val start = s.devicePrefs.getLocalTime("", "09:00")
		val end = s.devicePrefs.getLocalTime("", "20:00")
		if (start == end) return
		// switch points of today and yesterday, anchored on t0
		val t0 = LocalDateTime.now()
		val points = listOf(start to true, end to false)
		// Yesterday's points ensure at least one candidate is not after now, so maxBy cannot fail.
		// With 09:00 and 20:00 at 07:00 the latest passed point is yesterday 20:00, which means
		// minimum brightness.
		val (last, wasMax) = points.flatMap { (t, on) ->
			listOf(t0.toLocalDate().atTime(t) to on, t0.toLocalDate().minusDays(1).atTime(t) to on)
		}.filter { it.first <= t0 }.maxBy { it.first }
		// A switch is acted on only once: its epoch second must be newer than the stored one.
		if (last.atZone(ZoneId.systemDefault()).toEpochSecond() > s.devicePrefs.getLong("", 0L)) {
			// applyNow only records the switch; otherwise it is applied only while connected, and
			// while disconnected it stays unrecorded so a later check still applies it.
			if (applyNow) editPrefs().putLong("", last.atZone(ZoneId.systemDefault()).toEpochSecond()).apply()
			else if (s.isConnected) {
				LOG.info("scheduled brightness {}", if (wasMax) "max" else "min")
				editPrefs().putLong("", last.atZone(ZoneId.systemDefault()).toEpochSecond())
					.putInt("screen_brightness", if (wasMax) 100 else 1).apply()
				sendScreenBrightness()
			}
		}

		// Each point is taken today, or tomorrow if already passed, and the earliest wins; at
		// 07:00 the next alarm is today 09:00.
		val next = points.map { (t, _) -> t0.toLocalDate().atTime(t).let { if (it <= t0) it.plusDays(1) else it } }
			.reduce { a, b -> if (a <= b) a else b }
			.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
		// The receiver is registered once per instance and then kept in brightnessReceiver.
		if (brightnessReceiver == null) {
			brightnessReceiver = BleIntentReceiver(this, 0x19)
			val filter = IntentFilter(brightnessAction)
			// On Android 12 and later the receiver also hears changes to the exact alarm
			// permission.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) filter.addAction(AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED)
			// Android 13 and later need an explicit export flag; the receiver is not exported.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) context.registerReceiver(brightnessReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
			else context.registerReceiver(brightnessReceiver, filter)
		}
		// Before Android 12 exact alarms need no permission.
		val exact = Build.VERSION.SDK_INT < Build.VERSION_CODES.S || am.canScheduleExactAlarms()
		if (exact) am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, brightnessIntent)
		else am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next, brightnessIntent).also {
			LOG.warn("brightness schedule: no exact alarm access, switches may be late")
			// The toast appears only on applyNow calls, so alarm-driven re-checks stay silent.
			if (applyNow) GB.toast(context, context.getString(R.string.stratos4pro_brightness_schedule_inexact), Toast.LENGTH_LONG, GB.WARN, null)
		}
	}

	private var brightnessReceiver: BleIntentReceiver? = null
	/**
	 * Joins the package name and device address, giving each device its own alarm action.
	 */
	private val brightnessAction by lazy { "${context.packageName}${device.address}" }
	private val brightnessIntent by lazy {
		// The explicit package and immutable flag fix the intent; with the per-device action,
		// cancel() in checkBrightnessSchedule matches this same alarm.
		PendingIntent.getBroadcast(context, 0, Intent(brightnessAction).setPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE)
	}
}
