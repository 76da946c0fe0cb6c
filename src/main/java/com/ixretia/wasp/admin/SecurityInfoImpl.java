/*
 * Answers security-setting queries from JVM system properties prefixed "wasp.", each read as a
 * comma-separated list, while permissions come from the installed java.security.Policy. Properties
 * are re-read on every call, so later changes are seen.
 */
package com.ixretia.wasp.admin;

import java.security.PermissionCollection;
import java.security.Policy;

import org.ixretia.wasp.admin.SecurityInfoService;
import org.ixretia.wasp.admin.ServiceEndpoint;
import org.ixretia.wasp.admin.security.SecurityProviderInfo;

public class SecurityInfoImpl implements SecurityInfoService {

    /**
     * Splits on commas without trimming, so "a, b" gives "a" and " b"; an unset or empty property
     * gives an empty array.
     */
    static String[] list(String key) {
        String value = System.getProperty("wasp." + key, "");
        return value.isEmpty() ? new String[0] : value.split(",");
    }

    public String[] getDefaultAcceptingSecurityProviders() {
        return list("accepting");
    }

    public String[] getAcceptingSPForEndpoint(ServiceEndpoint serviceEndpoint) {
        return getAcceptingSPForEndpoint(serviceEndpoint.getName());
    }

    public String[] getAcceptingSPForEndpoint(String endpointName) {
        return list("accepting." + endpointName);
    }

    public PermissionCollection getDefaultPrincipalPermissions() {
        return Policy.getPolicy().getPermissions(SecurityInfoImpl.class.getProtectionDomain());
    }

    public SecurityProviderInfo[] getSecurityProviders() {
        String[] names = list("providers");
        SecurityProviderInfo[] spis = new SecurityProviderInfo[names.length];
        for (int i = 0; i < names.length; i++) {
            spis[i] = new SecurityProviderInfo();
            spis[i].providerName = names[i];
            // This is null when no "wasp.provider.<name>" property is set.
            spis[i].providerClass = System.getProperty("wasp.provider." + names[i]);
        }
        return spis;
    }
}
