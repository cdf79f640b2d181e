package com.garvilia.appconfig;

/**
 * Stand-in for the maker's app config library: one app section of a core service config.
 */
public class CoreAppConfig {

    private final String serviceURL;

    public CoreAppConfig(String serviceURL) {
        this.serviceURL = serviceURL;
    }

    /**
     * @return the app's service path, such as "/TIMSServer/TIMSApi"
     */
    public String getServiceURL() {
        return serviceURL;
    }
}
