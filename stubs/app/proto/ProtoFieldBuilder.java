// Stand-in for firebase-encoders' FieldDescriptor.Builder.withProperty, inlined (a property map keyed by annotation type).
package app.proto;

import java.util.HashMap;

public final class ProtoFieldBuilder {
    private ProtoFieldBuilder() {
    }

    /** A new builder map holding one property: annotationType to annotation. */
    public static HashMap of(Class annotationType, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(annotationType, annotation);
        return properties;
    }
}
