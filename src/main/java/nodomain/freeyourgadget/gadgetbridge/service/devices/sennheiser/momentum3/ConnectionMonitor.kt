package nodomain.freeyourgadget.gadgetbridge.service.devices.sennheiser.momentum3

/** The lock that a support holds while it tears its connection down. */
object ConnectionMonitor
