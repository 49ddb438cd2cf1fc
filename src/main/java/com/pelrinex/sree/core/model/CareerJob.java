/*
 * Holds one job listing as an immutable value and converts it to and from kotlinx.serialization
 * form. $serializer builds a ten-element descriptor. serialize writes each field by index unless
 * it holds its default, and deserialize gathers indices into a bit mask that the mask constructor
 * resolves into field values. The list of emails is the one field whose serializer comes from the
 * static fieldSerializers array. The same lazy entry in that array is read by childSerializers,
 * serialize and deserialize. equals, hashCode and toString cover all ten fields in descriptor
 * order.
 */
package com.pelrinex.sree.core.model;

import G.c_2;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import common.SerializerFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlin.DeprecationLevel;

/**
 * Immutable job listing. id, title and location default to empty strings, emails defaults to
 * emptyList(), and the other six fields default to null. serialize skips exactly these default values
 * and the mask constructor restores them.
 */
public final class CareerJob {
    /**
     * The Companion is the access point for the generated serializer singleton.
     */
    public static final Companion Companion = new Companion();
    // Only the emails list (index 7) needs a lazily created serializer.
    public static final Lazy[] fieldSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)), null, null};
    public final String age;
    public final String benefits;
    public final String description;
    /**
     * emails is a raw List with no element type in this Java signature. hashCode calls
     * emails.hashCode() directly, so it relies on this field never being null.
     */
    public final List emails;
    /**
     * id, title and location are hashed without null checks in hashCode, so they rely on their
     * non-null defaults of "".
     */
    public final String id;
    public final String location;
    public final String phone;
    public final String qualification;
    public final String salary;
    public final String title;

    public static final class Companion {
        /**
         * Always returns the shared $serializer.INSTANCE.
         */
        public static KSerializer<CareerJob> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            $stable = 8;
            // The ten names are registered in index order 0 to 9. The mask bit for index k is 1 <<
            // k, so emails at index 7 is bit 128 and description at index 9 is bit 512.
            O_2 pluginDescriptor = new O_2("com.pelrinex.sree.core.model.CareerJob", INSTANCE, 10);
            pluginDescriptor.m("id", true);
            pluginDescriptor.m("title", true);
            pluginDescriptor.m("location", true);
            pluginDescriptor.m("qualification", true);
            pluginDescriptor.m("age", true);
            pluginDescriptor.m("salary", true);
            pluginDescriptor.m("benefits", true);
            pluginDescriptor.m("emails", true);
            pluginDescriptor.m("phone", true);
            pluginDescriptor.m("description", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries 0 to 2 are non-nullable string serializers, and the other string entries are
            // wrapped with getNullable. Entry 7 forces the lazy serializer to be created on first
            // use.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) CareerJob.fieldSerializers[7].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Validates its arguments and opens a structure. It then writes fields in index order 0 to
         * 9 and closes with output.v. A field holding its default is skipped unless output.w
         * returns true for its index.
         */
        public final void serialize(Encoder encoder, CareerJob careerJob) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(careerJob, "value");
            SerialDescriptor serialDescriptor = descriptor;
            o_2 output = new o_2(encoder.beginStructure(serialDescriptor));
            // An id of "" matches the default and is omitted. Any other id, such as "J7", is
            // written with output.u.
            if (output.w(serialDescriptor, 0) || !Intrinsics.areEqual(careerJob.id, "")) {
                output.u(serialDescriptor, 0, careerJob.id);
            }
            if (output.w(serialDescriptor, 1) || !Intrinsics.areEqual(careerJob.title, "")) {
                output.u(serialDescriptor, 1, careerJob.title);
            }
            if (output.w(serialDescriptor, 2) || !Intrinsics.areEqual(careerJob.location, "")) {
                output.u(serialDescriptor, 2, careerJob.location);
            }
            // Each of the nullable strings is written through output.s when non-null. For example,
            // qualification = null and age = "25" writes only age among the two.
            if (output.w(serialDescriptor, 3) || careerJob.qualification != null) {
                output.s(serialDescriptor, 3, StringSerializer.INSTANCE, careerJob.qualification);
            }
            if (output.w(serialDescriptor, 4) || careerJob.age != null) {
                output.s(serialDescriptor, 4, StringSerializer.INSTANCE, careerJob.age);
            }
            if (output.w(serialDescriptor, 5) || careerJob.salary != null) {
                output.s(serialDescriptor, 5, StringSerializer.INSTANCE, careerJob.salary);
            }
            if (output.w(serialDescriptor, 6) || careerJob.benefits != null) {
                output.s(serialDescriptor, 6, StringSerializer.INSTANCE, careerJob.benefits);
            }
            // emails is compared against emptyList(), the same value the mask constructor assigns when
            // bit 128 is clear. Keep the two identical.
            if (output.w(serialDescriptor, 7) || !Intrinsics.areEqual(careerJob.emails, CollectionsKt.emptyList())) {
                // Writes emails with output.t and the lazily created serializer. The list itself
                // is non-null, unlike the nullable fields, which use output.s.
                output.t(serialDescriptor, 7, (KSerializer) CareerJob.fieldSerializers[7].getValue(), careerJob.emails);
            }
            if (output.w(serialDescriptor, 8) || careerJob.phone != null) {
                output.s(serialDescriptor, 8, StringSerializer.INSTANCE, careerJob.phone);
            }
            if (output.w(serialDescriptor, 9) || careerJob.description != null) {
                output.s(serialDescriptor, 9, StringSerializer.INSTANCE, careerJob.description);
            }
            // Closes the structure once every field has been considered.
            output.v(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped bridge casts to CareerJob. Any other type throws ClassCastException
            // before encoding begins.
            serialize(encoder, (CareerJob) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final CareerJob deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            r3.a_2 input = new r3.a_2(decoder.beginStructure(serialDescriptor));
            // The static array is copied into a local reference only. Reading index 7 still calls
            // getValue on the same shared Lazy.
            Lazy[] fieldSerializers = CareerJob.fieldSerializers;
            boolean running = true;
            int mask = 0;
            Object qualification = null;
            Object age = null;
            Object salary = null;
            Object benefits = null;
            Object emails = null;
            Object phone = null;
            Object description = null;
            String id = null;
            String title = null;
            String location = null;
            while (running) {
                int index = input.t(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.n(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        title = input.n(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        location = input.n(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        qualification = input.c(serialDescriptor, 3, StringSerializer.INSTANCE, qualification);
                        mask |= 8;
                        break;
                    case 4:
                        age = input.c(serialDescriptor, 4, StringSerializer.INSTANCE, age);
                        mask |= 16;
                        break;
                    case 5:
                        salary = input.c(serialDescriptor, 5, StringSerializer.INSTANCE, salary);
                        mask |= 32;
                        break;
                    case 6:
                        benefits = input.c(serialDescriptor, 6, StringSerializer.INSTANCE, benefits);
                        mask |= 64;
                        break;
                    case 7:
                        // emails is read through input.j with the lazy serializer, and the
                        // previously read value is passed along when index 7 repeats.
                        emails = input.j(serialDescriptor, 7, (KSerializer) fieldSerializers[7].getValue(), emails);
                        mask |= 128;
                        break;
                    case 8:
                        phone = input.c(serialDescriptor, 8, StringSerializer.INSTANCE, phone);
                        mask |= 256;
                        break;
                    case 9:
                        description = input.c(serialDescriptor, 9, StringSerializer.INSTANCE, description);
                        mask |= 512;
                        break;
                    default:
                        // An index outside 0 to 9 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.y(serialDescriptor);
            // Suppose only title ("Clerk") and emails arrive. Then mask is 2 | 128 = 130. id and
            // location become "", the six nullable strings become null, and the locals id and
            // location, which are still null, are ignored.
            return new CareerJob(mask, id, title, location, (String) qualification, (String) age, (String) salary, (String) benefits, (List) emails, (String) phone, (String) description);
        }
    }

    // Each bit of mask marks a decoded field; fields whose bit is clear get their defaults.
    public CareerJob(int mask, String id, String title, String location, String qualification, String age, String salary, String benefits, List emails, String phone, String description) {
        // A clear bit 1 gives id its default "". A set bit copies the argument as passed,
        // including a null if a caller supplies one.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((mask & 8) == 0) {
            this.qualification = null;
        } else {
            this.qualification = qualification;
        }
        if ((mask & 16) == 0) {
            this.age = null;
        } else {
            this.age = age;
        }
        if ((mask & 32) == 0) {
            this.salary = null;
        } else {
            this.salary = salary;
        }
        if ((mask & 64) == 0) {
            this.benefits = null;
        } else {
            this.benefits = benefits;
        }
        if ((mask & 128) == 0) {
            this.emails = CollectionsKt.emptyList();
        } else {
            this.emails = emails;
        }
        if ((mask & 256) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((mask & 512) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CareerJob)) {
                return false;
            }
            CareerJob careerJob = (CareerJob) obj;
            if (!Intrinsics.areEqual(this.id, careerJob.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, careerJob.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.location, careerJob.location)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.qualification, careerJob.qualification)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.age, careerJob.age)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.salary, careerJob.salary)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.benefits, careerJob.benefits)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.emails, careerJob.emails)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, careerJob.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, careerJob.description)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with id's hash times 31 and folds in title and location through c_2.e. Each of
        // the nullable strings then adds its hash, or 0 when null, and multiplies by 31.
        int result = c_2.e(this.location, c_2.e(this.title, this.id.hashCode() * 31, 31), 31);
        String qualification = this.qualification;
        int lastHash = 0;
        result = (result + (qualification == null ? 0 : qualification.hashCode())) * 31;
        String age = this.age;
        result = (result + (age == null ? 0 : age.hashCode())) * 31;
        String salary = this.salary;
        result = (result + (salary == null ? 0 : salary.hashCode())) * 31;
        String benefits = this.benefits;
        // benefits and emails are folded in one step. The running result plus benefits' hash is
        // multiplied by 31, emails' hash is added, and the total is multiplied by 31 again.
        result = (this.emails.hashCode() + ((result + (benefits == null ? 0 : benefits.hashCode())) * 31)) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        String description = this.description;
        // description is the last term, added without a further multiply. A null description adds
        // 0.
        if (description != null) {
            lastHash = description.hashCode();
        }
        return result + lastHash;
    }

    @Override
    public final String toString() {
        // Prints every field in descriptor order. A null string prints as "null", an empty id
        // prints as nothing, and emails prints using the list's own toString, for example "[]" for
        // the default.
        StringBuilder builder = new StringBuilder("CareerJob(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", qualification=");
        builder.append(this.qualification);
        builder.append(", age=");
        builder.append(this.age);
        builder.append(", salary=");
        builder.append(this.salary);
        builder.append(", benefits=");
        builder.append(this.benefits);
        builder.append(", emails=");
        builder.append(this.emails);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(')');
        return builder.toString();
    }
}
