package com.draralia.http;

/**
 * The caller's callback for LQHttp; it gets the response body on the UI thread.
 */
public interface ILQRespond {
    /**
     * LQHttp may never call it: its test expects no call on a 404.
     */
    void OnRespond(String response);
}
