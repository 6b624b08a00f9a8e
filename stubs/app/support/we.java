// Stand-in for Lifecycle's viewModel() (androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel), as R8 placed it.
package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;

import kotlin.reflect.KClass;

public final class we {
    private we() {
    }

    /**
     * viewModel(modelClass, owner, key = null, factory, extras): the owner's view model of that
     * class under the default key, created with factory (or the owner's default factory) the first
     * time. It remembers nothing in the composition: the store keeps the instance.
     */
    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, x0_2 factory, i5.b_2 extras, w1.o_2 composer) {
        return ViewModelProvider.create(owner, factory, extras).get(modelClass);
    }
}
