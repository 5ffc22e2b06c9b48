/** Adapter: kotlin.Deprecated (marks generated serializers) under the name the decompiled code calls. */
package U3;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface c_2 {
}
