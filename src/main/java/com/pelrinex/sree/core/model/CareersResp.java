/*
 * Holds a list of CareerJob values under the serial name jobs and carries its own serializer.
 * Companion.serializer hands out the single $serializer instance. Its deserialize walks the input
 * elements, records in a bit mask whether jobs appeared, and passes mask and list to the masked
 * constructor, which substitutes emptyList() when the bit is clear. serialize goes the other way,
 * and the list serializer it uses is the lazily built one in serializers, which deserialize and
 * childSerializers share.
 */
package com.pelrinex.sree.core.model;

import kotlin.LazyKt;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lambdas.SerializerInitializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import s3.O_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;

/**
 * Response holding one optional field, jobs. A missing key decodes to emptyList(), not to null.
 */
public final class CareersResp {
    public static final Companion Companion = new Companion();
    /**
     * One lazy slot per element index, and slot 0 supplies the list serializer for jobs.
     * PUBLICATION mode allows several concurrent first callers to run the initializer, but only
     * one resulting value is ever published and returned.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(17))};
    public final java.util.List<CareerJob> jobs;

    /**
     * Bit 0 of mask records whether jobs was decoded. With mask 0 the list argument is ignored and
     * jobs becomes emptyList().
     */
    public CareersResp(int mask, java.util.List list) {
        if ((mask & 1) == 0) {
            this.jobs = CollectionsKt.emptyList();
        } else {
            this.jobs = list;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CareersResp)) {
            return false;
        }
        CareersResp resp = (CareersResp) other;
        // Two responses are equal exactly when their jobs lists are equal by List.equals, that is,
        // the same elements in the same order.
        if (!Intrinsics.areEqual(this.jobs, resp.jobs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the list alone, matching equals: equal lists give equal hashes.
        return this.jobs.hashCode();
    }

    @Override
    public final String toString() {
        return "CareersResp(jobs=" + this.jobs + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the same lazy slot as deserialize and serialize, so all three work with one
            // serializer instance for jobs.
            return new KSerializer[]{(KSerializer) CareersResp.serializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CareersResp deserialize(Decoder decoder) {
            boolean reading = true;
            // mask starts at 0, so input that lacks jobs reaches the constructor with bit 0 clear
            // and gets emptyList().
            int mask = 0;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            r3.a_2 composite = new r3.a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = CareersResp.serializers;
            java.util.List list = null;
            while (reading) {
                // The index returned by composite.t picks the branch. -1 ends the loop, 0 is jobs,
                // and any other value throws UnknownFieldException carrying that index.
                int index = composite.t(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier list is passed back in, so if jobs occurs more than once the
                    // call receives the value already read. mask is set to 1 outright because jobs
                    // is the only element.
                    list = (java.util.List) composite.j(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1 ends the loop. An UnknownFieldException thrown inside the loop
            // skips this call and the construction below.
            composite.y(serialDescriptor);
            return new CareersResp(mask, list);
        }

        public final void serialize(Encoder encoder, CareersResp careersResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(careersResp, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            Companion companion = CareersResp.Companion;
            // jobs is left out when it equals the emptyList() default, unless output.w returns true.
            // Decoding then restores emptyList(), so the value survives the round trip.
            if (output.w(serialDescriptor, 0) || !Intrinsics.areEqual(careersResp.jobs, CollectionsKt.emptyList())) {
                output.t(serialDescriptor, 0, (KSerializer) CareersResp.serializers[0].getValue(), careersResp.jobs);
            }
            output.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CareersResp) value);
        }

        static {
            // The descriptor uses the class's full name and declares 1 element, and m("jobs",
            // true) registers it as index 0. True is the flag given to every field in these files
            // that has a default.
            O_2 pluginGeneratedSerialDescriptor = new O_2("com.pelrinex.sree.core.model.CareersResp", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m("jobs", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public static KSerializer<CareersResp> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
