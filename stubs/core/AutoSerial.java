/** Adapter: the mark the compiler puts on generated serializers (as stdlib.Deprecated), under another name the decompiled code uses. */
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface AutoSerial {
}
