/*
 * Four OAuth flow kinds as enum constants, with ordinals following declaration order.
 */
package com.ericsson.adp.kvdbag.adminmgrapi.auth;

public enum OAuthFlow {
    accessCode,
    implicit,
    password,
    application
}
