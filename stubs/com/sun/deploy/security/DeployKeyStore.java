package com.sun.deploy.security;

/** Stand-in for the host's DeployKeyStore. */
public class DeployKeyStore {
}
