/*
 * Declares an empty class that carries no fields and no behaviour.
 */
package com.ruoyi.ereconnaissance.entity;

public class UserInfo {
}
