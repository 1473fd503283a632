/*
 * Bundles several one-argument java.util.function.Function callbacks into one class, choosing the
 * behaviour by classId and casting captured and the argument for each branch. The branches filter
 * devices, fill in sample objects, forward to DeviceCoordinatorFactoryLambda0, answer chunked
 * command responses, and turn a named value entry into a sized FIT field definition. Any id above
 * 5 reaches that last branch.
 */
package nodomain.freeyourgadget.gadgetbridge.devices

import co.cytedor.`in`.cbor.encoder.AbstractEncoder

import coil3.util.create

import java.nio.charset.StandardCharsets
import java.util.function.Function

import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.NativeFITMessage
import nodomain.freeyourgadget.gadgetbridge.service.devices.garmin.fit.baseTypes.BaseType

public class DeviceCoordinatorFactoryLambda1(
        public val captured: Any?,
        public val classId: Byte
) : Function<Any?, Any?> {
    public override fun apply(p1: Any?): Any? {
        when (classId.toInt()) {
            0 ->  {
                // Adapts a DeviceCoordinatorFactoryLambda0 to the Java Function interface and
                // checks that its result is a DeviceCoordinator.
                return (captured as DeviceCoordinatorFactoryLambda0).invoke(p1) as DeviceCoordinator
            }
            1 ->  {
                val devicesToHide = captured as kotlin.collections.Set<*>
                val device = p1 as nodomain.freeyourgadget.gadgetbridge.impl.GBDevice
                // Keeps a device only when its address is not in the hidden set.
                return !`devicesToHide`.contains(`device`.address)
            }
            2 ->  {
                val provider = captured as GenericTemperatureSampleProvider
                val sample = p1 as nodomain.freeyourgadget.gadgetbridge.entities.GenericTemperatureSample
                provider.applyDefaults(sample)
                return sample
            }
            3 ->  {
                val provider = captured as WorkoutLoadSampleProvider
                val summary = p1 as nodomain.freeyourgadget.gadgetbridge.entities.BaseActivitySummary
                // Builds a workout-load sample from the summary, using the provider's loadKey.
                return (WorkoutLoadSampleProvider.GarminWorkoutLoadSample.fromActivitySummary(summary, provider.loadKey))
            }
            4 ->  {
                val provider = captured as nodomain.freeyourgadget.gadgetbridge.devices.veryfit.VeryFitActivitySampleProvider
                val timestamp = p1 as kotlin.Int
                val ret = nodomain.freeyourgadget.gadgetbridge.entities.GenericActivitySample()
                ret.setProvider(provider)
                // Returns a new activity sample bound to this provider at the given timestamp,
                // with all other fields left at their defaults.
                ret.setTimestamp(`timestamp`)
                return ret
            }
            5 ->  {
                val handler = captured as nodomain.freeyourgadget.gadgetbridge.service.devices.evenrealities.G1ChunkedCommandHandler
                val response = p1 as kotlin.ByteArray
                // Ignores the response bytes, passes the handler to its own sendCallback and
                // returns true.
                handler.sendCallback.accept(handler)
                return true
            }
            else ->  {
                val writer = captured as AbstractEncoder
                val pair = p1 as Map.Entry<*, *>
                val nativeFITMessage = `writer`.outputStream as NativeFITMessage
                val name = pair.key as kotlin.String
                val value = pair.value as Array<*>
                // Looks up the message's field definition by name; an unknown name throws.
                val field = `nativeFITMessage`.fieldDefinitionPrimitives.find({ f -> `name` == `f`.name })
                if (`field` == null) {
                    throw IllegalArgumentException("Unknown field name ${`name`}")
                }

                // A lone string value for a string field of the base string byte size is sized as
                // its UTF-8 length plus a terminator, capped at 255, so "héllo" gives 6 + 1 = 7.
                // Any other value takes count × field size, e.g. 3 values of a 2-byte field give
                // 6.
                val fieldSize =
                   if (`field`.baseType == BaseType.STRING && `field`.size == BaseType.STRING.baseTypeInterface.byteSize && `value`.size == 1 && `value`[0] is String)
                   // NULL terminated string without specifying the length
                   Math.min(((`value`[0] as String).toByteArray(StandardCharsets.UTF_8).size + 1), 255)
                   else (`value`.size * `field`.size)

                // Returns a field definition that copies the matched field's attributes but uses
                // fieldSize as its size.
                return create(
                        `field`.scale,
                        `field`.number,
                        fieldSize,
                        `field`.offset,
                        `field`.name,
                        `field`.baseType,
                        `field`.type
                )
            }
        }
    }
}
