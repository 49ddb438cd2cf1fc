// Stand-in for the obfuscated name of kotlinx.serialization's CompositeDecoder: wraps the real
// one that Decoder.beginStructure returns and hands each short-named call on to it.
package r3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class a_2(private val decoder: CompositeDecoder) : CompositeDecoder by decoder {
    fun t(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun g(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    fun n(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun h(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)

    fun p(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun c(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun j(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previous)

    fun y(descriptor: SerialDescriptor) = endStructure(descriptor)
}
