package com.sun.deploy.security;

/** Stand-in for the host's CredentialManager. */
public class CredentialManager {
}
