package com.ruoyi.ereconnaissance.model.mine.bean;

/**
 * Machine model options of a type: the same reply shape as the type options (code is the label
 * shown, value the key sent).
 */
public class DrilingMachineModelBean extends DrillingMachineTypeBean {
}
