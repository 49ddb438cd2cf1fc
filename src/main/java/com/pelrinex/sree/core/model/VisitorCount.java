/*
 * Wraps a visitor count kept as a string and converts it with kotlinx.serialization. Decoding
 * reads the single optional element and flags whether it arrived. The constructor puts the dash
 * default in place when it did not arrive, and serialize omits the count while it still equals
 * that default. The count is text that this class never parses, so any string passes through
 * unchanged.
 */
package com.pelrinex.sree.core.model;

import kotlinx.serialization.encoding.CompositeEncoder;

import helpers.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.DeprecationLevel;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VisitorCount {
    public static final Companion Companion = new Companion();
    /**
     * Holds either the decoded string or the dash default.
     */
    public final String count;

    // Bit 0 of seen marks the count as present in the input; otherwise a dash is shown.
    public VisitorCount(int seen, String count) {
        if ((seen & 1) == 0) {
            this.count = "\u2014";
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VisitorCount)) {
            return false;
        }
        VisitorCount other = (VisitorCount) o;
        // Equality and hashing depend on count alone, so two instances with the same text are
        // interchangeable, including as map keys.
        if (!Intrinsics.areEqual(count, other.count)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return count.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(new StringBuilder("VisitorCount(count="), count, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.pelrinex.sree.core.model.VisitorCount", INSTANCE, 1);
            // The single element, at index 0, is marked optional, so input without a count decodes
            // to the default.
            generated.addElement("count", true);
            descriptor = generated;
        }

        @Override
        public final VisitorCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String count = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Any index other than -1 or 0 aborts with UnknownFieldException. A repeated count
                // overwrites the earlier one.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    count = input.decodeStringElement(descriptor, 0);
                    // Assigned rather than OR-ed, since there is only one flag to set.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new VisitorCount(seen, count);
        }

        // The count is written only when it differs from the default or the format asks for defaults.
        public final void serialize(Encoder encoder, VisitorCount visitorCount) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(visitorCount, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceCount = output.shouldEncodeElementDefault(descriptor, 0);
            String count = visitorCount.count;
            // Compares against the same literal the constructor uses as its default, so a count
            // that decoded to the default is not written back unless defaults are forced.
            if (forceCount || !Intrinsics.areEqual(count, "\u2014")) {
                output.encodeStringElement(descriptor, 0, count);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VisitorCount) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single entry, the string serializer for the count at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * The entry point callers use to get the shared VisitorCount serializer instance.
         */
        public static KSerializer<VisitorCount> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
