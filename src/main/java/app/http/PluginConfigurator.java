package app.http;

import ae.m_2;
import ae.o_2;
import ae.q_2;

import app.midabex.HomeRoute;
import app.midabex.OnboardingRoute;
import app.midabex.ReadRoute;
import app.midabex.ScanRoute;

import be.c0_2;

import cb.a0_2;
import cb.d0_2;
import cb.e0_2;
import cb.g0_2;
import cb.k_2;
import cb.t_2;
import cb.w0_2;

import f3.r0_2;

import ic.y_2;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import jc.l_2;
import jc.r_2;

import navigation.args.i0_2;

import q.h0_2;

/**
 * Runs one of several unrelated callbacks picked by stage. Each stage casts its argument to its
 * own type, so an argument of the wrong type throws ClassCastException.
 */
public final class PluginConfigurator implements wc.c_2 {
    public final int stage;

    /**
     * The config argument is ignored, and every instance built this way runs stage 5.
     */
    public PluginConfigurator(wa.d_2 config) {
        stage = 5;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.stage) {
            case 0:
                ((HttpsURLConnection) obj).getClass();
                return y_2.a;
            case 1:
                ((HttpURLConnection) obj).getClass();
                return y_2.a;
            case 2: {
                xd.a_2 serialBuilder = (xd.a_2) obj;
                serialBuilder.getClass();
                // The o_2 index follows registration order, 0 through 4. Keep each name paired
                // with its index when reordering.
                xd.a_2.a(serialBuilder, "JsonPrimitive", new q_2(new o_2(0)));
                xd.a_2.a(serialBuilder, "JsonNull", new q_2(new o_2(1)));
                xd.a_2.a(serialBuilder, "JsonLiteral", new q_2(new o_2(2)));
                xd.a_2.a(serialBuilder, "JsonObject", new q_2(new o_2(3)));
                xd.a_2.a(serialBuilder, "JsonArray", new q_2(new o_2(4)));
                return y_2.a;
            }
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String str = (String) entry.getKey();
                m_2 value = (m_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through c0_2.a and the value through its toString, joined by
                // a colon.
                c0_2.a(sb, str);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 4: {
                db.b_2 scope = (db.b_2) obj;
                scope.getClass();
                scope.a(cb.b_2.N, new c.d_2(3, null));
                scope.a(cb.b_2.M, new cb.d_2(2, null, 0));
                return y_2.a;
            }
            case 5: {
                cb.q_2 request = (cb.q_2) obj;
                request.getClass();
                // Clears c and appends one g_2. Stage 7 reads c of a cb.q_2 as its sealed flag.
                request.c = false;
                request.a.add(new cb.g_2(2, null));
                return y_2.a;
            }
            case 6: {
                db.b_2 scope = (db.b_2) obj;
                scope.getClass();
                ((w0_2) scope.b).getClass();
                scope.a.S.f(lb.b_2.g, new k_2(3, null, 2));
                return y_2.a;
            }
            case 7: {
                db.b_2 scope = (db.b_2) obj;
                scope.getClass();
                cb.q_2 payload = (cb.q_2) scope.b;
                List snapshot = jc.k_2.H(payload.a);
                List otherSnapshot = jc.k_2.H(payload.b);
                boolean sealed = payload.c;
                scope.a(db.g_2.N, new c.f_2(sealed, null));
                scope.a(db.g_2.M, new cb.a_2(snapshot, null, 1));
                scope.a(cb.b_2.Q, new t_2(otherSnapshot, null, 0));
                scope.a(cb.b_2.O, new t_2(otherSnapshot, null, 1));
                return y_2.a;
            }
            case 8: {
                db.b_2 scope = (db.b_2) obj;
                scope.getClass();
                a0_2 acceptCharsets = (a0_2) scope.b;
                Charset charset = acceptCharsets.c;
                LinkedHashMap linkedHashMap = acceptCharsets.b;
                linkedHashMap.getClass();
                // Turn the weighted charsets into (charset, weight) pairs
                int size = linkedHashMap.size();
                List weighted = r_2.L;
                // An empty map yields r_2.L and a single entry yields l_2.f. Only maps of two or
                // more entries allocate an ArrayList.
                if (size != 0) {
                    Iterator entries = linkedHashMap.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry first = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            weighted = l_2.f(new ic.i_2(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(linkedHashMap.size());
                            pairs.add(new ic.i_2(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) entries.next();
                                pairs.add(new ic.i_2(next.getKey(), next.getValue()));
                            } while (entries.hasNext());
                            weighted = pairs;
                        }
                    }
                }
                List sorted = jc.k_2.J(weighted, new e0_2(1));
                Iterable iterable = acceptCharsets.a;
                ArrayList unweighted = new ArrayList();
                for (Object candidate : iterable) {
                    Charset candidateCharset = (Charset) candidate;
                    // A charset that also has a weight is skipped here, so it appears once, in the
                    // weighted part.
                    if (!acceptCharsets.b.containsKey(candidateCharset)) {
                        unweighted.add(candidate);
                    }
                }
                List sortedUnweighted = jc.k_2.J(unweighted, new e0_2(0));
                // The header lists unweighted names first, then weighted ones as name;q=weight,
                // all separated by commas.
                StringBuilder builder = new StringBuilder();
                Iterator it = sortedUnweighted.iterator();
                while (it.hasNext()) {
                    Charset current = (Charset) it.next();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    current.getClass();
                    String name = current.name();
                    name.getClass();
                    builder.append(name);
                }
                Iterator pairIterator = sorted.iterator();
                while (pairIterator.hasNext()) {
                    ic.i_2 pair = (ic.i_2) pairIterator.next();
                    Charset weightedCharset = (Charset) pair.L;
                    float floatValue = ((Number) pair.M).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    // A weight outside 0 to 1 abandons the header. The method returns null after
                    // h0_2.q, even if names were already appended.
                    if (0.0d <= floatValue && floatValue <= 1.0d) {
                        // For a weight of 0.5 the argument to zc.a_2.b is 50.0, and its result is
                        // divided by 100.0.
                        double round = zc.a_2.b(100 * floatValue) / 100.0d;
                        weightedCharset.getClass();
                        String weightedName = weightedCharset.name();
                        weightedName.getClass();
                        builder.append(weightedName + ";q=" + round);
                    } else {
                        h0_2.q("Check failed.");
                        return null;
                    }
                }
                // With no charsets at all, the header is the name of c alone.
                if (builder.length() == 0) {
                    charset.getClass();
                    String fallbackName = charset.name();
                    fallbackName.getClass();
                    builder.append(fallbackName);
                }
                String header = builder.toString();
                // The preferred charset is the first unweighted one, else the charset of the first
                // weighted pair, else fd.a_2.a.
                Charset preferred = (Charset) jc.k_2.w(sortedUnweighted);
                if (preferred == null) {
                    ic.i_2 firstPair = (ic.i_2) jc.k_2.w(sorted);
                    preferred = firstPair != null ? (Charset) firstPair.L : null;
                    if (preferred == null) {
                        preferred = fd.a_2.a;
                    }
                }
                scope.a(cb.b_2.P, new cb.c0_2(header, preferred, null));
                scope.a(db.g_2.P, new d0_2(charset, null));
                return y_2.a;
            }
            case 9: {
                db.b_2 scope = (db.b_2) obj;
                scope.getClass();
                ((g0_2) scope.b).getClass();
                scope.a(db.g_2.M, new cb.a_2(scope, null, 2));
                return y_2.a;
            }
            case 10: {
                db.b_2 scope = (db.b_2) obj;
                scope.getClass();
                scope.a(cb.b_2.R, new cb.a_2(scope, null, 3));
                return y_2.a;
            }
            case 11: {
                db.b_2 scope = (db.b_2) obj;
                scope.getClass();
                eb.b_2 settings = (eb.b_2) scope.b;
                ArrayList entries = settings.b;
                Set keys = settings.a;
                // Both handlers get the same entries list and keys set, so a change made through
                // one is seen by the other.
                eb.d_2 firstHandler = new eb.d_2(scope, entries, keys, null);
                scope.a(db.g_2.O, firstHandler);
                eb.e_2 secondHandler = new eb.e_2(scope, entries, keys, null);
                scope.a(db.g_2.P, secondHandler);
                return y_2.a;
            }
            case 12: {
                eb.a_2 described = (eb.a_2) obj;
                described.getClass();
                return described.a.toString();
            }
            case 13:
                obj.getClass();
                ad.e_2.L.getClass();
                // Random value between 65536 and Integer.MAX_VALUE
                return ad.e_2.M.a().nextInt(2147418112) + 65536;
            case 14:
                // Returns a boxed Boolean that is TRUE only for a null argument.
                return Boolean.valueOf(obj == null);
            case 15: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                ScanRoute route = ScanRoute.INSTANCE;
                route.getClass();
                // Stages 15, 19, 22 and 26 share this sequence: set the route, clear e around
                // a(-1), then set f and b.
                options.g = route;
                options.e = false;
                options.a(-1);
                options.e = true;
                options.f = false;
                options.b = true;
                return y_2.a;
            }
            case 16: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                // Stages 16 to 18, 20, 21 and 23 to 25 only set b.
                options.b = true;
                return y_2.a;
            }
            case 17: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return y_2.a;
            }
            case 18: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return y_2.a;
            }
            case 19: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                OnboardingRoute route = OnboardingRoute.INSTANCE;
                route.getClass();
                options.g = route;
                options.e = false;
                options.a(-1);
                options.e = true;
                options.f = false;
                options.b = true;
                return y_2.a;
            }
            case 20: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return y_2.a;
            }
            case 21: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return y_2.a;
            }
            case 22: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                HomeRoute route = HomeRoute.INSTANCE;
                route.getClass();
                options.g = route;
                options.e = false;
                options.a(-1);
                options.e = true;
                options.f = false;
                options.b = true;
                return y_2.a;
            }
            case 23: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return y_2.a;
            }
            case 24: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return y_2.a;
            }
            case 25: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return y_2.a;
            }
            case 26: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                ReadRoute route = ReadRoute.INSTANCE;
                route.getClass();
                options.g = route;
                options.e = false;
                options.a(-1);
                // Unlike stages 15, 19 and 22, e stays false after a(-1).
                options.e = false;
                options.f = false;
                options.b = true;
                return y_2.a;
            }
            case 27: {
                mc.e_2 element = (mc.e_2) obj;
                // Any other element type, and null, yields null.
                return element instanceof jd.q_2 ? (jd.q_2) element : null;
            }
            case 28: {
                n7.b_2 value = (n7.b_2) obj;
                // The cast makes an argument of another type throw. The value is returned
                // unchanged.
                return value;
            }
            default: {
                // Every stage outside 0 to 28 lands here. The argument is only cast, so null
                // passes and other types throw.
                r0_2 message = (r0_2) obj;
                return y_2.a;
            }
        }
    }

    /**
     * stage selects the case in j and is fixed for the life of the instance.
     */
    public PluginConfigurator(int stage) {
        this.stage = stage;
    }
}
