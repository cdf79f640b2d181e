package com.garvilia.appconfig;

import java.util.Map;

/**
 * Stand-in for the maker's app config library: the app sections of one config key.
 */
public class CoreServiceConfig {

    private final Map<String, CoreAppConfig> apps;

    public CoreServiceConfig(Map<String, CoreAppConfig> apps) {
        this.apps = apps;
    }

    /**
     * @return the app section of that name, or null when there is none
     */
    public CoreAppConfig getAppConfig(String name) {
        return apps.get(name);
    }
}
