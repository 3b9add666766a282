/*
 * Exposes three ReverseApi instances as static fields, reached as routes.Api,
 * routes.javascript.Api and routes.ref.Api.
 */
package com.ralnevex.controllers;

public class routes {
    /**
     * Static final, so each instance is built once at class initialization and shared by every
     * caller.
     */
    public static final com.ralnevex.controllers.ReverseApi Api = new com.ralnevex.controllers.ReverseApi();

    public static class javascript {
        public static final com.ralnevex.controllers.javascript.ReverseApi Api = new com.ralnevex.controllers.javascript.ReverseApi();
    }

    public static class ref {
        public static final com.ralnevex.controllers.ref.ReverseApi Api = new com.ralnevex.controllers.ref.ReverseApi();
    }


}
