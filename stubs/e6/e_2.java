// Stand-in for Lifecycle's InitializerViewModelFactoryBuilder (androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder); R8 merged it with WorkManager's Data.Builder (kind 0, now work.DataBuilder), so it keeps the kind argument.
package e6;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class e_2 {
    public final int kind;
    private final List<KClass> classes = new ArrayList<>();
    private final List<Function1> initializers = new ArrayList<>();

    public e_2(int kind) {
        this.kind = kind;
    }

    /** addInitializer: initializer (extras -> view model) for the class. */
    public final void a(KClass modelClass, Function1 initializer) {
        if (classes.contains(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass.getQualifiedName() + '.');
        }
        classes.add(modelClass);
        initializers.add(initializer);
    }

    /** build. */
    public final i5.c_2 d() {
        return new i5.c_2(classes, initializers);
    }
}
