/** Adapter: kotlin.Deprecated (marker on generated serializers) under the name the decompiled code calls. */
package U3;

public @interface Deprecated {
}
