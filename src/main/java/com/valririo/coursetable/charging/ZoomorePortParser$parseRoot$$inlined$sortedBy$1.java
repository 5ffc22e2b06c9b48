/*
 * Comparator that orders ChargingPort objects by ascending getIndex() value, boxing both indexes
 * before comparing them; parseRoot$core uses it to sort its parsed port list.
 */
package com.valririo.coursetable.charging;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ZoomorePortParser$parseRoot$$inlined$sortedBy$1<T> implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        ChargingPort port = (ChargingPort) t;
        Integer first = Integer.valueOf(port.getIndex());
        ChargingPort other = (ChargingPort) t2;
        return ComparisonsKt.compareValues(first, Integer.valueOf(other.getIndex()));
    }
}
