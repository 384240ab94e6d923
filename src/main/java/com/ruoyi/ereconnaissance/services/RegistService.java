/*
 * Empty interface with no members; implementing it requires no methods.
 */
package com.ruoyi.ereconnaissance.services;

public interface RegistService {

}
