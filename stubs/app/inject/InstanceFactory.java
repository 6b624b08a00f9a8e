// Stand-in for dagger's Factory (dagger.internal.Factory) as datatransport's generated code implements it.
package app.inject;

import app.provide.ValueSource;

public interface InstanceFactory extends ValueSource {
}
