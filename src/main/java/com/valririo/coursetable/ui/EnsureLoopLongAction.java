/*
 * Single-argument function that casts its input to Long and returns MenuPull.identity of it.
 */
package com.valririo.coursetable.ui;

import i4.c_2;

public final class EnsureLoopLongAction implements c_2 {
    @Override
    public final Object invoke(Object obj) {
        Long value = (Long) obj;
        return MenuPull.identity(value);
    }
}
