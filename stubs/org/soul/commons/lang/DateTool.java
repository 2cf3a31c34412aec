// Stand-in for the org.soul framework, which no registry serves: only the members this project calls.
package org.soul.commons.lang;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTool {

    public static String currentDate(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
