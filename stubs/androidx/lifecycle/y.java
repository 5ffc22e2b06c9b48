package androidx.lifecycle;

/** Adapter: androidx.lifecycle.LifecycleOwner under R8's name. */
public interface y extends LifecycleOwner {
}
