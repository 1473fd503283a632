package nodomain.freeyourgadget.gadgetbridge.externalservices.endurain

/** Which of the stored tokens a request to Endurain carries. */
enum class EndurainAuthType {
    AUTH_TOKEN,
    REFRESH_TOKEN,
}
