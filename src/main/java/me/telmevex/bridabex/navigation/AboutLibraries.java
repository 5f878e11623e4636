/*
 * Single-instance marker type for kotlinx.serialization: serializer() hands out a lazily cached
 * ObjectSerializer that writes no fields and decodes back to INSTANCE, while equals, hashCode and
 * toString make every instance act as one constant value.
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
public final class AboutLibraries {
    public static final int $stable = 0;
    public static final AboutLibraries INSTANCE = new AboutLibraries();
    // Serializer is built on first use
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, AboutLibraries::a);

    private AboutLibraries() {
    }

    private static final KSerializer _init_$_anonymous_() {
        // Runs only on the first lazy access, after class initialization has set INSTANCE, so the
        // serializer captures the real object rather than null.
        return new ObjectSerializer<>("me.telmevex.bridabex.navigation.AboutLibraries", INSTANCE, new Annotation[0]);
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
        // The instanceof test also returns false for null.
        if (!(other instanceof AboutLibraries)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed value, so instances that compare equal always share a hash.
        return 940575809;
    }

    @Override
    public String toString() {
        return "AboutLibraries";
    }

    public final KSerializer<AboutLibraries> serializer() {
        return get$cachedSerializer();
    }
}
