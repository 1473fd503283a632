package nodomain.freeyourgadget.gadgetbridge.service.gallery

import nodomain.freeyourgadget.gadgetbridge.GBApplication
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice

/**
 * The download queue of each device, by address; the files go to a folder named for the device.
 */
internal object GalleryDownloadQueues {
    private val queues = HashMap<String, GalleryDownloadQueue>()

    @JvmStatic
    fun get(device: GBDevice, source: GallerySource): GalleryDownloadQueue = synchronized(queues) {
        queues.getOrPut(device.address) {
            GalleryDownloadQueue(GBApplication.app(), device.address, device.name, source)
        }
    }

    @JvmStatic
    fun shutdown(address: String) {
        synchronized(queues) { queues.remove(address) }?.shutdown()
    }
}
