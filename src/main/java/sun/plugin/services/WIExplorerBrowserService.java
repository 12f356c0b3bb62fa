/*
 * Holds one instance each of five certificate stores, a client-auth key store, a credential
 * manager, a SecureRandom, an offline handler, a proxy config and three proxy handlers, all built
 * when the service is constructed. Each getter returns its final field, so repeated calls on one
 * service yield the same object and callers share whatever state it holds.
 */
package sun.plugin.services;

import com.sun.deploy.net.offline.OfflineHandler;
import com.sun.deploy.net.proxy.BrowserProxyConfig;
import com.sun.deploy.net.proxy.ProxyHandler;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.CredentialManager;
import com.sun.deploy.security.DeployKeyStore;

import java.security.SecureRandom;

/** One instance of each store, handler and random source, shared by its callers. */
public class WIExplorerBrowserService {

    /**
     * Five separate objects, so signing roots, SSL roots, trusted and both untrusted sets never
     * alias one another.
     */
    private final CertStore signingRoot = new CertStore(), sslRoot = new CertStore(),
        trusted = new CertStore(), untrusted = new CertStore(), sslUntrusted = new CertStore();
    private final DeployKeyStore clientAuth = new DeployKeyStore();
    private final CredentialManager credentials = new CredentialManager();
    /**
     * One generator serves every caller of getSecureRandom.
     */
    private final SecureRandom random = new SecureRandom();
    private final OfflineHandler offline = new OfflineHandler();
    private final BrowserProxyConfig proxyConfig = new BrowserProxyConfig();
    /**
     * Three distinct handlers; callers pick system, auto or browser by which getter they call.
     */
    private final ProxyHandler system = new ProxyHandler(), auto = new ProxyHandler(),
        browser = new ProxyHandler();

    public CertStore getBrowserSigningRootCertStore() {
        return signingRoot;
    }

    public CertStore getBrowserSSLRootCertStore() {
        return sslRoot;
    }

    public CertStore getBrowserTrustedCertStore() {
        return trusted;
    }

    public CertStore getBrowserUntrustedCertStore() {
        return untrusted;
    }

    public CertStore getBrowserSSLUntrustedCertStore() {
        return sslUntrusted;
    }

    public DeployKeyStore getBrowserClientAuthKeyStore() {
        return clientAuth;
    }

    public CredentialManager getCredentialManager() {
        return credentials;
    }

    public SecureRandom getSecureRandom() {
        return random;
    }

    public OfflineHandler getOfflineHandler() {
        return offline;
    }

    public BrowserProxyConfig getProxyConfig() {
        return proxyConfig;
    }

    public ProxyHandler getSystemProxyHandler() {
        return system;
    }

    public ProxyHandler getAutoProxyHandler() {
        return auto;
    }

    public ProxyHandler getBrowserProxyHandler() {
        return browser;
    }

}
