/*
 * Six shared KeyKind constants that carry no state; equals is not overridden, so two kinds match
 * only when they are the same instance.
 */
package app.crypto;

public final class KeyKind {
    public static final KeyKind kindOne = new KeyKind();
    public static final KeyKind kindTwo = new KeyKind();
    public static final KeyKind kindThree = new KeyKind();
    public static final KeyKind kindFour = new KeyKind();
    public static final KeyKind kindFive = new KeyKind();
    public static final KeyKind kindSix = new KeyKind();
}
