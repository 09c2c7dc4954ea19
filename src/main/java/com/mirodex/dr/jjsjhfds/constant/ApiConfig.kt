package com.mirodex.dr.jjsjhfds.constant

/**
 * Server addresses. The base address is the system property `api.base.url`; without it the app
 * talks to the login stand-in (stubs/LoginServer.java) on this machine.
 */
object ApiConfig {
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080"

    /**
     * A getter rather than a stored value, so a property set later, as tests do, is still picked
     * up.
     */
    val requestLoginValidation: String
        get() = System.getProperty("api.base.url", DEFAULT_BASE_URL) + "/api/login/device"
}
