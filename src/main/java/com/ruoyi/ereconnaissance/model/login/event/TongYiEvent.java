/*
 * Wraps one Boolean value, set in the constructor and exposed both as a public field and through a
 * getter.
 */
package com.ruoyi.ereconnaissance.model.login.event;

public class TongYiEvent {
    public  Boolean TongYi;

    public TongYiEvent(Boolean tongYi) {
        TongYi = tongYi;
    }

    public Boolean getTongYi() {
        return TongYi;
    }
}
