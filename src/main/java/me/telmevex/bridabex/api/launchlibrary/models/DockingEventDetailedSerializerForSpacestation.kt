/*
 * Models a docking event, with a docking time, an optional departure time and three nullable
 * chaser references, and gives it a hand-written kotlinx.serialization serializer. The seven
 * element indices 0–6 tie together descriptor, childSerializers, writeSelf in the companion and
 * deserialize, so all four must change together. serialize opens a structure, hands element
 * writing to writeSelf and closes it. deserialize reads elements either in fixed order or by
 * index, records each one seen as a bit, and rejects input that lacks any of the first six. The
 * opt-ins cover the internal GeneratedSerializer and throwMissingFieldException APIs and the
 * ExperimentalTime-marked Instant.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalTime::class)

package me.telmevex.bridabex.api.launchlibrary.models

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.throwMissingFieldException

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The nullable chaser fields have no default, so their keys must still be present in the input,
 * though the value may be an explicit null. Only departure has a default and may be left out.
 */
@Serializable(with = DockingEventDetailedSerializerForSpacestation.Serializer::class)
data class DockingEventDetailedSerializerForSpacestation (

    val id: Int,

    val url: String,

    val docking: Instant,

    val flightVehicleChaser: SpacecraftFlightForDockingEvent?,

    val spaceStationChaser: SpaceStationNormal?,

    val payloadFlightChaser: PayloadFlightNormal?,

    val departure: Instant? = null

)
{
   companion object {
      /**
       * Writes every element in descriptor index order. Elements 0–5 are always written, and a
       * null chaser is encoded as an explicit null rather than skipped.
       */
      private fun writeSelf(self: DockingEventDetailedSerializerForSpacestation, output: CompositeEncoder, serialDesc: SerialDescriptor) {
          output.encodeIntElement(serialDesc, 0, self.id)
          output.encodeStringElement(serialDesc, 1, self.url)
          output.encodeSerializableElement(serialDesc, 2, Instant.serializer(), self.docking)
          output.encodeNullableSerializableElement(serialDesc, 3, SpacecraftFlightForDockingEvent.serializer(), self.flightVehicleChaser)
          output.encodeNullableSerializableElement(serialDesc, 4, SpaceStationNormal.serializer(), self.spaceStationChaser)
          output.encodeNullableSerializableElement(serialDesc, 5, PayloadFlightNormal.serializer(), self.payloadFlightChaser)
          // A null departure is omitted unless the format asks for defaults to be encoded.
          // Decoding an omitted departure leaves local6 null, which equals the default, so the
          // round trip holds.
          if (output.shouldEncodeElementDefault(serialDesc, 6) || self.departure != null) output.encodeNullableSerializableElement(serialDesc, 6, Instant.serializer(), self.departure)
      }
   }

  object Serializer: GeneratedSerializer<DockingEventDetailedSerializerForSpacestation> {
      /**
       * The element count of 7 and the order of the element calls must match the indices used
       * in writeSelf and deserialize. The names are the snake_case keys seen on the wire.
       */
      override val descriptor: SerialDescriptor = buildClassSerialDescriptor("me.telmevex.bridabex.api.launchlibrary.models.DockingEventDetailedSerializerForSpacestation") {
            val children = childSerializers()
            element("id", children[0].descriptor)
            element("url", children[1].descriptor)
            element("docking", children[2].descriptor)
            element("flight_vehicle_chaser", children[3].descriptor)
            element("space_station_chaser", children[4].descriptor)
            element("payload_flight_chaser", children[5].descriptor)
            // isOptional marks an element optional. Only "departure" has a default (null), so it
            // alone may be absent when decoding.
            element("departure", children[6].descriptor, isOptional = true)
      }

      /**
       * The array positions must match the descriptor indices. Wrapping elements 3–6 in .nullable
       * makes their descriptors report nullability, so explicit nulls are accepted for them.
       */
      override fun childSerializers(): Array<KSerializer<*>> {
          return arrayOf(Int.serializer(), String.serializer(), Instant.serializer(), SpacecraftFlightForDockingEvent.serializer().nullable, 
    SpaceStationNormal.serializer().nullable, PayloadFlightNormal.serializer().nullable, Instant.serializer().nullable)
      }

      override fun deserialize(input: Decoder): DockingEventDetailedSerializerForSpacestation {
          val serialDesc = descriptor
          // Bit i is set when element i has been decoded. For example, id sets 1, url sets 2 and
          // departure sets 64.
          var bitMask0 = 0
          var local0 = 0
          var local1: String? = null
          var local2: Instant? = null
          var local3: SpacecraftFlightForDockingEvent? = null
          var local4: SpaceStationNormal? = null
          var local5: PayloadFlightNormal? = null
          var local6: Instant? = null
          val inputLocal = input.beginStructure(serialDesc)
          when {
              // This branch is taken when the format promises that all elements arrive in index
              // order. All seven are then read directly, and the mask is set to 127, which is bits
              // 0–6.
              inputLocal.decodeSequentially() -> {
                   local0 = inputLocal.decodeIntElement(serialDesc, 0)
                   local1 = inputLocal.decodeStringElement(serialDesc, 1)
                   local2 = inputLocal.decodeSerializableElement(serialDesc, 2, Instant.serializer(), null)
                   local3 = inputLocal.decodeNullableSerializableElement(serialDesc, 3, SpacecraftFlightForDockingEvent.serializer(), null)
                   local4 = inputLocal.decodeNullableSerializableElement(serialDesc, 4, SpaceStationNormal.serializer(), null)
                   local5 = inputLocal.decodeNullableSerializableElement(serialDesc, 5, PayloadFlightNormal.serializer(), null)
                   local6 = inputLocal.decodeNullableSerializableElement(serialDesc, 6, Instant.serializer(), null)
               bitMask0 = 127
              }
              else -> {
                  loop@ while (true) {
                      // The element index comes from the key. A return of -1 means the structure
                      // is finished. If a key repeats, it is decoded again with the earlier value
                      // passed as the previous one, and its bit is set again, so no error is
                      // raised.
                      val index = inputLocal.decodeElementIndex(serialDesc)
                      when (index) {
                          -1 -> break@loop
                          0 -> {
                               local0 = inputLocal.decodeIntElement(serialDesc, 0)
                               bitMask0 = bitMask0 or 1
                          }
                          1 -> {
                               local1 = inputLocal.decodeStringElement(serialDesc, 1)
                               bitMask0 = bitMask0 or 2
                          }
                          2 -> {
                               local2 = inputLocal.decodeSerializableElement(serialDesc, 2, Instant.serializer(), local2)
                               bitMask0 = bitMask0 or 4
                          }
                          3 -> {
                               local3 = inputLocal.decodeNullableSerializableElement(serialDesc, 3, SpacecraftFlightForDockingEvent.serializer(), local3)
                               bitMask0 = bitMask0 or 8
                          }
                          4 -> {
                               local4 = inputLocal.decodeNullableSerializableElement(serialDesc, 4, SpaceStationNormal.serializer(), local4)
                               bitMask0 = bitMask0 or 16
                          }
                          5 -> {
                               local5 = inputLocal.decodeNullableSerializableElement(serialDesc, 5, PayloadFlightNormal.serializer(), local5)
                               bitMask0 = bitMask0 or 32
                          }
                          6 -> {
                               local6 = inputLocal.decodeNullableSerializableElement(serialDesc, 6, Instant.serializer(), local6)
                               bitMask0 = bitMask0 or 64
                          }
                          else -> throw SerializationException("An unknown field for index $index")
                      }
                  }
              }
          }
          // The structure is closed before the required-field check. Mask 63 covers bits 0–5. For
          // example, input without "url" leaves the mask at 61 (or 125 with departure), which does
          // not match 63, so a missing-field exception naming url is thrown.
          inputLocal.endStructure(serialDesc)
          // All elements except "departure" are required
          if ((bitMask0 and 63) != 63) throwMissingFieldException(bitMask0, 63, serialDesc)
          // The casts cannot fail here: the mask check guarantees that bits 1 and 2 were set, and
          // those decoders return non-null values. A missing id would be caught by the same check,
          // so local0 is never left at its initial 0.
          return DockingEventDetailedSerializerForSpacestation(local0, local1 as String, local2 as Instant, local3, local4, local5, local6)
      }

      /**
       * The CompositeEncoder returned by beginStructure shadows the outer Encoder, so writeSelf
       * writes into the opened structure. endStructure must follow it.
       */
      override fun serialize(output: Encoder, value: DockingEventDetailedSerializerForSpacestation) {
          val serialDesc = descriptor
          val output = output.beginStructure(serialDesc)
          DockingEventDetailedSerializerForSpacestation.writeSelf(value, output, serialDesc)
          output.endStructure(serialDesc)
      }
  }

}
