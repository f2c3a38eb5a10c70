// Stands for the maker's library (com.wancms.tools): its relocated Gson's @SerializedName.
package com.wancms.tools.gson.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SerializedName {
    String value();

    String[] alternate() default {};
}
