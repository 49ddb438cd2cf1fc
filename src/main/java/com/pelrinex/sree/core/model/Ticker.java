/*
 * Holds a ticker setting (an enabled flag, text and a speed) with value equality and a
 * kotlinx.serialization serializer. The no-argument constructor supplies the defaults. The mask
 * constructor gives the same defaults to any field the decoder did not report, and serialize omits
 * fields still at those defaults. SiteConfig uses new Ticker() both as its default and as the
 * value it compares against before writing.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Ticker {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final String text;
    public final String speed;

    /**
     * These values must equal the mask constructor's defaults and the ones serialize skips,
     * because SiteConfig treats new Ticker() as the missing or unwritten ticker.
     */
    public Ticker() {
        enabled = false;
        text = "";
        speed = "normal";
    }

    // Each bit of seen marks a field present in the input; missing fields take their defaults.
    public Ticker(int seen, String text, String speed, boolean enabled) {
        // Parameters come as text, speed, enabled, but the flags follow element order: 1 is
        // enabled, 2 is text, 4 is speed. Example: seen = 6 keeps text and speed and leaves
        // enabled false.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.text = (seen & 2) == 0 ? "" : text;
        if ((seen & 4) == 0) {
            this.speed = "normal";
        } else {
            this.speed = speed;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ticker)) {
            return false;
        }
        Ticker ticker = (Ticker) o;
        // equals compares the same three fields that hashCode combines, which keeps the two
        // consistent.
        boolean enabled = ticker.enabled;
        if (this.enabled != enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(text, ticker.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(speed, ticker.speed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        int withText = StringUtils.hashStep(text, result, 31);
        // speed's hash is added with no further multiply. speed is dereferenced directly, so it
        // must be non-null.
        return speed.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return StringUtils.appendClosing(
                new StringBuilder("Ticker(enabled=").append(enabled).append(", text=").append(text).append(", speed="),
                speed, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order enabled, text, speed fixes indices 0 to 2, which deserialize, serialize
            // and childSerializers share.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.pelrinex.sree.core.model.Ticker", INSTANCE, 3);
            generated.addElement("enabled", true);
            generated.addElement("text", true);
            generated.addElement("speed", true);
            descriptor = generated;
        }

        @Override
        public final Ticker deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String text = null;
            int reading = 1;
            int seen = 0;
            boolean enabled = false;
            String speed = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 2 read a
                // field and set its flag, and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            speed = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        text = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor's text, speed, enabled order, not element order.
            return new Ticker(seen, text, speed, enabled);
        }

        // Fields still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, Ticker ticker) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(ticker, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            boolean forceEnabled = output.shouldEncodeElementDefault(descriptor, 0);
            boolean enabled = ticker.enabled;
            // enabled defaults to false, so only true is written unless defaults are forced.
            if (forceEnabled || enabled) {
                output.encodeBooleanElement(descriptor, 0, enabled);
            }
            boolean forceText = output.shouldEncodeElementDefault(descriptor, 1);
            String text = ticker.text;
            if (forceText || !Intrinsics.areEqual(text, "")) {
                output.encodeStringElement(descriptor, 1, text);
            }
            boolean forceSpeed = output.shouldEncodeElementDefault(descriptor, 2);
            String speed = ticker.speed;
            if (forceSpeed || !Intrinsics.areEqual(speed, "normal")) {
                output.encodeStringElement(descriptor, 2, speed);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Ticker) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = BooleanSerializer.INSTANCE;
            // text and speed, at indices 1 and 2, both use the string serializer.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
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
        public static KSerializer<Ticker> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
