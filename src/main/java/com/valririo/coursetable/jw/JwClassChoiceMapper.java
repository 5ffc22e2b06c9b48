package com.valririo.coursetable.jw;

import kotlin.Pair;

import i4.Function1;

// Maps a form field pair to its encoded entry.
public final class JwClassChoiceMapper implements Function1 {
    @Override // i4.Function1
    public final Object invoke(Object obj) {
        // A non-Pair argument throws ClassCastException from this cast.
        return ClassChoicesPageKt.encodeFormEntry((Pair) obj);
    }
}
