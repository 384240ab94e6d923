/*
 * Stand-in for the push SDK (no registry serves it): the debug logger callback.
 */
package com.igexin.sdk;

public interface IUserLoggerInterface {
    void log(String s);
}
