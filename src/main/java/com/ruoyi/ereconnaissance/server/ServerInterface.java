/*
 * Empty interface with no members; implementing it requires no methods.
 */
package com.ruoyi.ereconnaissance.server;

public interface ServerInterface {

}
