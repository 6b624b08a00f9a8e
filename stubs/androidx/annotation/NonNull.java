// Stand-in for AndroidX annotation's NonNull (androidx.annotation.NonNull).
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NonNull {
}
