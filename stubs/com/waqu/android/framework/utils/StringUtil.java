// Stand-in for the framework library's StringUtil: only isNotNull.
package com.waqu.android.framework.utils;

public class StringUtil {
    public static boolean isNotNull(String s) {
        return s != null && s.length() > 0;
    }
}
