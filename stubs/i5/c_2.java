// Stand-in for Lifecycle's InitializerViewModelFactory (androidx.lifecycle.viewmodel.InitializerViewModelFactory).
package i5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Creates a view model with the initializer registered for its class; the initializer gets the extras. */
public final class c_2 implements x0_2 {
    private final List<KClass> classes;
    private final List<Function1> initializers;

    public c_2(List<KClass> classes, List<Function1> initializers) {
        this.classes = new ArrayList<>(classes);
        this.initializers = new ArrayList<>(initializers);
    }

    @Override
    public ViewModel create(KClass modelClass, b_2 extras) {
        for (int i = 0; i < classes.size(); i++) {
            if (classes.get(i).equals(modelClass)) {
                return (ViewModel) initializers.get(i).invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + JvmClassMappingKt.getJavaClass(modelClass).getName());
    }
}
