package c

import androidx.activity.BackEventCompat

/** Adapter: androidx.activity.BackEventCompat under R8's name; c is its progress. */
class a_2(@JvmField val real: BackEventCompat) {
    @JvmField val c: Float = real.progress
}
