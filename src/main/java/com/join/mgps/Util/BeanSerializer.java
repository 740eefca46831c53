package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a bean into JSON text; Gson reads its fields, so the bean needs no getters.
 */
public class BeanSerializer {
    public static String serialize(Object bean) {
        return new Gson().toJson(bean);
    }
}
