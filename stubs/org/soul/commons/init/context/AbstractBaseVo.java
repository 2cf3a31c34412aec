// Stand-in for the org.soul framework, which no registry serves.
package org.soul.commons.init.context;

public abstract class AbstractBaseVo {

    private String siteCode;

    public String _getSiteCode() {
        return siteCode;
    }

    public void _setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
}
