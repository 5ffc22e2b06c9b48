package stdlib;

/** Adapter: kotlin.Function (any function value) under the readable name TimetableImportAction holds one by. */
public interface Function extends kotlin.Function<Object> {
}
