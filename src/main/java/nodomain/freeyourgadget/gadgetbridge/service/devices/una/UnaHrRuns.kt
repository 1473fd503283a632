package nodomain.freeyourgadget.gadgetbridge.service.devices.una

object UnaHrRuns {
    /** Returns (index, rate) for every minute in a run of identical positive values shorter than 8 minutes. */
    fun plausibleMinutes(minutes: IntArray): List<Pair<Int, Int>> {
        val out = mutableListOf<Pair<Int, Int>>()
        var i = 0
        while (i < minutes.size) {
            val r = minutes[i]
            var j = i
            // Extends j to the last index equal to r, so each run is scanned once.
            while (j + 1 < minutes.size && minutes[j + 1] == r) j++
            val len = j - i + 1
            // Zero runs and runs of 8 or more identical minutes are dropped whole.
            if (r > 0 && len < 8) {
                for (k in i..j) out.add(k to r)
            }
            i = j + 1
        }
        return out
    }
}
