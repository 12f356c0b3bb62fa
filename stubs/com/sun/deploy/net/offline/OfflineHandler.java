package com.sun.deploy.net.offline;

/** Stand-in for the host's OfflineHandler. */
public class OfflineHandler {
}
