/*
 * Serializable singleton with no state: the lazy delegate builds an ObjectSerializer once through
 * a(), serializer() returns that cached object, and equality treats all instances of the class as
 * the same value.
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
public final class Astronauts {
    public static final int $stable = 0;
    public static final Astronauts INSTANCE = new Astronauts();
    // Serializer is built on first use
    private static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, Astronauts::a);

    private Astronauts() {
    }

    private static final KSerializer _init_$_anonymous_() {
        return new ObjectSerializer<>("me.telmevex.bridabex.navigation.Astronauts", INSTANCE, new Annotation[0]);
    }

    public static KSerializer a() {
        // Creates a new serializer on every call; only the call made by the lazy delegate is kept.
        return _init_$_anonymous_();
    }

    private final KSerializer get$cachedSerializer() {
        // Under PUBLICATION mode, concurrent first callers may each run a(), but all of them get
        // the first value stored.
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Astronauts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -174938249;
    }

    @Override
    public String toString() {
        return "Astronauts";
    }

    public final KSerializer<Astronauts> serializer() {
        return get$cachedSerializer();
    }
}
