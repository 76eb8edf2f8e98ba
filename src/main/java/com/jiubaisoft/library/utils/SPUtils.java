package com.jiubaisoft.library.utils;

import android.content.Context;

/**
 * Values saved in the app's SharedPreferences.
 */
public class SPUtils {
    public static final String FILE_NAME = "share_data";

    /**
     * The value saved under key, of whatever type it was saved as, or defaultObject if none is.
     */
    public static Object get(Context context, String key, Object defaultObject) {
        Object value = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getAll().get(key);
        return value == null ? defaultObject : value;
    }
}
