// Stand-in for the org.soul framework, which no registry serves.
package org.soul.commons.lang.string;

import org.apache.commons.lang3.StringUtils;

public class StringTool {

    public static String upperCase(String s) {
        return StringUtils.upperCase(s);
    }

    public static String lowerCase(String s) {
        return StringUtils.lowerCase(s);
    }

    public static boolean isBlank(String s) {
        return StringUtils.isBlank(s);
    }
}
