package nodomain.freeyourgadget.gadgetbridge.externalservices.endurain

/** The fields of an Endurain activity that a user may have set on the server. */
data class EndurainActivityDetails(
    val description: String?,
    val privateNotes: String?,
    val gearId: Long?,
    val visibility: Long?,
    /** The activity's hide_* switches by name. */
    val hideFlags: Map<String, Boolean>,
)
