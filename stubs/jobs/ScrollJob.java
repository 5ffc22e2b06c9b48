package jobs;

/** Adapter: kotlinx.coroutines.Job under the readable name the decompiled code cancels. */
public final class ScrollJob {
    public final kotlinx.coroutines.Job real;

    public ScrollJob(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel() {
        real.cancel(null);
    }
}
