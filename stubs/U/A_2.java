package U;

/** Adapter: androidx.collection.MutableIntIntMap (the composer's virtual node-count overrides) under R8's name; the decompiled code only saves and restores it. */
public final class A_2 {
}
