// Stand-in for the obfuscated name of kotlinx.serialization's CompositeEncoder: wraps the real
// one that Encoder.beginStructure returns and hands each short-named call on to it.
package u3

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Forwards short-named calls to the wrapped encoder; s and t cast serializers unchecked, skipping
 * the library's compile-time type match.
 */
@Suppress("UNCHECKED_CAST")
class o_2(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    fun w(descriptor: SerialDescriptor, index: Int): Boolean = shouldEncodeElementDefault(descriptor, index)

    fun p(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    fun u(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    fun s(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun t(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun v(descriptor: SerialDescriptor) = endStructure(descriptor)
}
