/*
 * Sends TIMSRequest objects to the TIMS service with FipsUtil.doFipsPost and returns the reply as
 * a TIMSResponse. The target URL is held in a static field shared by all instances. When that
 * field is null, processCommand first finds the "TIMSServer" section in the core service config
 * and builds an https URL from the config host, port and service path. The URL is stored back
 * through TIMSClient.setServiceURL, which lands in the same field. Post errors become a failed
 * TIMSResponse, while any other exception is logged.
 */
package com.garvilia.tims;

import com.garvilia.appconfig.CoreAppConfig;
import com.garvilia.appconfig.CoreServiceConfig;
import com.garvilia.appconfig.client.ConfigClient;
import com.garvilia.fipsnss.FipsException;
import com.garvilia.fipsnss.FipsUtil;

import org.apache.log4j.Logger;

public class TIMSCommandHandler
{
    private static Logger log = Logger.getLogger(TIMSCommandHandler.class.getName());
    /**
     * Null means not yet resolved; processCommand checks it before every post.
     */
    static String service = null;
   

    /**
     * Throws when either the core config or the named app section is missing. processCommand
     * catches that and returns no response.
     */
    private void getMyServiceUrl(String myServiceName) throws Exception
    {
        CoreServiceConfig coreConfig = ConfigClient.getCoreServiceConfig();
        log.info("Looking for service " + myServiceName + " with key " + ConfigClient.getConfigKey());
        coreConfig = ConfigClient.getCoreServiceConfig(ConfigClient.getConfigKey());

        if (coreConfig == null)
        {
            String msg = "!!!! Could not find a CoreServiceConfig with key " + ConfigClient.getConfigKey();
            log.error(msg);
            throw new Exception(msg);
        }

        CoreAppConfig appConfig = coreConfig.getAppConfig(myServiceName);
        if (appConfig == null)
        {
            String msg = "!!!!! Could not find a CoreAppConfig section with name: " + myServiceName +
                         "\n Check the coreconfig.xml for that name !!!!!";
            log.error(msg);
            throw new Exception(msg);
        }

        // Built in a local, so another thread never sees the half-built URL in the shared field.
        String url = appConfig.getServiceURL();
        log.info("Found service " + myServiceName + " url of " + url);

        url = "https://" + ConfigClient.getConfigHost() + ":" + ConfigClient.getConfigPort() + url;
        log.info("Found service " + myServiceName + " full url is: " + url);

        // This route ends in setService, so the resolved URL lands in the static field that
        // processCommand checks.
        TIMSClient.setServiceURL(url);
    }

    // Posts the request to the TIMS service, resolving the service URL from the
    // core config on first use. Returns null if the request could not be sent.
    public TIMSResponse processCommand(TIMSRequest request)
    {
        Object o = null;
        try
        {
            if (service == null)
            {
                getMyServiceUrl("TIMSServer");
            }
            try {
                o = FipsUtil.doFipsPost(service, request);
            } catch (FipsException fe) {
                TIMSResponse rr = new TIMSResponse();
                rr.setSuccess(false);
                rr.setFailReason("TIMSApi Server responded with error code: " + fe.getMessage());
                o = rr;
            }
        }
        catch (Exception ex)
        {
            // Other exceptions, including a failed URL lookup, leave o null.
            ex.printStackTrace();
            log.error("Exception sending TIMSApi request. ", ex);
        }
        // This cast is outside the try block, so a non-null reply that is not a TIMSResponse
        // throws ClassCastException to the caller.
        return (TIMSResponse)o;
    }

    public static String getService() {
        return service;
    }

    /**
     * Setting null forces a fresh config lookup on the next processCommand.
     */
    public static void setService(String service) {
        log.info("setting service to: " + service);
        TIMSCommandHandler.service = service;
    }
}
