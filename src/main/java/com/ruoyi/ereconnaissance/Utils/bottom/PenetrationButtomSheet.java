/*
 * Empty class in the bottom-sheet package; it declares no members.
 */
package com.ruoyi.ereconnaissance.Utils.bottom;

public class PenetrationButtomSheet {
}
