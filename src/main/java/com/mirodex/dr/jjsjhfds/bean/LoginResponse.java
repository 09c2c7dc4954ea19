package com.mirodex.dr.jjsjhfds.bean;

/**
 * Reply of the device login: code 500 carries an error msg, data.status 1 an accessToken.
 */
public class LoginResponse {
    public int code;
    public String msg;
    public Data data;

    public static class Data {
        /**
         * Only 1 counts as a granted login; a reply with status 0 saves no token.
         */
        public int status;
        public String accessToken;
    }
}
