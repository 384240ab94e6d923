/*
 * Declares an empty public class with no fields or methods.
 */
package com.ruoyi.ereconnaissance.model.task;

public class aa {
}
