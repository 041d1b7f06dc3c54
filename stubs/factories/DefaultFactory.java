// Stand-in for AndroidX Lifecycle's NewInstanceFactory: makes a model with its constructor without arguments.
package factories;

import androidx.lifecycle.Q_2;

public final class DefaultFactory extends androidx.lifecycle.T_2 {
    public static final DefaultFactory instance = new DefaultFactory();

    @Override
    public Q_2 create(Class modelClass, extras.CreationExtras extras) {
        try {
            return (Q_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
