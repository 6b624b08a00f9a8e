// Stand-in for Lifecycle's ViewModelProvider (androidx.lifecycle.ViewModelProvider, with its NewInstanceFactory / AndroidViewModelFactory).
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gets a view model from a store, creating it with the factory when the store has none of that class under the key. */
public class ViewModelProvider {
    /** Extras key of the view model's key in the store. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    /** Extras key of the Application. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    /** Prefix of the default key, followed by the class's qualified name. */
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final a1_2 store;
    private final x0_2 factory;
    private final i5.b_2 extras;

    public ViewModelProvider(a1_2 store, x0_2 factory, i5.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** A provider for the owner's store, with its default factory and extras where the caller gives none. */
    public static ViewModelProvider create(ViewModelStoreOwner owner, x0_2 factory, i5.b_2 extras) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : NewInstanceFactory.INSTANCE;
        }
        if (extras == null) {
            extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : i5.a_2.b;
        }
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    /** The view model under key, created and stored if the store holds none of this class. */
    public final ViewModel get(String key, KClass modelClass) {
        synchronized (store) {
            ViewModel existing = store.get(key);
            if (modelClass.isInstance(existing)) {
                return existing;
            }
            i5.b_2 withKey = new i5.b_2(extras.map);
            withKey.set(VIEW_MODEL_KEY, key);
            ViewModel created = factory.create(modelClass, withKey);
            store.put(key, created);
            return created;
        }
    }

    /** The view model under the default key of its class. */
    public final ViewModel get(KClass modelClass) {
        String name = modelClass.getQualifiedName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    /**
     * Creates view models through their constructors: one taking the Application (given in the
     * extras), or none.
     */
    public static class NewInstanceFactory implements x0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModel create(KClass modelClass, i5.b_2 extras) {
            Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
            Object application = extras.get(APPLICATION_KEY);
            try {
                if (application instanceof Application) {
                    for (Constructor<?> constructor : type.getConstructors()) {
                        Class<?>[] params = constructor.getParameterTypes();
                        if (params.length == 1 && params[0].isInstance(application)) {
                            return (ViewModel) constructor.newInstance(application);
                        }
                    }
                }
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return (ViewModel) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
