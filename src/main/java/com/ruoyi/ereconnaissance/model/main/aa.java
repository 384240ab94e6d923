/*
 * Declares an empty public class with no members.
 */
package com.ruoyi.ereconnaissance.model.main;

public class aa {
}
