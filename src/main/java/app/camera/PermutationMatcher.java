/*
 * Finds an assignment of the stored SurfaceRequirement items to a requested list by trying every
 * ordering of item indices. An item may serve a request only when their kinds are equal and the
 * request's size rank is at most the item's rank. match returns the items reordered to line up
 * with the requested list, or null when the counts differ or no ordering fits. The cost grows with
 * the factorial of the item count, since all orderings are built before any is tested.
 */
package app.camera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class PermutationMatcher {
    public final ArrayList items = new ArrayList<>();

    // Collects every ordering of distinct indices below count into listOut.
    public static void generatePermutations(ArrayList listOut, int count, int[] tempArray, int index) {
        // tempArray is reused throughout the recursion, so each complete ordering is stored as a
        // clone; without it every entry would be the same array.
        if (index >= tempArray.length) {
            listOut.add(tempArray.clone());
            return;
        }

        for (int i = 0; i < count; i++) {
            boolean used = false;
            for (int j2 = 0; j2 < index; j2++) {
                if (i == tempArray[j2]) {
                    used = true;
                    break;
                }
            }
            if (!used) {
                tempArray[index] = i;
                generatePermutations(listOut, count, tempArray, index + 1);
            }
        }
    }

    public final void add(SurfaceRequirement requirement) {
        this.items.add(requirement);
    }

    public final List match(List requested) {
        // An empty request matches at once with an empty list, whatever items are stored.
        if (requested.isEmpty()) {
            return new ArrayList<>();
        }
        if (requested.size() != this.items.size()) {
            return null;
        }

        int count = this.items.size();
        ArrayList availablePermutations = new ArrayList<>();
        int[] tempPermutationArray = new int[count];

        generatePermutations(availablePermutations, count, tempPermutationArray, 0);

        SurfaceRequirement[] ret = new SurfaceRequirement[requested.size()];
        for (int[] permutation : (ArrayList<int[]>) availablePermutations) {
            boolean matches = true;
            for (int i = 0; i < this.items.size(); i++) {
                if (permutation[i] >= requested.size()) {
                    continue;
                }
                SurfaceRequirement have = (SurfaceRequirement) this.items.get(i);
                SurfaceRequirement want = (SurfaceRequirement) requested.get(permutation[i]);
                int haveRank = have.size.rank;
                int wantRank = want.size.rank;
                matches &= wantRank <= haveRank && want.kind == have.kind;
                if (!matches) {
                    break;
                }
                // permutation[i] names the request that item i serves; with items [A, B] and
                // permutation [1, 0], B fills request 0 and A fills request 1, giving [B, A].
                ret[permutation[i]] = (SurfaceRequirement) this.items.get(i);
            }
            if (matches) {
                return Arrays.asList(ret);
            }
        }
        return null;
    }
}
