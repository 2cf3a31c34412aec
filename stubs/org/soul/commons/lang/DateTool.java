// Stand-in for the org.soul framework, which no registry serves.
package org.soul.commons.lang;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTool {

    public static String currentDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
