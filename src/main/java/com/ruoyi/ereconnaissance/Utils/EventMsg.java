package com.ruoyi.ereconnaissance.Utils;

/**
 * EventBus event told apart by its id (e.g. "arrive_cart" when a push message arrives).
 */
public class EventMsg {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
