package nodomain.freeyourgadget.gadgetbridge.externalservices.endurain

/** The answer to looking up an activity on Endurain. */
sealed interface EndurainActivityLookup {
    data class Found(val details: EndurainActivityDetails) : EndurainActivityLookup
    /** The server answered that the activity does not exist. */
    data object Gone : EndurainActivityLookup
    /** No clear answer: the server could not be reached or refused the call. */
    data object Failed : EndurainActivityLookup
}
