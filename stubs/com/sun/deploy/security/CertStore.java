package com.sun.deploy.security;

/** Stand-in for the host's CertStore. */
public class CertStore {
}
