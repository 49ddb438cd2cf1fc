/*
 * Holds the nine fields of an agent registration response and converts it to and from
 * kotlinx.serialization formats. The nested serializer writes each field only when the encoder
 * asks for it or when the value differs from its default (false or null). It reads fields in any
 * order and records each decoded index as a bit in a mask. That mask goes to the bit-mask
 * constructor, which replaces every unseen field with its default, so encoding and decoding agree
 * on defaults. equals, hashCode and toString cover all nine fields in declaration order.
 */
package com.pelrinex.sree.core.model;

import G.StringUtils;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import common.SerializerFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlin.DeprecationLevel;

/**
 * Response to an agent registration request.
 */
public final class AgentRegisterResp {
    /**
     * Indexed by descriptor position. Only index 7, the errors map, needs a serializer built at
     * runtime, so the other slots are null. PUBLICATION mode may run the factory more than once
     * under concurrent first access, but every caller gets the single value that was stored first.
     */
    public static final Lazy[] fieldSerializers = {
            null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11)),
            null,
    };

    /**
     * Entry point for getting the serializer; it returns the shared singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Field order matches descriptor indices 0 to 8 and mask bits 0x01 to 0x100; keep all three in
     * step when adding a field.
     */
    public final boolean success;
    public final String id;
    public final String cardToken;
    public final String applicationNo;
    public final String regId;
    public final boolean duplicate;
    public final String error;
    public final Map errors;
    public final String applicationPdfUrl;

    /**
     * Bit i of seenMask is set when descriptor element i was decoded. A clear bit gives false or
     * null. For example, seenMask 0x03 keeps success and id and leaves the other seven fields at
     * their defaults.
     */
    public AgentRegisterResp(
            int seenMask, boolean success, String id, String cardToken, String applicationNo,
            String regId, boolean duplicate, String error, Map errors, String applicationPdfUrl) {
        // success is a primitive, so its unseen default is false rather than null; the same holds
        // for duplicate at bit 0x20.
        if ((seenMask & 0x01) == 0) this.success = false;
        else this.success = success;
        if ((seenMask & 0x02) == 0) this.id = null;
        else this.id = id;
        if ((seenMask & 0x04) == 0) this.cardToken = null;
        else this.cardToken = cardToken;
        if ((seenMask & 0x08) == 0) this.applicationNo = null;
        else this.applicationNo = applicationNo;
        if ((seenMask & 0x10) == 0) this.regId = null;
        else this.regId = regId;
        if ((seenMask & 0x20) == 0) this.duplicate = false;
        else this.duplicate = duplicate;
        if ((seenMask & 0x40) == 0) this.error = null;
        else this.error = error;
        if ((seenMask & 0x80) == 0) this.errors = null;
        else this.errors = errors;
        // Bit 8 is the last one read. A mask of 0x1FF keeps all nine arguments, and any higher
        // bits have no effect.
        if ((seenMask & 0x100) == 0) this.applicationPdfUrl = null;
        else this.applicationPdfUrl = applicationPdfUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof AgentRegisterResp)) return false;
        AgentRegisterResp that = (AgentRegisterResp) other;
        if (this.success != that.success) return false;
        // areEqual treats two nulls as equal, so two responses that both lack an id compare equal
        // on that field.
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.cardToken, that.cardToken)) return false;
        if (!Intrinsics.areEqual(this.applicationNo, that.applicationNo)) return false;
        if (!Intrinsics.areEqual(this.regId, that.regId)) return false;
        if (this.duplicate != that.duplicate) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.errors, that.errors)) return false;
        if (!Intrinsics.areEqual(this.applicationPdfUrl, that.applicationPdfUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, where null contributes 0 and
        // int overflow wraps. For success false, Boolean.hashCode gives 1237, so result is 38347;
        // with id null, idResult is 38347 × 31 = 1188757.
        int result = Boolean.hashCode(this.success) * 31;
        String idVal = this.id;
        int idResult = (result + (idVal == null ? 0 : idVal.hashCode()))
                * 31;
        String cardVal = this.cardToken;
        int cardResult = (idResult + (cardVal == null ? 0 : cardVal.hashCode()))
                * 31;
        String appNoVal = this.applicationNo;
        int appNoResult = (cardResult + (appNoVal == null ? 0 : appNoVal.hashCode()))
                * 31;
        String regIdVal = this.regId;
        int regIdResult = (appNoResult
                + (regIdVal == null ? 0 : regIdVal.hashCode())) * 31;
        int dupResult = StringUtils.addBooleanHash(this.duplicate, regIdResult, 31);
        String errVal = this.error;
        int errResult = (dupResult + (errVal == null ? 0 : errVal.hashCode()))
                * 31;
        Map mapVal = this.errors;
        int mapResult = (errResult + (mapVal == null ? 0 : mapVal.hashCode()))
                * 31;
        String pdfVal = this.applicationPdfUrl;
        // The last field is added without a final multiply, so a null URL returns mapResult
        // unchanged.
        return pdfVal == null ? mapResult : mapResult + pdfVal.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("AgentRegisterResp(success=")
                .append(this.success).append(", id=")
                .append(this.id).append(", cardToken=")
                .append(this.cardToken)
                .append(", applicationNo=")
                .append(this.applicationNo)
                .append(", regId=")
                .append(this.regId).append(", duplicate=")
                .append(this.duplicate).append(", error=")
                .append(this.error).append(", errors=")
                .append(this.errors)
                .append(", applicationPdfUrl="),
                this.applicationPdfUrl, ")");
    }

    public static final class Companion {
        public static KSerializer<AgentRegisterResp> serializer() {
            return AgentRegisterResp.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. Its descriptor lists the nine elements in the same order as the mask
     * bits, each registered with the flag true, and serialize and deserialize rely on these
     * indices.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer
            implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            O_2 serialDescriptor = new O_2(
                    "com.pelrinex.sree.core.model.AgentRegisterResp",
                    INSTANCE, 9);
            // Registration order fixes indices 0 to 8. Inserting a name would shift every later
            // index, mask bit and childSerializers slot.
            serialDescriptor.m("success", true);
            serialDescriptor.m("id", true);
            serialDescriptor.m("cardToken", true);
            serialDescriptor.m("applicationNo", true);
            serialDescriptor.m("regId", true);
            serialDescriptor.m("duplicate", true);
            serialDescriptor.m("error", true);
            serialDescriptor.m("errors", true);
            serialDescriptor.m("applicationPdfUrl",
                    true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in descriptor order. The seven reference fields are
            // wrapped as nullable and the two booleans are not, matching their null and false
            // defaults.
            StringSerializer strSer = StringSerializer.INSTANCE;
            KSerializer kser = BuiltinSerializersKt
                    .getNullable(strSer);
            KSerializer kser2 = BuiltinSerializersKt
                    .getNullable(strSer);
            KSerializer kser3 = BuiltinSerializersKt
                    .getNullable(strSer);
            KSerializer kser4 = BuiltinSerializersKt
                    .getNullable(strSer);
            KSerializer kser5 = BuiltinSerializersKt
                    .getNullable(strSer);
            // Index 7 reuses the lazily built map serializer, the same instance that serialize and
            // deserialize use.
            KSerializer kser6 = BuiltinSerializersKt
                    .getNullable((KSerializer) fieldSerializers[7].getValue());
            KSerializer kser7 = BuiltinSerializersKt
                    .getNullable(strSer);
            return new KSerializer[]{
                    BooleanSerializer.INSTANCE, kser, kser2, kser3,
                    kser4, BooleanSerializer.INSTANCE, kser5,
                    kser6, kser7,
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * Every element follows one pattern: ask w whether this index must be written, and write
         * it if so or if the value is not its default. For example, success false with w false
         * writes nothing for index 0. Deserializing that output leaves bit 0x01 clear, so the
         * constructor restores false.
         */
        public final void serialize(
                Encoder encoder,
                AgentRegisterResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor comp = getDescriptor();
            o_2 cpEncoder = new o_2(encoder.beginStructure(comp));
            Companion companion = AgentRegisterResp.Companion;
            boolean encodeSuccess = cpEncoder.w(comp, 0);
            boolean success = value.success;
            // A true success is always written; false is written only when w asks for it.
            if (encodeSuccess || success) {
                cpEncoder.p(comp, 0, success);
            }
            boolean encodeId = cpEncoder.w(comp, 1);
            String id = value.id;
            if (encodeId || id != null) {
                cpEncoder.s(comp, 1, StringSerializer.INSTANCE, id);
            }
            boolean encodeCardToken = cpEncoder.w(comp, 2);
            String cardToken = value.cardToken;
            if (encodeCardToken || cardToken != null) {
                cpEncoder.s(comp, 2, StringSerializer.INSTANCE, cardToken);
            }
            boolean encodeApplicationNo = cpEncoder.w(comp, 3);
            String applicationNo = value.applicationNo;
            if (encodeApplicationNo || applicationNo != null) {
                cpEncoder.s(comp, 3, StringSerializer.INSTANCE, applicationNo);
            }
            boolean encodeRegId = cpEncoder.w(comp, 4);
            String regId = value.regId;
            if (encodeRegId || regId != null) {
                cpEncoder.s(comp, 4, StringSerializer.INSTANCE, regId);
            }
            boolean encodeDuplicate = cpEncoder.w(comp, 5);
            boolean duplicate = value.duplicate;
            if (encodeDuplicate || duplicate) {
                cpEncoder.p(comp, 5, duplicate);
            }
            boolean encodeError = cpEncoder.w(comp, 6);
            String error = value.error;
            if (encodeError || error != null) {
                cpEncoder.s(comp, 6, StringSerializer.INSTANCE, error);
            }
            boolean encodeErrors = cpEncoder.w(comp, 7);
            Map errors = value.errors;
            // errors uses the lazily built map serializer rather than StringSerializer.
            if (encodeErrors || errors != null) {
                cpEncoder.s(comp, 7, (KSerializer) AgentRegisterResp.fieldSerializers[7].getValue(), errors);
            }
            boolean encodePdfUrl = cpEncoder.w(comp, 8);
            String applicationPdfUrl = value.applicationPdfUrl;
            if (encodePdfUrl || applicationPdfUrl != null) {
                cpEncoder.s(comp, 8, StringSerializer.INSTANCE, applicationPdfUrl);
            }
            // Called once, after all nine element checks, on the same descriptor that was passed
            // to beginStructure.
            cpEncoder.v(comp);
        }

        /**
         * Untyped bridge for the generic interface; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AgentRegisterResp) value);
        }

        /**
         * Reads element indices until t returns -1. Each decoded index sets its mask bit, and
         * fields not listed keep their initial false or null. For input holding only success and
         * errors, field ends as 0x01 | 0x80 = 0x81, and the constructor defaults the other seven.
         */
        @Override
        public final AgentRegisterResp deserialize(
                Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor comp = getDescriptor();
            r3.a_2 cpDecoder = new r3.a_2(decoder.beginStructure(comp));
            Lazy[] lazySerializers =
                    AgentRegisterResp.fieldSerializers;
            boolean success = false;
            boolean duplicate = false;
            int field = 0;
            String id = null;
            String cardToken = null;
            String applicationNo = null;
            String regId = null;
            String error = null;
            Map errors = null;
            String applicationPdfUrl = null;
            boolean shouldProcess = true;

            while (shouldProcess) {
                // Indices may arrive in any order. If one repeats, the later value wins and the OR
                // leaves its bit unchanged.
                int modelField = cpDecoder.t(comp);
                switch (modelField) {
                    case -1:
                        shouldProcess = false;
                        break;
                    case 0:
                        success = cpDecoder.g(
                                comp, 0);
                        field |= 0x01;
                        break;
                    case 1:
                        id = (String) cpDecoder
                                .c(comp, 1,
                                        StringSerializer.INSTANCE,
                                        id);
                        field |= 0x02;
                        break;
                    case 2:
                        cardToken = (String) cpDecoder
                                .c(comp, 2,
                                        StringSerializer.INSTANCE,
                                        cardToken);
                        field |= 0x04;
                        break;
                    case 3:
                        applicationNo = (String) cpDecoder
                                .c(comp, 3,
                                        StringSerializer.INSTANCE,
                                        applicationNo);
                        field |= 0x08;
                        break;
                    case 4:
                        regId = (String) cpDecoder.c(
                                comp, 4,
                                StringSerializer.INSTANCE,
                                regId);
                        field |= 0x10;
                        break;
                    case 5:
                        duplicate = cpDecoder.g(
                                comp, 5);
                        field |= 0x20;
                        break;
                    case 6:
                        error = (String) cpDecoder.c(
                                comp, 6,
                                StringSerializer.INSTANCE,
                                error);
                        field |= 0x40;
                        break;
                    case 7:
                        errors = (Map) cpDecoder.c(
                                comp, 7,
                                (KSerializer) lazySerializers[7].getValue(),
                                errors);
                        field |= 0x80;
                        break;
                    case 8:
                        applicationPdfUrl = (String) cpDecoder
                                .c(comp, 8,
                                        StringSerializer.INSTANCE,
                                        applicationPdfUrl);
                        field |= 0x100;
                        break;
                    // Any index outside 0–8 throws UnknownFieldException with that index.
                    default:
                        throw new UnknownFieldException(
                                modelField);
                }
            }

            // Closes the structure after the -1 marker and before the object is built.
            cpDecoder.y(comp);
            // field records which indices were seen. A field absent from the input is defaulted by
            // the constructor, not by these local initial values.
            return new AgentRegisterResp(field, success, id,
                    cardToken, applicationNo, regId,
                    duplicate, error, errors,
                    applicationPdfUrl);
        }

        /**
         * Empty because the class has no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
