package L0;

/** Adapter: the Compose runtime's ChangeList (internal) under R8's name; the decompiled code only hands it around. */
public final class a_2 {
}
