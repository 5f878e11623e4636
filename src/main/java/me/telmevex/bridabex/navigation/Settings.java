/*
 * Empty serializable singleton: serializer() returns a lazily cached ObjectSerializer that writes
 * no fields and decodes to INSTANCE, while equals, hashCode and toString make every instance one
 * constant.
 */
package me.telmevex.bridabex.navigation;

import java.lang.annotation.Annotation;

import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class Settings {
    public static final int $stable = 0;
    public static final Settings INSTANCE = new Settings();
    // Serializer is built on first use
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Settings::a);

    private Settings() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // Reached only on first lazy access, once INSTANCE is assigned, so the serializer holds
        // the real object.
        return new ObjectSerializer<>("me.telmevex.bridabex.navigation.Settings", INSTANCE, new Annotation[0]);
    }

    public static KSerializer a() {
        return _init_$_anonymous_();
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // False for null and other types.
        if (!(other instanceof Settings)) {
            return false;
        }
        // Every instance equals every other, not only INSTANCE.
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash consistent with that equality.
        return 1110169240;
    }

    @Override
    public String toString() {
        return "Settings";
    }

    public final KSerializer<Settings> serializer() {
        return get$cachedSerializer();
    }
}
