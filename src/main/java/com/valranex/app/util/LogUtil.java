package com.valranex.app.util;

import java.util.Arrays;

public class LogUtil {

    /**
     * Writes the objects as one debug line, such as "[setHelpId, 233700]".
     * An Android device sends standard output to its log.
     */
    public static void debug(Object[] objects) {
        System.out.println(Arrays.toString(objects));
    }
}
