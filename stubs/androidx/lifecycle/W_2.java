// Stand-in for the obfuscated name of Android's androidx.lifecycle.ViewModelProvider.Factory: a
// factory that creates by Java class (create(Class, CreationExtras)); the desktop jar's
// create(KClass, CreationExtras) hands on to it. Default builds a view model through its
// no-argument constructor (NewInstanceFactory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface W_2 extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass, CreationExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    final class Default implements W_2 {
        @Override
        public ViewModel create(Class modelClass, CreationExtras extras) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
