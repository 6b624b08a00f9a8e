/*
 * Tests a Destination, returning true when the owner's entriesById map has no key equal to the
 * element's id.
 */
package navigation.args;

public final class KeyAbsentPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final l5.e0_2 owner;
    public final int caseIndex;

    public KeyAbsentPredicate(l5.e0_2 owner, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object arg) {

        switch (this.caseIndex) {
            case 0: {

                Destination element = (Destination) arg;
                // getClass() throws NullPointerException for a null element before the lookup;
                // both case numbers behave the same.
                element.getClass();

                return !this.owner.entriesById.containsKey(element.id);
            }
            default: {

                Destination element = (Destination) arg;
                element.getClass();

                return !this.owner.entriesById.containsKey(element.id);

            }
        }
    }
}
