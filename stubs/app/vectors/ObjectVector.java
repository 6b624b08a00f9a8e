// Stand-in for AndroidX collection's MutableObjectList (androidx.collection.MutableObjectList) as Compose uses it.
package app.vectors;

/** A MutableVector of objects. */
public class ObjectVector extends androidx.compose.runtime.collection.MutableVector<Object> {
}
