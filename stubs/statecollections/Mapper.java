// Stand-in for the int-keyed mapping app.ui.ResultCallback kind 3 delegates to (R8-merged lambda; library not known). Plain.
package statecollections;

public interface Mapper {
    Object map(Integer index);
}
