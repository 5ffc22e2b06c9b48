/** Adapter: the kotlin.Deprecated mark the compiler puts on generated serializers, under the name the decompiled code uses. */
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
