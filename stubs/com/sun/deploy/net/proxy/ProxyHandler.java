package com.sun.deploy.net.proxy;

/** Stand-in for the host's ProxyHandler. */
public class ProxyHandler {
}
