/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.ruoyi.ereconnaissance.model.meeting;

public class aa {
}
