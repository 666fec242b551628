/*
 * Describes a generic type at runtime as a raw class applied to a list of type arguments, for
 * reflection-based code that needs a ParameterizedType value.
 */
package com.quaronia.comic.watch.base.response;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ParameterizedTypeImpl implements ParameterizedType {
    private final Class rawType;
    private final Type[] actualTypeArguments;

    public ParameterizedTypeImpl(Class rawType, Type[] actualTypeArguments) {
        this.rawType = rawType;
        // A null argument array becomes an empty one, so getActualTypeArguments never returns
        // null.
        this.actualTypeArguments = actualTypeArguments == null ? new Type[0] : actualTypeArguments;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return actualTypeArguments;
    }

    @Override
    public Type getOwnerType() {
        // No owner type is recorded, so this always reports none.
        return null;
    }

    @Override
    public Type getRawType() {
        return rawType;
    }
}
