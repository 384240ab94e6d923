/*
 * Declares a class with no fields or methods.
 */
package com.ruoyi.ereconnaissance.customView;

public class LoadingDialog
{
}
