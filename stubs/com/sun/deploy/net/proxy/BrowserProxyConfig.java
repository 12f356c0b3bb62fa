package com.sun.deploy.net.proxy;

/** Stand-in for the host's BrowserProxyConfig. */
public class BrowserProxyConfig {
}
