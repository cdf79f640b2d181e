package com.garvilia.appconfig.client;

import com.garvilia.appconfig.CoreAppConfig;
import com.garvilia.appconfig.CoreServiceConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the maker's app config client. Reads coreconfig.xml, whose path is the system
 * property "coreconfig" (default: coreconfig.xml in the working directory):
 * {@code <coreconfig key=".." host=".." port=".."><service key=".."><app name=".." serviceURL=".."/>}.
 */
public class ConfigClient {

    public static final String CONFIG_PROPERTY = "coreconfig";

    private static Element root() {
        File file = new File(System.getProperty(CONFIG_PROPERTY, "coreconfig.xml"));
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read core config " + file.getAbsolutePath(), e);
        }
    }

    public static String getConfigKey() {
        return root().getAttribute("key");
    }

    public static String getConfigHost() {
        return root().getAttribute("host");
    }

    public static String getConfigPort() {
        return root().getAttribute("port");
    }

    public static CoreServiceConfig getCoreServiceConfig() {
        return getCoreServiceConfig(getConfigKey());
    }

    /**
     * @return the service section of that key, or null when there is none
     */
    public static CoreServiceConfig getCoreServiceConfig(String key) {
        NodeList services = root().getElementsByTagName("service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            if (service.getAttribute("key").equals(key)) {
                Map<String, CoreAppConfig> apps = new HashMap<>();
                NodeList appList = service.getElementsByTagName("app");
                for (int j = 0; j < appList.getLength(); j++) {
                    Element app = (Element) appList.item(j);
                    apps.put(app.getAttribute("name"), new CoreAppConfig(app.getAttribute("serviceURL")));
                }
                return new CoreServiceConfig(apps);
            }
        }
        return null;
    }
}
