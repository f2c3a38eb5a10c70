/*
 * Callback base that records its concrete type argument so responses can be parsed into it.
 */
package com.quarizo.box.network;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ResultCallback<T> {
    /**
     * Needs a direct subclass that names a concrete type, as an anonymous new
     * ResultCallback<Records>() does. Otherwise the ParameterizedType cast fails or a type
     * variable comes back.
     */
    final Type mType = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];

    public abstract void onError(Exception e);

    public abstract void onResponse(T response);
}
