/*
 * Supplies browser-backed security, credential, offline and proxy services by forwarding each
 * request to one shared WIExplorerBrowserService. The delegate keeps no state of its own beyond
 * that static service. Loading the deploy native library happens once, during class
 * initialization. isIExplorer and AllowSetForegroundWindow are answered here rather than by the
 * service.
 */
package sun.plugin2.main.client;

import com.sun.deploy.config.Platform;
import com.sun.deploy.net.offline.OfflineHandler;
import com.sun.deploy.net.proxy.BrowserProxyConfig;
import com.sun.deploy.net.proxy.ProxyHandler;
import com.sun.deploy.security.CertStore;
import com.sun.deploy.security.CredentialManager;
import com.sun.deploy.security.DeployKeyStore;

import java.security.SecureRandom;

import sun.plugin.services.WIExplorerBrowserService;

public class WIExplorerServiceDelegate extends ServiceDelegate {

    /**
     * Static, so every delegate instance shares this one service; it is created before the static
     * block below runs, because static initializers run in textual order.
     */
    private static final WIExplorerBrowserService service
        = new WIExplorerBrowserService();

    // Load the deploy native library when the class is initialized
    static {
        Platform.get().loadDeployNativeLib();
    }

    /**
     * Protected, so instances come only from subclasses or code in this package.
     */
    protected WIExplorerServiceDelegate() {
    }

    public CertStore getBrowserSigningRootCertStore() {
        return service.getBrowserSigningRootCertStore();
    }

    public CertStore getBrowserSSLRootCertStore() {
        return service.getBrowserSSLRootCertStore();
    }

    public CertStore getBrowserTrustedCertStore() {
        return service.getBrowserTrustedCertStore();
    }

    public CertStore getBrowserUntrustedCertStore() {
        return service.getBrowserUntrustedCertStore();
    }

    public CertStore getBrowserSSLUntrustedCertStore() {
        return service.getBrowserSSLUntrustedCertStore();
    }

    public DeployKeyStore getBrowserClientAuthKeyStore() {
        return service.getBrowserClientAuthKeyStore();
    }

    public CredentialManager getCredentialManager() {
        return service.getCredentialManager();
    }

    public SecureRandom getSecureRandom() {
        return service.getSecureRandom();
    }

    /**
     * A constant answer that does not consult the service.
     */
    public boolean isIExplorer() {
        return true;
    }

    public OfflineHandler getOfflineHandler() {
        return service.getOfflineHandler();
    }

    /**
     * Passes the process id unchanged to WDonatePrivilege rather than to the shared service.
     */
    public void AllowSetForegroundWindow(long processId) {
        WDonatePrivilege.AllowSetForegroundWindow(processId);
    }

    /**
     * The service is asked again on each call, since this delegate caches nothing.
     */
    public BrowserProxyConfig getProxyConfig() {
        return service.getProxyConfig();
    }

    public ProxyHandler getSystemProxyHandler() {
        return service.getSystemProxyHandler();
    }


    public ProxyHandler getAutoProxyHandler() {
        return service.getAutoProxyHandler();
    }

    public ProxyHandler getBrowserProxyHandler() {
        return service.getBrowserProxyHandler();
    }

}
