// Stands in for Kawa's gnu.kawa.reflect.Invoke: make.apply2(className, container) constructs the
// class of that name with its one-argument public constructor that accepts the container.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == 1 && params[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no constructor of " + type.getName() + " takes " + args[1]);
        }
    };
}
