/*
 * Plain data holder that pairs a provider name with its class name in public mutable fields.
 */
package org.ixretia.wasp.admin.security;

public class SecurityProviderInfo {

    public String providerName;

    public String providerClass;
}
