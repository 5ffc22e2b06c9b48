/** Adapter: kotlin.Lazy under another name; hands on to stdlib.Lazy. */
package core;

public interface Deferred extends stdlib.Lazy {
    static Deferred of(kotlin.Lazy<?> real) {
        return new Deferred() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
