/*
 * Two kinds of academic change, Exam and Grade, with a Companion that hands out one serializer for
 * the enum. That serializer is built from values() in cachedSerializerDelegate and returned by
 * serializer through getCachedSerializer.
 */
package com.valririo.coursetable.data;

import O4.w_2;

import U1.g_2;

import U3.h_2;

import j4.f_2;

public enum JwAcademicChangeKind {
    Exam,
    Grade;

    public static final Companion Companion = new Companion(null);
    private static final U3.g_2 cachedSerializerDelegate = g_2.J(h_2.PUBLICATION, () -> new w_2(values()));

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }

        private final K4.a_2 getCachedSerializer() {
            return (K4.a_2) JwAcademicChangeKind.cachedSerializerDelegate.getValue();
        }

        public final K4.a_2 serializer() {
            return getCachedSerializer();
        }
    }
}
