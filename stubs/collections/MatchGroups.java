package collections;

import java.util.AbstractList;
import java.util.List;

/** Adapter: the List<String> of kotlin.text.MatchResult.groupValues under the name the decompiled code casts to. */
public final class MatchGroups extends AbstractList<String> {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
