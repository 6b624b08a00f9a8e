// Stand-in for the interval vector of Compose foundation's MutableIntervalList (a MutableVector of IntervalList.Interval).
package vectors;

import java.util.ArrayList;

public final class IntervalVector {
    public final ArrayList<intervals.Interval> items = new ArrayList<>();

    public boolean add(intervals.Interval interval) {
        return items.add(interval);
    }
}
