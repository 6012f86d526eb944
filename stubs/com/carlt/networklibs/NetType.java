/*
 * Stand-in for NetType of networklibs (com.carlt.networklibs), which no registry serves: a small
 * replacement written from this app's callers.
 */
package com.carlt.networklibs;

/** The kind of connection: AUTO stands for any connection (and, in @NetWork, any change). */
public enum NetType {
    AUTO, WIFI, CMNET, CMWAP, NONE
}
