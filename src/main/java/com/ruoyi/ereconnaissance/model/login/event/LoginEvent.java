/*
 * Carries one nullable Boolean flag, set in the constructor and replaceable later, so login state
 * can travel as an event object.
 */
package com.ruoyi.ereconnaissance.model.login.event;

public class LoginEvent {
    private  Boolean isexit;

    public LoginEvent(Boolean isexit) {
        this.isexit = isexit;
    }

    public Boolean getIsexit() {
        return isexit;
    }

    public void setIsexit(Boolean isexit) {
        this.isexit = isexit;
    }
}
