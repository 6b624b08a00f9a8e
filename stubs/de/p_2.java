// Stand-in for OkHttp's Headers (okhttp3.Headers): name/value pairs in order, as shared.SlotHolder (kind 3, Request) reads them. Plain: the app's HTTP goes through Ktor's Android engine.
package de;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

public final class p_2 implements Iterable<Pair> {
    public final List<Pair> pairs = new ArrayList<>();

    public int size() {
        return pairs.size();
    }

    @Override
    public Iterator<Pair> iterator() {
        return pairs.iterator();
    }

    /** newBuilder(): a mutable copy of the pairs. */
    public List<Pair> c() {
        return new ArrayList<>(pairs);
    }
}
