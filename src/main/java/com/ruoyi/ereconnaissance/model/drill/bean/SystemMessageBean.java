/*
 * Declares an empty type with no fields or methods.
 */
package com.ruoyi.ereconnaissance.model.drill.bean;

public class SystemMessageBean {
}
