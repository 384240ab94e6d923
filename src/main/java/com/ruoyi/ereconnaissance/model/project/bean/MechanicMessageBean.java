package com.ruoyi.ereconnaissance.model.project.bean;

/**
 * A technician's message row; only named as a list type by MechanicMessageFragment.
 */
public class MechanicMessageBean {
}
