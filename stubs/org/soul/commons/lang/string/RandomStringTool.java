// Stand-in for the org.soul framework, which no registry serves.
package org.soul.commons.lang.string;

import org.apache.commons.lang3.RandomStringUtils;

public class RandomStringTool extends RandomStringUtils {
}
