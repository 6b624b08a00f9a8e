// Stand-in for kotlinx.serialization's ClassValueReferences (kotlinx.serialization.internal.ClassValueReferences, private to the library): one CacheSlot per class.
package serialization;

public final class SlotClassValue extends ClassValue<CacheSlot> {
    @Override
    protected CacheSlot computeValue(Class<?> type) {
        return new CacheSlot();
    }
}
