// Stand-in for the obfuscated name of androidx.lifecycle's ViewModelProvider.Factory; it is the
// real Factory, so the real ViewModelProvider takes it. Default builds a view model through its
// no-argument constructor (NewInstanceFactory).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface W_2 extends ViewModelProvider.Factory {
    final class Default implements W_2 {
        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
