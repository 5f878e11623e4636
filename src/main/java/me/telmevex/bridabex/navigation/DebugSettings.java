/*
 * Stateless singleton used as a kotlinx.serialization value: the lazy delegate calls a() to build
 * an ObjectSerializer named after this class, serializer() returns that cached result, and all
 * instances compare equal.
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
public final class DebugSettings {
    public static final int $stable = 0;
    public static final DebugSettings INSTANCE = new DebugSettings();
    // Serializer is built on first use
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DebugSettings::a);

    private DebugSettings() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // The serializer writes an empty structure and returns INSTANCE on decoding, so decoded
        // values are this same object.
        return new ObjectSerializer<>("me.telmevex.bridabex.navigation.DebugSettings", INSTANCE, new Annotation[0]);
    }

    public static KSerializer a() {
        return _init_$_anonymous_();
    }

    private final KSerializer get$cachedSerializer() {
        // PUBLICATION mode may run a() more than once under concurrent first access; only the
        // first result is kept.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed hash, matching equals, which holds for all instances.
        return -1796875711;
    }

    @Override
    public String toString() {
        return "DebugSettings";
    }

    public final KSerializer<DebugSettings> serializer() {
        return get$cachedSerializer();
    }
}
