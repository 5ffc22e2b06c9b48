package runtime;

/**
 * Adapter: the runtime's observer of state reads by scope (H0.h0_2, unidentified) as its apply
 * observer reads it: the lock it runs under, the observed states and the channels waiting for a change.
 */
public abstract class ObserverRegistry implements H0.h0_2 {
    public final Object lock = new Object();
    public collection.ObjectMap observations;
    public collection.ObjectSet waiters;
}
