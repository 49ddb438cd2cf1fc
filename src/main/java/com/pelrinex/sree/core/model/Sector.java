/*
 * Describes a sector entry with a required slug and title plus six optional fields, and converts
 * it to and from a kotlinx.serialization structure through the nested $serializer. deserialize
 * reads elements by index, marks each one in a bit mask, and passes the mask to the constructor.
 * The constructor throws if slug or title is missing and fills every other unset field with a
 * fixed default. serialize always writes slug and title, and writes an optional field only when it
 * differs from that same default or output.w returns true for its index. The defaults in the
 * constructor and in serialize must therefore agree.
 */
package com.pelrinex.sree.core.model;

import util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import r3.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import s3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import u3.o_2;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class Sector {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final String title;
    /**
     * Element name "short". Defaults to an empty string, not null.
     */
    public final String shortTitle;
    public final String icon;
    /**
     * Defaults to "General" when the element is absent.
     */
    public final String group;
    /**
     * Element name "native". One of the two nullable fields, null when absent.
     */
    public final String nativeName;
    public final String url;
    public final boolean featured;

    public static final class Companion {
        public static KSerializer<Sector> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Deserialization constructor; slug and title are required, the rest fall back to defaults.
    public Sector(int seenMask, String slug, String title, String shortTitle, String icon, String group, String nativeName, String url, boolean featured) {
        // Bits 1 and 2 are slug and title. Input with every field except title gives seenMask 253
        // (all eight bits but 2), and 253 & 3 = 1, which is not 3, so the missing-field exception
        // is raised.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached after the throwing helper. It satisfies Java's definite-assignment rule
            // for the final fields on this path.
            throw null;
        }
        this.slug = slug;
        this.title = title;
        // Bits 4 through 128 map to indices 2 to 7, and each clear bit selects the default. Input
        // with only slug and title yields shortTitle "", icon "", group "General", nativeName and
        // url null, and featured false.
        if ((seenMask & 4) == 0) {
            this.shortTitle = "";
        } else {
            this.shortTitle = shortTitle;
        }
        if ((seenMask & 8) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seenMask & 16) == 0) {
            this.group = "General";
        } else {
            this.group = group;
        }
        if ((seenMask & 32) == 0) {
            this.nativeName = null;
        } else {
            this.nativeName = nativeName;
        }
        if ((seenMask & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 128) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
    }

    /**
     * The indices 0 to 7 must match across the descriptor, childSerializers, deserialize and
     * serialize.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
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
        public final Sector deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            String slug = null;
            String title = null;
            String shortTitle = null;
            String icon = null;
            String group = null;
            String nativeName = null;
            String url = null;
            boolean featured = false;
            boolean reading = true;
            while (reading) {
                int index = input.t(descriptor);
                // Index -1 ends the loop and any index above 7 aborts. Indices 5 and 6 are the
                // fields childSerializers wraps with getNullable, and they are read by a different
                // call from the plain string fields.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = input.n(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = input.n(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        shortTitle = input.n(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        icon = input.n(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        group = input.n(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        nativeName = (String) input.c(descriptor, 5, StringSerializer.INSTANCE, nativeName);
                        seenMask |= 32;
                        break;
                    case 6:
                        url = (String) input.c(descriptor, 6, StringSerializer.INSTANCE, url);
                        seenMask |= 64;
                        break;
                    case 7:
                        featured = input.g(descriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.y(descriptor);
            // An unread slug or title is still null in these locals. The constructor throws on the
            // mask before storing it.
            return new Sector(seenMask, slug, title, shortTitle, icon, group, nativeName, url, featured);
        }

        public final void serialize(Encoder encoder, Sector sector) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sector, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            o_2 output = new o_2(encoder.beginStructure(descriptor));
            // slug and title are written unconditionally, matching the two entries the descriptor
            // marks with false.
            output.u(descriptor, 0, sector.slug);
            output.u(descriptor, 1, sector.title);
            // Fields still at their default value are skipped unless the format asks for defaults.
            if (output.w(descriptor, 2) || !Intrinsics.areEqual(sector.shortTitle, "")) {
                output.u(descriptor, 2, sector.shortTitle);
            }
            if (output.w(descriptor, 3) || !Intrinsics.areEqual(sector.icon, "")) {
                output.u(descriptor, 3, sector.icon);
            }
            // Compared against the same "General" the constructor substitutes, so a group of
            // "General" may be left out and still decode back to "General". Changing one default
            // without the other would change the decoded value.
            if (output.w(descriptor, 4) || !Intrinsics.areEqual(sector.group, "General")) {
                output.u(descriptor, 4, sector.group);
            }
            if (output.w(descriptor, 5) || sector.nativeName != null) {
                output.s(descriptor, 5, StringSerializer.INSTANCE, sector.nativeName);
            }
            if (output.w(descriptor, 6) || sector.url != null) {
                output.s(descriptor, 6, StringSerializer.INSTANCE, sector.url);
            }
            // featured is left out when false, its default, unless output.w returns true for index
            // 7.
            if (output.w(descriptor, 7) || sector.featured) {
                output.p(descriptor, 7, sector.featured);
            }
            output.v(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Sector) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // In element order, indices 0 to 4 share the plain string serializer, 5 and 6 take its
            // nullable form, and 7 is boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        static {
            $stable = 8;
            // Eight names are added in index order. false is passed for slug and title and true
            // for the rest, mirroring the mask 3 the constructor requires. Indices 2 and 5 use
            // "short" and "native" instead of the field names.
            O_2 classDescriptor = new O_2("com.pelrinex.sree.core.model.Sector", INSTANCE, 8);
            classDescriptor.m("slug", false);
            classDescriptor.m("title", false);
            classDescriptor.m("short", true);
            classDescriptor.m("icon", true);
            classDescriptor.m("group", true);
            classDescriptor.m("native", true);
            classDescriptor.m("url", true);
            classDescriptor.m("featured", true);
            descriptor = classDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sector)) {
            return false;
        }
        Sector sector = (Sector) obj;
        // Compares all eight fields, the same set hashCode uses, with areEqual treating two nulls
        // as equal.
        return Intrinsics.areEqual(this.slug, sector.slug) && Intrinsics.areEqual(this.title, sector.title) && Intrinsics.areEqual(this.shortTitle, sector.shortTitle) && Intrinsics.areEqual(this.icon, sector.icon) && Intrinsics.areEqual(this.group, sector.group) && Intrinsics.areEqual(this.nativeName, sector.nativeName) && Intrinsics.areEqual(this.url, sector.url) && this.featured == sector.featured;
    }

    @Override
    public final int hashCode() {
        // The first five fields are combined through nested StringUtils.hashStep calls, starting
        // from slug.hashCode()*31 and passing 31 at each step. nativeName and url are then folded
        // in with multiplier 31, counting null as 0, and featured's Boolean.hashCode is added last
        // without a further multiply.
        int hash = StringUtils.hashStep(this.group, StringUtils.hashStep(this.icon, StringUtils.hashStep(this.shortTitle, StringUtils.hashStep(this.title, this.slug.hashCode() * 31, 31), 31), 31), 31);
        String nativeName = this.nativeName;
        int hash2 = (hash + (nativeName == null ? 0 : nativeName.hashCode())) * 31;
        String url = this.url;
        return Boolean.hashCode(this.featured) + ((hash2 + (url != null ? url.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels shortTitle and nativeName with their element names "short" and "native" rather
        // than the field names.
        StringBuilder sb = new StringBuilder("Sector(slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", short=");
        sb.append(this.shortTitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", native=");
        sb.append(this.nativeName);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(")");
        return sb.toString();
    }
}
